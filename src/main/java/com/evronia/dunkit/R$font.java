/*
 * Maps the one font resource name to its integer ID, 0x7F080000.
 */
package com.evronia.dunkit;

public final class R$font {
    public static final int rubik_regular = 2131230720;

    public R$font() {
    }
}

/*
 * Prints four resource IDs, each as its name, its decimal value and its hexadecimal value.
 */
import com.evronia.dunkit.R$drawable;
import com.evronia.dunkit.R$font;

public class PrintIds {
    public static void main(String[] args) {
        print("abc_ab_share_pack_mtrl_alpha", R$drawable.abc_ab_share_pack_mtrl_alpha);
        print("dunk_it_logo_d", R$drawable.dunk_it_logo_d);
        print("tooltip_frame_light", R$drawable.tooltip_frame_light);
        print("rubik_regular", R$font.rubik_regular);
    }

    private static void print(String name, int id) {
        // %08X pads the hex form with leading zeros to eight uppercase digits.
        System.out.printf("%s %d 0x%08X%n", name, id, id);
    }
}

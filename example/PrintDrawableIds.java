import com.google.android.material.R$drawable;

/** A caller compiled against the id class: prints a few drawable ids by field name. */
public class PrintDrawableIds {
    public static void main(String[] args) {
        print("abc_ab_share_pack_mtrl_alpha", R$drawable.abc_ab_share_pack_mtrl_alpha);
        print("avd_hide_password", R$drawable.avd_hide_password);
        print("m3_avd_hide_password", R$drawable.m3_avd_hide_password);
        print("tooltip_frame_light", R$drawable.tooltip_frame_light);
    }

    private static void print(String name, int id) {
        System.out.printf("%s = 0x%08X%n", name, id);
    }
}

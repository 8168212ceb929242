import com.lanrivo.inkflame.leyo.R$drawable;

/** A caller of the table: reads ids by name and maps an id back to a name with a switch. */
public class DrawableIds {
    static String nameOf(int id) {
        switch (id) {
            case R$drawable.leyo_loading_icon: return "leyo_loading_icon";
            case R$drawable.leyo_warning_dialog_bg: return "leyo_warning_dialog_bg";
            default: return "not a leyo drawable";
        }
    }

    public static void main(String[] args) {
        int[] ids = {R$drawable.abc_ab_share_pack_mtrl_alpha, R$drawable.leyo_loading_icon,
                R$drawable.leyo_warning_dialog_bg, R$drawable.ttdownloader_icon_yes};
        for (int id : ids) {
            System.out.printf("0x%08x %s%n", id, nameOf(id));
        }
    }
}

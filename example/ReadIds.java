/*
 * Prints six values read straight from static fields of a_2.a, one line each in the form name =
 * value, taking no arguments and changing no state.
 */
import com.lt.plugin.ht.a_2;

/**
 * Reads a few ids from different parts of the table, as a caller of the library does.
 */
public class ReadIds {

    public static void main(String[] args) {
        // Each label is typed by hand, so renaming a field means changing its string here as well.
        System.out.println("abc_action_bar_home_description = " + a_2.a.abc_action_bar_home_description);
        System.out.println("app_name = " + a_2.a.app_name);
        System.out.println("hms_cancel = " + a_2.a.hms_cancel);
        System.out.println("p_ht_sounds = " + a_2.a.p_ht_sounds);
        System.out.println("plugin_cancel = " + a_2.a.plugin_cancel);
        System.out.println("upsdk_update_check_no_new_version = " + a_2.a.upsdk_update_check_no_new_version);
    }
}

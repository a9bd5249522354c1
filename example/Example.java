import d.c.d_2;
import d.c.g_2;

/**
 * Reads a few ids by name, as a caller compiled against the library does; the values are copied
 * in when this file compiles.
 */
public class Example {
    public static void main(String[] args) {
        System.out.println("d_2.notification_bg = " + d_2.notification_bg);
        System.out.println("d_2.tt_ad_logo = " + d_2.tt_ad_logo);
        System.out.println("g_2.notification_action = " + g_2.notification_action);
        System.out.println("g_2.tt_splash_view = " + g_2.tt_splash_view);
    }
}

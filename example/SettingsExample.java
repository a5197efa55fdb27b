/*
 * Builds one settings model, fills some string fields through their setters and one through its
 * public field, then prints each value back through its getter. Nothing runs between the writes
 * and the reads, so every printed value comes straight from the field it was written to.
 */
import com.sylador.hotstarimmigration.scndelive_localAd.immigration_Snaptube_Model;

/**
 * Fills a settings holder as the app would from a remote settings response, then prints what the
 * getters give back. Run after the build: java -cp target/classes example/SettingsExample.java
 */
public class SettingsExample {
    public static void main(String[] args) {
        immigration_Snaptube_Model settings = new immigration_Snaptube_Model();

        settings.setAdmob_bannerid("ca-app-pub-0000000000000000/1111111111");
        settings.setFb_nativeid("000000000000000_111111111111111");
        settings.setGamezop_url1("https://games.example.com/1");
        // The model stores strings only, so this interval and the on and off switches below are
        // never parsed or checked here.
        settings.setQureka_interval("3");
        settings.setCheck_ad_first_act_native("on");
        settings.setCheck_ad_exit_inter("off");
        settings.setPrivacypolicy("https://example.com/privacy");
        // This writes the public field directly, and getGet_channel still prints it because the
        // getter reads that same field.
        settings.get_channel = "https://example.com/channels";

        System.out.println("admob_bannerid            = " + settings.getAdmob_bannerid());
        System.out.println("fb_nativeid               = " + settings.getFb_nativeid());
        System.out.println("gamezop_url1              = " + settings.getGamezop_url1());
        System.out.println("qureka_interval           = " + settings.getQureka_interval());
        System.out.println("check_ad_first_act_native = " + settings.getCheck_ad_first_act_native());
        System.out.println("check_ad_exit_inter       = " + settings.getCheck_ad_exit_inter());
        System.out.println("privacypolicy             = " + settings.getPrivacypolicy());
        System.out.println("get_channel               = " + settings.getGet_channel());
        // Nothing ever assigned this field, so the concatenation prints the word null.
        System.out.println("moreapps (never set)      = " + settings.getMoreapps());
    }
}

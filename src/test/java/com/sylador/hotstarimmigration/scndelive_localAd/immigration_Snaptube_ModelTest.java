/*
 * Tests the settings model through reflection. Each group test hands field names to a helper that
 * derives the setter and getter names from each field name, writes a distinct value into every
 * field of the group, and then reads each value back two ways. A field name without a matching
 * public field, setter or getter makes the reflection lookup throw, which fails that test. The
 * last test checks that a fresh instance holds null in every public field and that stored strings
 * come back unchanged.
 */
package com.sylador.hotstarimmigration.scndelive_localAd;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.lang.reflect.Field;
import org.junit.Test;

public class immigration_Snaptube_ModelTest {

    /**
     * Sets a distinct value on every field of the group through its setter, then reads each back
     * through its getter and its public field, so an accessor bound to another field fails.
     */
    private static void assertGroupRoundTrips(String... fields) throws Exception {
        immigration_Snaptube_Model model = new immigration_Snaptube_Model();
        for (String field : fields) {
            // All setters run before any check, so a setter that writes another field in the group
            // overwrites that field's value and the later read catches it; each value, such as
            // v:admob_appid, names its own field so no two match.
            immigration_Snaptube_Model.class.getMethod("set" + suffix(field), String.class).invoke(model, "v:" + field);
        }
        for (String field : fields) {
            // The field name is the assertion message, so a failure names the accessor pair that
            // broke.
            assertEquals(field, "v:" + field, immigration_Snaptube_Model.class.getMethod("get" + suffix(field)).invoke(model));
            // getField finds public fields only, so this also requires each field to stay public.
            assertEquals(field, "v:" + field, immigration_Snaptube_Model.class.getField(field).get(model));
        }
    }

    private static String suffix(String field) {
        // Only the first letter is capitalized and underscores are kept, so gamezop_url1 gives
        // setGamezop_url1 and getGamezop_url1; an empty name would throw at charAt(0).
        return Character.toUpperCase(field.charAt(0)) + field.substring(1);
    }

    @Test
    public void adUnitIds() throws Exception {
        assertGroupRoundTrips("admob_appid", "admob_splash_interid", "admob_interid", "admob_nativeid", "admob_bannerid",
                "fb_splash_interid", "fb_interid", "fb_bannerid", "fbnative_bannerid", "fb_nativeid");
    }

    @Test
    public void gameAndQuizLinks() throws Exception {
        assertGroupRoundTrips("gamezop_url1", "gamezop_url2", "gamezop_url3", "gamezop_url4", "gamezop_url5",
                "gamezop_url6", "gamezop_url7", "gamezop_url8", "gamezop_url9", "gamezop_url10", "gamezop_url11",
                "gamezop_url12", "gamezop_url13", "gamezop_url14", "gamezop_url15", "qureka_url", "check_gamezop_btn",
                "check_qureka_btn", "qureka_interval", "check_qureka_interval", "check_qureka_activity");
    }

    @Test
    public void perScreenAdSwitches() throws Exception {
        assertGroupRoundTrips("check_ad_first_act_native", "check_ad_second_act_native", "check_ad_third_act_native",
                "check_ad_four_act_native", "check_ad_five_act_native", "check_ad_six_act_native", "check_ad_exit_act_native",
                "check_ad_first_act_banner", "check_ad_second_act_banner", "check_ad_third_act_banner",
                "check_ad_four_act_banner", "check_ad_five_act_banner", "check_ad_six_act_banner",
                "check_ad_splash_inter", "check_ad_first_act_inter", "check_ad_second_act_inter", "check_ad_third_act_inter",
                "check_ad_four_act_inter", "check_ad_five_act_inter", "check_ad_six_act_inter", "check_ad_exit_inter");
    }

    @Test
    public void contentAndAppLinks() throws Exception {
        assertGroupRoundTrips("check_cricket_islive", "get_category", "get_channel", "token_channel", "privacypolicy", "moreapps");
    }

    @Test
    public void fieldsStartNullAndValuesComeBackAsGiven() throws Exception {
        immigration_Snaptube_Model model = new immigration_Snaptube_Model();
        // getFields returns every public field, so any field added later is covered by the null
        // check with no change to this test.
        for (Field field : immigration_Snaptube_Model.class.getFields()) {
            assertNull(field.getName(), field.get(model));
        }
        // Padding is kept, so the model does no trimming or number parsing.
        model.setQureka_interval(" 3 ");
        assertEquals(" 3 ", model.getQureka_interval());
        model.setCheck_gamezop_btn("");
        assertEquals("", model.getCheck_gamezop_btn());
        // A direct write to the public field shows through the getter, proving the getter reads
        // the field itself.
        model.moreapps = "https://example.com/apps";
        assertEquals("https://example.com/apps", model.getMoreapps());
    }
}

package com.lib.common.utils;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.core.AbnormalAdManager;
import app.core.AdReporter;

import com.to.ad.AdInfo;
import com.to.base.common.SpUtils;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The preferences as the abnormal-user rules use them (through SpUtils): the last ecpm shown is kept
 * as text, the repeat count as a number and the abnormal mark as a flag.
 */
@RunWith(RobolectricTestRunner.class)
public class PreferenceStoreTest {

    private static void show(double ecpm) {
        AdReporter.getInstance().report(AdReporter.EVENT_SHOW, "14", new AdInfo.Builder().setEcpm(ecpm).build());
    }

    @After
    public void tearDown() {
        AbnormalAdManager.getInstance().parseRules("{}");
        SpUtils.put("sp_key_ad_ab_normal", false);
    }

    @Test
    public void repeatedEcpmIsCountedAndTheMarkIsKept() {
        // A store outlives a test (PreferenceStore keeps one per name), so the mark is cleared first
        SpUtils.put("sp_key_ad_ab_normal", false);
        AbnormalAdManager abnormal = AbnormalAdManager.getInstance();
        abnormal.parseRules("{\"ruleList\": [{\"abnormalType\": \"ad\","
                + " \"ruleField\": \"repeat_show_ecpm_repeat\", \"ruleValue\": 2}]}");
        // 5 then 5 counts one repeat; 7 clears the count, and the second 7 counts one again
        for (double ecpm : new double[]{5, 5, 7, 7}) {
            show(ecpm);
        }
        assertFalse(abnormal.isAbnormalUser());

        show(7);
        assertTrue(abnormal.isAbnormalUser());
        abnormal.parseRules("{}");
        assertTrue(abnormal.isAbnormalUser());
    }
}

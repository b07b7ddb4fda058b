/*
 * Pins the exact configuration that App reports through AppInterface, and the library's build
 * constants, so changing any value makes a test fail. Each test covers one group of members:
 * feature switches, service id placeholders, app identity and BuildConfig fields. The tests share
 * no state and may run in any order.
 */
package com.torlano.nigeria;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.torlano.library.BuildConfig;
import com.torlano.library.model.AppInterface;
import org.junit.Test;

public class AppTest {

    /**
     * JUnit 4 builds a fresh AppTest for each test method, so each test gets its own App.
     */
    private final AppInterface app = new App();

    @Test
    public void featureSwitches() {
        assertFalse(app.isManagingLives());
        assertTrue(app.isManagingReward());
        assertFalse(app.isUsingArabicNumbers());
        assertFalse(app.isManagingLanguages());
        assertFalse(app.isMultiCountry());
        assertTrue(app.isSupportingNightMode());
        assertFalse(app.isSupportingRTL());
        assertFalse(app.isManagingLocation());
        assertFalse(app.isManagingNotificationImage());
    }

    @Test
    public void adAndServiceIds() {
        // These expected values are literal placeholder strings, so the assertions fail once real
        // ids are put into App. The expected values must be updated together with App.
        assertEquals("YOUR_ADMOB_BANNER_ID", app.getBannerId());
        assertEquals("YOUR_ADMOB_INTERSTITIAL_ID", app.getInterstitialId());
        assertEquals("YOUR_ADMOB_MEDIATION_ID", app.getMediationId());
        assertEquals("YOUR_ADMOB_REWARD_ID", app.getRewardId());
        assertEquals("YOUR_FLURRY_API_KEY", app.getFlurryId());
        assertEquals("YOUR_PUSH_SENDER_ID", app.getPushId());
        assertEquals("YOUR_FACEBOOK_APP_ID", app.getFacebookId());
    }

    @Test
    public void appIdentity() {
        assertEquals("NG", app.getAppCountry());
        // Both sides are int, so assertEquals resolves to its long overload and compares numbers,
        // not boxed objects.
        assertEquals(14, app.getAppId());
        assertEquals("ng", app.getSubDomain());
        assertEquals("", app.getLanguages());
        assertEquals("3845", app.getBuild());
        assertEquals("google", app.getFlavor());
    }

    @Test
    public void libraryBuildInfo() {
        // These values belong to the library build, not to App. This test fails if the library is
        // built as debug or its build number changes.
        assertFalse(BuildConfig.DEBUG);
        assertEquals("com.torlano.library", BuildConfig.LIBRARY_PACKAGE_NAME);
        assertEquals("release", BuildConfig.BUILD_TYPE);
        assertEquals("4638", BuildConfig.BUILD);
    }

}

/*
 * Supplies fixed per-app settings through the AppInterface methods: feature switches such as
 * reward handling and night mode, advertising, analytics, push and Facebook identifiers, country
 * and sub-domain codes, an app number, a build string and a flavor. Every method simply returns a
 * compile-time constant, so the class holds no mutable state and its answers never change between
 * calls or instances.
 */
package com.torlano.nigeria;

import com.torlano.library.model.AppInterface;

public final class App implements AppInterface {

    /**
     * Feature switches returned by the lives, reward, night-mode, Arabic-number and language
     * checks below; editing one here changes what the matching method reports.
     */
    private static final boolean MANAGE_LIVES = false;
    private static final boolean MANAGE_REWARD = true;
    private static final boolean SUPPORT_NIGHT_MODE = true;
    private static final boolean USE_ARABIC_NUMBER = false;
    private static final boolean MANAGE_LANGUAGES = false;

    @Override
    public boolean isManagingLives() {
        return MANAGE_LIVES;
    }

    @Override
    public boolean isManagingReward() {
        return MANAGE_REWARD;
    }

    @Override
    public boolean isUsingArabicNumbers() {
        return USE_ARABIC_NUMBER;
    }

    @Override
    public boolean isManagingLanguages() {
        return MANAGE_LANGUAGES;
    }

    /**
     * Returns a constant declared further down the class, which Java allows because the reference
     * sits inside a method body rather than a field initializer.
     */
    @Override
    public boolean isMultiCountry() {
        return MULTI_COUNTRY;
    }

    @Override
    public boolean isSupportingNightMode() {
        return SUPPORT_NIGHT_MODE;
    }

    @Override
    public boolean isSupportingRTL() {
        return SUPPORT_RTL;
    }

    @Override
    public boolean isManagingLocation() {
        return MANAGE_LOCATION;
    }

    @Override
    public boolean isManagingNotificationImage() {
        return MANAGE_NOTIFICATION_IMAGE;
    }

    // Packaged app configuration.
    private static final String LANGUAGES = "";
    /**
     * The country code and sub-domain are handed back unchanged by getAppCountry and getSubDomain.
     */
    private static final String APP_COUNTRY = "NG";
    private static final String SUB_DOMAIN = "ng";
    private static final String ADMOB_APP_ID = "YOUR_ADMOB_APP_ID";
    private static final String ADMOB_ID = "YOUR_ADMOB_BANNER_ID";
    private static final String INTERSTITIAL_ID = "YOUR_ADMOB_INTERSTITIAL_ID";
    private static final String MEDIATION_ID = "YOUR_ADMOB_MEDIATION_ID";
    private static final String REWARD_ID = "YOUR_ADMOB_REWARD_ID";
    private static final String FLURRY_ID = "YOUR_FLURRY_API_KEY";
    private static final String PUSH_ID = "YOUR_PUSH_SENDER_ID";
    private static final String FB_APP_ID = "YOUR_FACEBOOK_APP_ID";
    /**
     * Switches for RTL, multi-country, location and notification-image support, returned by the
     * matching checks above.
     */
    private static final boolean SUPPORT_RTL = false;
    private static final boolean MULTI_COUNTRY = false;
    private static final boolean MANAGE_LOCATION = false;
    private static final boolean MANAGE_NOTIFICATION_IMAGE = false;

    @Override
    public String getBannerId() {
        return ADMOB_ID;
    }

    @Override
    public String getInterstitialId() {
        return INTERSTITIAL_ID;
    }

    @Override
    public String getMediationId() {
        return MEDIATION_ID;
    }

    @Override
    public String getRewardId() {
        return REWARD_ID;
    }

    @Override
    public String getFlurryId() {
        return FLURRY_ID;
    }

    @Override
    public String getPushId() {
        return PUSH_ID;
    }

    @Override
    public String getAppCountry() {
        return APP_COUNTRY;
    }

    @Override
    public String getFacebookId() {
        return FB_APP_ID;
    }

    /**
     * The app number is a literal in this method rather than a named field, so it must be edited
     * here.
     */
    @Override
    public int getAppId() {
        return 14;
    }

    @Override
    public String getSubDomain() {
        return SUB_DOMAIN;
    }

    @Override
    public String getLanguages() {
        return LANGUAGES;
    }

    /**
     * getBuild returns its own literal rather than reading BuildConfig.BUILD, so the two values
     * are maintained separately.
     */
    @Override
    public String getBuild() {
        return "3845";
    }

    @Override
    public String getFlavor() {
        return "google";
    }

}

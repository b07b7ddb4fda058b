/*
 * Declares the read-only settings an app supplies to the library: nine boolean feature switches,
 * several string identifiers and labels, and one int id. Implementers answer each getter directly,
 * and callers may read them in any order.
 */
package com.torlano.library.model;

/**
 * The app's fixed configuration, as the library reads it.
 */
public interface AppInterface {

    boolean isManagingLives();

    boolean isManagingReward();

    boolean isUsingArabicNumbers();

    boolean isManagingLanguages();

    boolean isMultiCountry();

    boolean isSupportingNightMode();

    boolean isSupportingRTL();

    boolean isManagingLocation();

    boolean isManagingNotificationImage();

    String getBannerId();

    String getInterstitialId();

    String getMediationId();

    String getRewardId();

    String getFlurryId();

    String getPushId();

    String getAppCountry();

    String getFacebookId();

    /**
     * This is the only numeric member, so callers compare it as an int; AppTest expects 14.
     */
    int getAppId();

    String getSubDomain();

    String getLanguages();

    String getBuild();

    String getFlavor();

}

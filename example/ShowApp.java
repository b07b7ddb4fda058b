/*
 * Prints every configuration value that App exposes through AppInterface, then four constants from
 * the library's BuildConfig, one "name = value" line each. main creates a single App, reads each
 * member in interface order and passes the label and result to show, which does all the
 * formatting. The calls share no state and need no particular order.
 */
import com.torlano.library.BuildConfig;
import com.torlano.library.model.AppInterface;
import com.torlano.nigeria.App;

/**
 * Reads the app's configuration the way the library does, through AppInterface, and prints it.
 */
public class ShowApp {

    public static void main(String[] args) {
        // The variable has the interface type, so only members declared on AppInterface can be
        // read from it.
        AppInterface app = new App();
        show("isManagingLives", app.isManagingLives());
        show("isManagingReward", app.isManagingReward());
        show("isUsingArabicNumbers", app.isUsingArabicNumbers());
        show("isManagingLanguages", app.isManagingLanguages());
        show("isMultiCountry", app.isMultiCountry());
        show("isSupportingNightMode", app.isSupportingNightMode());
        show("isSupportingRTL", app.isSupportingRTL());
        show("isManagingLocation", app.isManagingLocation());
        show("isManagingNotificationImage", app.isManagingNotificationImage());
        show("getBannerId", app.getBannerId());
        show("getInterstitialId", app.getInterstitialId());
        show("getMediationId", app.getMediationId());
        show("getRewardId", app.getRewardId());
        show("getFlurryId", app.getFlurryId());
        show("getPushId", app.getPushId());
        show("getAppCountry", app.getAppCountry());
        show("getFacebookId", app.getFacebookId());
        show("getAppId", app.getAppId());
        show("getSubDomain", app.getSubDomain());
        show("getLanguages", app.getLanguages());
        show("getBuild", app.getBuild());
        show("getFlavor", app.getFlavor());
        // These four lines read static fields of the library's BuildConfig rather than the App
        // instance.
        show("BuildConfig.DEBUG", BuildConfig.DEBUG);
        show("BuildConfig.LIBRARY_PACKAGE_NAME", BuildConfig.LIBRARY_PACKAGE_NAME);
        show("BuildConfig.BUILD_TYPE", BuildConfig.BUILD_TYPE);
        show("BuildConfig.BUILD", BuildConfig.BUILD);
    }

    /**
     * Primitive results arrive boxed as Object, so one method handles boolean, int and String.
     */
    private static void show(String name, Object value) {
        // String values are wrapped in double quotes so that leading or trailing spaces stay
        // visible. For example, getSubDomain prints getSubDomain = "ng", while getAppId prints
        // getAppId = 14 with no quotes.
        System.out.println(name + " = " + (value instanceof String ? "\"" + value + "\"" : value));
    }

}

/*
 * Holds the process-wide ad configuration and the shared helpers that the ad adapters and queues
 * use. The static initializer runs once, when the class loads. It registers a listener with
 * ServerDataStore and resolves each unit id and key, preferring AnalyticsDelegate and falling back
 * to AppUtils. It then builds the Google AdRequest objects, starts the AppLovin SDK, fills
 * adapterMap with the adapter singletons and posts any remote weight list. After that, callers
 * drive the adapters together through pauseAll, resumeAll, clearQueues, destroyAll and
 * disableRewardedAds, while the weight lists feed sortActiveWeights. Foreground state, the pause
 * flag and the allowed ad time are static fields that several methods read and write.
 */
package renvoLio.conEfficiencyRbneInfinite.buConfigurationLinkRbne;

import android.app.ActivityManager;
import android.content.ComponentName;
import android.content.Context;
import android.os.Handler;
import android.text.TextUtils;

import com.applovin.sdk.AppLovinPrivacySettings;
import com.applovin.sdk.AppLovinSdk;
import com.facebook.ads.AdSettings;
import com.google.android.gms.ads.AdRequest;

import renvoLio.conEfficiencyRbneInfinite.buConfigurationLinkRbne.ads.VungleRewardedAdapter;
import renvoLio.conEfficiencyRbneInfinite.buConfigurationLinkRbne.ads.AudienceNetworkAdapter;
import renvoLio.conEfficiencyRbneInfinite.buConfigurationLinkRbne.ads.BaseAdAdapter;
import renvoLio.conEfficiencyRbneInfinite.buConfigurationLinkRbne.ads.IronSourceAdapter;
import renvoLio.conEfficiencyRbneInfinite.buConfigurationLinkRbne.ads.UnityAdsProvider;
import renvoLio.conEfficiencyRbneInfinite.buConfigurationLinkRbne.ads.AdmobProvider;
import renvoLio.conEfficiencyRbneInfinite.buConfigurationLinkRbne.ads.AppLovinAdManager;
import renvoLio.conEfficiencyRbneInfinite.buConfigurationLinkRbne.ads.MintegralAdapter;
import renvoLio.constDynaRbneEncapsulation.configurationRbneGamePr.AppUtils;
import renvoLio.constDynaRbneEncapsulation.configurationRbneGamePr.rbneDisPa.ServerDataStore;
import renvoLio.constDynaRbneEncapsulation.configurationRbneGamePr.rbneDisPa.EventListener;
import renvoLio.initializeImplBitmapRbne.sliRbneInte.AnalyticsDelegate;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import miroTix.rbneOverflowCoLoop.concRbnePrim.raRbneSuspendHand;
import miroTix.rbneOverflowCoLoop.concRbnePrim.rbneImmutabilityOrdinaryDial;

public class meLibraryRbne {
    
    
    
    /**
     * adapterMap is keyed by each adapter's getAdName(), and disableRewardedAds compares that name
     * with admobNetworkName and applovinNetworkName. A constant must therefore match exactly what
     * its adapter returns, or that adapter's extra handling is skipped.
     */
    public static final String admobMediationNetworkName = "AdmobMediation";
    public static final String facebookNetworkName = "Facebook";
    public static final String admobNetworkName = "Admob";
    public static final String admobLowNetworkName = "Admob_Low";
    public static final String applovinNetworkName = "Applovin";
    public static final String applovinHighNetworkName = "Applovin_High";
    public static final String mopubNetworkName = "Mopub";
    public static final String ironSourceNetworkName = "IronSource";
    public static final String vungleNetworkName = "Vungle";
    public static final String mintegralNetworkName = "Mintegral";
    public static final String tapjoyNetworkName = "Tapjoy";
    public static final String adcolonyNetworkName = "AdColony";
    public static final String unityNetworkName = "Unity3d";
    public static final boolean isDebugMode = false;


    private static String className = meLibraryRbne.class.getName();

    /**
     * A non-empty value after resolution is what makes the static initializer call
     * AppLovinSdk.initializeSdk and set the privacy flags.
     */
    public static String applovinSdkKey = "";
    //admob ad id
    public static String admobAppKey = "";
    /**
     * Each of these keys stays empty when neither AnalyticsDelegate nor AppUtils supplies it. An
     * empty admobAppKey or admobBannerAppKey also leaves the matching AdRequest null.
     */
    public static String admobLowAppKey = "";
    public static String admobBannerAppKey = "";
    public static String admobLowBannerAppKey = "";

    /**
     * Resolved as a pair, unlike the other ids, so that the id and the key come from the same
     * source.
     */
    public static String mintegralAppId = "", mintegralAppKey = "";
    //ironsource ad id
    public static String ironSourceAppKey = "";

    //mopub ad id
    public static String mopubBannerId = "", mopubBannerId2 = "",mopubBannerId3 = "",mopubBannerId4 = "",mopubBannerId5 = "";
    /**
     * Each numbered id is resolved independently, so some can come from AnalyticsDelegate and
     * others from AppUtils.
     */
    public static String mopubFullscreenId  = "", mopubFullscreenId2 = "", mopubFullscreenId3 = "", mopubFullscreenId4 = "", mopubFullscreenId5 = "", mopubFullscreenId6 = "";
    public static String mopubVideoId  = "", mopubVideoId2 = "", mopubVideoId3 = "", mopubVideoId4 = "", mopubVideoId5 = "", mopubVideoId6 = "";

    //unity ads id
    public static String unityGameId = "";
    /**
     * A non-empty value here is what makes the initializer build admobVideoRequest.
     */
    public static String admobVideoUnitId = "";
    public static String admobLowVideoUnitId = "";
    public static String admobAppId = "", admobAppId2 = "";


    public static String mintegralFullscreenId = "", mintegralVideoId = "";

    //applovin ad id
    public static String applovinVideoZoneId  = "";
    public static String applovinFullscreenZoneId = "";
    public static String applovinBannerZoneId = "";

    public static String applovinHighVideoZoneId =  "";
    public static String applovinHighFullscreenZoneId = "";
    public static String applovinHighBannerZoneId  = "";

    /**
     * Read only from AppUtils key "TestDevices" and passed to AdSettings as a single list entry.
     * It is not split on commas, unlike "test_device" for the AdRequests.
     */
    private static String testDevices;
    /**
     * Captured once, at class initialization, from raRbneSuspendHand. The cast throws during class
     * initialization if the current activity is of another type. When the value is null,
     * runOnMainThread, runOnMainThreadDelayed and postToHost do nothing, and the initializer skips
     * initAdSdksAsync.
     */
    public static rbneImmutabilityOrdinaryDial hostActivity = (rbneImmutabilityOrdinaryDial) raRbneSuspendHand.getCurrentActivity();

    /**
     * These requests stay null unless the matching key or unit id is non-empty, so readers must
     * handle null.
     */
    public static AdRequest admobRequest = null;
    public static AdRequest admobBannerRequest = null;
    public static AdRequest admobVideoRequest = null;


    
    /**
     * Epoch milliseconds parsed from "AllowAdTime". A value of 0, whether unset or unparseable,
     * disables the gate in isAdTimeAllowed.
     */
    public static long allowAdTime = 0L;
    /**
     * Set to false at the end of the static initializer and to true only by startAdQueues.
     * clearQueues resumes the queues only while it is true.
     */
    public static boolean isStarted;
    
    public static boolean sdkReady = false;
    public static boolean isDelayVideoLoad;
    public static boolean videoLoadPending = false;
    public static boolean bannerReady = false;
    /**
     * Starts as true and keeps its last computed value. It changes only through
     * checkForegroundTask, checkProcessImportance or restorePausedState.
     */
    public static boolean isAppInForeground = true;
    /**
     * Set by pauseAll, cleared by resumeAll, and read by restorePausedState when both foreground
     * queries fail.
     */
    public static boolean isPaused = false;

    

    /**
     * Package-private so that code elsewhere can fill these lists, typically through
     * findOrCreateWeight. The get*Weights methods only read and re-score them.
     */
    static ArrayList<AdSourceItem> fullscreenWeights = new ArrayList<>();
    static ArrayList<AdSourceItem> videoWeights = new ArrayList<>();
    static ArrayList<AdSourceItem> bannerWeights = new ArrayList<>();

    static ArrayList<AdSourceItem> rewardWeights = new ArrayList<>();
    /**
     * One list shared by all the get*Weights methods. Each call clears and refills it, so a list
     * returned earlier changes under the holder. For example, after getBannerWeights, a call to
     * getVideoWeights replaces the held list's contents with video items.
     */
    private static ArrayList<AdSourceItem> activeWeights = new ArrayList<>();

    public static String facebookFullscreenAppKey = "";
    public static String facebookBannerAppKey = "";
    public static String facebookVideoId = "";

    
    /**
     * Rebuilt by registerAdapters and iterated by the lifecycle methods. HashMap iteration gives
     * no fixed order, so adapters are called in no particular sequence.
     */
    public static Map<String, BaseAdAdapter> adapterMap = new HashMap<>();

    
    /**
     * Assigned first in the static block, because initConfigSource registers this field with
     * ServerDataStore.
     */
    private static EventListener configListener;

    
    /**
     * Stays 0 when "ad_default_view_weight" is missing or not an integer. sortActiveWeights adds
     * this value, instead of an item's own priority, for fixed items.
     */
    static int defaultViewWeight;
    static boolean useWeightArithmetic;

    

    static {
        // Must be assigned before initConfigSource runs; with the two lines swapped, the registry
        // would receive null.
        configListener = new AdCallbackListener();
        // initConfigSource catches its own exceptions, so a failure here does not abort class
        // initialization.
        initConfigSource();

        
        // Every setting below reads the value from AnalyticsDelegate first and falls back to
        // AppUtils only when that value is empty; this flag and the test device lists are
        // read from AppUtils alone.
        if("true".equals(AppUtils.getConfigValue("isDealyVideoLoad"))) {
            isDelayVideoLoad = true;
        } else {
            isDelayVideoLoad = false;
        }


        // The AppUtils value is only the default here; any non-empty value from
        // AnalyticsDelegate overrides it, and anything other than exactly "false" switches
        // weighting on.
        useWeightArithmetic = "true".equals(AppUtils.getConfigValue("isUseWeightArithmetic"));
        String adweightEnable = AnalyticsDelegate.getInstanceId("ad_view_weight_enable");
        if(!TextUtils.isEmpty(adweightEnable)) {
            if("false".equals(adweightEnable)) {
                useWeightArithmetic = false;
            } else {
                useWeightArithmetic = true;
            }
        }


        // Integer.valueOf rejects values such as "5.0" or " 5". The exception is printed and the
        // weight keeps its default 0.
        String defaultviewWeight = AnalyticsDelegate.getInstanceId("ad_default_view_weight");
        if(!TextUtils.isEmpty(defaultviewWeight)) {
            try {
                defaultViewWeight = Integer.valueOf(defaultviewWeight);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }


        // The Admob keys and the video unit id must be resolved before the AdRequest blocks below,
        // because those blocks test them to decide which requests to build.
        admobAppKey = AnalyticsDelegate.getInstanceId("admob_appkey");
        if(TextUtils.isEmpty(admobAppKey)) {
            admobAppKey = AppUtils.getConfigValue("admob_appkey");
        }

        admobLowAppKey = AnalyticsDelegate.getInstanceId("admob_low_appkey");
        if(TextUtils.isEmpty(admobLowAppKey)) {
            admobLowAppKey = AppUtils.getConfigValue("admob_low_appkey");
        }
        

        admobAppId = AnalyticsDelegate.getInstanceId("admob_app_id");
        if(TextUtils.isEmpty(admobAppId)) {
            admobAppId = AppUtils.getConfigValue("admob_app_id");
        }
        admobAppId2 = AnalyticsDelegate.getInstanceId("admob_app_id2");
        if(TextUtils.isEmpty(admobAppId2)) {
            admobAppId2 = AppUtils.getConfigValue("admob_app_id2");
        }

        ironSourceAppKey = AnalyticsDelegate.getInstanceId("ironSource_appkey");
        if(TextUtils.isEmpty(ironSourceAppKey)) {
            ironSourceAppKey = AppUtils.getConfigValue("ironSource_appkey");
        }



        // Numbered ids follow the same lookup as the unnumbered one; a slot missing from both
        // sources stays empty.
        mopubBannerId = AnalyticsDelegate.getInstanceId("mopub_banner_id");
        if(TextUtils.isEmpty(mopubBannerId)) {
            mopubBannerId = AppUtils.getConfigValue("mopub_banner_id");
        }
        mopubBannerId2 = AnalyticsDelegate.getInstanceId("mopub_banner_id2");
        if(TextUtils.isEmpty(mopubBannerId2)) {
            mopubBannerId2 = AppUtils.getConfigValue("mopub_banner_id2");
        }
        mopubBannerId3 = AnalyticsDelegate.getInstanceId("mopub_banner_id3");
        if(TextUtils.isEmpty(mopubBannerId3)) {
            mopubBannerId3 = AppUtils.getConfigValue("mopub_banner_id3");
        }
        mopubBannerId4 = AnalyticsDelegate.getInstanceId("mopub_banner_id4");
        if(TextUtils.isEmpty(mopubBannerId4)) {
            mopubBannerId4 = AppUtils.getConfigValue("mopub_banner_id4");
        }
        mopubBannerId5 = AnalyticsDelegate.getInstanceId("mopub_banner_id5");
        if(TextUtils.isEmpty(mopubBannerId5)) {
            mopubBannerId5 = AppUtils.getConfigValue("mopub_banner_id5");
        }




        mopubFullscreenId = AnalyticsDelegate.getInstanceId("mopub_fullscreen_id");
        if(TextUtils.isEmpty(mopubFullscreenId)) {
            mopubFullscreenId = AppUtils.getConfigValue("mopub_fullscreen_id");
        }

        mopubFullscreenId2 = AnalyticsDelegate.getInstanceId("mopub_fullscreen_id2");
        if(TextUtils.isEmpty(mopubFullscreenId2)) {
            mopubFullscreenId2 = AppUtils.getConfigValue("mopub_fullscreen_id2");
        }

        mopubFullscreenId3 = AnalyticsDelegate.getInstanceId("mopub_fullscreen_id3");
        if(TextUtils.isEmpty(mopubFullscreenId3)) {
            mopubFullscreenId3 = AppUtils.getConfigValue("mopub_fullscreen_id3");
        }

        mopubFullscreenId4 = AnalyticsDelegate.getInstanceId("mopub_fullscreen_id4");
        if(TextUtils.isEmpty(mopubFullscreenId4)) {
            mopubFullscreenId4 = AppUtils.getConfigValue("mopub_fullscreen_id4");
        }

        mopubFullscreenId5 = AnalyticsDelegate.getInstanceId("mopub_fullscreen_id5");
        if(TextUtils.isEmpty(mopubFullscreenId5)) {
            mopubFullscreenId5 = AppUtils.getConfigValue("mopub_fullscreen_id5");
        }

        mopubFullscreenId6 = AnalyticsDelegate.getInstanceId("mopub_fullscreen_id6");
        if(TextUtils.isEmpty(mopubFullscreenId6)) {
            mopubFullscreenId6 = AppUtils.getConfigValue("mopub_fullscreen_id6");
        }



        mopubVideoId = AnalyticsDelegate.getInstanceId("mopub_video_id");
        if(TextUtils.isEmpty(mopubVideoId)) {
            mopubVideoId = AppUtils.getConfigValue("mopub_video_id");
        }

        mopubVideoId2 = AnalyticsDelegate.getInstanceId("mopub_video_id2");
        if(TextUtils.isEmpty(mopubVideoId2)) {
            mopubVideoId2 = AppUtils.getConfigValue("mopub_video_id2");
        }

        mopubVideoId3 = AnalyticsDelegate.getInstanceId("mopub_video_id3");
        if(TextUtils.isEmpty(mopubVideoId3)) {
            mopubVideoId3 = AppUtils.getConfigValue("mopub_video_id3");
        }

        mopubVideoId4 = AnalyticsDelegate.getInstanceId("mopub_video_id4");
        if(TextUtils.isEmpty(mopubVideoId4)) {
            mopubVideoId4 = AppUtils.getConfigValue("mopub_video_id4");
        }

        mopubVideoId5 = AnalyticsDelegate.getInstanceId("mopub_video_id5");
        if(TextUtils.isEmpty(mopubVideoId5)) {
            mopubVideoId5 = AppUtils.getConfigValue("mopub_video_id5");
        }
        mopubVideoId6 = AnalyticsDelegate.getInstanceId("mopub_video_id6");
        if(TextUtils.isEmpty(mopubVideoId6)) {
            mopubVideoId6 = AppUtils.getConfigValue("mopub_video_id6");
        }




        admobBannerAppKey = AnalyticsDelegate.getInstanceId("admob_appkey_banner");
        if(TextUtils.isEmpty(admobBannerAppKey)) {
            admobBannerAppKey = AppUtils.getConfigValue("admob_appkey_banner");
        }


        admobLowBannerAppKey = AnalyticsDelegate.getInstanceId("admob_low_appkey_banner");
        if(TextUtils.isEmpty(admobLowBannerAppKey)) {
            admobLowBannerAppKey = AppUtils.getConfigValue("admob_low_appkey_banner");
        }
        

        unityGameId = AnalyticsDelegate.getInstanceId("unity_gameId");
        if(TextUtils.isEmpty(unityGameId)) {
            unityGameId = AppUtils.getConfigValue("unity_gameId");
        }




        admobVideoUnitId = AnalyticsDelegate.getInstanceId("admob_videoUnitId");
        if(TextUtils.isEmpty(admobVideoUnitId)) {
            admobVideoUnitId = AppUtils.getConfigValue("admob_videoUnitId");
        }

        admobLowVideoUnitId = AnalyticsDelegate.getInstanceId("admob_low_videoUnitId");
        if(TextUtils.isEmpty(admobLowVideoUnitId)) {
            admobLowVideoUnitId = AppUtils.getConfigValue("admob_low_videoUnitId");
        }
        
        // "test_device" is split on commas, and each piece becomes a test device without trimming.
        // "A,B" adds "A" and "B", while "A, B" adds "A" and " B". The same split is repeated for
        // each of the three requests.
        if (!TextUtils.isEmpty(admobAppKey)) {
            AdRequest.Builder adBuilder = new AdRequest.Builder();
            String testDevice = AppUtils.getConfigValue("test_device");
            if (!TextUtils.isEmpty(testDevice)) {
                String[] splitTestDevices = testDevice.split(",");
                for (int i = 0; i < splitTestDevices.length; i++) {
                    adBuilder.addTestDevice(splitTestDevices[i]);
                }
            }
            admobRequest = adBuilder.build();
        }

        if (!TextUtils.isEmpty(admobBannerAppKey)) {
            AdRequest.Builder adBuilder = new AdRequest.Builder();
            String testDevice = AppUtils.getConfigValue("test_device");
            if (!TextUtils.isEmpty(testDevice)) {
                String[] splitTestDevices = testDevice.split(",");
                for (int i = 0; i < splitTestDevices.length; i++) {
                    adBuilder.addTestDevice(splitTestDevices[i]);
                }
            }
            admobBannerRequest = adBuilder.build();
        }

        if(!TextUtils.isEmpty(admobVideoUnitId)) {
            AdRequest.Builder adBuilder = new AdRequest.Builder();
            String testDevice = AppUtils.getConfigValue("test_device");
            if(!TextUtils.isEmpty(testDevice)) {
                String[] splitTestDevices = testDevice.split(",");
                for(int i=0;i < splitTestDevices.length; i++) {
                    adBuilder.addTestDevice(splitTestDevices[i]);
                }
            }
            admobVideoRequest = adBuilder.build();
        }


        applovinSdkKey = AnalyticsDelegate.getInstanceId("AppLovinSdkKey");
        if(TextUtils.isEmpty(applovinSdkKey)) {
            applovinSdkKey = AppUtils.getConfigValue("AppLovinSdkKey");

        }

        // Initialization uses hostActivity as the context, and the two privacy settings are always
        // set to true whenever a key is present.
        if(!TextUtils.isEmpty(applovinSdkKey)) {

            AppLovinSdk.initializeSdk(hostActivity);
            AppLovinPrivacySettings.setHasUserConsent(true, hostActivity);
            AppLovinPrivacySettings.setIsAgeRestrictedUser(true, hostActivity);
        }

        applovinBannerZoneId = AnalyticsDelegate.getInstanceId("appLovin_banner_zoneid");
        if(TextUtils.isEmpty(applovinBannerZoneId)) {
            applovinBannerZoneId = AppUtils.getConfigValue("appLovin_banner_zoneid");

        }

        applovinHighBannerZoneId = AnalyticsDelegate.getInstanceId("appLovin_high_banner_zoneid");
        if(TextUtils.isEmpty(applovinHighBannerZoneId)) {
            applovinHighBannerZoneId = AppUtils.getConfigValue("appLovin_high_banner_zoneid");
        }

        applovinFullscreenZoneId = AnalyticsDelegate.getInstanceId("appLovin_fullscreen_zoneid");
        if(TextUtils.isEmpty(applovinFullscreenZoneId)) {
            applovinFullscreenZoneId = AppUtils.getConfigValue("appLovin_fullscreen_zoneid");

        }
        applovinHighFullscreenZoneId = AnalyticsDelegate.getInstanceId("appLovin_high_fullscreen_zoneid");
        if(TextUtils.isEmpty(applovinHighFullscreenZoneId)) {
            applovinHighFullscreenZoneId = AppUtils.getConfigValue("appLovin_high_fullscreen_zoneid");

        }

        applovinVideoZoneId = AnalyticsDelegate.getInstanceId("appLovin_video_zoneid");
        if(TextUtils.isEmpty(applovinVideoZoneId)) {
            applovinVideoZoneId = AppUtils.getConfigValue("appLovin_video_zoneid");

        }

        applovinHighVideoZoneId = AnalyticsDelegate.getInstanceId("appLovin_high_video_zoneid");
        if(TextUtils.isEmpty(applovinHighVideoZoneId)) {
            applovinHighVideoZoneId = AppUtils.getConfigValue("appLovin_high_video_zoneid");

        }


        mintegralAppId = AnalyticsDelegate.getInstanceId("mintegral_app_id");
        mintegralAppKey = AnalyticsDelegate.getInstanceId("mintegral_app_key");
        // The AppUtils pair is used only when both values from AnalyticsDelegate are
        // empty, so the id and key always come from the same source.
        if (TextUtils.isEmpty(mintegralAppId) && TextUtils.isEmpty(mintegralAppKey)) {
            mintegralAppId = AppUtils.getConfigValue("mintegral_app_id");
            mintegralAppKey = AppUtils.getConfigValue("mintegral_app_key");
        }


        // Unlike the app id and key pair, each Mintegral unit id falls back on its own.
        mintegralFullscreenId = AnalyticsDelegate.getInstanceId("mintegral_fullscreen_id");

        if(TextUtils.isEmpty(mintegralFullscreenId)) {
            mintegralFullscreenId = AppUtils.getConfigValue("mintegral_fullscreen_id");
        }

        mintegralVideoId = AnalyticsDelegate.getInstanceId("mintegral_video_id");
        if(TextUtils.isEmpty(mintegralVideoId)) {
            mintegralVideoId = AppUtils.getConfigValue("mintegral_video_id");
        }

        // The whole string becomes one entry; "X,Y" is registered as the single id "X,Y".
        testDevices = AppUtils.getConfigValue("TestDevices");
        if(!TextUtils.isEmpty(testDevices)) {

            List<String> testDeviceIds = new ArrayList<>();
            testDeviceIds.add(testDevices);
            AdSettings.addTestDevices(testDeviceIds);

        }

        // These keys differ from the AppUtils fallback keys: facebook_fullscreen_appkey
        // falls back to facebook_interstitial_id and facebook_appkey_banner to facebook_banner_id.
        facebookFullscreenAppKey = AnalyticsDelegate.getInstanceId("facebook_fullscreen_appkey");
        facebookBannerAppKey = AnalyticsDelegate.getInstanceId("facebook_appkey_banner");
        facebookVideoId = AnalyticsDelegate.getInstanceId("facebook_video_id");

        if(true == TextUtils.isEmpty(facebookFullscreenAppKey)) {
            facebookFullscreenAppKey = AppUtils.getConfigValue("facebook_interstitial_id");
        }

        if(true == TextUtils.isEmpty(facebookFullscreenAppKey)) {

        }


        if(true == TextUtils.isEmpty(facebookBannerAppKey)) {
            facebookBannerAppKey = AppUtils.getConfigValue("facebook_banner_id");
        }

        if(true == TextUtils.isEmpty(facebookFullscreenAppKey)) {

        }

        if(true == TextUtils.isEmpty(facebookVideoId)) {
            facebookVideoId = AppUtils.getConfigValue("facebook_video_id");
        }

        if(true == TextUtils.isEmpty(facebookVideoId)) {

        }


        // Parsed with the default locale and time zone. A value in another layout, such as one
        // without seconds, fails to parse and leaves allowAdTime at 0, so ads are never held back.
        String at = AppUtils.getConfigValue("AllowAdTime");
        if (!TextUtils.isEmpty(at)) {
            allowAdTime = parseDateToMillis(at, "yyyy-MM-dd HH:mm:ss");
        }

        // Starts an AdvertisingIdThread only when an activity was captured at class load.
        if (hostActivity != null) {
            initAdSdksAsync(hostActivity);
        }
        // Must precede the weight list below, so that the adapters named in each entry are
        // registered when the posted tasks run.
        registerAdapters();
        // Expected as a JSON array of objects with "name" and "value". For example,
        // [{"name":"Admob","value":3}] posts fractalRbneRefer("Admob", 3) to the UI thread.
        String weightlist = AnalyticsDelegate.getInstanceId("ad_view_weight_list");
        if(!TextUtils.isEmpty(weightlist)) {
            try {
                JSONArray weightListjsonArray = new JSONArray(weightlist);
                // Applied after registerAdapters, so each named adapter is found when the entry
                // runs; a malformed entry stops the loop, but the entries before it have already
                // been posted.
                for(int i=0;i<weightListjsonArray.length();i++) {
                    JSONObject obj = weightListjsonArray.getJSONObject(i);
                    fractalRbneRefer(obj.getString("name"), obj.getInt("value"));
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }

        }
        // Queues are not running until startAdQueues; until then clearQueues only resumes the
        // adapters.
        isStarted = false;
        
    }

    // falls back to the process importance, then to the paused state
    public static void checkAppForeground(Context context) {
        try {
            checkForegroundTask(context);
        } catch (Exception e) {
            e.printStackTrace();
            try {
                checkProcessImportance(context);
            } catch (Exception ee) {
                ee.printStackTrace();
                // Reached only when both system queries throw; the foreground flag then mirrors
                // the pause flag.
                restorePausedState();
            }
        }
    }

    /**
     * Adding 0.5 before truncating rounds to the nearest integer for positive input. For example,
     * 100 px at density 3.0 gives 33.33 + 0.5, which yields 33. Negative input truncates toward
     * zero, so -100 px gives -32.
     */
    public static int pxToDp(Context context, float pxValue) {
        float scale = context.getResources().getDisplayMetrics().density;
        return (int) (pxValue / scale + 0.5f);
    }




    /**
     * Calls destroyAd on every registered adapter but leaves them in the map.
     */
    public static void destroyAll() {
        for (BaseAdAdapter adapter : adapterMap.values()) {
            adapter.destroyAd();
        }
    }
    /**
     * Every call starts a new thread; nothing prevents a second thread from starting if this is
     * called again.
     */
    public static void initAdSdksAsync(Context context) {
        new AdvertisingIdThread(context).start();
    }


    /**
     * Activity.runOnUiThread runs the task at once when already on the UI thread and otherwise
     * posts it. The task is dropped when hostActivity is null.
     */
    public static void runOnMainThread(Runnable runnable) {
        if ( hostActivity != null ) {

            hostActivity.runOnUiThread(runnable);
        }
    }

    /**
     * Always posts to the activity's main looper, even from the main thread. The delay is in
     * milliseconds, and the task is dropped when hostActivity is null.
     */
    public static void  runOnMainThreadDelayed(Runnable runnable,long timeInterval) {
        if ( hostActivity != null ) {
            new Handler(hostActivity.getMainLooper()).postDelayed(runnable, timeInterval);
        }
    }


    /**
     * The settings change is deferred to the UI thread, so nothing happens on the caller's thread,
     * and nothing at all without a host activity.
     */
    public static void creaRbneIntegrate(boolean useWeights, int defaultWeight) {
        runOnMainThread(new SettingsApplyTask(useWeights,defaultWeight));
    }

    /**
     * isPaused is set before the adapters are paused, so anything reading it during the loop
     * already sees the paused state.
     */
    public static void pauseAll() {
        isPaused = true;
        for(BaseAdAdapter adapter : adapterMap.values()) {
            adapter.onPauseAd();
        }
    }

    /**
     * Disables every registered adapter, not only one network.
     */
    public static void disableRewardedAds() {
        for (BaseAdAdapter adapter : adapterMap.values()) {
            adapter.setEnabled(false);
            // The casts assume that the adapter registered under each of these names is that exact
            // class; another class reporting the same name would throw ClassCastException.
            if(adapter.getAdName().equals(admobNetworkName)) {
                ((AdmobProvider) adapter).setReloadOnClose(false);
            }
            if(adapter.getAdName().equals(applovinNetworkName)) {
                ((AppLovinAdManager) adapter).setRewardGranted(false);
            }
        }
    }


    /**
     * The weight update runs later on the UI thread inside UpdateAdStatusTask; the call returns
     * before it is applied.
     */
    public static void fractalRbneRefer(String name, int weight) {
        runOnMainThread(new UpdateAdStatusTask(name, weight));
    }
    /**
     * Resets the items in place; the list keeps its size and order.
     */
    static void resetWeights(ArrayList<AdSourceItem> weights) {


        for (int i = 0; i < weights.size(); i++) {
            AdSourceItem item = weights.get(i);
            item.reset();
        }
    }

    /**
     * Calls onResumeAd rather than resumeAd and leaves isPaused unchanged, unlike resumeAll. The
     * banner, interstitial and lifecycle queues resume only after startAdQueues has run.
     */
    public static void clearQueues() {
        if (adapterMap != null) {
            for (BaseAdAdapter adapter : adapterMap.values()) {
                adapter.onResumeAd();
            }
        }
        if (isStarted) {
            BannerAds.resumeBanners();
            InterstitialAds.resumeAds();
            AdLifecycleManager.resumePending();
        }
    }

    /**
     * Looks only at the top task returned by getRunningTasks(1). An empty list counts as
     * background. A null topActivity throws, which sends checkAppForeground on to
     * checkProcessImportance.
     */
    public static void checkForegroundTask(Context context) {
        ActivityManager mActivityManager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        List<ActivityManager.RunningTaskInfo> tasks = mActivityManager.getRunningTasks(1);
        if (!tasks.isEmpty()) {
            ComponentName topActivity = tasks.get(0).topActivity;
            if (topActivity.getPackageName().equals(context.getPackageName())) {
                isAppInForeground = true;
            } else {
                isAppInForeground = false;
            }
        } else {
            isAppInForeground = false;
        }


    }

    /**
     * The refresh runs later, on the UI thread, inside AdNetworkRefreshTask.
     */
    public static void imFileImplementationRbne() {
        runOnMainThread(new AdNetworkRefreshTask());
    }
    /**
     * The map is cleared first so a rerun keeps no stale adapters; an exception stops the
     * remaining registrations and skips BannerAds.onBannerTick, but adapters already
     * added stay registered.
     */
    private static void registerAdapters() {
        adapterMap.clear();
        try {
            // Each adapter is stored under the name it reports, so two adapters reporting the same
            // name would leave only the later one in the map.
            adapterMap.put(AdmobProvider.getInstance().getAdName(), AdmobProvider.getInstance());
            adapterMap.put(AppLovinAdManager.getInstance().getAdName(), AppLovinAdManager.getInstance());
            adapterMap.put(AudienceNetworkAdapter.getInstance().getAdName(), AudienceNetworkAdapter.getInstance());

                adapterMap.put(IronSourceAdapter.getInstance().getAdName(), IronSourceAdapter.getInstance());

                adapterMap.put(UnityAdsProvider.getInstance().getAdName(), UnityAdsProvider.getInstance());

                adapterMap.put(VungleRewardedAdapter.getInstance().getAdName(), VungleRewardedAdapter.getInstance());

                adapterMap.put(MintegralAdapter.getInstance().getAdName(), MintegralAdapter.getInstance());
            
            BannerAds.onBannerTick();

        } catch (Exception e) {
            e.printStackTrace();

        }
    }

    /**
     * Returns the shared activeWeights list, re-filtered and re-scored from fullscreenWeights.
     */
    public static ArrayList<AdSourceItem> getFullscreenWeights() {
        return sortActiveWeights(fullscreenWeights);
    }

    /**
     * Rounds to the nearest pixel for positive input. For example, 16 dp at density 2.75 gives
     * 44.0 + 0.5, which yields 44.
     */
    public static int dpToPx(Context context, float dpValue) {
        float scale = context.getResources().getDisplayMetrics().density;
        return (int) (dpValue * scale + 0.5f);
    }



    /**
     * A null array is skipped. Any exception, including a non-string element failing the cast, is
     * printed and swallowed.
     */
    public static void loadIronSourceAdTypes() {
        try {
            JSONArray jsonArray = ServerDataStore.getJSONArray("IronSourceAgentAdType");
            if (jsonArray != null) {
                for (int i = 0; i < jsonArray.length(); i++) {
                    String s = (String) jsonArray.get(i);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Maps codes 0 to 3 to fixed labels; any other code keeps the unknown label. For example, 3
     * gives "[ERROR_CODE_NO_FILL]" and 7 gives "[ERROR_CODE_UNKNOW]".
     */
    public static String errorCodeName(int errorCode) {
        String errCodeName = "[ERROR_CODE_UNKNOW]";
        switch(errorCode) {
            case 0:
                errCodeName = "[ERROR_CODE_INTERNAL_ERROR]";
                break;
            case 1:
                errCodeName = "[ERROR_CODE_INVALID_REQUEST]";
                break;
            case 2:
                errCodeName = "[ERROR_CODE_NETWORK_ERROR]";
                break;
            case 3:
                errCodeName = "[ERROR_CODE_NO_FILL]";
                break;
        }
        return errCodeName;
    }

    /**
     * Clears isPaused before calling resumeAd on each adapter, mirroring pauseAll.
     */
    public static void resumeAll() {
        isPaused = false;
        for(BaseAdAdapter adapter : adapterMap.values()) {
            adapter.resumeAd();
        }
    }

    /**
     * The queues are created in this order, and isStarted becomes true only if all three calls
     * return. If one throws, clearQueues will not try to resume them.
     */
    public static void startAdQueues() {
        BannerAds.onCreate();
        InterstitialAds.onCreate();
        AdLifecycleManager.create();
        isStarted = true;
    }


    // keeps the items with a positive weight, updates their shares and sorts them
    private static ArrayList<AdSourceItem> sortActiveWeights(ArrayList<AdSourceItem> weights) {
        // Fixed items still need a positive priority to be kept. For example, A has priority 3,
        // not fixed, shown 2; B has priority 1, fixed, shown 6, with defaultViewWeight 4; C has
        // priority 0 and is dropped. That gives totalWeights 3 + 4 = 7 and totalDisplayCount 8. A
        // and B then receive computeRatio(7) and updateScore(8). An empty or all-zero list yields
        // an empty result.
        double totalWeights = 0;
        double totalDisplayCount = 0;

        activeWeights.clear();
        for(int i=0;i<weights.size();i++) {
            AdSourceItem item = weights.get(i);
            if(item.getPriority() > 0) {
                activeWeights.add(item);
            }
        }


        for(int i=0;i<activeWeights.size();i++) {
            AdSourceItem adSourceItem = activeWeights.get(i);
            if(adSourceItem.isFixed()) {
                totalWeights += defaultViewWeight;
            } else {
                totalWeights += adSourceItem.getPriority();
            }
            totalDisplayCount += adSourceItem.getShowCount();
        }

        for(int i=0;i<activeWeights.size();i++) {
            AdSourceItem adSourceItem = activeWeights.get(i);
            adSourceItem.computeRatio(totalWeights);
            adSourceItem.updateScore(totalDisplayCount);
        }

        // The order comes from AdSourceItem's natural ordering, applied after every item has been
        // re-scored.
        Collections.sort(activeWeights);
        return activeWeights;
    }


    /**
     * Exceptions from registration or from loadIronSourceAdTypes are printed and swallowed, so a
     * caller never sees them.
     */
    public static void initConfigSource() {

        try {
            ServerDataStore.getListenerRegistry().addListener(configListener);
            loadIronSourceAdTypes();
        } catch( Exception e ) {
            e.printStackTrace();
        }

    }

    /**
     * Same calls as resumeAll, but isPaused is left as it was.
     */
    public static void refreshAdapters() {

        for (BaseAdAdapter adapter : adapterMap.values()) {
            adapter.resumeAd();
        }
    }

    /**
     * Returns 0 on any failure, including null input or a mismatched layout. A new
     * SimpleDateFormat is made per call in the default locale and time zone.
     */
    public static long parseDateToMillis(String date, String format) {
        long millis = 0;
        try {
            millis = new SimpleDateFormat(format).parse(date).getTime();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return millis;
    }



    /**
     * Returns the same shared activeWeights list as getFullscreenWeights, not a separate list.
     */
    public static ArrayList<AdSourceItem> getFullscreenWeightsCopy() {
        return sortActiveWeights(fullscreenWeights);
    }

    public static boolean isWeightArithmeticEnabled() {
        return useWeightArithmetic;
    }

    /**
     * Matches names exactly, with a linear scan. A missing name is appended as a new item built
     * with 0, so it is found directly on the next lookup.
     */
    static AdSourceItem findOrCreateWeight(ArrayList<AdSourceItem> weights, String adName) {
        for (int i = 0; i < weights.size(); i++) {
            AdSourceItem adSourceItem = weights.get(i);
            if (adSourceItem.getName().equals(adName))
                return adSourceItem;
        }

        AdSourceItem adSourceItem = new AdSourceItem(adName, 0);
        weights.add(adSourceItem);
        return adSourceItem;
    }

    /**
     * Returns the shared activeWeights list rebuilt from bannerWeights; this replaces any list
     * returned before.
     */
    public static ArrayList<AdSourceItem> getBannerWeights() {
        return sortActiveWeights(bannerWeights);
    }

    /**
     * Hands the task to the host's runOnGameThread; the task is dropped when hostActivity is null.
     */
    public static void postToHost(Runnable runnable) {
        if ( hostActivity != null ) {

            hostActivity.runOnGameThread(runnable);
        }
    }


    /**
     * Reports the last stored value, which is true until a foreground check has run.
     */
    public static boolean isAppInForeground() {
        if (isAppInForeground == true)
        {
            return true;
        }
        else
        {
            return false;
        }
    }
    /**
     * Derives the foreground flag from the paused state: paused reads as background.
     */
    public static void restorePausedState() {
        isAppInForeground = !isPaused;
    }
    /**
     * A value from AnalyticsDelegate is lowercased and decides the result when it is exactly
     * "true" or "false"; the AppUtils value is consulted only when the first is empty and
     * is compared without lowercasing. Any other value, or both empty, yields true.
     */
    public static boolean isConfigFlagEnabled(String configKey, String alternateKey) {
        // For example, "False" from AnalyticsDelegate lowercases to "false" and returns false. The
        // same "False" from AppUtils is not lowercased, matches neither value, and returns true.
        String rawFlag = AnalyticsDelegate.getInstanceId(configKey).toLowerCase(Locale.getDefault());

        if (!rawFlag.isEmpty()) {
            if (rawFlag.equals("false")) {
                return false;
            } else if (rawFlag.equals("true")) {
                return true;
            }
        } else {
            String fallbackFlag = AppUtils.getConfigValue(alternateKey);
            if (!fallbackFlag.isEmpty()) {
                if (fallbackFlag.equals("false")) {
                    return false;
                } else if (fallbackFlag.equals("true")) {
                    return true;
                }
            }
        }
        return true;
    }


    /**
     * Only a process whose name equals the package name exactly and whose importance is
     * IMPORTANCE_FOREGROUND counts. Other processes of the app and lower importance levels read as
     * background, as does a null process list.
     */
    public static void checkProcessImportance(Context context)
    {
        ActivityManager activityManager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        String packageName = context.getPackageName();


        List<ActivityManager.RunningAppProcessInfo> appProcesses = activityManager.getRunningAppProcesses();
        if (appProcesses != null)
        {
            for (ActivityManager.RunningAppProcessInfo appProcess : appProcesses)
            {
                if (appProcess.processName.equals(packageName) && appProcess.importance == ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND)
                {
                    isAppInForeground = true;
                    return;
                }
            }
            isAppInForeground = false;
        } else {
            isAppInForeground = false;
        }
    }



    /**
     * With allowAdTime at 0, this always returns true. Otherwise it returns false only while the
     * current time is strictly before allowAdTime.
     */
    public static boolean isAdTimeAllowed() {
        if (allowAdTime > 0 && System.currentTimeMillis() < allowAdTime) {
            return false;
        } else {
            return true;
        }
    }






    /**
     * Returns the shared activeWeights list rebuilt from videoWeights; this replaces whatever an
     * earlier getter returned.
     */
    public static ArrayList<AdSourceItem> getVideoWeights() {
        return sortActiveWeights(videoWeights);
    }

}

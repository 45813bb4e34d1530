/*
 * Holds fixed integer resource identifiers grouped by kind into static nested classes that contain
 * only constants and no methods or state. The styleable classes pair an int array of attribute ids
 * with index constants that pick a position in that array, and AdAttrIds repeats the same
 * attribute ids by name. Every int field is a compile-time constant, so Java copies its value into
 * each class that reads it. After a value here changes, every class that reads it must be
 * recompiled.
 */
package renvoLio.conEfficiencyRbneInfinite.resources;

public final class PlayServicesResourceIds {
    /**
     * Each array lists attribute ids in ascending order. The int constant named after the array
     * plus an underscore gives the position of one attribute in it. Only the array reference is
     * final, so every reader shares the same array elements.
     */
    public static final class StyleableAttrs {
        /**
         * Example: AdsAttrs_adUnitId is 2, which selects 2130772004, the same value as
         * AdAttrIds.adUnitId; adSize 0 and adSizes 1 match AdAttrIds the same way.
         */
        public static final int[] AdsAttrs = {2130772002, 2130772003, 2130772004};
        public static final int AdsAttrs_adSize = 0;
        public static final int AdsAttrs_adSizes = 1;
        public static final int AdsAttrs_adUnitId = 2;
        /**
         * These LoadingImageView indices are declared out of order but still follow array
         * position: imageAspectRatioAdjust 0 selects 2130772172 and circleCrop 2 selects
         * 2130772174, both matching AdAttrIds.
         */
        public static final int LoadingImageView_circleCrop = 2;
        public static final int LoadingImageView_imageAspectRatio = 1;
        public static final int LoadingImageView_imageAspectRatioAdjust = 0;
        /**
         * Reordering this array would shift which attribute each LoadingImageView_ index selects,
         * so the array and its indices must change together.
         */
        public static final int[] LoadingImageView = {2130772172, 2130772173, 2130772174};
        /**
         * SignInButton follows the same pattern: buttonSize 0 selects 2130772207, colorScheme 1
         * selects 2130772208 and scopeUris 2 selects 2130772209, as in AdAttrIds.
         */
        public static final int SignInButton_buttonSize = 0;
        public static final int SignInButton_colorScheme = 1;
        public static final int SignInButton_scopeUris = 2;
        public static final int[] SignInButton = {2130772207, 2130772208, 2130772209};
    }

    /**
     * Style ids. dialog_style holds the same value as
     * GameResourceIds.NotificationStyleIds.dialog_style, so both names refer to one style.
     */
    public static final class ThemeIds {
        public static final int Theme_AppInvite_Preview = 2131231018;
        public static final int Theme_AppInvite_Preview_Base = 2131230755;
        public static final int Theme_IAPTheme = 2131231019;
        public static final int dialog_style = 2131231118;
    }

    /**
     * String resource ids; the values run consecutively in declaration order, one higher per
     * field.
     */
    public static final class StringIds {
        public static final int common_google_play_services_enable_button = 2131099690;
        public static final int common_google_play_services_enable_text = 2131099691;
        public static final int common_google_play_services_enable_title = 2131099692;
        public static final int common_google_play_services_install_button = 2131099693;
        public static final int common_google_play_services_install_text = 2131099694;
        public static final int common_google_play_services_install_title = 2131099695;
        public static final int common_google_play_services_notification_channel_name = 2131099696;
        public static final int common_google_play_services_notification_ticker = 2131099697;
        public static final int common_google_play_services_unknown_issue = 2131099698;
        public static final int common_google_play_services_unsupported_text = 2131099699;
        public static final int common_google_play_services_update_button = 2131099700;
        public static final int common_google_play_services_update_text = 2131099701;
        public static final int common_google_play_services_update_title = 2131099702;
        public static final int common_google_play_services_updating_text = 2131099703;
        public static final int common_google_play_services_wear_update_text = 2131099704;
        public static final int common_open_on_phone = 2131099705;
        public static final int common_signin_button_text = 2131099706;
        public static final int common_signin_button_text_long = 2131099707;
        public static final int s1 = 2131099708;
        public static final int s2 = 2131099709;
        public static final int s3 = 2131099710;
        public static final int s4 = 2131099711;
        public static final int s5 = 2131099712;
        public static final int s6 = 2131099713;
        public static final int s7 = 2131099714;
    }

    public static final class IntegerIds {
        /**
         * The only integer-resource id in this class.
         */
        public static final int google_play_services_version = 2131492958;
    }

    /**
     * Ids of named option values; none has the same value as GameResourceIds.ViewIds.none.
     */
    public static final class OptionIds {
        public static final int adjust_height = 2131427382;
        public static final int adjust_width = 2131427383;
        public static final int auto = 2131427392;
        public static final int dark = 2131427393;
        public static final int icon_only = 2131427389;
        public static final int light = 2131427394;
        public static final int none = 2131427349;
        public static final int standard = 2131427390;
        public static final int wide = 2131427391;
    }

    public static final class DrawableIds {
        /**
         * Drawable ids in one consecutive run from 2130837615 to 2130837639, one per field in
         * declaration order.
         */
        public static final int common_full_open_on_phone = 2130837615;
        public static final int common_google_signin_btn_icon_dark = 2130837616;
        public static final int common_google_signin_btn_icon_dark_focused = 2130837617;
        public static final int common_google_signin_btn_icon_dark_normal = 2130837618;
        public static final int common_google_signin_btn_icon_dark_normal_background = 2130837619;
        public static final int common_google_signin_btn_icon_disabled = 2130837620;
        public static final int common_google_signin_btn_icon_light = 2130837621;
        public static final int common_google_signin_btn_icon_light_focused = 2130837622;
        public static final int common_google_signin_btn_icon_light_normal = 2130837623;
        public static final int common_google_signin_btn_icon_light_normal_background = 2130837624;
        public static final int common_google_signin_btn_text_dark = 2130837625;
        public static final int common_google_signin_btn_text_dark_focused = 2130837626;
        public static final int common_google_signin_btn_text_dark_normal = 2130837627;
        public static final int common_google_signin_btn_text_dark_normal_background = 2130837628;
        public static final int common_google_signin_btn_text_disabled = 2130837629;
        public static final int common_google_signin_btn_text_light = 2130837630;
        public static final int common_google_signin_btn_text_light_focused = 2130837631;
        public static final int common_google_signin_btn_text_light_normal = 2130837632;
        public static final int common_google_signin_btn_text_light_normal_background = 2130837633;
        public static final int googleg_disabled_color_18 = 2130837634;
        public static final int googleg_standard_color_18 = 2130837635;
        public static final int ic_plusone_medium_off_client = 2130837636;
        public static final int ic_plusone_small_off_client = 2130837637;
        public static final int ic_plusone_standard_off_client = 2130837638;
        public static final int ic_plusone_tall_off_client = 2130837639;
    }

    /**
     * Some names here, such as common_google_signin_btn_text_dark, repeat names in DrawableIds but
     * hold different values, so always qualify them by the nested class.
     */
    public static final class SignInButtonIds {
        public static final int common_google_signin_btn_text_dark = 2131362120;
        public static final int common_google_signin_btn_text_dark_default = 2131361793;
        public static final int common_google_signin_btn_text_dark_disabled = 2131361794;
        public static final int common_google_signin_btn_text_dark_focused = 2131361795;
        public static final int common_google_signin_btn_text_dark_pressed = 2131361796;
        public static final int common_google_signin_btn_text_light = 2131362121;
        public static final int common_google_signin_btn_text_light_default = 2131361797;
        public static final int common_google_signin_btn_text_light_disabled = 2131361798;
        public static final int common_google_signin_btn_text_light_focused = 2131361799;
        public static final int common_google_signin_btn_text_light_pressed = 2131361800;
        public static final int common_google_signin_btn_tint = 2131362122;
    }

    /**
     * Attribute ids by name. Each one appears as an element of a styleable array above, so a
     * change here must be mirrored there.
     */
    public static final class AdAttrIds {
        public static final int adSize = 2130772002;
        public static final int adSizes = 2130772003;
        public static final int adUnitId = 2130772004;
        public static final int buttonSize = 2130772207;
        public static final int circleCrop = 2130772174;
        public static final int colorScheme = 2130772208;
        public static final int imageAspectRatio = 2130772173;
        public static final int imageAspectRatioAdjust = 2130772172;
        public static final int scopeUris = 2130772209;
    }
}

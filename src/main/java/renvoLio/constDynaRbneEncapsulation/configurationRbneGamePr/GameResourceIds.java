/*
 * Holds integer resource identifiers grouped by kind into static nested classes that have fields
 * only. The arrays in LayoutStyleables list attribute ids, and the int constants named after each
 * array give positions in it. LayoutAttrIds repeats by name every array element except the first
 * of CoordinatorLayout_Layout and the first three of FontFamilyFont. Most int fields are
 * compile-time constants that Java copies into the classes reading them. activity_clip,
 * id_clipImageLayout and iv_select are instead assigned in static blocks, so they are read from
 * this class at run time, which triggers its initialization.
 */
package renvoLio.constDynaRbneEncapsulation.configurationRbneGamePr;

public final class GameResourceIds {
    public static final class FilePathIds {
        public static final int file_paths = 2131034112;
    }

    /**
     * Every array here is in ascending numeric order. The index constants below depend on element
     * positions, so inserting or reordering an element shifts every later index.
     */
    public static final class LayoutStyleables {
        /**
         * CoordinatorLayout_keylines 0 selects 2130772144 and
         * CoordinatorLayout_statusBarBackground 1 selects 2130772145, the same values as
         * LayoutAttrIds.keylines and LayoutAttrIds.statusBarBackground.
         */
        public static final int[] CoordinatorLayout = {2130772144, 2130772145};
        /**
         * This array has seven elements, indexed 0 to 6 by the CoordinatorLayout_Layout_
         * constants. Index 0 holds 16842931, the only element here with no counterpart in
         * LayoutAttrIds.
         */
        public static final int[] CoordinatorLayout_Layout = {16842931, 2130772146, 2130772147, 2130772148, 2130772149, 2130772150, 2130772151};
        /**
         * These constants are ordered by name, not by index. Example: layout_behavior is 1 and
         * selects 2130772146, equal to LayoutAttrIds.layout_behavior; layout_dodgeInsetEdges is 6
         * and selects the last element, 2130772151.
         */
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 0;
        public static final int CoordinatorLayout_Layout_layout_anchor = 2;
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 4;
        public static final int CoordinatorLayout_Layout_layout_behavior = 1;
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 6;
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 5;
        public static final int CoordinatorLayout_Layout_layout_keyline = 3;
        public static final int CoordinatorLayout_keylines = 0;
        public static final int CoordinatorLayout_statusBarBackground = 1;
        /**
         * FontFamily is indexed by the FontFamily_ constants, which are declared after the
         * FontFamilyFont_ ones. Declaration order does not matter to Java; only the values do.
         */
        public static final int[] FontFamily = {2130772160, 2130772161, 2130772162, 2130772163, 2130772164, 2130772165};
        /**
         * These are indices into FontFamilyFont, which is declared further down. Indices 0 to 2
         * select elements with no counterpart in LayoutAttrIds, and 3 to 5 select fontStyle, font
         * and fontWeight in that order.
         */
        public static final int FontFamilyFont_android_font = 0;
        public static final int FontFamilyFont_android_fontStyle = 2;
        public static final int FontFamilyFont_android_fontWeight = 1;
        public static final int FontFamilyFont_font = 4;
        public static final int FontFamilyFont_fontStyle = 3;
        public static final int FontFamilyFont_fontWeight = 5;
        /**
         * Example: FontFamily_fontProviderCerts is 3 and selects 2130772163, equal to
         * LayoutAttrIds.fontProviderCerts, while fontProviderPackage 1 selects 2130772161.
         */
        public static final int FontFamily_fontProviderAuthority = 0;
        public static final int FontFamily_fontProviderCerts = 3;
        public static final int FontFamily_fontProviderFetchStrategy = 4;
        public static final int FontFamily_fontProviderFetchTimeout = 5;
        public static final int FontFamily_fontProviderPackage = 1;
        public static final int FontFamily_fontProviderQuery = 2;
        /**
         * The six elements line up with the FontFamilyFont_ indices above, so the first three must
         * stay first to keep indices 0 to 2 pointing at them.
         */
        public static final int[] FontFamilyFont = {16844082, 16844083, 16844095, 2130772166, 2130772167, 2130772168};
    }

    /**
     * Style ids. dialog_style has the same value as PlayServicesResourceIds.ThemeIds.dialog_style.
     */
    public static final class NotificationStyleIds {
        public static final int TextAppearance_Compat_Notification = 2131230865;
        public static final int TextAppearance_Compat_Notification_Info = 2131230866;
        public static final int TextAppearance_Compat_Notification_Line2 = 2131231000;
        public static final int TextAppearance_Compat_Notification_Time = 2131230867;
        public static final int TextAppearance_Compat_Notification_Title = 2131230868;
        public static final int Widget_Compat_NotificationActionContainer = 2131230871;
        public static final int Widget_Compat_NotificationActionText = 2131230872;
        public static final int Widget_Support_CoordinatorLayout = 2131231099;
        public static final int dialog_style = 2131231118;
    }

    public static final class NotificationStringIds {
        public static final int status_bar_notification_info_overflow = 2131099716;
    }

    /**
     * Layout ids. The notification_ values run consecutively from 2130903139 to 2130903153 in
     * declaration order, while activity_clip lies apart from them.
     */
    public static final class NotificationLayoutIds {
        /**
         * This field is declared without an initializer and set in the static block below, so it
         * is not a constant expression. It cannot serve as a switch case label, and each read goes
         * through this class at run time.
         */
        public static final int activity_clip;
        public static final int notification_action = 2130903139;
        public static final int notification_action_tombstone = 2130903140;
        public static final int notification_media_action = 2130903141;
        public static final int notification_media_cancel_action = 2130903142;
        public static final int notification_template_big_media = 2130903143;
        public static final int notification_template_big_media_custom = 2130903144;
        public static final int notification_template_big_media_narrow = 2130903145;
        public static final int notification_template_big_media_narrow_custom = 2130903146;
        public static final int notification_template_custom_big = 2130903147;
        public static final int notification_template_icon_group = 2130903148;
        public static final int notification_template_lines_media = 2130903149;
        public static final int notification_template_media = 2130903150;
        public static final int notification_template_media_custom = 2130903151;
        public static final int notification_template_part_chronometer = 2130903152;
        public static final int notification_template_part_time = 2130903153;

        static {
            // The static block runs once, when this class is first initialized, and must assign
            // activity_clip exactly once because it is a blank final.
            activity_clip = 2130903067;
        }
    }

    public static final class MiscIds {
        public static final int cancel_button_image_alpha = 2131492897;
        public static final int status_bar_notification_info_maxnum = 2131493051;
    }

    /**
     * View ids, ordered by name rather than by value, so neighboring fields need not have
     * neighboring values. none equals PlayServicesResourceIds.OptionIds.none.
     */
    public static final class ViewIds {
        public static final int action0 = 2131427677;
        public static final int action_container = 2131427674;
        public static final int action_divider = 2131427681;
        public static final int action_image = 2131427675;
        public static final int action_text = 2131427676;
        public static final int actions = 2131427690;
        public static final int async = 2131427376;
        public static final int blocking = 2131427377;
        public static final int bottom = 2131427361;
        public static final int cancel_action = 2131427678;
        public static final int chronometer = 2131427686;
        public static final int end = 2131427367;
        public static final int end_padder = 2131427692;
        public static final int forever = 2131427378;
        public static final int icon = 2131427414;
        public static final int icon_group = 2131427691;
        /**
         * This is a blank final set in the static block below, like iv_select. Neither field is a
         * compile-time constant, and neither can serve as a switch case label.
         */
        public static final int id_clipImageLayout;
        public static final int info = 2131427687;
        public static final int italic = 2131427379;
        public static final int iv_select;
        public static final int left = 2131427371;
        public static final int line1 = 2131427334;
        public static final int line3 = 2131427335;
        public static final int media_actions = 2131427680;
        public static final int none = 2131427349;
        public static final int normal = 2131427345;
        public static final int notification_background = 2131427688;
        public static final int notification_main_column = 2131427683;
        public static final int notification_main_column_container = 2131427682;
        public static final int right = 2131427372;
        public static final int right_icon = 2131427689;
        public static final int right_side = 2131427684;
        /**
         * rl_select, iv_select and id_clipImageLayout hold 2131427455, 2131427456 and 2131427457,
         * although the latter two are set in the static block.
         */
        public static final int rl_select = 2131427455;
        public static final int start = 2131427373;
        public static final int status_bar_latest_event_content = 2131427679;
        public static final int tag_transition_group = 2131427339;
        public static final int text = 2131427340;
        public static final int text2 = 2131427341;
        public static final int time = 2131427685;
        public static final int title = 2131427342;
        public static final int top = 2131427374;

        static {
            // Both blank finals must be assigned here exactly once; otherwise Java rejects the
            // class.
            id_clipImageLayout = 2131427457;
            iv_select = 2131427456;
        }
    }

    /**
     * Drawable ids whose values do not follow name order. For example, notification_tile_bg is
     * 2130837658 while notification_template_icon_bg is 2130837661, so look each one up by name.
     */
    public static final class NotificationDrawableIds {
        public static final int notification_action_background = 2130837650;
        public static final int notification_bg = 2130837651;
        public static final int notification_bg_low = 2130837652;
        public static final int notification_bg_low_normal = 2130837653;
        public static final int notification_bg_low_pressed = 2130837654;
        public static final int notification_bg_normal = 2130837655;
        public static final int notification_bg_normal_pressed = 2130837656;
        public static final int notification_icon_background = 2130837657;
        public static final int notification_template_icon_bg = 2130837661;
        public static final int notification_template_icon_low_bg = 2130837662;
        public static final int notification_tile_bg = 2130837658;
        public static final int notify_panel_notification_icon_bg = 2130837659;
        public static final int select = 2130837660;
    }

    /**
     * Dimension ids, ordered by name rather than by value.
     */
    public static final class DimenIds {
        public static final int compat_button_inset_horizontal_material = 2131165281;
        public static final int compat_button_inset_vertical_material = 2131165282;
        public static final int compat_button_padding_horizontal_material = 2131165283;
        public static final int compat_button_padding_vertical_material = 2131165284;
        public static final int compat_control_corner_material = 2131165285;
        public static final int notification_action_icon_size = 2131165301;
        public static final int notification_action_text_size = 2131165302;
        public static final int notification_big_circle_margin = 2131165303;
        public static final int notification_content_margin_start = 2131165202;
        public static final int notification_large_icon_height = 2131165304;
        public static final int notification_large_icon_width = 2131165305;
        public static final int notification_main_column_padding_top = 2131165203;
        public static final int notification_media_narrow_margin = 2131165204;
        public static final int notification_right_icon_size = 2131165306;
        public static final int notification_right_side_padding_top = 2131165200;
        public static final int notification_small_icon_background_padding = 2131165307;
        public static final int notification_small_icon_size_as_large = 2131165308;
        public static final int notification_subtext_size = 2131165309;
        public static final int notification_top_pad = 2131165310;
        public static final int notification_top_pad_large_text = 2131165311;
    }

    public static final class ColorIds {
        public static final int notification_action_color_filter = 2131361792;
        public static final int notification_icon_bg_color = 2131361989;
        public static final int notification_material_background_media_default_color = 2131361990;
        public static final int primary_text_default_material_dark = 2131362012;
        public static final int ripple_material_light = 2131362036;
        public static final int secondary_text_default_material_dark = 2131362046;
        public static final int secondary_text_default_material_light = 2131362047;
    }

    public static final class BoolIds {
        public static final int abc_action_bar_embed_tabs = 2131296256;
    }

    /**
     * Attribute ids by name. Each one appears in one of the LayoutStyleables arrays, so a changed
     * value here must be changed there too, at the same position.
     */
    public static final class LayoutAttrIds {
        public static final int coordinatorLayoutStyle = 2130771968;
        public static final int font = 2130772167;
        public static final int fontProviderAuthority = 2130772160;
        public static final int fontProviderCerts = 2130772163;
        public static final int fontProviderFetchStrategy = 2130772164;
        public static final int fontProviderFetchTimeout = 2130772165;
        public static final int fontProviderPackage = 2130772161;
        public static final int fontProviderQuery = 2130772162;
        public static final int fontStyle = 2130772166;
        public static final int fontWeight = 2130772168;
        public static final int keylines = 2130772144;
        public static final int layout_anchor = 2130772147;
        public static final int layout_anchorGravity = 2130772149;
        public static final int layout_behavior = 2130772146;
        public static final int layout_dodgeInsetEdges = 2130772151;
        public static final int layout_insetEdge = 2130772150;
        public static final int layout_keyline = 2130772148;
        public static final int statusBarBackground = 2130772145;
    }
}

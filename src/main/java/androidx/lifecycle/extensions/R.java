package androidx.lifecycle.extensions;

public final class R {
    private R() {}

    public static final class anim {
        private anim() {}

        public static int fragment_close_enter = 0x7f010018;
        public static int fragment_close_exit = 0x7f010019;
        public static int fragment_fade_enter = 0x7f01001a;
        public static int fragment_fade_exit = 0x7f01001b;
        public static int fragment_fast_out_extra_slow_in = 0x7f01001c;
        public static int fragment_open_enter = 0x7f01001d;
        public static int fragment_open_exit = 0x7f01001e;
    }

    public static final class attr {
        private attr() {}

        public static int alpha = 0x7f02002a;
        public static int font = 0x7f0200be;
        public static int fontProviderAuthority = 0x7f0200c0;
        public static int fontProviderCerts = 0x7f0200c1;
        public static int fontProviderFetchStrategy = 0x7f0200c2;
        public static int fontProviderFetchTimeout = 0x7f0200c3;
        public static int fontProviderPackage = 0x7f0200c4;
        public static int fontProviderQuery = 0x7f0200c5;
        public static int fontStyle = 0x7f0200c7;
        public static int fontVariationSettings = 0x7f0200c8;
        public static int fontWeight = 0x7f0200c9;
        public static int ttcIndex = 0x7f0201ca;
    }

    public static final class color {
        private color() {}

        public static int notification_action_color_filter = 0x7f040058;
        public static int notification_icon_bg_color = 0x7f040059;
        public static int ripple_material_light = 0x7f040063;
        public static int secondary_text_default_material_light = 0x7f040065;
    }

    public static final class dimen {
        private dimen() {
        }

        public static int compat_button_inset_horizontal_material = 0x7f050052;
        public static int compat_button_inset_vertical_material = 0x7f050053;
        public static int compat_button_padding_horizontal_material = 0x7f050054;
        public static int compat_button_padding_vertical_material = 0x7f050055;
        public static int compat_control_corner_material = 0x7f050056;
        public static int compat_notification_large_icon_max_height = 0x7f050057;
        public static int compat_notification_large_icon_max_width = 0x7f050058;
        public static int notification_action_icon_size = 0x7f050074;
        public static int notification_action_text_size = 0x7f050075;
        public static int notification_big_circle_margin = 0x7f050076;
        public static int notification_content_margin_start = 0x7f050077;
        public static int notification_large_icon_height = 0x7f050078;
        public static int notification_large_icon_width = 0x7f050079;
        public static int notification_main_column_padding_top = 0x7f05007a;
        public static int notification_media_narrow_margin = 0x7f05007b;
        public static int notification_right_icon_size = 0x7f05007c;
        public static int notification_right_side_padding_top = 0x7f05007d;
        public static int notification_small_icon_background_padding = 0x7f05007e;
        public static int notification_small_icon_size_as_large = 0x7f05007f;
        public static int notification_subtext_size = 0x7f050080;
        public static int notification_top_pad = 0x7f050081;
        public static int notification_top_pad_large_text = 0x7f050082;
    }

    public static final class drawable {
        private drawable() {
        }

        public static int notification_action_background = 0x7f060077;
        public static int notification_bg = 0x7f060078;
        public static int notification_bg_low = 0x7f060079;
        public static int notification_bg_low_normal = 0x7f06007a;
        public static int notification_bg_low_pressed = 0x7f06007b;
        public static int notification_bg_normal = 0x7f06007c;
        public static int notification_bg_normal_pressed = 0x7f06007d;
        public static int notification_icon_background = 0x7f06007e;
        public static int notification_template_icon_bg = 0x7f06007f;
        public static int notification_template_icon_low_bg = 0x7f060080;
        public static int notification_tile_bg = 0x7f060081;
        public static int notify_panel_notification_icon_bg = 0x7f060082;
    }

    public static final class id {
        private id() {}

        public static int accessibility_action_clickable_span = 0x7f07000b;
        public static int accessibility_custom_action_0 = 0x7f07000c;
        public static int accessibility_custom_action_1 = 0x7f07000d;
        public static int accessibility_custom_action_10 = 0x7f07000e;
        public static int accessibility_custom_action_11 = 0x7f07000f;
        public static int accessibility_custom_action_12 = 0x7f070010;
        public static int accessibility_custom_action_13 = 0x7f070011;
        public static int accessibility_custom_action_14 = 0x7f070012;
        public static int accessibility_custom_action_15 = 0x7f070013;
        public static int accessibility_custom_action_16 = 0x7f070014;
        public static int accessibility_custom_action_17 = 0x7f070015;
        public static int accessibility_custom_action_18 = 0x7f070016;
        public static int accessibility_custom_action_19 = 0x7f070017;
        public static int accessibility_custom_action_2 = 0x7f070018;
        public static int accessibility_custom_action_20 = 0x7f070019;
        public static int accessibility_custom_action_21 = 0x7f07001a;
        public static int accessibility_custom_action_22 = 0x7f07001b;
        public static int accessibility_custom_action_23 = 0x7f07001c;
        public static int accessibility_custom_action_24 = 0x7f07001d;
        public static int accessibility_custom_action_25 = 0x7f07001e;
        public static int accessibility_custom_action_26 = 0x7f07001f;
        public static int accessibility_custom_action_27 = 0x7f070020;
        public static int accessibility_custom_action_28 = 0x7f070021;
        public static int accessibility_custom_action_29 = 0x7f070022;
        public static int accessibility_custom_action_3 = 0x7f070023;
        public static int accessibility_custom_action_30 = 0x7f070024;
        public static int accessibility_custom_action_31 = 0x7f070025;
        public static int accessibility_custom_action_4 = 0x7f070026;
        public static int accessibility_custom_action_5 = 0x7f070027;
        public static int accessibility_custom_action_6 = 0x7f070028;
        public static int accessibility_custom_action_7 = 0x7f070029;
        public static int accessibility_custom_action_8 = 0x7f07002a;
        public static int accessibility_custom_action_9 = 0x7f07002b;
        public static int action_container = 0x7f070033;
        public static int action_divider = 0x7f070035;
        public static int action_image = 0x7f070036;
        public static int action_text = 0x7f07003c;
        public static int actions = 0x7f07003d;
        public static int async = 0x7f070049;
        public static int blocking = 0x7f070053;
        public static int chronometer =0x7f070064;
        public static int dialog_button = 0x7f070073;
        public static int forever = 0x7f070087;
        public static int fragment_container_view_tag = 0x7f070088;
        public static int icon = 0x7f070093;
        public static int icon_group = 0x7f070094;
        public static int info = 0x7f07009a;
        public static int italic = 0x7f07009c;
        public static int line1 = 0x7f0700a2;
        public static int line3 = 0x7f0700a3;
        public static int normal = 0x7f0700b0;
        public static int notification_background = 0x7f0700b1;
        public static int notification_main_column = 0x7f0700b2;
        public static int notification_main_column_container = 0x7f0700b3;
        public static int right_icon = 0x7f0700c8;
        public static int right_side = 0x7f0700c9;
        public static int tag_accessibility_actions = 0x7f0700f4;
        public static int tag_accessibility_clickable_spans = 0x7f0700f5;
        public static int tag_accessibility_heading = 0x7f0700f6;
        public static int tag_accessibility_pane_title = 0x7f0700f7;
        public static int tag_screen_reader_focusable = 0x7f0700fb;
        public static int tag_transition_group = 0x7f0700fd;
        public static int tag_unhandled_key_event_manager = 0x7f0700fe;
        public static int tag_unhandled_key_listeners = 0x7f0700ff;
        public static int text = 0x7f070101;
        public static int text2 = 0x7f070102;
        public static int time = 0x7f070105;
        public static int title = 0x7f070106;
        public static int visible_removing_fragment_view_tag = 0x7f070116;
    }

    public static final class integer {
        private integer() {}

        public static int status_bar_notification_info_maxnum = 0x7f080005;
    }

    public static final class layout {
        private layout() {}

        public static int custom_dialog = 0x7f0a0020;
        public static int notification_action = 0x7f0a0025;
        public static int notification_action_tombstone = 0x7f0a0026;
        public static int notification_template_custom_big = 0x7f0a0027;
        public static int notification_template_icon_group = 0x7f0a0028;
        public static int notification_template_part_chronometer = 0x7f0a0029;
        public static int notification_template_part_time = 0x7f0a002a;

    }

    public static final class string {
        private string() {}

        public static int status_bar_notification_info_overflow = 0x7f0c0050;
    }

    public static final class style {
        private style() {}

        public static int TextAppearance_Compat_Notification = 0x7f0d00ec;
        public static int TextAppearance_Compat_Notification_Info = 0x7f0d00ed;
        public static int TextAppearance_Compat_Notification_Line2 = 0x7f0d00ee;
        public static int TextAppearance_Compat_Notification_Time = 0x7f0d00ef;
        public static int TextAppearance_Compat_Notification_Title = 0x7f0d00f0;
        public static int Widget_Compat_NotificationActionContainer = 0x7f0d015e;
        public static int Widget_Compat_NotificationActionText = 0x7f0d015f;
    }

    public static final class styleable {
        private styleable() {}

        public static int[] ColorStateListItem = { 0x010101a5, 0x0101031f, 0x7f02002a };
        public static int ColorStateListItem_android_alpha = 1;
        public static int ColorStateListItem_android_color = 0;
        public static int ColorStateListItem_alpha = 2;

        public static int[] FontFamily = {
                0x7f0200c0, 0x7f0200c1, 0x7f0200c2, 0x7f0200c3, 0x7f0200c4, 0x7f0200c5,
                0x7f0200c6
        };
        public static int FontFamily_fontProviderAuthority = 0;
        public static int FontFamily_fontProviderCerts = 1;
        public static int FontFamily_fontProviderFetchStrategy = 2;
        public static int FontFamily_fontProviderFetchTimeout = 3;
        public static int FontFamily_fontProviderPackage = 4;
        public static int FontFamily_fontProviderQuery = 5;
        public static int FontFamily_fontProviderSystemFontFamily = 6;

        public static int[] FontFamilyFont = {
                0x01010532, 0x01010533, 0x0101053f, 0x0101056f, 0x01010570, 0x7f0200be,
                0x7f0200c7, 0x7f0200c8, 0x7f0200c9, 0x7f0201ca
        };
        public static int FontFamilyFont_android_font = 0;
        public static int FontFamilyFont_android_fontStyle = 2;
        public static int FontFamilyFont_android_fontVariationSettings = 4;
        public static int FontFamilyFont_android_fontWeight = 1;
        public static int FontFamilyFont_android_ttcIndex = 3;
        public static int FontFamilyFont_font = 5;
        public static int FontFamilyFont_fontStyle = 6;
        public static int FontFamilyFont_fontVariationSettings = 7;
        public static int FontFamilyFont_fontWeight = 8;
        public static int FontFamilyFont_ttcIndex = 9;

        public static int[] Fragment = { 0x01010003, 0x010100d0, 0x010100d1 };
        public static int Fragment_android_id = 1;
        public static int Fragment_android_name = 0;
        public static int Fragment_android_tag = 2;

        public static int[] FragmentContainerView = { 0x01010003, 0x010100d1 };
        public static int FragmentContainerView_android_name = 0;
        public static int FragmentContainerView_android_tag = 1;

        public static int[] GradientColor = {
                0x0101019d, 0x0101019e, 0x010101a1, 0x010101a2, 0x010101a3, 0x010101a4,
                0x01010201, 0x0101020b, 0x01010510, 0x01010511, 0x01010512, 0x01010513
        };
        public static int GradientColor_android_centerColor = 7;
        public static int GradientColor_android_centerX = 3;
        public static int GradientColor_android_centerY = 4;
        public static int GradientColor_android_endColor = 1;
        public static int GradientColor_android_endX = 10;
        public static int GradientColor_android_endY = 11;
        public static int GradientColor_android_gradientRadius = 5;
        public static int GradientColor_android_startColor = 0;
        public static int GradientColor_android_startX = 8;
        public static int GradientColor_android_startY = 9;
        public static int GradientColor_android_tileMode = 6;
        public static int GradientColor_android_type = 2;

        public static int[] GradientColorItem = { 0x010101a5, 0x01010514 };
        public static int GradientColorItem_android_color = 0;
        public static int GradientColorItem_android_offset = 1;
    }
}

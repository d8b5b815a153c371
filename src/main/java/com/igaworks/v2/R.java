package com.igaworks.v2;

public final class R {
    private R() {}

    public static final class anim {
        private anim() {}

        public static int bottom_slide_down = 2130771981;
        public static int bottom_slide_up = 2130771982;
        public static int fade_in = 2130771989;
        public static int fade_out = 2130771990;
        public static int slide_down = 2130771991;
        public static int slide_left = 2130771992;
        public static int slide_right = 2130771993;
        public static int slide_up = 2130771994;
        public static int top_slide_down = 2130771995;
        public static int top_slide_up = 2130771996;
    }

    public static final class attr {
        private attr() {}

        public static int adSize = 2130968614;
        public static int adSizes = 2130968615;
        public static int adUnitId = 2130968616;
        public static int font = 2130968702;
        public static int fontProviderAuthority = 2130968704;
        public static int fontProviderCerts = 2130968705;
        public static int fontProviderFetchStrategy = 2130968706;
        public static int fontProviderFetchTimeout = 2130968707;
        public static int fontProviderPackage = 2130968708;
        public static int fontProviderQuery = 2130968709;
        public static int fontStyle = 2130968710;
        public static int fontWeight = 2130968712;
    }

    public static final class bool {
        private bool() {}

        public static int abc_action_bar_embed_tabs = 2131034113;
    }

    public static final class color {
        private color() {}

        public static int black = 2131099679;
        public static int com_inappmessage_background_light = 2131099690;
        public static int com_inappmessage_button_bg_light = 2131099691;
        public static int com_inappmessage_button_text_light = 2131099692;
        public static int com_inappmessage_frame_light = 2131099693;
        public static int com_inappmessage_header_text = 2131099694;
        public static int com_inappmessage_icon = 2131099695;
        public static int com_inappmessage_icon_background = 2131099696;
        public static int com_inappmessage_text = 2131099697;
        public static int notification_action_color_filter = 2131099720;
        public static int notification_icon_bg_color = 2131099721;
        public static int notification_material_background_media_default_color = 2131099722;
        public static int primary_text_default_material_dark = 2131099727;
        public static int purple_200 = 2131099731;
        public static int purple_500 = 2131099732;
        public static int purple_700 = 2131099733;
        public static int ripple_material_light = 2131099735;
        public static int secondary_text_default_material_dark = 2131099736;
        public static int secondary_text_default_material_light = 2131099737;
        public static int teal_200 = 2131099746;
        public static int teal_700 = 2131099747;
        public static int white = 2131099750;
    }

    public static final class dimen {
        private dimen() {}

        public static int compat_button_inset_horizontal_material = 2131165260;
        public static int compat_button_inset_vertical_material = 2131165261;
        public static int compat_button_padding_horizontal_material = 2131165262;
        public static int compat_button_padding_vertical_material = 2131165263;
        public static int compat_control_corner_material = 2131165264;
        public static int notification_action_icon_size = 2131165276;
        public static int notification_action_text_size = 2131165277;
        public static int notification_big_circle_margin = 2131165278;
        public static int notification_content_margin_start = 2131165279;
        public static int notification_large_icon_height = 2131165280;
        public static int notification_large_icon_width = 2131165281;
        public static int notification_main_column_padding_top = 2131165282;
        public static int notification_media_narrow_margin = 2131165283;
        public static int notification_right_icon_size = 2131165284;
        public static int notification_right_side_padding_top = 2131165285;
        public static int notification_small_icon_background_padding = 2131165286;
        public static int notification_small_icon_size_as_large = 2131165287;
        public static int notification_subtext_size = 2131165288;
        public static int notification_top_pad = 2131165289;
        public static int notification_top_pad_large_text = 2131165290;
    }

    public static final class drawable {
        private drawable() {}

        public static int ic_arrow_left = 2131230805;
        public static int ic_arrow_right = 2131230806;
        public static int ic_check_normal = 2131230807;
        public static int ic_check_pressed = 2131230808;
        public static int ic_com_adbrix_inappmessage_cancel_button_border = 2131230809;
        public static int ic_com_adbrix_inappmessage_closebutton = 2131230810;
        public static int ic_com_adbrix_inappmessage_retry = 2131230811;
        public static int notification_action_background = 2131230812;
        public static int notification_bg = 2131230813;
        public static int notification_bg_low = 2131230814;
        public static int notification_bg_low_normal = 2131230815;
        public static int notification_bg_low_pressed = 2131230816;
        public static int notification_bg_normal = 2131230817;
        public static int notification_bg_normal_pressed = 2131230818;
        public static int notification_icon_background = 2131230819;
        public static int notification_template_icon_bg = 2131230820;
        public static int notification_template_icon_low_bg = 2131230821;
        public static int notification_tile_bg = 2131230822;
        public static int notify_panel_notification_icon_bg = 2131230823;
        public static int rounded_background_gray = 2131230825;
        public static int rounded_btn = 2131230826;
        public static int rounded_btn2 = 2131230827;
        public static int small_icon = 2131230828;
    }

    public static final class id {
        private id() {}

        public static int action0 = 2131427335;
        public static int action_container = 2131427343;
        public static int action_divider = 2131427345;
        public static int action_image = 2131427346;
        public static int action_text = 2131427352;
        public static int actions = 2131427353;
        public static int async = 2131427357;
        public static int bar_image_view = 2131427358;
        public static int bar_text_view = 2131427359;
        public static int base_layout = 2131427360;
        public static int blocking = 2131427361;
        public static int cancel_action = 2131427364;
        public static int chronometer = 2131427370;
        public static int close = 2131427371;
        public static int com_adbirx_inappmessage_modal_progressbar = 2131427372;
        public static int com_adbirx_inappmessage_modal_progressbar_layout = 2131427373;
        public static int com_adbirx_inappmessage_modal_text_and_button_layout = 2131427374;
        public static int com_adbirx_inappmessage_slideup_progressbar = 2131427375;
        public static int com_adbirx_inappmessage_slideup_progressbar_layout = 2131427376;
        public static int com_adbrix_inappmessage_body = 2131427377;
        public static int com_adbrix_inappmessage_fullscreen_button_dual_first = 2131427378;
        public static int com_adbrix_inappmessage_fullscreen_button_dual_second = 2131427379;
        public static int com_adbrix_inappmessage_fullscreen_button_layout = 2131427380;
        public static int com_adbrix_inappmessage_fullscreen_button_layout_dual = 2131427381;
        public static int com_adbrix_inappmessage_fullscreen_button_layout_single = 2131427382;
        public static int com_adbrix_inappmessage_fullscreen_button_single = 2131427383;
        public static int com_adbrix_inappmessage_fullscreen_close_button = 2131427384;
        public static int com_adbrix_inappmessage_fullscreen_default_imageview = 2131427385;
        public static int com_adbrix_inappmessage_fullscreen_default_imageview_layout = 2131427386;
        public static int com_adbrix_inappmessage_fullscreen_imageview = 2131427387;
        public static int com_adbrix_inappmessage_fullscreen_progressbar = 2131427388;
        public static int com_adbrix_inappmessage_fullscreen_progressbar_layout = 2131427389;
        public static int com_adbrix_inappmessage_fullscreen_scrollview = 2131427390;
        public static int com_adbrix_inappmessage_modal = 2131427391;
        public static int com_adbrix_inappmessage_modal_button_dual_first = 2131427392;
        public static int com_adbrix_inappmessage_modal_button_dual_second = 2131427393;
        public static int com_adbrix_inappmessage_modal_button_layout = 2131427394;
        public static int com_adbrix_inappmessage_modal_button_layout_dual = 2131427395;
        public static int com_adbrix_inappmessage_modal_button_layout_single = 2131427396;
        public static int com_adbrix_inappmessage_modal_button_single = 2131427397;
        public static int com_adbrix_inappmessage_modal_close_button = 2131427398;
        public static int com_adbrix_inappmessage_modal_container = 2131427399;
        public static int com_adbrix_inappmessage_modal_default_imageview = 2131427400;
        public static int com_adbrix_inappmessage_modal_default_imageview_layout = 2131427401;
        public static int com_adbrix_inappmessage_modal_header_text = 2131427402;
        public static int com_adbrix_inappmessage_modal_imageview = 2131427403;
        public static int com_adbrix_inappmessage_modal_imageview_layout = 2131427404;
        public static int com_adbrix_inappmessage_modal_message_text = 2131427405;
        public static int com_adbrix_inappmessage_modal_scrollview = 2131427406;
        public static int com_adbrix_inappmessage_modal_text_layout = 2131427407;
        public static int com_adbrix_inappmessage_slideup_default_imageview_layout = 2131427408;
        public static int com_adbrix_inappmessage_slideup_frame = 2131427409;
        public static int com_adbrix_inappmessage_slideup_imageview = 2131427410;
        public static int com_adbrix_inappmessage_slideup_textview = 2131427411;
        public static int com_adbrix_inappmessage_text_layout = 2131427412;
        public static int com_adbrix_inappmessage_title = 2131427413;
        public static int dont_show_anymore = 2131427420;
        public static int end_padder = 2131427423;
        public static int forever = 2131427432;
        public static int icon = 2131427436;
        public static int icon_group = 2131427437;
        public static int in_app_image = 2131427439;
        public static int info = 2131427440;
        public static int italic = 2131427441;
        public static int line1 = 2131427443;
        public static int line3 = 2131427444;
        public static int media_actions = 2131427447;
        public static int normal = 2131427451;
        public static int notification_background = 2131427452;
        public static int notification_main_column = 2131427453;
        public static int notification_main_column_container = 2131427454;
        public static int pop_up_bar_right_arrow = 2131427456;
        public static int progressBar = 2131427457;
        public static int right_btn = 2131427463;
        public static int right_icon = 2131427464;
        public static int right_side = 2131427465;
        public static int small_image_view = 2131427491;
        public static int status_bar_latest_event_content = 2131427498;
        public static int text = 2131427505;
        public static int text2 = 2131427506;
        public static int time = 2131427509;
        public static int title = 2131427510;
        public static int view_pager = 2131427517;
        public static int web_view = 2131427520;
        public static int web_view_back_btn = 2131427521;
        public static int web_view_foward_btn = 2131427522;
    }

    public static final class integer {
        private integer() {}

        public static int cancel_button_image_alpha = 2131492867;
        public static int google_play_services_version = 2131492869;
        public static int status_bar_notification_info_maxnum = 2131492872;
    }

    public static final class layout {
        private layout() {}

        public static int image_view = 2131623967;
        public static int layout_full_message_image = 2131623968;
        public static int layout_full_message_image_with_text = 2131623969;
        public static int layout_modal_message_image = 2131623970;
        public static int layout_modal_message_image_and_text = 2131623971;
        public static int layout_modal_message_text = 2131623972;
        public static int layout_slideup_message = 2131623973;
        public static int notification_action = 2131623974;
        public static int notification_action_tombstone = 2131623975;
        public static int notification_media_action = 2131623976;
        public static int notification_media_cancel_action = 2131623977;
        public static int notification_template_big_media = 2131623978;
        public static int notification_template_big_media_custom = 2131623979;
        public static int notification_template_big_media_narrow = 2131623980;
        public static int notification_template_big_media_narrow_custom = 2131623981;
        public static int notification_template_custom_big = 2131623982;
        public static int notification_template_icon_group = 2131623983;
        public static int notification_template_lines_media = 2131623984;
        public static int notification_template_media = 2131623985;
        public static int notification_template_media_custom = 2131623986;
        public static int notification_template_part_chronometer = 2131623987;
        public static int notification_template_part_time = 2131623988;
        public static int pop_up_bar = 2131623989;
        public static int pop_up_carousel = 2131623990;
        public static int pop_up_full_image = 2131623991;
        public static int pop_up_full_webview = 2131623992;
        public static int pop_up_in_app = 2131623993;
    }

    public static final class string {
        private string() {}

        public static int app_name = 2132017193;
        public static int common_google_play_services_unknown_issue = 2132017224;
        public static int s1 = 2132017235;
        public static int s2 = 2132017236;
        public static int s3 = 2132017237;
        public static int s4 = 2132017238;
        public static int s5 = 2132017239;
        public static int s6 = 2132017240;
        public static int s7 = 2132017241;
        public static int status_bar_notification_info_overflow = 2132017252;
    }

    public static final class style {
        private style() {}

        public static int BottomSlideUpAnimation = 2132082851;
        public static int InAppMessage = 2132082858;
        public static int InAppMessage_FullScreen = 2132082859;
        public static int InAppMessage_FullScreen_Button = 2132082860;
        public static int InAppMessage_FullScreen_Button_Dual = 2132082861;
        public static int InAppMessage_FullScreen_Button_Dual_First = 2132082862;
        public static int InAppMessage_FullScreen_Button_Dual_Second = 2132082863;
        public static int InAppMessage_FullScreen_Button_LinearLayout = 2132082864;
        public static int InAppMessage_FullScreen_Button_Single = 2132082865;
        public static int InAppMessage_FullScreen_CloseButton = 2132082866;
        public static int InAppMessage_FullScreen_DefaultImage = 2132082867;
        public static int InAppMessage_FullScreen_DefaultTextView = 2132082868;
        public static int InAppMessage_FullScreen_Image = 2132082869;
        public static int InAppMessage_FullScreen_ImageWithText = 2132082870;
        public static int InAppMessage_FullScreen_ImageWithText_Button_LinearLayout = 2132082871;
        public static int InAppMessage_FullScreen_ImageWithText_Image_Land = 2132082872;
        public static int InAppMessage_FullScreen_ImageWithText_Image_Portrait = 2132082873;
        public static int InAppMessage_FullScreen_Text = 2132082874;
        public static int InAppMessage_FullScreen_Text_Body = 2132082875;
        public static int InAppMessage_FullScreen_Text_RelativeLayout = 2132082876;
        public static int InAppMessage_FullScreen_Text_Title = 2132082877;
        public static int InAppMessage_Modal = 2132082878;
        public static int InAppMessage_ModalTextOnly = 2132082879;
        public static int InAppMessage_ModalTextOnly_Text_And_button_Frame = 2132082880;
        public static int InAppMessage_Modal_Button = 2132082881;
        public static int InAppMessage_Modal_Button_Dual = 2132082882;
        public static int InAppMessage_Modal_Button_Dual_First = 2132082883;
        public static int InAppMessage_Modal_Button_Dual_Second = 2132082884;
        public static int InAppMessage_Modal_Button_Single = 2132082885;
        public static int InAppMessage_Modal_CloseButton = 2132082886;
        public static int InAppMessage_Modal_Frame = 2132082887;
        public static int InAppMessage_Modal_Image = 2132082888;
        public static int InAppMessage_Modal_Image_Land = 2132082889;
        public static int InAppMessage_Modal_Layout = 2132082890;
        public static int InAppMessage_Modal_Layout_Button_Linearlayout = 2132082891;
        public static int InAppMessage_Modal_Layout_Text_Linearlayout = 2132082892;
        public static int InAppMessage_Modal_ScrollView = 2132082893;
        public static int InAppMessage_Modal_ScrollView_Image_And_Text = 2132082894;
        public static int InAppMessage_Modal_Text_And_button_Frame = 2132082895;
        public static int InAppMessage_Modal_Text_And_button_Frame_Image_And_Text = 2132082896;
        public static int InAppMessage_SlideUp = 2132082897;
        public static int InAppMessage_SlideUp_Frame = 2132082898;
        public static int InAppMessage_SlideUp_Image = 2132082899;
        public static int InAppMessage_SlideUp_Land = 2132082900;
        public static int InAppMessage_SlideUp_Land_BaseLayout = 2132082901;
        public static int InAppMessage_SlideUp_Portrait = 2132082902;
        public static int InAppMessage_SlideUp_Portrait_BaseLayout = 2132082903;
        public static int InAppMessage_SlideUp_ProgressBar = 2132082904;
        public static int InAppMessage_SlideUp_ProgressBarLayout = 2132082905;
        public static int InAppMessage_SlideUp_RetryImage = 2132082906;
        public static int InAppMessage_SlideUp_RetryImageLayout = 2132082907;
        public static int InAppMessage_SlideUp_Text = 2132082908;
        public static int InAppMessage_Text = 2132082909;
        public static int InAppMessage_Text_Body = 2132082910;
        public static int InAppMessage_Text_Header = 2132082911;
        public static int TextAppearance_Compat_Notification = 2132082991;
        public static int TextAppearance_Compat_Notification_Info = 2132082992;
        public static int TextAppearance_Compat_Notification_Info_Media = 2132082993;
        public static int TextAppearance_Compat_Notification_Line2 = 2132082994;
        public static int TextAppearance_Compat_Notification_Line2_Media = 2132082995;
        public static int TextAppearance_Compat_Notification_Media = 2132082996;
        public static int TextAppearance_Compat_Notification_Time = 2132082997;
        public static int TextAppearance_Compat_Notification_Time_Media = 2132082998;
        public static int TextAppearance_Compat_Notification_Title = 2132082999;
        public static int TextAppearance_Compat_Notification_Title_Media = 2132083000;
        public static int Theme_IAPTheme = 2132083039;
        public static int TopSlideUpAnimation = 2132083042;
        public static int Widget_Compat_NotificationActionContainer = 2132083115;
        public static int Widget_Compat_NotificationActionText = 2132083116;
        public static int fadeAnimation = 2132083118;
        public static int horizontalSlideAnimation = 2132083119;
        public static int verticalSlideAnimation = 2132083121;
    }

    public static final class styleable {
        private styleable() {}

        public static int[] AdsAttrs = {
                2130968614,
                2130968615,
                2130968616
        };
        public static int AdsAttrs_adSize = 0;
        public static int AdsAttrs_adSizes = 1;
        public static int AdsAttrs_adUnitId = 2;
        public static int[] FontFamily = {
                2130968704,
                2130968705,
                2130968706,
                2130968707,
                2130968708,
                2130968709
        };
        public static int FontFamilyFont_android_font = 0;
        public static int FontFamilyFont_android_fontStyle = 1;
        public static int FontFamilyFont_android_fontVariationSettings = 2;
        public static int FontFamilyFont_android_fontWeight = 3;
        public static int[] FontFamilyFont = {
                16844082,
                16844095,
                16844144,
                16844083,
                16844143,
                2130968702,
                2130968710,
                2130968711,
                2130968712,
                2130968869
        };
        public static int FontFamilyFont_android_ttcIndex = 4;
        public static int FontFamilyFont_font = 5;
        public static int FontFamilyFont_fontStyle = 6;
        public static int FontFamilyFont_fontVariationSettings = 7;
        public static int FontFamilyFont_fontWeight = 8;
        public static int FontFamilyFont_ttcIndex = 9;
        public static int FontFamily_fontProviderAuthority = 0;
        public static int FontFamily_fontProviderCerts = 1;
        public static int FontFamily_fontProviderFetchStrategy = 2;
        public static int FontFamily_fontProviderFetchTimeout = 3;
        public static int FontFamily_fontProviderPackage = 4;
        public static int FontFamily_fontProviderQuery = 5;
    }
}

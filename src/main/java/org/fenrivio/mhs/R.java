package org.fenrivio.mhs;

public final class R {
    private R() {}

    public static final class anim {
        public static final int anim_enter = 0x7f01000c;
        public static final int anim_exit = 0x7f01000d;
        public static final int anim_frag_fade_in = 0x7f01000e;
        public static final int anim_frag_fade_out = 0x7f01000f;
        public static final int anim_pop_enter = 0x7f010010;
        public static final int anim_pop_exit = 0x7f010011;
        public static final int slide_in_from_left = 0x7f010033;
        public static final int slide_in_from_rigth = 0x7f010034;
        public static final int slide_out_to_left = 0x7f010035;
        public static final int slide_out_to_right = 0x7f010036;

        private anim() {}
    }

    public static final class array {
        public static final int com_google_android_gms_fonts_certs = 0x7f030001;
        public static final int com_google_android_gms_fonts_certs_dev = 0x7f030002;
        public static final int com_google_android_gms_fonts_certs_prod = 0x7f030003;
        public static final int gender = 0x7f030006;
        public static final int preloaded_fonts = 0x7f030008;

        private array() {}
    }

    public static final class attr {
        public static final int cornerRadius = 0x7f040123;

        private attr() {}
    }

    public static final class color {
        public static final int button_text_color_selector = 0x7f060043;
        public static final int buttonsColor = 0x7f060044;
        public static final int charcoal = 0x7f06004c;
        public static final int colorPrimary = 0x7f06004f;
        public static final int colorPrimaryDark = 0x7f060050;
        public static final int flyer_filter_selector = 0x7f06009e;
        public static final int follow_selector = 0x7f06009f;
        public static final int gray = 0x7f0600a2;
        public static final int greenAlert = 0x7f0600a3;
        public static final int ic_app_icon_background = 0x7f0600a6;
        public static final int ic_launcher_m3ak2_background = 0x7f0600a7;
        public static final int ic_launcher_relax_background = 0x7f0600a8;
        public static final int lightGray = 0x7f0600a9;
        public static final int medium_jungle_green = 0x7f0600cd;
        public static final int navbar_selector = 0x7f060101;
        public static final int notificationIsNotRead = 0x7f060102;
        public static final int redAlert = 0x7f060113;
        public static final int ronoToastBackground = 0x7f060116;
        public static final int ronockBlue = 0x7f060117;
        public static final int ronockBurble = 0x7f060118;
        public static final int ronockOrange = 0x7f060119;
        public static final int ronockWhite = 0x7f06011a;
        public static final int swipeBackgroundColor = 0x7f06011f;
        public static final int swipeDeleteBackgroundColor = 0x7f060120;
        public static final int tab_icon_selector = 0x7f060127;
        public static final int tab_normal_color = 0x7f060128;
        public static final int tab_selected_color = 0x7f060129;
        public static final int tableViewTextColor = 0x7f06012a;
        public static final int textColor = 0x7f06012d;
        public static final int types_selector = 0x7f060130;
        public static final int yellow = 0x7f060135;

        private color() {}
    }

    public static final class dimen {
        public static final int card_corner_radius = 0x7f07008a;
        public static final int column_header_height = 0x7f07008f;
        public static final int column_width = 0x7f070090;
        public static final int common_margin = 0x7f070091;
        public static final int design_bottom_navigation_active_text_size = 0x7f07009e;
        public static final int design_bottom_navigation_text_size = 0x7f0700a6;
        public static final int design_fab_image_size = 0x7f0700ac;
        public static final int edittext_height = 0x7f0700cb;
        public static final int edittext_padding = 0x7f0700cc;
        public static final int row_header_width = 0x7f0701b9;
        public static final int row_height = 0x7f0701ba;

        private dimen() {}
    }

    public static final class drawable {
        public static final int app_background = 0x7f0800cb;
        public static final int article_image_overlay = 0x7f0800cc;
        public static final int articles_discrete_bck = 0x7f0800cd;
        public static final int back_arrow_toolbar = 0x7f0800da;
        public static final int badge_edge = 0x7f0800db;
        public static final int basge_bck = 0x7f0800dc;
        public static final int btn_background = 0x7f0800df;
        public static final int button_background_selector = 0x7f0800e8;
        public static final int call_button = 0x7f0800e9;
        public static final int call_button_disabled = 0x7f0800ea;
        public static final int cp_login_header_new = 0x7f0800ff;
        public static final int cp_sign_in_up_icons = 0x7f080100;
        public static final int edittext_background = 0x7f080107;
        public static final int edittext_background_oval = 0x7f080108;
        public static final int edittext_background_rounded = 0x7f080109;
        public static final int edittext_outline = 0x7f08010a;
        public static final int expired_coupon_bck = 0x7f08010b;
        public static final int flyer_filter_selector = 0x7f08010e;
        public static final int follow_selector = 0x7f08010f;
        public static final int gender_button = 0x7f080111;
        public static final int gender_button_unchecked = 0x7f080112;
        public static final int gender_selector = 0x7f080113;
        public static final int heart_selector = 0x7f080116;
        public static final int home_cats_bck = 0x7f080117;
        public static final int home_page_background = 0x7f080118;
        public static final int ic_all_articles_shadow_overlay = 0x7f080119;
        public static final int ic_articles = 0x7f08011a;
        public static final int ic_back_arr = 0x7f08011b;
        public static final int ic_back_arrow = 0x7f08011c;
        public static final int ic_bbb = 0x7f08011d;
        public static final int ic_bluetooth_white_24dp = 0x7f08011e;
        public static final int ic_bottom_nav_bar_bck = 0x7f08011f;
        public static final int ic_btn_pink_bck = 0x7f080120;
        public static final int ic_button_bck = 0x7f080121;
        public static final int ic_button_bck_selected = 0x7f080122;
        public static final int ic_call = 0x7f080123;
        public static final int ic_call_24px = 0x7f080124;
        public static final int ic_call_black_24dp = 0x7f080129;
        public static final int ic_call_end_white_24dp = 0x7f08012c;
        public static final int ic_call_green = 0x7f08012d;
        public static final int ic_call_white_24dp = 0x7f08012e;
        public static final int ic_card_four = 0x7f08012f;
        public static final int ic_card_one = 0x7f080130;
        public static final int ic_card_three = 0x7f080131;
        public static final int ic_card_two = 0x7f080132;
        public static final int ic_care_providers_btn = 0x7f080133;
        public static final int ic_category_screen_icon = 0x7f080134;
        public static final int ic_chat_24px = 0x7f080135;
        public static final int ic_copy = 0x7f080138;
        public static final int ic_copy_24 = 0x7f080139;
        public static final int ic_courses_list_item_btn_bck = 0x7f08013a;
        public static final int ic_courses_list_overlay = 0x7f08013b;
        public static final int ic_courses_list_overlay_short = 0x7f08013c;
        public static final int ic_cp_away = 0x7f08013d;
        public static final int ic_cp_center_logo = 0x7f08013e;
        public static final int ic_cp_offline = 0x7f08013f;
        public static final int ic_cp_online = 0x7f080140;
        public static final int ic_daily_tip_refresh = 0x7f080141;
        public static final int ic_dialog_bck = 0x7f080142;
        public static final int ic_direct = 0x7f080143;
        public static final int ic_doctors = 0x7f080144;
        public static final int ic_earpeice = 0x7f080145;
        public static final int ic_ehr_file = 0x7f080146;
        public static final int ic_enrolled_not_started_badge = 0x7f080147;
        public static final int ic_facebook_icon = 0x7f080148;
        public static final int ic_finished_badge = 0x7f080149;
        public static final int ic_hangout_red = 0x7f08014a;
        public static final int ic_headset_mic_white_24dp = 0x7f08014b;
        public static final int ic_help_call_nav_icon = 0x7f08014c;
        public static final int ic_home = 0x7f08014d;
        public static final int ic_imc_lates_logo = 0x7f08014e;
        public static final int ic_imc_logo_with_name = 0x7f08014f;
        public static final int ic_inprogress_badge = 0x7f080150;
        public static final int ic_know_more_btn = 0x7f080151;
        public static final int ic_lates_loginsignup_header = 0x7f080152;
        public static final int ic_launcher_m3ak2_foreground = 0x7f080153;
        public static final int ic_launcher_m3ak_background = 0x7f080154;
        public static final int ic_launcher_m3ak_foreground = 0x7f080155;
        public static final int ic_line = 0x7f080156;
        public static final int ic_location = 0x7f080157;
        public static final int ic_m3ak_app_icon = 0x7f080158;
        public static final int ic_medications = 0x7f080159;
        public static final int ic_menu_like = 0x7f08015a;
        public static final int ic_menu_share = 0x7f08015b;
        public static final int ic_mhgap_logo = 0x7f08015c;
        public static final int ic_mic_white_24dp = 0x7f08015d;
        public static final int ic_mic_white_off_24dp = 0x7f08015e;
        public static final int ic_nearby_help_btn = 0x7f080163;
        public static final int ic_nearby_help_nav_icon = 0x7f080164;
        public static final int ic_outline_info_24 = 0x7f080165;
        public static final int ic_outline_info_24_black = 0x7f080166;
        public static final int ic_pause_white_24dp = 0x7f080167;
        public static final int ic_phonelink_ring_white_24dp = 0x7f080168;
        public static final int ic_play_pause = 0x7f08016a;
        public static final int ic_profile_circle_icon = 0x7f08016b;
        public static final int ic_rating_highlited = 0x7f08016c;
        public static final int ic_ratings_inactive = 0x7f08016d;
        public static final int ic_relax_home_icon = 0x7f08016e;
        public static final int ic_request_help_btn = 0x7f08016f;
        public static final int ic_satellite_dish = 0x7f080170;
        public static final int ic_search_black_24dp = 0x7f080171;
        public static final int ic_search_edittext_bck_ = 0x7f080172;
        public static final int ic_settings = 0x7f080173;
        public static final int ic_settings_arrow = 0x7f080174;
        public static final int ic_settings_black_24dp = 0x7f080175;
        public static final int ic_settings_gray_24dp = 0x7f080176;
        public static final int ic_settings_power_black_24dp = 0x7f080177;
        public static final int ic_share_icn = 0x7f080178;
        public static final int ic_signout = 0x7f080179;
        public static final int ic_speaker_off = 0x7f08017a;
        public static final int ic_speaker_on = 0x7f08017b;
        public static final int ic_speech__recog = 0x7f08017c;
        public static final int ic_status_online = 0x7f08017d;
        public static final int ic_suggestions = 0x7f08017e;
        public static final int ic_switch_camera = 0x7f08017f;
        public static final int ic_tab__appointments = 0x7f080180;
        public static final int ic_tab__profile = 0x7f080181;
        public static final int ic_tab_all__messages = 0x7f080182;
        public static final int ic_tab_all_doctors = 0x7f080183;
        public static final int ic_tab_feeds = 0x7f080184;
        public static final int ic_tab_selected_circle = 0x7f080185;
        public static final int ic_tick2 = 0x7f080186;
        public static final int ic_tips_topics_nav_icon = 0x7f080187;
        public static final int ic_twitter_icon = 0x7f080188;
        public static final int ic_video_call = 0x7f080189;
        public static final int ic_video_cancel = 0x7f08018a;
        public static final int ic_video_hangup = 0x7f08018b;
        public static final int ic_volume_up_white_24dp = 0x7f08018c;
        public static final int ic_walkthrough_icon = 0x7f08018d;
        public static final int image_placeholder = 0x7f08018e;
        public static final int imc_logo = 0x7f08018f;
        public static final int imc_logo_vertical_white = 0x7f080190;
        public static final int inhale_progress_bar_icon = 0x7f080191;
        public static final int location_search_btn = 0x7f0801c2;
        public static final int mhpss_splash_logo = 0x7f0801d7;
        public static final int my_loc = 0x7f0801e1;
        public static final int my_location = 0x7f0801e2;
        public static final int notifications_setting_selector = 0x7f0801f0;
        public static final int notifications_settings_unchecked_button = 0x7f0801f1;
        public static final int notifications_settingsl_button = 0x7f0801f2;
        public static final int placeholder = 0x7f0801f4;
        public static final int rounded_background = 0x7f0801f5;
        public static final int rounded_button = 0x7f0801f6;
        public static final int rounded_dialog = 0x7f0801f7;
        public static final int rounded_toast_background = 0x7f0801f8;
        public static final int seperator = 0x7f0801f9;
        public static final int setting_thumb_switch_selector = 0x7f0801fa;
        public static final int settings_button_background = 0x7f0801fb;
        public static final int settings_switch_circle = 0x7f0801fc;
        public static final int settings_switch_circle_unchecked = 0x7f0801fd;
        public static final int sfcsp_icon = 0x7f0801fe;
        public static final int speaker_selector = 0x7f0801ff;
        public static final int splash_bck = 0x7f080200;
        public static final int splash_center_icon = 0x7f080201;
        public static final int splash_screen_background = 0x7f080202;
        public static final int twitter = 0x7f080208;
        public static final int userid_dialog_bck = 0x7f080209;
        public static final int welcome_illis = 0x7f08020a;
        public static final int welcome_screen = 0x7f08020b;

        private drawable() {}
    }

    public static final class font {
        public static final int my_bold_font = 0x7f090000;
        public static final int my_regular_font = 0x7f090001;
        public static final int my_thin_font = 0x7f090002;
        public static final int raleway_bold = 0x7f090003;
        public static final int raleway_light = 0x7f090004;
        public static final int raleway_regular = 0x7f090005;
        public static final int roboto = 0x7f090006;
        public static final int tajawal_bold = 0x7f090007;
        public static final int tajawal_light = 0x7f090008;
        public static final int tajawal_regular = 0x7f090009;

        private font() {}
    }

    public static final class id {
        public static final int action_audio_devices = 0x7f0a0033;
        public static final int action_help = 0x7f0a003e;
        public static final int action_logout = 0x7f0a0040;
        public static final int action_nearest_help = 0x7f0a0046;
        public static final int action_profile = 0x7f0a0047;
        public static final int action_search = 0x7f0a0048;
        public static final int action_suggestions222 = 0x7f0a0049;
        public static final int articlesDiscrete = 0x7f0a0059;
        public static final int audioPlayer = 0x7f0a005c;
        public static final int btn_cp_away = 0x7f0a0072;
        public static final int btn_cp_offline = 0x7f0a0073;
        public static final int btn_cp_online = 0x7f0a0074;
        public static final int btn_logut = 0x7f0a0075;
        public static final int btn_reject_call = 0x7f0a0078;
        public static final int button_back = 0x7f0a007a;
        public static final int button_call = 0x7f0a007b;
        public static final int button_cancel = 0x7f0a007c;
        public static final int button_continue = 0x7f0a007d;
        public static final int button_copy = 0x7f0a007e;
        public static final int button_cp_profile = 0x7f0a007f;
        public static final int button_dailyTipRefresh = 0x7f0a0080;
        public static final int button_direction = 0x7f0a0081;
        public static final int button_enroll = 0x7f0a0082;
        public static final int button_finish = 0x7f0a0083;
        public static final int button_get_started = 0x7f0a0084;
        public static final int button_got_it = 0x7f0a0085;
        public static final int button_message = 0x7f0a0086;
        public static final int button_next = 0x7f0a0087;
        public static final int button_prev = 0x7f0a0088;
        public static final int button_save = 0x7f0a0089;
        public static final int button_send = 0x7f0a008a;
        public static final int button_share = 0x7f0a008b;
        public static final int button_signin = 0x7f0a008c;
        public static final int button_signout = 0x7f0a008d;
        public static final int button_signup = 0x7f0a008e;
        public static final int button_skip = 0x7f0a008f;
        public static final int button_speaker = 0x7f0a0090;
        public static final int button_speaker2 = 0x7f0a0091;
        public static final int button_start_now = 0x7f0a0092;
        public static final int button_submit = 0x7f0a0093;
        public static final int button_view__all = 0x7f0a0094;
        public static final int buttons_container = 0x7f0a0095;
        public static final int call_action_fab = 0x7f0a0098;
        public static final int call_action_fab2 = 0x7f0a0099;
        public static final int call_video = 0x7f0a009a;
        public static final int cardVIew = 0x7f0a00a1;
        public static final int cardView = 0x7f0a00a2;
        public static final int cardView2 = 0x7f0a00a3;
        public static final int carousel = 0x7f0a00a4;
        public static final int chronometer = 0x7f0a00b3;
        public static final int chronometer2 = 0x7f0a00b4;
        public static final int connect_action_fab = 0x7f0a00bf;
        public static final int constraintLayout = 0x7f0a00c0;
        public static final int constraintLayout2 = 0x7f0a00c1;
        public static final int constraintLayout5 = 0x7f0a00c2;
        public static final int constraintLayout6 = 0x7f0a00c3;
        public static final int constraintLayout8 = 0x7f0a00c4;
        public static final int contact = 0x7f0a00c5;
        public static final int coordinator_layout = 0x7f0a00cb;
        public static final int editTextDOB = 0x7f0a00fa;
        public static final int editTextTextPersonName = 0x7f0a00fb;
        public static final int editText_confirm_password = 0x7f0a00fc;
        public static final int editText_email = 0x7f0a00fd;
        public static final int editText_first_name = 0x7f0a00fe;
        public static final int editText_full_name = 0x7f0a00ff;
        public static final int editText_last_name = 0x7f0a0100;
        public static final int editText_message = 0x7f0a0101;
        public static final int editText_password = 0x7f0a0102;
        public static final int editText_phone = 0x7f0a0103;
        public static final int editText_subject = 0x7f0a0104;
        public static final int editText_username = 0x7f0a0105;
        public static final int editTextpassword = 0x7f0a0106;
        public static final int edittext_input_text = 0x7f0a0109;
        public static final int floatingActionButton = 0x7f0a03dc;
        public static final int fragContainer = 0x7f0a03de;
        public static final int hangup_action_fab = 0x7f0a03f2;
        public static final int hangup_action_fab3 = 0x7f0a03f3;
        public static final int hangup_video = 0x7f0a03f4;
        public static final int hold_action_fab = 0x7f0a03f8;
        public static final int imageView = 0x7f0a0405;
        public static final int imageView10 = 0x7f0a0406;
        public static final int imageView11 = 0x7f0a0407;
        public static final int imageView12 = 0x7f0a0408;
        public static final int imageView13 = 0x7f0a0409;
        public static final int imageView14 = 0x7f0a040a;
        public static final int imageView15 = 0x7f0a040b;
        public static final int imageView16 = 0x7f0a040c;
        public static final int imageView17 = 0x7f0a040d;
        public static final int imageView18 = 0x7f0a040e;
        public static final int imageView19 = 0x7f0a040f;
        public static final int imageView2 = 0x7f0a0410;
        public static final int imageView20 = 0x7f0a0411;
        public static final int imageView21 = 0x7f0a0412;
        public static final int imageView22 = 0x7f0a0413;
        public static final int imageView23 = 0x7f0a0414;
        public static final int imageView24 = 0x7f0a0415;
        public static final int imageView25 = 0x7f0a0416;
        public static final int imageView26 = 0x7f0a0417;
        public static final int imageView27 = 0x7f0a0418;
        public static final int imageView28 = 0x7f0a0419;
        public static final int imageView29 = 0x7f0a041a;
        public static final int imageView3 = 0x7f0a041b;
        public static final int imageView30 = 0x7f0a041c;
        public static final int imageView31 = 0x7f0a041d;
        public static final int imageView32 = 0x7f0a041e;
        public static final int imageView33 = 0x7f0a041f;
        public static final int imageView34 = 0x7f0a0420;
        public static final int imageView35 = 0x7f0a0421;
        public static final int imageView37 = 0x7f0a0422;
        public static final int imageView38 = 0x7f0a0423;
        public static final int imageView4 = 0x7f0a0424;
        public static final int imageView5 = 0x7f0a0425;
        public static final int imageView6 = 0x7f0a0426;
        public static final int imageView7 = 0x7f0a0427;
        public static final int imageView8 = 0x7f0a0428;
        public static final int imageView9 = 0x7f0a0429;
        public static final int imageView__icon = 0x7f0a042a;
        public static final int imageView_facebook = 0x7f0a042b;
        public static final int imageView_qr_code = 0x7f0a042c;
        public static final int imageView_speed__recog = 0x7f0a042d;
        public static final int imageView_toggle_sound = 0x7f0a042e;
        public static final int imageView_twitter = 0x7f0a042f;
        public static final int linearLayout = 0x7f0a0444;
        public static final int linearLayout2 = 0x7f0a0445;
        public static final int linearLayout3 = 0x7f0a0446;
        public static final int linearLayout4 = 0x7f0a0447;
        public static final int linearLayout5 = 0x7f0a0448;
        public static final int map = 0x7f0a0450;
        public static final int mute_action_fab = 0x7f0a0831;
        public static final int nav = 0x7f0a0832;
        public static final int options_container = 0x7f0a0842;
        public static final int pageIndicator = 0x7f0a0845;
        public static final int pageIndicatorView = 0x7f0a0846;
        public static final int primary_video_view = 0x7f0a0858;
        public static final int progressBar = 0x7f0a085a;
        public static final int progressBar_discrete = 0x7f0a085b;
        public static final int progressBar_progress = 0x7f0a085c;
        public static final int progress_circular = 0x7f0a085d;
        public static final int radioGroup_options = 0x7f0a0860;
        public static final int ratingBar = 0x7f0a0861;
        public static final int reconnecting_progress_bar = 0x7f0a0863;
        public static final int recyclerView = 0x7f0a0865;
        public static final int recyclerView1 = 0x7f0a0866;
        public static final int recyclerView_cat_tabs = 0x7f0a0867;
        public static final int recyclerView_items = 0x7f0a0868;
        public static final int recyclerView_newest_topics = 0x7f0a0869;
        public static final int recyclerView_top_articles = 0x7f0a086a;
        public static final int slideFragContainer = 0x7f0a089a;
        public static final int spinner_gender = 0x7f0a08a7;
        public static final int spinner_location = 0x7f0a08a8;
        public static final int spinner_location2 = 0x7f0a08a9;
        public static final int spinner_speciality = 0x7f0a08aa;
        public static final int switch_camera_action_fab = 0x7f0a08c2;
        public static final int textView = 0x7f0a08dc;
        public static final int textView10 = 0x7f0a08dd;
        public static final int textView11 = 0x7f0a08de;
        public static final int textView12 = 0x7f0a08df;
        public static final int textView13 = 0x7f0a08e0;
        public static final int textView14 = 0x7f0a08e1;
        public static final int textView15 = 0x7f0a08e2;
        public static final int textView16 = 0x7f0a08e3;
        public static final int textView17 = 0x7f0a08e4;
        public static final int textView18 = 0x7f0a08e5;
        public static final int textView19 = 0x7f0a08e6;
        public static final int textView2 = 0x7f0a08e7;
        public static final int textView20 = 0x7f0a08e8;
        public static final int textView21 = 0x7f0a08e9;
        public static final int textView22 = 0x7f0a08ea;
        public static final int textView23 = 0x7f0a08eb;
        public static final int textView24 = 0x7f0a08ec;
        public static final int textView25 = 0x7f0a08ed;
        public static final int textView26 = 0x7f0a08ee;
        public static final int textView27 = 0x7f0a08ef;
        public static final int textView28 = 0x7f0a08f0;
        public static final int textView29 = 0x7f0a08f1;
        public static final int textView3 = 0x7f0a08f2;
        public static final int textView30 = 0x7f0a08f3;
        public static final int textView31 = 0x7f0a08f4;
        public static final int textView32 = 0x7f0a08f5;
        public static final int textView33 = 0x7f0a08f6;
        public static final int textView34 = 0x7f0a08f7;
        public static final int textView35 = 0x7f0a08f8;
        public static final int textView36 = 0x7f0a08f9;
        public static final int textView37 = 0x7f0a08fa;
        public static final int textView38 = 0x7f0a08fb;
        public static final int textView39 = 0x7f0a08fc;
        public static final int textView4 = 0x7f0a08fd;
        public static final int textView40 = 0x7f0a08fe;
        public static final int textView41 = 0x7f0a08ff;
        public static final int textView42 = 0x7f0a0900;
        public static final int textView43 = 0x7f0a0901;
        public static final int textView44 = 0x7f0a0902;
        public static final int textView45 = 0x7f0a0903;
        public static final int textView46 = 0x7f0a0904;
        public static final int textView47 = 0x7f0a0905;
        public static final int textView48 = 0x7f0a0906;
        public static final int textView49 = 0x7f0a0907;
        public static final int textView5 = 0x7f0a0908;
        public static final int textView50 = 0x7f0a0909;
        public static final int textView51 = 0x7f0a090a;
        public static final int textView52 = 0x7f0a090b;
        public static final int textView54 = 0x7f0a090c;
        public static final int textView6 = 0x7f0a090d;
        public static final int textView7 = 0x7f0a090e;
        public static final int textView8 = 0x7f0a090f;
        public static final int textView9 = 0x7f0a0910;
        public static final int textView_about = 0x7f0a0911;
        public static final int textView_calling_state = 0x7f0a0912;
        public static final int textView_cp_email = 0x7f0a0913;
        public static final int textView_cp_name = 0x7f0a0914;
        public static final int textView_cp_status = 0x7f0a0915;
        public static final int textView_daily_tip = 0x7f0a0916;
        public static final int textView_desc = 0x7f0a0917;
        public static final int textView_inhale_exhale = 0x7f0a0918;
        public static final int textView_label = 0x7f0a0919;
        public static final int textView_message = 0x7f0a091a;
        public static final int textView_question_text = 0x7f0a091b;
        public static final int textView_spinner_text = 0x7f0a091c;
        public static final int textView_timer_progress = 0x7f0a091d;
        public static final int textView_title = 0x7f0a091e;
        public static final int textView_user_id = 0x7f0a091f;
        public static final int textView_version = 0x7f0a0920;
        public static final int text_view_id = 0x7f0a0924;
        public static final int thumbnail_video_view = 0x7f0a092d;
        public static final int tvText = 0x7f0a0940;
        public static final int videoContent = 0x7f0a0a9c;
        public static final int videoView = 0x7f0a0a9d;
        public static final int video_container = 0x7f0a0a9e;
        public static final int view = 0x7f0a0aa3;
        public static final int view2 = 0x7f0a0aa4;
        public static final int viewPager = 0x7f0a0aa5;
        public static final int webView = 0x7f0a0ab4;
        public static final int youtube_player_view = 0x7f0a0ac3;

        private id() {}
    }

    public static final class layout {
        public static final int activity_cp_calling = 0x7f0d001c;
        public static final int activity_cp_voice = 0x7f0d001d;
        public static final int activity_main = 0x7f0d001e;
        public static final int activity_splash = 0x7f0d001f;
        public static final int activity_user_managment = 0x7f0d0020;
        public static final int activity_video = 0x7f0d0021;
        public static final int activity_voice = 0x7f0d0022;
        public static final int activity_walkthrough = 0x7f0d0023;
        public static final int activityyoutube_full_screen = 0x7f0d0024;
        public static final int dialog_call = 0x7f0d0042;
        public static final int dialog_my_alert_dialog = 0x7f0d0043;
        public static final int dialog_quiz_results = 0x7f0d0044;
        public static final int dialog_text_input = 0x7f0d0045;
        public static final int dialog_user_id = 0x7f0d0046;
        public static final int fragment_about_us = 0x7f0d0048;
        public static final int fragment_all_articles = 0x7f0d0049;
        public static final int fragment_all_doctors = 0x7f0d004a;
        public static final int fragment_article_details = 0x7f0d004b;
        public static final int fragment_articles_by_category = 0x7f0d004c;
        public static final int fragment_courses_category = 0x7f0d004d;
        public static final int fragment_courses_list = 0x7f0d004e;
        public static final int fragment_cp_profile = 0x7f0d004f;
        public static final int fragment_empty = 0x7f0d0050;
        public static final int fragment_feed = 0x7f0d0051;
        public static final int fragment_home_page = 0x7f0d0052;
        public static final int fragment_know_more = 0x7f0d0053;
        public static final int fragment_login = 0x7f0d0054;
        public static final int fragment_nearby_help = 0x7f0d0055;
        public static final int fragment_profile = 0x7f0d0056;
        public static final int fragment_quiz_image = 0x7f0d0057;
        public static final int fragment_quiz_quiz_results = 0x7f0d0058;
        public static final int fragment_quiz_quiz_slide = 0x7f0d0059;
        public static final int fragment_quiz_sign_in = 0x7f0d005a;
        public static final int fragment_quiz_video = 0x7f0d005b;
        public static final int fragment_quiz_youtube = 0x7f0d005c;
        public static final int fragment_register = 0x7f0d005d;
        public static final int fragment_signup = 0x7f0d005e;
        public static final int fragment_slides_container = 0x7f0d005f;
        public static final int fragment_suggestions = 0x7f0d0060;
        public static final int fragment_tips_topics_page = 0x7f0d0061;
        public static final int fragment_walkthough_page = 0x7f0d0062;
        public static final int fragment_walkthrough_container = 0x7f0d0063;
        public static final int fragment_webview = 0x7f0d0064;
        public static final int fragment_welcome = 0x7f0d0065;
        public static final int fragment_youtube_full_screen = 0x7f0d0066;
        public static final int item_all_articles = 0x7f0d006b;
        public static final int item_all_doctors = 0x7f0d006c;
        public static final int item_article_discrete = 0x7f0d006d;
        public static final int item_card = 0x7f0d006e;
        public static final int item_categories_tab = 0x7f0d0070;
        public static final int item_category = 0x7f0d0071;
        public static final int item_courses_cat = 0x7f0d0072;
        public static final int item_feeds_circles = 0x7f0d0073;
        public static final int item_finished_courses_list = 0x7f0d0074;
        public static final int item_in_progress_courses_list = 0x7f0d0075;
        public static final int item_nearby_clinic = 0x7f0d0076;
        public static final int item_not_started_courses_list = 0x7f0d0077;
        public static final int item_quiz_question_multiple = 0x7f0d0078;
        public static final int item_quiz_question_single = 0x7f0d0079;
        public static final int item_top_article = 0x7f0d007a;
        public static final int spinner_item = 0x7f0d00c8;
        public static final int video_content = 0x7f0d00da;

        private layout() {}
    }

    public static final class menu {
        public static final int menu_all__doctors = 0x7f0e0000;
        public static final int menu_all_articles = 0x7f0e0001;
        public static final int menu_article_details = 0x7f0e0002;
        public static final int menu_articles_by_cat = 0x7f0e0003;
        public static final int menu_bottom_nav_bbar = 0x7f0e0004;
        public static final int menu_courses_list = 0x7f0e0005;
        public static final int menu_empty = 0x7f0e0006;
        public static final int menu_feeds = 0x7f0e0007;
        public static final int menu_know_more = 0x7f0e0008;
        public static final int menu_nearbby_help = 0x7f0e0009;
        public static final int menu_profile = 0x7f0e000a;
        public static final int menu_slides_container = 0x7f0e000b;
        public static final int menu_voice_activity = 0x7f0e000c;

        private menu() {}
    }

    public static final class mipmap {
        public static final int ic_app_icon = 0x7f0f0002;
        public static final int ic_app_icon_foreground = 0x7f0f0003;
        public static final int ic_app_icon_round = 0x7f0f0004;
        public static final int ic_launcher = 0x7f0f0005;
        public static final int ic_launcher_m3ak = 0x7f0f0006;
        public static final int ic_launcher_m3ak2 = 0x7f0f0007;
        public static final int ic_launcher_m3ak2_round = 0x7f0f0008;
        public static final int ic_launcher_m3ak_round = 0x7f0f0009;
        public static final int ic_launcher_relax = 0x7f0f000a;
        public static final int ic_launcher_relax_foreground = 0x7f0f000b;
        public static final int ic_launcher_relax_round = 0x7f0f000c;
        public static final int ic_launcher_round = 0x7f0f000d;
        public static final int ic_launcher_sfcsp = 0x7f0f000e;
        public static final int ic_launcher_sfcsp_foreground = 0x7f0f000f;
        public static final int ic_launcher_sfcsp_round = 0x7f0f0010;

        private mipmap() {}
    }

    public static final class raw {
        public static final int disconnect = 0x7f110015;
        public static final int incoming = 0x7f110016;
        public static final int outgoing = 0x7f110017;
        public static final int ssl_pin_cert = 0x7f110018;

        private raw() {}
    }

    public static final class string {
        public static final int all_articles_title = 0x7f12001d;
        public static final int all_courses = 0x7f12001e;
        public static final int all_doctors_title = 0x7f12001f;
        public static final int anonymous_call = 0x7f120022;
        public static final int anonymous_code = 0x7f120023;
        public static final int answer_noti = 0x7f120024;
        public static final int appname = 0x7f120027;
        public static final int article_details_ttitle = 0x7f120028;
        public static final int beta_version = 0x7f120030;
        public static final int breathing_exercise = 0x7f120032;
        public static final int brought_to_you_by = 0x7f120033;
        public static final int browse = 0x7f120034;
        public static final int busy = 0x7f120035;
        public static final int busy_msg_dialog = 0x7f120036;
        public static final int call_alert_dialog_btn_txt = 0x7f120037;
        public static final int call_now = 0x7f12003f;
        public static final int callee_hint = 0x7f120040;
        public static final int cancel = 0x7f120042;
        public static final int care_prov_sign_up = 0x7f120043;
        public static final int care_provider_sign_in = 0x7f120044;
        public static final int care_providers_feed = 0x7f120045;
        public static final int change_away = 0x7f120046;
        public static final int change_offline = 0x7f120047;
        public static final int change_online = 0x7f120048;
        public static final int change_status_title = 0x7f120049;
        public static final int coming_soon = 0x7f120050;
        public static final int confirm_password = 0x7f120064;
        public static final int connecting = 0x7f120065;
        public static final int continue_btn = 0x7f120066;
        public static final int continue_course = 0x7f120067;
        public static final int course_etc = 0x7f120068;
        public static final int course_finished_date = 0x7f120069;
        public static final int course_lat_activity = 0x7f12006a;
        public static final int course_progress = 0x7f12006b;
        public static final int course_start = 0x7f12006c;
        public static final int courses_title = 0x7f12006d;
        public static final int daily_tip = 0x7f12006e;
        public static final int date_of_birth = 0x7f12006f;
        public static final int decline_noti = 0x7f120070;
        public static final int default_web_client_id = 0x7f120072;
        public static final int don_t_have_an_account_sign_up_now = 0x7f120074;
        public static final int earpeice = 0x7f120077;
        public static final int email = 0x7f120078;
        public static final int enroll = 0x7f120079;
        public static final int enter_your_id_error = 0x7f12007a;
        public static final int error_dialog_title = 0x7f12007b;
        public static final int error_retrieving_access_token = 0x7f12007d;
        public static final int exhale = 0x7f12007e;
        public static final int favorite = 0x7f120082;
        public static final int feeds_title = 0x7f120084;
        public static final int female = 0x7f120085;
        public static final int fill_fulname = 0x7f120086;
        public static final int fill_information = 0x7f120087;
        public static final int fill_message = 0x7f120088;
        public static final int finish = 0x7f120090;
        public static final int first_name = 0x7f120091;
        public static final int force_update_msg = 0x7f120092;
        public static final int full_name = 0x7f120093;
        public static final int gcm_defaultSenderId = 0x7f120095;
        public static final int gender__title = 0x7f120096;
        public static final int google_api_key = 0x7f12009a;
        public static final int google_app_id = 0x7f12009b;
        public static final int google_crash_reporting_api_key = 0x7f12009c;
        public static final int google_storage_bucket = 0x7f12009d;
        public static final int hang_up = 0x7f12009e;
        public static final int have_an_account_sign_in_now = 0x7f12009f;
        public static final int hold = 0x7f1200a1;
        public static final int if_you_are_care_provider_click_here = 0x7f1200a3;
        public static final int if_you_have_an_account_click_here = 0x7f1200a4;
        public static final int inc_video_call = 0x7f1200a7;
        public static final int inhale = 0x7f1200a8;
        public static final int international_medical_corps = 0x7f1200a9;
        public static final int know_more_feed = 0x7f1200ab;
        public static final int know_more_title = 0x7f1200ac;
        public static final int last_name = 0x7f1200ad;
        public static final int let_us_help_you = 0x7f1200ae;
        public static final int location = 0x7f1200b9;
        public static final int logginin_pdialog_message = 0x7f1200ba;
        public static final int login = 0x7f1200bb;
        public static final int login_breif_txt = 0x7f1200bc;
        public static final int logout_alert_dialog_btn = 0x7f1200bd;
        public static final int logout_alert_message = 0x7f1200be;
        public static final int logout_alert_title = 0x7f1200bf;
        public static final int maak_feed_title = 0x7f1200c0;
        public static final int mail_pass_are_incorrect = 0x7f1200c1;
        public static final int make_sure_you_keep_your_unique_id = 0x7f1200c2;
        public static final int male = 0x7f1200c3;
        public static final int neafby_help_feed = 0x7f1200e9;
        public static final int nearest_help = 0x7f1200ea;
        public static final int need_help_dialof_conf_message = 0x7f1200eb;
        public static final int need_help_dialof_conf_title = 0x7f1200ec;
        public static final int newest_tips_and_topics = 0x7f1200ed;
        public static final int next = 0x7f1200ee;
        public static final int not_exist_user = 0x7f1200f1;
        public static final int not_supported_device = 0x7f1200f2;
        public static final int ok = 0x7f1200f3;
        public static final int online_help = 0x7f1200f4;
        public static final int pass_dont__match = 0x7f1200f5;
        public static final int password = 0x7f1200f6;
        public static final int permissions_needed = 0x7f1200fc;
        public static final int phone_number = 0x7f1200fd;
        public static final int phone_number_must_be_equals_10 = 0x7f1200fe;
        public static final int pleae_enter_valid_password = 0x7f120100;
        public static final int please__enter_valid_email = 0x7f120101;
        public static final int please_answer_all_questions = 0x7f120102;
        public static final int please_choose_dob_error = 0x7f120103;
        public static final int please_enter_full_name = 0x7f120104;
        public static final int please_enter_last_name = 0x7f120105;
        public static final int please_enter_userid_to_call_him = 0x7f120106;
        public static final int please_enter_username_error = 0x7f120107;
        public static final int please_enter_your_phone_number = 0x7f120108;
        public static final int please_enter_your_phone_number_and_password = 0x7f120109;
        public static final int please_fill_all_information = 0x7f12010a;
        public static final int please_fill_below_information_then_tap_on_continue = 0x7f12010b;
        public static final int please_select_location = 0x7f12010c;
        public static final int please_select_speciality = 0x7f12010d;
        public static final int please_sign_in_to_start_quiz = 0x7f12010e;
        public static final int previous = 0x7f12010f;
        public static final int profile = 0x7f120110;
        public static final int profile__title = 0x7f120111;
        public static final int project_id = 0x7f120112;
        public static final int quiz_slides_count = 0x7f120114;
        public static final int quiz_submitted_msg = 0x7f120115;
        public static final int quiz_title = 0x7f120116;
        public static final int register_success_snackbar = 0x7f120117;
        public static final int registering_pdialog_message = 0x7f120118;
        public static final int relax_home = 0x7f120119;
        public static final int request_help_feed = 0x7f12011b;
        public static final int room_status = 0x7f12011c;
        public static final int save_your_id_to_login_next_time = 0x7f120122;
        public static final int search = 0x7f120123;
        public static final int select_audio_devic = 0x7f120125;
        public static final int select_gender_snackbar = 0x7f120126;
        public static final int sending_your_suggestions_dialog_title = 0x7f120127;
        public static final int session_expired_msg = 0x7f120128;
        public static final int settings = 0x7f120129;
        public static final int share = 0x7f12012a;
        public static final int share_article = 0x7f12012b;
        public static final int sign_in = 0x7f12012c;
        public static final int sign_in1 = 0x7f12012d;
        public static final int signup = 0x7f12012e;
        public static final int slides = 0x7f12012f;
        public static final int slides_count = 0x7f120130;
        public static final int sned = 0x7f120131;
        public static final int speaker = 0x7f120132;
        public static final int speciality_title = 0x7f120133;
        public static final int start_now = 0x7f120134;
        public static final int subject = 0x7f120137;
        public static final int submit = 0x7f120138;
        public static final int suggestions = 0x7f120139;
        public static final int thansk_you_suggestion_sent = 0x7f12013a;
        public static final int this_password_doent_matched = 0x7f12013b;
        public static final int tips_and_topics = 0x7f12013c;
        public static final int title_activity_settings = 0x7f120140;
        public static final int top_articles = 0x7f120141;
        public static final int user_existed_our_sys = 0x7f120142;
        public static final int user_id = 0x7f120143;
        public static final int username = 0x7f120144;
        public static final int view_all = 0x7f120146;
        public static final int we_process_all_calls_anonymously_your_personal_information_will_not_be_shared = 0x7f120147;
        public static final int welcome_desc = 0x7f120148;
        public static final int welcome_to_relax = 0x7f120149;
        public static final int you_don_t_have_an_account_click_here = 0x7f12014b;
        public static final int your_information = 0x7f12014c;
        public static final int your_suggestions_here_hint = 0x7f12014d;

        private string() {}
    }

    public static final class style {
        public static final int AppBottomSheetDialogTheme = 0x7f130008;
        public static final int AppModalStyle = 0x7f130009;
        public static final int AppTheme = 0x7f13000a;
        public static final int DialogStyle = 0x7f1300e7;
        public static final int EditTextStyle = 0x7f1300e8;
        public static final int FullScreen = 0x7f1300ea;
        public static final int MyToggleButtonStyle = 0x7f130102;
        public static final int NoActionBar = 0x7f130103;
        public static final int NoActionBarNoBackground = 0x7f130104;
        public static final int NumberPickerStyle = 0x7f130105;
        public static final int TextViewStyle = 0x7f13019d;
        public static final int Theme_Swipe_Back_NoActionBar = 0x7f1301eb;
        public static final int myButton = 0x7f1302e1;

        private style() {}
    }

    public static final class styleable {
        public static final int RoundishImageView_cornerRadius = 0;
        public static final int[] RoundishImageView = { 0x7f040123 };

        private styleable() {}
    }

    public static final class xml {
        public static final int mobileprotect = 0x7f150000;
        public static final int network_security_config = 0x7f150001;
        public static final int provider_paths = 0x7f150003;

        private xml() {}
    }
}

package complicated.love.texts.lite;

public final class R {
    public static final class array {
        public static final int cat1 = 2131558400;
        public static final int cat2 = 2131558401;
        public static final int cat3 = 2131558402;
        public static final int cat4 = 2131558403;
        public static final int cat5 = 2131558404;
        public static final int cat6 = 2131558405;
    }

    public static final class attr {
        public static final int adSize = 2130771968;
        public static final int adSizes = 2130771969;
        public static final int adUnitId = 2130771970;
        public static final int buttonSize = 2130771974;
        public static final int circleCrop = 2130771973;
        public static final int colorScheme = 2130771975;
        public static final int imageAspectRatio = 2130771972;
        public static final int imageAspectRatioAdjust = 2130771971;
        public static final int scopeUris = 2130771976;
    }

    public static final class bool {
        public static final int ga_auto_activity_tracking = 2131099648;
        public static final int ga_debug = 2131099649;
    }

    public static final class color {
        public static final int Grey = 2131165184;
        public static final int black = 2131165185;
        public static final int blackspace = 2131165186;
        public static final int bleuroi = 2131165187;
        public static final int common_google_signin_btn_text_dark = 2131165221;
        public static final int common_google_signin_btn_text_dark_default = 2131165188;
        public static final int common_google_signin_btn_text_dark_disabled = 2131165189;
        public static final int common_google_signin_btn_text_dark_focused = 2131165190;
        public static final int common_google_signin_btn_text_dark_pressed = 2131165191;
        public static final int common_google_signin_btn_text_light = 2131165222;
        public static final int common_google_signin_btn_text_light_default = 2131165192;
        public static final int common_google_signin_btn_text_light_disabled = 2131165193;
        public static final int common_google_signin_btn_text_light_focused = 2131165194;
        public static final int common_google_signin_btn_text_light_pressed = 2131165195;
        public static final int darkGrey = 2131165196;
        public static final int darkpurple = 2131165197;
        public static final int darkspace = 2131165198;
        public static final int deepblue = 2131165199;
        public static final int deepgreen = 2131165200;
        public static final int deepspace = 2131165201;
        public static final int gold = 2131165202;
        public static final int goldyellow = 2131165203;
        public static final int lightBlue = 2131165204;
        public static final int lightGrey = 2131165205;
        public static final int lightgreen = 2131165206;
        public static final int lightpurple = 2131165207;
        public static final int lovedeepred = 2131165208;
        public static final int lovered = 2131165209;
        public static final int mediumpurple = 2131165210;
        public static final int middlegreen = 2131165211;
        public static final int space = 2131165212;
        public static final int tabDark = 2131165213;
        public static final int tabMedium = 2131165214;
        public static final int tabTransparent = 2131165215;
        public static final int transpGrey = 2131165216;
        public static final int veryDarkGrey = 2131165217;
        public static final int veryLightBlue = 2131165218;
        public static final int veryLightGrey = 2131165219;
        public static final int white = 2131165220;
    }

    public static final class dimen {
        public static final int ButtonHeightSizeHome = 2131230720;
        public static final int ButtonMarginHome = 2131230721;
        public static final int ButtonWidthSizeHome = 2131230722;
        public static final int corner_radius = 2131230723;
        public static final int detailsMarginItems = 2131230724;
        public static final int emoBoxCorners = 2131230725;
        public static final int emoBoxMargin = 2131230726;
        public static final int emoPadding = 2131230727;
        public static final int emoSize = 2131230728;
        public static final int halfMarginMiddleMore = 2131230729;
        public static final int iconDetailsSize = 2131230730;
        public static final int iconMoreSize = 2131230731;
        public static final int iconMoreSizePadding = 2131230732;
        public static final int iconSize = 2131230733;
        public static final int marginIcons = 2131230734;
        public static final int marginMiddleMore = 2131230735;
        public static final int marginSideDialogRate = 2131230736;
        public static final int marginSideMore = 2131230737;
        public static final int marginSideUpgrade = 2131230738;
        public static final int marginTopDialogRate = 2131230739;
        public static final int marginTopIcons = 2131230740;
        public static final int marginTopUpgrade = 2131230741;
        public static final int paddingBottomTextBullet = 2131230742;
        public static final int paddingLeftBullet = 2131230743;
        public static final int paddingLeftTextBullet = 2131230744;
        public static final int rowShadow = 2131230745;
        public static final int sizeAppIcons = 2131230746;
        public static final int sizeTextBullet = 2131230747;
        public static final int tab_space = 2131230748;
        public static final int tab_space_bottom_line = 2131230749;
        public static final int tab_space_plus1 = 2131230750;
        public static final int tab_space_top = 2131230751;
        public static final int tab_space_unselected_top = 2131230752;
    }

    public static final class drawable {
        public static final int b1chatup = 2130837504;
        public static final int b2followup = 2130837505;
        public static final int b3sorry = 2130837506;
        public static final int b4cheerup = 2130837507;
        public static final int b5breakup = 2130837508;
        public static final int b5breakup_nolock = 2130837509;
        public static final int b6getyourexback = 2130837510;
        public static final int b6getyourexback_nolock = 2130837511;
        public static final int bgcity = 2130837512;
        public static final int check = 2130837513;
        public static final int common_full_open_on_phone = 2130837514;
        public static final int common_google_signin_btn_icon_dark = 2130837515;
        public static final int common_google_signin_btn_icon_dark_disabled = 2130837516;
        public static final int common_google_signin_btn_icon_dark_focused = 2130837517;
        public static final int common_google_signin_btn_icon_dark_normal = 2130837518;
        public static final int common_google_signin_btn_icon_dark_pressed = 2130837519;
        public static final int common_google_signin_btn_icon_light = 2130837520;
        public static final int common_google_signin_btn_icon_light_disabled = 2130837521;
        public static final int common_google_signin_btn_icon_light_focused = 2130837522;
        public static final int common_google_signin_btn_icon_light_normal = 2130837523;
        public static final int common_google_signin_btn_icon_light_pressed = 2130837524;
        public static final int common_google_signin_btn_text_dark = 2130837525;
        public static final int common_google_signin_btn_text_dark_disabled = 2130837526;
        public static final int common_google_signin_btn_text_dark_focused = 2130837527;
        public static final int common_google_signin_btn_text_dark_normal = 2130837528;
        public static final int common_google_signin_btn_text_dark_pressed = 2130837529;
        public static final int common_google_signin_btn_text_light = 2130837530;
        public static final int common_google_signin_btn_text_light_disabled = 2130837531;
        public static final int common_google_signin_btn_text_light_focused = 2130837532;
        public static final int common_google_signin_btn_text_light_normal = 2130837533;
        public static final int common_google_signin_btn_text_light_pressed = 2130837534;
        public static final int icon = 2130837535;
        public static final int icon_android = 2130837536;
        public static final int icon_cancel = 2130837537;
        public static final int icon_check = 2130837538;
        public static final int icon_favoriteno = 2130837539;
        public static final int icon_favoriteyes = 2130837540;
        public static final int icon_mdh = 2130837541;
        public static final int icon_notif = 2130837542;
        public static final int icon_rating = 2130837543;
        public static final int icon_settings = 2130837544;
        public static final int icon_share = 2130837545;
        public static final int icon_unlock = 2130837546;
        public static final int icon_unlock_white = 2130837547;
        public static final int lsh_120 = 2130837548;
        public static final int lt_128 = 2130837549;
        public static final int ltr_128 = 2130837550;
        public static final int tab1 = 2130837551;
        public static final int tab1_normal = 2130837552;
        public static final int tab1_selected = 2130837553;
        public static final int tab2 = 2130837554;
        public static final int tab2_normal = 2130837555;
        public static final int tab2_selected = 2130837556;
        public static final int tab3 = 2130837557;
        public static final int tab3_normal = 2130837558;
        public static final int tab3_selected = 2130837559;
        public static final int tab4 = 2130837560;
        public static final int tab4_normal = 2130837561;
        public static final int tab4_selected = 2130837562;
        public static final int tab_focus = 2130837563;
        public static final int tab_indicator = 2130837564;
        public static final int tab_press = 2130837565;
        public static final int tab_selected = 2130837566;
        public static final int tab_unselected = 2130837567;
    }

    public static final class id {
        public static final int adView = 2131492915;
        public static final int adjust_height = 2131492864;
        public static final int adjust_width = 2131492865;
        public static final int auto = 2131492870;
        public static final int bDialogClose = 2131492923;
        public static final int bMoreRating = 2131492894;
        public static final int bMoreShare = 2131492897;
        public static final int bMoreUpgrade = 2131492891;
        public static final int b_lock_open_upgrade = 2131492914;
        public static final int bbuy_unlock_upgrade = 2131492913;
        public static final int bdialog_exit = 2131492933;
        public static final int bdialog_ok = 2131492922;
        public static final int bhome1 = 2131492877;
        public static final int bhome2 = 2131492878;
        public static final int bhome3 = 2131492879;
        public static final int bhome4 = 2131492880;
        public static final int bhome5 = 2131492881;
        public static final int bhome6 = 2131492882;
        public static final int btry_lsh_icon = 2131492928;
        public static final int btry_lsh_label = 2131492929;
        public static final int btry_ltr_icon = 2131492931;
        public static final int btry_ltr_label = 2131492932;
        public static final int btry_mdh_icon = 2131492925;
        public static final int btry_mdh_label = 2131492926;
        public static final int bullet1 = 2131492902;
        public static final int bullet2 = 2131492905;
        public static final int bullet3 = 2131492908;
        public static final int bullet4 = 2131492911;
        public static final int bunlock_wrapper_upgrade = 2131492912;
        public static final int checkmark1 = 2131492901;
        public static final int checkmark2 = 2131492904;
        public static final int checkmark3 = 2131492907;
        public static final int checkmark4 = 2131492910;
        public static final int childLayout = 2131492916;
        public static final int containerView = 2131492888;
        public static final int containerView1 = 2131492876;
        public static final int dark = 2131492871;
        public static final int icon = 2131492934;
        public static final int icon_only = 2131492867;
        public static final int ivFav = 2131492918;
        public static final int ivMoreRating = 2131492893;
        public static final int ivMoreShare = 2131492896;
        public static final int ivMoreUpgrade = 2131492890;
        public static final int light = 2131492872;
        public static final int listView = 2131492887;
        public static final int listViewContainer = 2131492885;
        public static final int llHintLetters_header = 2131492919;
        public static final int llad = 2131492883;
        public static final int lladfav = 2131492886;
        public static final int mainLayout = 2131492884;
        public static final int menu_settings = 2131492936;
        public static final int none = 2131492866;
        public static final int rvMoreRating = 2131492892;
        public static final int rvMoreShare = 2131492895;
        public static final int rvMoreUpgrade = 2131492889;
        public static final int standard = 2131492868;
        public static final int textpromo = 2131492899;
        public static final int titleTab = 2131492935;
        public static final int title_line1 = 2131492874;
        public static final int title_text = 2131492873;
        public static final int try_lsh = 2131492927;
        public static final int try_ltr = 2131492930;
        public static final int try_mdh = 2131492924;
        public static final int tvMssg = 2131492917;
        public static final int tvsubtitle = 2131492921;
        public static final int tvtitle = 2131492920;
        public static final int verticalScrollView = 2131492875;
        public static final int wide = 2131492869;
        public static final int wrapper = 2131492898;
        public static final int wrapper1 = 2131492900;
        public static final int wrapper2 = 2131492903;
        public static final int wrapper3 = 2131492906;
        public static final int wrapper4 = 2131492909;
    }

    public static final class integer {
        public static final int ga_dispatchPeriod = 2131296256;
        public static final int google_play_services_version = 2131296257;
    }

    public static final class layout {
        public static final int act1_all = 2130903040;
        public static final int act2_favs = 2130903041;
        public static final int act3_more = 2130903042;
        public static final int act4_unlock = 2130903043;
        public static final int act_list = 2130903044;
        public static final int act_list_child = 2130903045;
        public static final int buttonblack = 2130903046;
        public static final int buttonblue = 2130903047;
        public static final int buttongold = 2130903048;
        public static final int buttongreen = 2130903049;
        public static final int buttonpurple = 2130903050;
        public static final int buttonred = 2130903051;
        public static final int buttonyellow = 2130903052;
        public static final int dialog_basic = 2130903053;
        public static final int dialog_try_others = 2130903054;
        public static final int list_spacerbottom = 2130903055;
        public static final int list_spacertop = 2130903056;
        public static final int listrow_bg = 2130903057;
        public static final int shape_curr = 2130903058;
        public static final int shape_dialog_basic = 2130903059;
        public static final int shape_dialog_icons = 2130903060;
        public static final int shape_dialog_rate = 2130903061;
        public static final int shape_listrow_notpressed = 2130903062;
        public static final int shape_listrow_pressed = 2130903063;
        public static final int shape_more_buttons = 2130903064;
        public static final int shape_premium = 2130903065;
        public static final int shape_try_our_app_lovetexts = 2130903066;
        public static final int shape_try_our_app_lsh = 2130903067;
        public static final int shape_try_our_app_ltr = 2130903068;
        public static final int shape_try_our_app_mdh = 2130903069;
        public static final int shape_try_our_app_sexytexts = 2130903070;
        public static final int tab_indicator = 2130903071;
        public static final int tabs = 2130903072;
    }

    public static final class menu {
        public static final int activity_home = 2131427328;
    }

    public static final class raw {
        public static final int gtm_analytics = 2130968576;
    }

    public static final class string {
        public static final int BHHLabel = 2131034139;
        public static final int BodyShareViaEmail = 2131034140;
        public static final int Bullet1 = 2131034141;
        public static final int Bullet2 = 2131034142;
        public static final int Bullet3 = 2131034143;
        public static final int Bullet4 = 2131034144;
        public static final int ButtonNotificationFromMore = 2131034145;
        public static final int ButtonRateFromMore = 2131034146;
        public static final int ButtonRateUpgrade = 2131034147;
        public static final int ButtonShareFromMore = 2131034148;
        public static final int ButtonUpgrade = 2131034149;
        public static final int CMHLabel = 2131034150;
        public static final int ComplicatedLoveTextsLabel = 2131034151;
        public static final int DialogConfirmCopy = 2131034152;
        public static final int DialogTryBHHLabel = 2131034153;
        public static final int DialogTryBHHProLabel = 2131034154;
        public static final int DialogTryButton = 2131034155;
        public static final int DialogTryButtonExit = 2131034156;
        public static final int DialogTryCMHLabel = 2131034157;
        public static final int DialogTryCMHProLabel = 2131034158;
        public static final int DialogTryLSHLabel = 2131034159;
        public static final int DialogTryLSHProLabel = 2131034160;
        public static final int DialogTryLTRLabel = 2131034161;
        public static final int DialogTryMDHLabel = 2131034162;
        public static final int DialogTryText1 = 2131034163;
        public static final int DialogTryText3 = 2131034164;
        public static final int DialogTryText4 = 2131034165;
        public static final int JapemoLabel = 2131034166;
        public static final int LTRLabel = 2131034167;
        public static final int LoveTextsLabel = 2131034168;
        public static final int MarketUrlLSH = 2131034169;
        public static final int MarketUrlLTR = 2131034170;
        public static final int MarketUrlLite = 2131034171;
        public static final int MarketUrlMDH = 2131034172;
        public static final int MarketUrlRedAppz = 2131034173;
        public static final int MoreFreeApps = 2131034174;
        public static final int NoFavMessage = 2131034175;
        public static final int NoFavPositiveButton = 2131034176;
        public static final int NoFavTitle = 2131034177;
        public static final int NotifDialogRadio0 = 2131034178;
        public static final int NotifDialogRadio1 = 2131034179;
        public static final int NotifDialogRadioToast0 = 2131034180;
        public static final int NotifDialogRadioToast1 = 2131034181;
        public static final int NotificationBody = 2131034182;
        public static final int NotificationLaunchMssg = 2131034183;
        public static final int NotificationTitle = 2131034184;
        public static final int ScreenTitleFavs = 2131034185;
        public static final int ScreenTitleListAll = 2131034186;
        public static final int ScreenTitleMore = 2131034187;
        public static final int ScreenTitleUnlock = 2131034188;
        public static final int SexyTextsLabel = 2131034189;
        public static final int Share_Mail_Text = 2131034190;
        public static final int SubjectShareViaEmail = 2131034191;
        public static final int UpgradeTitle = 2131034192;
        public static final int WebUrlLite = 2131034193;
        public static final int accept = 2131034112;
        public static final int addedToFavorite = 2131034194;
        public static final int app_name = 2131034195;
        public static final int bDialogClose = 2131034196;
        public static final int bannerid = 2131034197;
        public static final int basicdialog_ok = 2131034198;
        public static final int cat1 = 2131034199;
        public static final int cat2 = 2131034200;
        public static final int cat3 = 2131034201;
        public static final int cat4 = 2131034202;
        public static final int cat5 = 2131034203;
        public static final int cat6 = 2131034204;
        public static final int common_google_play_services_enable_button = 2131034113;
        public static final int common_google_play_services_enable_text = 2131034114;
        public static final int common_google_play_services_enable_title = 2131034115;
        public static final int common_google_play_services_install_button = 2131034116;
        public static final int common_google_play_services_install_text = 2131034117;
        public static final int common_google_play_services_install_title = 2131034118;
        public static final int common_google_play_services_notification_ticker = 2131034119;
        public static final int common_google_play_services_unknown_issue = 2131034120;
        public static final int common_google_play_services_unsupported_text = 2131034121;
        public static final int common_google_play_services_update_button = 2131034122;
        public static final int common_google_play_services_update_text = 2131034123;
        public static final int common_google_play_services_update_title = 2131034124;
        public static final int common_google_play_services_updating_text = 2131034125;
        public static final int common_google_play_services_wear_update_text = 2131034126;
        public static final int common_open_on_phone = 2131034127;
        public static final int common_signin_button_text = 2131034128;
        public static final int common_signin_button_text_long = 2131034129;
        public static final int create_calendar_message = 2131034130;
        public static final int create_calendar_title = 2131034131;
        public static final int debug_menu_ad_information = 2131034132;
        public static final int debug_menu_creative_preview = 2131034133;
        public static final int debug_menu_title = 2131034134;
        public static final int debug_menu_troubleshooting = 2131034135;
        public static final int decline = 2131034136;
        public static final int detailsCopy = 2131034205;
        public static final int ga_api_key = 2131034206;
        public static final int interstitialid = 2131034207;
        public static final int menu_settings = 2131034208;
        public static final int needconnexionbody = 2131034209;
        public static final int needconnexiontitle = 2131034210;
        public static final int notifchangetime = 2131034211;
        public static final int notifclose = 2131034212;
        public static final int notifdailyreminder = 2131034213;
        public static final int notifdisabled = 2131034214;
        public static final int notifenabled = 2131034215;
        public static final int notifnewtimeset = 2131034216;
        public static final int notiftime = 2131034217;
        public static final int removedFromFavorite = 2131034218;
        public static final int sharemorewindowtitle = 2131034219;
        public static final int sharewindowtitle = 2131034220;
        public static final int store_picture_message = 2131034137;
        public static final int store_picture_title = 2131034138;
        public static final int tab1 = 2131034221;
        public static final int tab2 = 2131034222;
        public static final int tab3 = 2131034223;
        public static final int tab4 = 2131034224;
        public static final int youboughtprobody = 2131034225;
        public static final int youboughtprotitle = 2131034226;
    }

    public static final class style {
        public static final int BasicDialog = 2131361792;
        public static final int ButtonText = 2131361793;
        public static final int ButtonTextMore = 2131361794;
        public static final int Current = 2131361795;
        public static final int CustomDialogTheme = 2131361796;
        public static final int DialogIcons = 2131361797;
        public static final int EmoParentTitle = 2131361798;
        public static final int LightShadow = 2131361799;
        public static final int RatingDialog = 2131361800;
        public static final int Shadow = 2131361801;
        public static final int ShadowWhite = 2131361802;
        public static final int Theme_IAPTheme = 2131361803;
        public static final int rvMore = 2131361804;
        public static final int tvDialogDetails = 2131361805;
    }

    public static final class styleable {
        public static final int AdsAttrs_adSize = 0;
        public static final int AdsAttrs_adSizes = 1;
        public static final int AdsAttrs_adUnitId = 2;
        public static final int[] AdsAttrs = new int[]{attr.adSize, attr.adSizes, attr.adUnitId};
        public static final int LoadingImageView_circleCrop = 2;
        public static final int LoadingImageView_imageAspectRatio = 1;
        public static final int LoadingImageView_imageAspectRatioAdjust = 0;
        public static final int[] LoadingImageView = new int[]{attr.imageAspectRatioAdjust, attr.imageAspectRatio, attr.circleCrop};
        public static final int SignInButton_buttonSize = 0;
        public static final int SignInButton_colorScheme = 1;
        public static final int SignInButton_scopeUris = 2;
        public static final int[] SignInButton = new int[]{attr.buttonSize, attr.colorScheme, attr.scopeUris};
    }
}

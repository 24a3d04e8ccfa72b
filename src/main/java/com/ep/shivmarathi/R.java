package com.ep.shivmarathi;

public final class R {
    public static final class attr {
        public static final int adSize=0x7f010000;
        public static final int adUnitId=0x7f010001;
        public static final int cameraBearing=0x7f010003;
        public static final int cameraTargetLat=0x7f010004;
        public static final int cameraTargetLng=0x7f010005;
        public static final int cameraTilt=0x7f010006;
        public static final int cameraZoom=0x7f010007;
        public static final int mapType=0x7f010002;
        public static final int uiCompass=0x7f010008;
        public static final int uiRotateGestures=0x7f010009;
        public static final int uiScrollGestures=0x7f01000a;
        public static final int uiTiltGestures=0x7f01000b;
        public static final int uiZoomControls=0x7f01000c;
        public static final int uiZoomGestures=0x7f01000d;
        public static final int useViewLifecycle=0x7f01000e;
        public static final int zOrderOnTop=0x7f01000f;
    }
    public static final class color {
        public static final int Aquamarine=0x7f040012;
        public static final int Blue=0x7f04000e;
        public static final int BlueLotus=0x7f04000f;
        public static final int Burgandy=0x7f040010;
        public static final int Forestgreen=0x7f040013;
        public static final int Red=0x7f040011;
        public static final int black=0x7f04000b;
        public static final int brownsugar=0x7f04000a;
        public static final int chocolate=0x7f040019;
        public static final int cobaltblue=0x7f040015;
        public static final int common_action_bar_splitter=0x7f040009;
        public static final int common_signin_btn_dark_text_default=0x7f040000;
        public static final int common_signin_btn_dark_text_disabled=0x7f040002;
        public static final int common_signin_btn_dark_text_focused=0x7f040003;
        public static final int common_signin_btn_dark_text_pressed=0x7f040001;
        public static final int common_signin_btn_default_background=0x7f040008;
        public static final int common_signin_btn_light_text_default=0x7f040004;
        public static final int common_signin_btn_light_text_disabled=0x7f040006;
        public static final int common_signin_btn_light_text_focused=0x7f040007;
        public static final int common_signin_btn_light_text_pressed=0x7f040005;
        public static final int common_signin_btn_text_dark=0x7f04001a;
        public static final int common_signin_btn_text_light=0x7f04001b;
        public static final int cyan=0x7f04000d;
        public static final int green=0x7f040014;
        public static final int midnightblue=0x7f040018;
        public static final int navyblue=0x7f040016;
        public static final int seablue=0x7f040017;
        public static final int white=0x7f04000c;
    }
    public static final class dimen {
        public static final int activity_horizontal_margin=0x7f080000;
        public static final int activity_vertical_margin=0x7f080001;
        public static final int ft=0x7f080003;
        public static final int padding_large=0x7f080007;
        public static final int padding_medium=0x7f080006;
        public static final int padding_small=0x7f080005;
        public static final int sz=0x7f080002;
        public static final int th=0x7f080004;
    }
    public static final class drawable {
        public static final int b2=0x7f020000;
        public static final int back=0x7f020001;
        public static final int baji1=0x7f020002;
        public static final int baji2=0x7f020003;
        public static final int bb=0x7f020004;
        public static final int british=0x7f020005;
        public static final int button_background=0x7f020006;
        public static final int common_signin_btn_icon_dark=0x7f020007;
        public static final int common_signin_btn_icon_disabled_dark=0x7f020008;
        public static final int common_signin_btn_icon_disabled_focus_dark=0x7f020009;
        public static final int common_signin_btn_icon_disabled_focus_light=0x7f02000a;
        public static final int common_signin_btn_icon_disabled_light=0x7f02000b;
        public static final int common_signin_btn_icon_focus_dark=0x7f02000c;
        public static final int common_signin_btn_icon_focus_light=0x7f02000d;
        public static final int common_signin_btn_icon_light=0x7f02000e;
        public static final int common_signin_btn_icon_normal_dark=0x7f02000f;
        public static final int common_signin_btn_icon_normal_light=0x7f020010;
        public static final int common_signin_btn_icon_pressed_dark=0x7f020011;
        public static final int common_signin_btn_icon_pressed_light=0x7f020012;
        public static final int common_signin_btn_text_dark=0x7f020013;
        public static final int common_signin_btn_text_disabled_dark=0x7f020014;
        public static final int common_signin_btn_text_disabled_focus_dark=0x7f020015;
        public static final int common_signin_btn_text_disabled_focus_light=0x7f020016;
        public static final int common_signin_btn_text_disabled_light=0x7f020017;
        public static final int common_signin_btn_text_focus_dark=0x7f020018;
        public static final int common_signin_btn_text_focus_light=0x7f020019;
        public static final int common_signin_btn_text_light=0x7f02001a;
        public static final int common_signin_btn_text_normal_dark=0x7f02001b;
        public static final int common_signin_btn_text_normal_light=0x7f02001c;
        public static final int common_signin_btn_text_pressed_dark=0x7f02001d;
        public static final int common_signin_btn_text_pressed_light=0x7f02001e;
        public static final int holhar=0x7f02001f;
        public static final int ic_launcher=0x7f020020;
        public static final int ic_plusone_medium_off_client=0x7f020021;
        public static final int ic_plusone_small_off_client=0x7f020022;
        public static final int ic_plusone_standard_off_client=0x7f020023;
        public static final int ic_plusone_tall_off_client=0x7f020024;
        public static final int list=0x7f020025;
        public static final int m=0x7f020026;
        public static final int map1=0x7f020027;
        public static final int map3=0x7f020028;
        public static final int map4=0x7f020029;
        public static final int map6=0x7f02002a;
        public static final int map7=0x7f02002b;
        public static final int pic_1=0x7f02002c;
        public static final int pic_10=0x7f02002d;
        public static final int pic_11=0x7f02002e;
        public static final int pic_12=0x7f02002f;
        public static final int pic_13=0x7f020030;
        public static final int pic_14=0x7f020031;
        public static final int pic_15=0x7f020032;
        public static final int pic_16=0x7f020033;
        public static final int pic_2=0x7f020034;
        public static final int pic_3=0x7f020035;
        public static final int pic_39=0x7f020036;
        public static final int pic_4=0x7f020037;
        public static final int pic_5=0x7f020038;
        public static final int pic_6=0x7f020039;
        public static final int pic_7=0x7f02003a;
        public static final int pic_8=0x7f02003b;
        public static final int pic_9=0x7f02003c;
        public static final int raja=0x7f02003d;
        public static final int sambhaji=0x7f02003e;
        public static final int shahu=0x7f02003f;
        public static final int shahu1=0x7f020040;
        public static final int shivaji=0x7f020041;
        public static final int splash=0x7f020042;
    }
    public static final class id {
        public static final int action_settings=0x7f050014;
        public static final int adView=0x7f05000a;
        public static final int button1=0x7f05000e;
        public static final int button2=0x7f050010;
        public static final int button3=0x7f050011;
        public static final int button4=0x7f050012;
        public static final int button5=0x7f05000f;
        public static final int button6=0x7f050013;
        public static final int hybrid=0x7f050004;
        public static final int imageView1=0x7f050006;
        public static final int imgDisplay=0x7f05000d;
        public static final int none=0x7f050000;
        public static final int normal=0x7f050001;
        public static final int pager=0x7f050009;
        public static final int satellite=0x7f050002;
        public static final int scrollView1=0x7f050005;
        public static final int terrain=0x7f050003;
        public static final int textView1=0x7f050007;
        public static final int textView2=0x7f050008;
        public static final int view_pager=0x7f05000b;
        public static final int view_pager1=0x7f05000c;
    }
    public static final class integer {
        public static final int google_play_services_version=0x7f070000;
    }
    public static final class layout {
        public static final int activity_a=0x7f030000;
        public static final int activity_baji=0x7f030001;
        public static final int activity_era3=0x7f030002;
        public static final int activity_fullscreen_view=0x7f030003;
        public static final int activity_fullscreen_view1=0x7f030004;
        public static final int activity_gallary=0x7f030005;
        public static final int activity_gallary2=0x7f030006;
        public static final int activity_main=0x7f030007;
        public static final int activity_shahu=0x7f030008;
        public static final int balaji=0x7f030009;
        public static final int british=0x7f03000a;
        public static final int era=0x7f03000b;
        public static final int era1=0x7f03000c;
        public static final int era2=0x7f03000d;
        public static final int hist=0x7f03000e;
        public static final int holkar=0x7f03000f;
        public static final int layout_fullscreen_image=0x7f030010;
        public static final int layout_fullscreen_image1=0x7f030011;
        public static final int list=0x7f030012;
        public static final int mainmenu=0x7f030013;
        public static final int rajaram=0x7f030014;
        public static final int sambhaji=0x7f030015;
        public static final int shivaji=0x7f030016;
    }
    public static final class menu {
        public static final int a=0x7f0a0000;
        public static final int baji=0x7f0a0001;
        public static final int balaji=0x7f0a0002;
        public static final int british=0x7f0a0003;
        public static final int era1=0x7f0a0004;
        public static final int era2=0x7f0a0005;
        public static final int era3=0x7f0a0006;
        public static final int gallary=0x7f0a0007;
        public static final int gallary2=0x7f0a0008;
        public static final int hist=0x7f0a0009;
        public static final int holkar=0x7f0a000a;
        public static final int list=0x7f0a000b;
        public static final int main=0x7f0a000c;
        public static final int mainmenu=0x7f0a000d;
        public static final int rajaram=0x7f0a000e;
        public static final int sambhaji=0x7f0a000f;
        public static final int shahu=0x7f0a0010;
        public static final int shivaji=0x7f0a0011;
        public static final int tab=0x7f0a0012;
    }
    public static final class string {
        public static final int action_settings=0x7f06001b;
        public static final int app_name=0x7f06001a;
        public static final int auth_client_needs_enabling_title=0x7f060015;
        public static final int auth_client_needs_installation_title=0x7f060016;
        public static final int auth_client_needs_update_title=0x7f060017;
        public static final int auth_client_play_services_err_notification_msg=0x7f060018;
        public static final int auth_client_requested_by_msg=0x7f060019;
        public static final int auth_client_using_bad_version_title=0x7f060014;
        public static final int baji=0x7f060029;
        public static final int balaji=0x7f06002a;
        public static final int briti=0x7f06002c;
        public static final int common_google_play_services_enable_button=0x7f060006;
        public static final int common_google_play_services_enable_text=0x7f060005;
        public static final int common_google_play_services_enable_title=0x7f060004;
        public static final int common_google_play_services_install_button=0x7f060003;
        public static final int common_google_play_services_install_text_phone=0x7f060001;
        public static final int common_google_play_services_install_text_tablet=0x7f060002;
        public static final int common_google_play_services_install_title=0x7f060000;
        public static final int common_google_play_services_invalid_account_text=0x7f06000c;
        public static final int common_google_play_services_invalid_account_title=0x7f06000b;
        public static final int common_google_play_services_network_error_text=0x7f06000a;
        public static final int common_google_play_services_network_error_title=0x7f060009;
        public static final int common_google_play_services_unknown_issue=0x7f06000d;
        public static final int common_google_play_services_unsupported_date_text=0x7f060010;
        public static final int common_google_play_services_unsupported_text=0x7f06000f;
        public static final int common_google_play_services_unsupported_title=0x7f06000e;
        public static final int common_google_play_services_update_button=0x7f060011;
        public static final int common_google_play_services_update_text=0x7f060008;
        public static final int common_google_play_services_update_title=0x7f060007;
        public static final int common_signin_button_text=0x7f060012;
        public static final int common_signin_button_text_long=0x7f060013;
        public static final int hello_world=0x7f06001c;
        public static final int hist=0x7f060022;
        public static final int holkar=0x7f06002b;
        public static final int raja=0x7f060027;
        public static final int sam=0x7f060026;
        public static final int shahu=0x7f060028;
        public static final int shiv=0x7f060023;
        public static final int st1=0x7f06001e;
        public static final int st2=0x7f06001f;
        public static final int st3=0x7f060020;
        public static final int st4=0x7f060021;
        public static final int title_activity_a=0x7f060031;
        public static final int title_activity_baji=0x7f060033;
        public static final int title_activity_balaji=0x7f060032;
        public static final int title_activity_british=0x7f060037;
        public static final int title_activity_era1=0x7f060024;
        public static final int title_activity_era2=0x7f060034;
        public static final int title_activity_era3=0x7f060035;
        public static final int title_activity_gallary=0x7f060038;
        public static final int title_activity_gallary2=0x7f060039;
        public static final int title_activity_holkar=0x7f060036;
        public static final int title_activity_listview=0x7f06001d;
        public static final int title_activity_mainmenu=0x7f06003a;
        public static final int title_activity_rajaram=0x7f06002e;
        public static final int title_activity_sambhaji=0x7f06002d;
        public static final int title_activity_shahu=0x7f06002f;
        public static final int title_activity_shivaji=0x7f060025;
        public static final int title_activity_tab=0x7f060030;
    }
    public static final class style {
        public static final int AppBaseTheme=0x7f090000;
        public static final int AppTheme=0x7f090001;
    }
    public static final class styleable {
        public static final int[] AdsAttrs = {
            0x7f010000, 0x7f010001
        };
        public static final int AdsAttrs_adSize = 0;
        public static final int AdsAttrs_adUnitId = 1;
        public static final int[] MapAttrs = {
            0x7f010002, 0x7f010003, 0x7f010004, 0x7f010005, 0x7f010006, 0x7f010007, 0x7f010008, 0x7f010009, 0x7f01000a, 0x7f01000b, 0x7f01000c, 0x7f01000d, 0x7f01000e, 0x7f01000f
        };
        public static final int MapAttrs_cameraBearing = 1;
        public static final int MapAttrs_cameraTargetLat = 2;
        public static final int MapAttrs_cameraTargetLng = 3;
        public static final int MapAttrs_cameraTilt = 4;
        public static final int MapAttrs_cameraZoom = 5;
        public static final int MapAttrs_mapType = 0;
        public static final int MapAttrs_uiCompass = 6;
        public static final int MapAttrs_uiRotateGestures = 7;
        public static final int MapAttrs_uiScrollGestures = 8;
        public static final int MapAttrs_uiTiltGestures = 9;
        public static final int MapAttrs_uiZoomControls = 10;
        public static final int MapAttrs_uiZoomGestures = 11;
        public static final int MapAttrs_useViewLifecycle = 12;
        public static final int MapAttrs_zOrderOnTop = 13;
    }
}

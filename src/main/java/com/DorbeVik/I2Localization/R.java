package com.DorbeVik.I2Localization;

/** Automatically generated file. DO NOT MODIFY */
public final class R {
    public static final class attr {
        public static final int circleCrop=0x7f010002;
        public static final int imageAspectRatioAdjust=0x7f010000;
        public static final int imageAspectRatio=0x7f010001;
        public static final int buttonSize=0x7f010003;
        public static final int colorScheme=0x7f010004;
        public static final int scopeUris=0x7f010005;
    }
    public static final class bool {
        public static final int ga_autoActivityTracking=0x7f090000;
        public static final int ga_reportUncaughtExceptions=0x7f090001;
    }
    public static final class color {
        public static final int common_google_signin_btn_text_light_focused=0x7f080006;
        public static final int common_google_signin_btn_text_dark_pressed=0x7f080003;
        public static final int common_google_signin_btn_text_light=0x7f080009;
        public static final int common_google_signin_btn_text_dark_focused=0x7f080002;
        public static final int common_google_signin_btn_text_dark=0x7f080008;
        public static final int common_google_signin_btn_text_light_pressed=0x7f080007;
        public static final int common_google_signin_btn_text_dark_default=0x7f080000;
        public static final int common_google_signin_btn_text_dark_disabled=0x7f080001;
        public static final int common_google_signin_btn_tint=0x7f08000a;
        public static final int common_google_signin_btn_text_light_disabled=0x7f080005;
        public static final int common_google_signin_btn_text_light_default=0x7f080004;
    }
    public static final class dimen {
        public static final int activity_horizontal_margin=0x7f0a0000;
        public static final int activity_vertical_margin=0x7f0a0001;
    }
    public static final class drawable {
        public static final int googleg_standard_color_18=0x7f020016;
        public static final int common_google_signin_btn_icon_light_normal=0x7f02000a;
        public static final int app_banner=0x7f020000;
        public static final int mio_list_item_single_bg_60_p=0x7f02001f;
        public static final int common_google_signin_btn_text_disabled=0x7f020010;
        public static final int common_google_signin_btn_icon_dark=0x7f020003;
        public static final int common_google_signin_btn_icon_light_normal_background=0x7f02000b;
        public static final int common_google_signin_btn_text_dark_normal=0x7f02000e;
        public static final int mio_btn_change_account_nor=0x7f02001a;
        public static final int common_google_signin_btn_icon_dark_normal=0x7f020005;
        public static final int common_google_signin_btn_text_dark_normal_background=0x7f02000f;
        public static final int common_google_signin_btn_icon_dark_focused=0x7f020004;
        public static final int common_google_signin_btn_text_light=0x7f020011;
        public static final int mio_mipay_payment_alipay=0x7f020020;
        public static final int mio_icon_login_wait=0x7f02001c;
        public static final int mio_selector_mipayment_item=0x7f020024;
        public static final int mio_btn_bg_click=0x7f020019;
        public static final int googleg_disabled_color_18=0x7f020015;
        public static final int common_google_signin_btn_icon_disabled=0x7f020007;
        public static final int mio_btn_change_account_sel=0x7f02001b;
        public static final int common_full_open_on_phone=0x7f020002;
        public static final int mio_mipay_payment_arrow=0x7f020021;
        public static final int common_google_signin_btn_text_dark_focused=0x7f02000d;
        public static final int mio_img_title=0x7f02001d;
        public static final int mio_btn_bg=0x7f020018;
        public static final int common_google_signin_btn_text_light_normal=0x7f020013;
        public static final int mio_pad_bg_float_win=0x7f020023;
        public static final int common_google_signin_btn_icon_light_focused=0x7f020009;
        public static final int common_google_signin_btn_icon_light=0x7f020008;
        public static final int ic_launcher=0x7f020017;
        public static final int app_icon=0x7f020001;
        public static final int common_google_signin_btn_text_light_normal_background=0x7f020014;
        public static final int mio_mipay_payment_wx=0x7f020022;
        public static final int common_google_signin_btn_text_dark=0x7f02000c;
        public static final int mio_list_item_single_bg_60_n=0x7f02001e;
        public static final int common_google_signin_btn_icon_dark_normal_background=0x7f020006;
        public static final int common_google_signin_btn_text_light_focused=0x7f020012;
    }
    public static final class id {
        public static final int icon_only=0x7f0d0003;
        public static final int wide=0x7f0d0005;
        public static final int tv_price=0x7f0d000b;
        public static final int dark=0x7f0d0007;
        public static final int standard=0x7f0d0004;
        public static final int act_item_arrow=0x7f0d000f;
        public static final int ll_container=0x7f0d0009;
        public static final int auto=0x7f0d0006;
        public static final int tv_name=0x7f0d000e;
        public static final int iv_logo=0x7f0d000d;
        public static final int lv_pay=0x7f0d000c;
        public static final int adjust_height=0x7f0d0000;
        public static final int none=0x7f0d0002;
        public static final int tv_purchase_name=0x7f0d000a;
        public static final int adjust_width=0x7f0d0001;
        public static final int light=0x7f0d0008;
        public static final int action_settings=0x7f0d0010;
    }
    public static final class integer {
        public static final int google_play_services_version=0x7f070000;
    }
    public static final class layout {
        public static final int mio_activity_paylist=0x7f030001;
        public static final int activity_main=0x7f030000;
        public static final int mio_item_pay=0x7f030002;
    }
    public static final class menu {
        public static final int main=0x7f0c0000;
    }
    public static final class raw {
        public static final int notif_sound=0x7f050000;
    }
    public static final class string {
        public static final int action_settings=0x7f060037;
        public static final int app_id=0x7f060034;
        public static final int app_name=0x7f060000;
        public static final int button_text_login=0x7f060001;
        public static final int button_text_purchase=0x7f060002;
        public static final int cancel=0x7f060003;
        public static final int check_value=0x7f060004;
        public static final int com_crashlytics_android_build_id=0x7f060031;
        public static final int common_google_play_services_enable_button=0x7f06001f;
        public static final int common_google_play_services_enable_text=0x7f060020;
        public static final int common_google_play_services_enable_title=0x7f060021;
        public static final int common_google_play_services_install_button=0x7f060022;
        public static final int common_google_play_services_install_text=0x7f060023;
        public static final int common_google_play_services_install_title=0x7f060024;
        public static final int common_google_play_services_notification_ticker=0x7f060025;
        public static final int common_google_play_services_unknown_issue=0x7f06001e;
        public static final int common_google_play_services_unsupported_text=0x7f060026;
        public static final int common_google_play_services_update_button=0x7f060027;
        public static final int common_google_play_services_update_text=0x7f060028;
        public static final int common_google_play_services_update_title=0x7f060029;
        public static final int common_google_play_services_updating_text=0x7f06002a;
        public static final int common_google_play_services_wear_update_text=0x7f06002b;
        public static final int common_open_on_phone=0x7f06002c;
        public static final int common_signin_button_text=0x7f06002d;
        public static final int common_signin_button_text_long=0x7f06002e;
        public static final int default_notification_channel_name=0x7f060032;
        public static final int demo_btn_ok=0x7f060005;
        public static final int demo_choess_money=0x7f060006;
        public static final int demo_input_amount=0x7f060007;
        public static final int demo_islogin=0x7f060008;
        public static final int demo_mibi_to_rmb=0x7f060009;
        public static final int demo_pay_amount_100yuan=0x7f06000a;
        public static final int demo_pay_amount_10yuan=0x7f06000b;
        public static final int demo_pay_amount_1yuan=0x7f06000c;
        public static final int demo_pay_amount_500yuan=0x7f06000d;
        public static final int demo_pay_amount_50yuan=0x7f06000e;
        public static final int demo_pay_amount_5yuan=0x7f06000f;
        public static final int demo_payment_cancel=0x7f060010;
        public static final int demo_payment_failde=0x7f060011;
        public static final int demo_payment_please_login=0x7f060012;
        public static final int demo_payment_success=0x7f060013;
        public static final int demo_tip=0x7f060014;
        public static final int demo_tip1=0x7f060015;
        public static final int demo_tip_text=0x7f060016;
        public static final int fcm_fallback_notification_channel_label=0x7f060030;
        public static final int ga_trackingId=0x7f060033;
        public static final int hello_world=0x7f060017;
        public static final int in_app_friends=0x7f060018;
        public static final int leaderboard_deep_raid_leaderboard=0x7f060036;
        public static final int ok=0x7f060019;
        public static final int out_app_friends=0x7f06001a;
        public static final int package_name=0x7f060035;
        public static final int should_send_message=0x7f06001b;
        public static final int t=0x7f06002f;
        public static final int update_me=0x7f06001c;
        public static final int useheart=0x7f06001d;
    }
    public static final class style {
        public static final int AppBaseTheme=0x7f0b0000;
        public static final int AppTheme=0x7f0b0001;
        public static final int UnityThemeSelector=0x7f0b0002;
        public static final int UnityThemeSelector_Translucent=0x7f0b0003;
    }
    public static final class xml {
        public static final int file_paths=0x7f040000;
    }
    public static final class styleable {
        /** Attributes that can be used with a LoadingImageView.
           @see #LoadingImageView_circleCrop
           @see #LoadingImageView_imageAspectRatio
           @see #LoadingImageView_imageAspectRatioAdjust
         */
        public static final int[] LoadingImageView = {
            attr.imageAspectRatioAdjust, attr.imageAspectRatio, attr.circleCrop
        };
        /**
          <p>This symbol is the offset where the {@link R.attr#circleCrop}
          attribute's value can be found in the {@link #LoadingImageView} array.
        */
        public static final int LoadingImageView_circleCrop = 2;
        /**
          <p>This symbol is the offset where the {@link R.attr#imageAspectRatio}
          attribute's value can be found in the {@link #LoadingImageView} array.
        */
        public static final int LoadingImageView_imageAspectRatio = 1;
        /**
          <p>This symbol is the offset where the {@link R.attr#imageAspectRatioAdjust}
          attribute's value can be found in the {@link #LoadingImageView} array.
        */
        public static final int LoadingImageView_imageAspectRatioAdjust = 0;
        /** Attributes that can be used with a SignInButton.
           @see #SignInButton_buttonSize
           @see #SignInButton_colorScheme
           @see #SignInButton_scopeUris
         */
        public static final int[] SignInButton = {
            attr.buttonSize, attr.colorScheme, attr.scopeUris
        };
        /**
          <p>This symbol is the offset where the {@link R.attr#buttonSize}
          attribute's value can be found in the {@link #SignInButton} array.
          */
        public static final int SignInButton_buttonSize = 0;
        /**
          <p>This symbol is the offset where the {@link R.attr#colorScheme}
          attribute's value can be found in the {@link #SignInButton} array.
          */
        public static final int SignInButton_colorScheme = 1;
        /**
          <p>This symbol is the offset where the {@link R.attr#scopeUris}
          attribute's value can be found in the {@link #SignInButton} array.
          */
        public static final int SignInButton_scopeUris = 2;
    }
}

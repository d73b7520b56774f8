package com.g.gysdk;

public final class R {
    private R() {}

    public static final class anim {
        public static int gy_anim_loading=0x7f010029;
        public static int umcsdk_anim_loading=0x7f01002e;
        private anim() {}
    }

    public static final class attr {
        public static int gtGif=0x7f0400b8;
        public static int gtGifViewStyle=0x7f0400b9;
        //设置是否暂停
        public static int gtPaused=0x7f0400ba;
        private attr() {}
    }

    public static final class dimen {
        public static int umcsdk_btn_height=0x7f07009f;
        public static int umcsdk_capaids_margin=0x7f0700a0;
        public static int umcsdk_dimen_eight=0x7f0700a1;
        public static int umcsdk_dimen_fifteen=0x7f0700a2;
        public static int umcsdk_dimen_ten=0x7f0700a3;
        public static int umcsdk_dimen_twenty=0x7f0700a4;
        public static int umcsdk_font_eighteen=0x7f0700a5;
        public static int umcsdk_font_eleven=0x7f0700a6;
        public static int umcsdk_font_fourteen=0x7f0700a7;
        public static int umcsdk_font_seventeen=0x7f0700a8;
        public static int umcsdk_font_sixteen=0x7f0700a9;
        public static int umcsdk_font_ten=0x7f0700aa;
        public static int umcsdk_font_thirteen=0x7f0700ab;
        public static int umcsdk_font_twenteen=0x7f0700ac;
        public static int umcsdk_loginbtn_left=0x7f0700ad;
        public static int umcsdk_loginbtn_margin=0x7f0700ae;
        public static int umcsdk_min_width=0x7f0700af;
        public static int umcsdk_mobilelogo_margin=0x7f0700b0;
        public static int umcsdk_padding_account=0x7f0700b1;
        public static int umcsdk_padding_container=0x7f0700b2;
        public static int umcsdk_server_checkbox_size=0x7f0700b3;
        public static int umcsdk_server_clause_margin=0x7f0700b4;
        public static int umcsdk_smscode_login_margin=0x7f0700b5;
        public static int umcsdk_smscode_margin=0x7f0700b6;
        public static int umcsdk_title_height=0x7f0700b7;
        public static int umcsdk_version_margin=0x7f0700b8;
        private dimen() {}
    }

    public static final class drawable {
        public static int dialog_loading=0x7f0800bb;
        public static int gy_load_dot_white=0x7f0800c0;
        public static int gy_logo=0x7f0800c1;
        public static int gy_one_login_bg=0x7f0800c2;
        public static int gy_one_login_btn_normal=0x7f0800c3;
        public static int gy_one_login_checked=0x7f0800c4;
        public static int gy_one_login_ic_chevron_left_black=0x7f0800c5;
        public static int gy_one_login_unchecked=0x7f0800c6;
        public static int loading=0x7f0800d5;
        public static int umcsdk_check_image=0x7f0800fd;
        public static int umcsdk_exception_bg=0x7f0800fe;
        public static int umcsdk_exception_icon=0x7f0800ff;
        public static int umcsdk_get_smscode_btn_bg=0x7f080100;
        public static int umcsdk_load_complete_w=0x7f080101;
        public static int umcsdk_load_dot_white=0x7f080102;
        public static int umcsdk_login_btn_bg=0x7f080103;
        public static int umcsdk_login_btn_normal=0x7f080104;
        public static int umcsdk_login_btn_press=0x7f080105;
        public static int umcsdk_login_btn_unable=0x7f080106;
        public static int umcsdk_mobile_logo=0x7f080107;
        public static int umcsdk_return_bg=0x7f080108;
        public static int umcsdk_shape_input=0x7f080109;
        public static int umcsdk_sms_normal=0x7f08010a;
        public static int umcsdk_sms_press=0x7f08010b;
        public static int umcsdk_sms_unable=0x7f08010c;
        public static int umcsdk_toast_bg=0x7f08010d;
        public static int umcsdk_uncheck_image=0x7f08010e;
        private drawable() {}
    }

    public static final class id {
        public static int gy_e_login_animate_surface_view=0x7f0a010f;
        public static int gy_e_login_bg_layout=0x7f0a0110;
        public static int gy_e_login_brand=0x7f0a0111;
        public static int gy_e_login_check=0x7f0a0112;
        public static int gy_e_login_fr_nav=0x7f0a0113;
        public static int gy_e_login_logo=0x7f0a0114;
        public static int gy_e_login_main_layout=0x7f0a0115;
        public static int gy_e_login_nav_back=0x7f0a0116;
        public static int gy_e_login_nav_layout=0x7f0a0117;
        public static int gy_e_login_nav_title=0x7f0a0118;
        public static int gy_e_login_number_tv=0x7f0a0119;
        public static int gy_e_login_param_tv=0x7f0a011a;
        public static int gy_e_login_privacy_ll=0x7f0a011b;
        public static int gy_e_login_submit_gif=0x7f0a011c;
        public static int gy_e_login_submit_iv=0x7f0a011d;
        public static int gy_e_login_submit_layout=0x7f0a011e;
        public static int gy_e_login_submit_tv=0x7f0a011f;
        public static int gy_e_login_switch_tv=0x7f0a0120;
        public static int gy_e_login_web=0x7f0a0121;
        public static int gy_e_login_web_bg_layout=0x7f0a0122;
        private id() {}
    }

    public static final class layout
     {
        public static int gy_activity_e_login=0x7f0c0051;
        public static int gy_activity_e_login_web=0x7f0c0052;
        public static int gy_e_login_nav=0x7f0c0053;
        public static int gy_progress_dialog=0x7f0c0054;

        private layout() {}
    }

    public static final class string
     {
        public static int app_name=0x7f10001c;
        public static int umcsdk_account_login=0x7f1001ec;
        public static int umcsdk_account_name=0x7f1001ed;
        public static int umcsdk_auto_login=0x7f1001ee;
        public static int umcsdk_auto_login_ing=0x7f1001ef;
        public static int umcsdk_capability=0x7f1001f0;
        public static int umcsdk_capaids_text=0x7f1001f1;
        public static int umcsdk_cmcc_wap=0x7f1001f3;
        public static int umcsdk_cmcc_wifi=0x7f1001f4;
        public static int umcsdk_get=0x7f1001f5;
        public static int umcsdk_get_sms_code=0x7f1001f6;
        public static int umcsdk_getphonenumber_timeout=0x7f1001f7;
        public static int umcsdk_getsmscode_failure=0x7f1001f8;
        public static int umcsdk_hint_passwd=0x7f1001f9;
        public static int umcsdk_hint_username=0x7f1001fa;
        public static int umcsdk_local_mobile=0x7f1001fb;
        public static int umcsdk_login=0x7f1001fc;
        public static int umcsdk_login_account_info_expire=0x7f1001fd;
        public static int umcsdk_login_failure=0x7f1001fe;
        public static int umcsdk_login_ing=0x7f1001ff;
        public static int umcsdk_login_limit=0x7f100200;
        public static int umcsdk_login_other_number=0x7f100201;
        public static int umcsdk_login_owner_number=0x7f100202;
        public static int umcsdk_login_success=0x7f100203;
        public static int umcsdk_network_error=0x7f100204;
        public static int umcsdk_oauth_version_name=0x7f100205;
        public static int umcsdk_openapi_error=0x7f100206;
        public static int umcsdk_other_wap=0x7f100207;
        public static int umcsdk_other_wifi=0x7f100208;
        public static int umcsdk_permission=0x7f100209;
        public static int umcsdk_permission_no=0x7f10020a;
        public static int umcsdk_permission_ok=0x7f10020b;
        public static int umcsdk_permission_tips=0x7f10020c;
        public static int umcsdk_phonenumber_failure=0x7f10020d;
        public static int umcsdk_pref_about=0x7f10020e;
        public static int umcsdk_pref_item1=0x7f10020f;
        public static int umcsdk_pref_item2=0x7f100210;
        public static int umcsdk_pref_value1=0x7f100211;
        public static int umcsdk_pref_value2=0x7f100212;
        public static int umcsdk_sms_login=0x7f100213;
        public static int umcsdk_smscode_error=0x7f100214;
        public static int umcsdk_smscode_wait_time=0x7f100215;
        public static int umcsdk_smslogin_failure=0x7f100216;
        public static int umcsdk_sure=0x7f100217;
        public static int umcsdk_switch_account=0x7f100218;
        public static int umcsdk_verify_identity=0x7f100219;
        public static int umcsdk_version_name=0x7f10021a;
        private string() {}
    }

    public static final class style {
        public static int gtWidget_GifView=0x7f11017e;
        private style() {}
    }

    public static final class styleable
     {
        public static int gtCustomTheme_gtGifViewStyle=0;
        public static int[] gtCustomTheme={ 0x7f0400b9 };
        /**
          <p>这里定义的是GifView的属性，用于自定义View的使用
          @attr ref com.g.gysdk.R.styleable#gtGifView_gtGif gtGif
          @attr ref com.g.gysdk.R.styleable#gtGifView_gtPaused gtPaused
         */
        public static int[] gtGifView={ 0x7f0400b8, 0x7f0400ba };
        public static int gtGifView_gtGif=0;
        public static int gtGifView_gtPaused=1;
        private styleable() {}
    }
}

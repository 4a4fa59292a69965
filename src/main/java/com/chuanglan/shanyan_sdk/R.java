package com.chuanglan.shanyan_sdk;

/**
 * 类描述：资源文件
 */
public final class R {
    private R() {
    }

    public static final class anim {
        private anim() {
        }

        public static final int umcsdk_anim_loading = 2130772071;
    }

    public static final class drawable {
        private drawable() {
        }

        public static final int umcsdk_check_image = 2131231838;

        public static final int umcsdk_load_dot_white = 2131231839;

        public static final int umcsdk_login_btn_bg = 2131231840;

        public static final int umcsdk_mobile_logo = 2131231841;

        public static final int umcsdk_return_bg = 2131231842;

        public static final int umcsdk_shanyan_authbackground = 2131231843;

        public static final int umcsdk_shanyan_btn_normal = 2131231844;

        public static final int umcsdk_shanyan_btn_press = 2131231845;

        public static final int umcsdk_shanyan_loading_bg = 2131231846;

        public static final int umcsdk_shanyan_progress_anim = 2131231847;

        public static final int umcsdk_shanyan_progress_bar_states = 2131231848;
        public static final int umcsdk_uncheck_image = 2131231849;
    }

    public static final class id {
        private id() {
        }

        public static final int shanyan_view_authority_finish = 2131364529;
        public static final int shanyan_view_baseweb_webview = 2131364530;
        public static final int shanyan_view_bt_one_key_login = 2131364531;
        public static final int shanyan_view_identify_tv = 2131364532;
        public static final int shanyan_view_loading = 2131364533;
        public static final int shanyan_view_loading_parent = 2131364534;
        public static final int shanyan_view_log_image = 2131364535;
        public static final int shanyan_view_login_boby = 2131364536;
        public static final int shanyan_view_login_layout = 2131364537;
        public static final int shanyan_view_navigationbar_back = 2131364538;
        public static final int shanyan_view_navigationbar_back_root = 2131364539;
        public static final int shanyan_view_navigationbar_include = 2131364540;
        public static final int shanyan_view_navigationbar_title = 2131364541;
        public static final int shanyan_view_onkeylogin_loading = 2131364542;
        public static final int shanyan_view_privacy_checkbox = 2131364543;
        public static final int shanyan_view_privacy_checkbox_rootlayout = 2131364544;
        public static final int shanyan_view_privacy_include = 2131364545;
        public static final int shanyan_view_privacy_layout = 2131364546;
        public static final int shanyan_view_privacy_text = 2131364547;
        public static final int shanyan_view_shanyan_navigationbar_root = 2131364548;
        public static final int shanyan_view_shanyan_privacy_rootlayout = 2131364549;
        public static final int shanyan_view_slogan = 2131364550;
        public static final int shanyan_view_tv_per_code = 2131364551;
    }

    public static final class layout {
        private layout() {
        }

        public static final int layout_shanyan_loading_item = 2131558929;
        public static final int layout_shanyan_login = 2131558930;
        public static final int layout_shanyan_navigationbar_item = 2131558931;
        public static final int layout_shanyan_privacy = 2131558932;
        public static final int layout_shanyan_privacy_item = 2131558933;
    }
}

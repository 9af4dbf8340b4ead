package jp.syronor.sendmail;

public final class R {
    public static final class attr {
    }
    public static final class drawable {
        public static final int app_icon=0x7f020000;
    }
    public static final class id {
        public static final int menu_settings=0x7f060000;
    }
    public static final class menu {
        public static final int activity_tstore_activations=0x7f050000;
    }
    public static final class string {
        public static final int hello_world=0x7f030030;
        public static final int ka_different_device=0x7f030011;
        public static final int ka_error=0x7f030013;
        public static final int ka_syronor_web=0x7f03001a;
        public static final int ka_mailbody=0x7f03001d;
        public static final int menu_settings=0x7f030032;
        public static final int ka_success=0x7f030026;
        public static final int ka_not_purchased=0x7f030020;
        public static final int ka_bracket_d=0x7f03000b;
        public static final int ka_failed_message3=0x7f030017;
        public static final int ka_server_failure=0x7f030025;
        public static final int ka_success_dialog=0x7f030027;
        public static final int ka_mailconfirm=0x7f03001e;
        public static final int ka_quit_button=0x7f030023;
        public static final int ka_contacting_server=0x7f030010;
        public static final int sm_dialog_body=0x7f030003;
        public static final int ka_buy_button=0x7f03000d;
        public static final int ka_checking_license=0x7f03000f;
        public static final int sm_dialog_title=0x7f030004;
        public static final int ka_tstore_no_tstore_error=0x7f03002c;
        public static final int sm_button_inquiry=0x7f030002;
        public static final int ka_mail_button=0x7f03001c;
        public static final int ka_version=0x7f030031;
        public static final int ka_access_timed_out=0x7f030009;
        public static final int ka_empty_error=0x7f030012;
        public static final int app_name=0x7f030034;
        public static final int ka_tstore_auth_error=0x7f03002a;
        public static final int ka_proceed=0x7f030022;
        public static final int ka_licensing=0x7f03001b;
        public static final int ka_invalid_cookie=0x7f030018;
        public static final int ka_tstore_unknown_error=0x7f03002d;
        public static final int ka_mailtitle=0x7f03001f;
        public static final int ka_server_error=0x7f030024;
        public static final int ka_tstore_no_internet_error=0x7f03002b;
        public static final int ka_thanks_title=0x7f030029;
        public static final int sm_button_cancel=0x7f030000;
        public static final int ka_invalid_device=0x7f030019;
        public static final int ka_bracket_c=0x7f03000a;
        public static final int ka_access_3g=0x7f030008;
        public static final int ka_bracket_o=0x7f03000c;
        public static final int ka_thanks_purchase=0x7f030028;
        public static final int sm_mail_body=0x7f030006;
        public static final int sm_version=0x7f030007;
        public static final int title_activity_tstore_activations=0x7f030033;
        public static final int ka_failed=0x7f030014;
        public static final int sm_button_faq=0x7f030001;
        public static final int ka_failed_message=0x7f030015;
        public static final int ka_failed_message2=0x7f030016;
        public static final int ka_cancel=0x7f03000e;
        public static final int ka_unlicensed_dialog_body=0x7f03002f;
        public static final int ka_over_quota=0x7f030021;
        public static final int ka_unknown_error=0x7f03002e;
        public static final int sm_faq_url=0x7f030005;
    }
    public static final class style {
        public static final int UnityThemeSelector=0x7f040000;
    }
}

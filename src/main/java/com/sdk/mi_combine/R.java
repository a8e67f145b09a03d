package com.sdk.mi_combine;

public final class R {
  private R() {}

  public static final class color {
    public static final int colorAccent = 2131034159;
    public static final int colorPrimary = 2131034160;
    public static final int colorPrimaryDark = 2131034161;
    public static final int common_half_alpha = 2131034182;
    public static final int common_white = 2131034183;
    public static final int default_window_bg = 2131034184;
    public static final int demo_draw_btn_back = 2131034185;
    public static final int demo_white = 2131034186;
    public static final int title = 2131034773;
    public static final int tt_trans_half_black = 2131034844;
    public static final int white = 2131034855;

    private color() {}
  }

  public static final class dimen {
    public static final int auth_text_size = 2131099731;

    private dimen() {}
  }

  public static final class drawable {
    public static final int ad_cover_btn_bg = 2131165269;
    public static final int arror_foreground = 2131165277;
    public static final int bg_fillet_cancel = 2131165281;
    public static final int bg_fillet_grey_2 = 2131165282;
    public static final int bg_fillet_sure = 2131165283;
    public static final int bg_fillet_white = 2131165284;
    public static final int border_input_box = 2131165285;
    public static final int btn_bg_blue = 2131165286;
    public static final int btn_bg_blue_playable = 2131165287;
    public static final int btn_bg_creative = 2131165288;
    public static final int btn_bg_red = 2131165289;
    public static final int call = 2131165298;
    public static final int cat = 2131165299;
    public static final int circle_big_red = 2131165301;
    public static final int circle_solid_main = 2131165302;
    public static final int common_lock_bg = 2131165303;
    public static final int common_sticker_header_bg_shape = 2131165304;
    public static final int demo_adapter = 2131165305;
    public static final int demo_dislike_icon = 2131165306;
    public static final int demo_mute = 2131165307;
    public static final int demo_native = 2131165308;
    public static final int demo_tools = 2131165309;
    public static final int demo_video = 2131165310;
    public static final int dislike_icon = 2131165317;
    public static final int downloadicon = 2131165318;
    public static final int draw_back = 2131165319;
    public static final int draw_forward = 2131165320;
    public static final int feed_live_ad_status_icon = 2131165321;
    public static final int feed_live_icon_red = 2131165322;
    public static final int floatlogo = 2131165331;
    public static final int ic_lock_charge_four = 2131165336;
    public static final int ic_lock_charge_one = 2131165337;
    public static final int ic_lock_charge_three = 2131165338;
    public static final int ic_lock_charge_two = 2131165339;
    public static final int ic_lock_cross_one = 2131165340;
    public static final int ic_lock_icon = 2131165341;
    public static final int ic_lock_logo = 2131165342;
    public static final int ic_lock_setting = 2131165343;
    public static final int play_arrow = 2131165610;
    public static final int r9 = 2131165613;
    public static final int splash_banner = 2131165617;
    public static final int splash_bg = 2131165618;
    public static final int sun_bg_start_page_circle = 2131165619;
    public static final int sun_native_progressbg = 2131165620;
    public static final int tex0 = 2131165623;
    public static final int tex1 = 2131165624;
    public static final int tex10 = 2131165625;
    public static final int tex11 = 2131165626;
    public static final int tex12 = 2131165627;
    public static final int tex13 = 2131165628;
    public static final int tex14 = 2131165629;
    public static final int tex15 = 2131165630;
    public static final int tex2 = 2131165631;
    public static final int tex3 = 2131165632;
    public static final int tex4 = 2131165633;
    public static final int tex5 = 2131165634;
    public static final int tex6 = 2131165635;
    public static final int tex7 = 2131165636;
    public static final int tex8 = 2131165637;
    public static final int tex9 = 2131165638;
    public static final int tt_dislike = 2131165690;

    private drawable() {}
  }

  public static final class id {
    public static final int agree = 2131230789;
    public static final int auth_content = 2131230804;
    public static final int auth_content_btn = 2131230805;
    public static final int layout_ad_banner = 2131231004;
    public static final int layout_title = 2131231006;
    public static final int permission_btn_agree_check = 2131231338;
    public static final int permission_content = 2131231340;
    public static final int refuse = 2131231358;
    public static final int slogan_view_group = 2131231400;
    public static final int splash_container = 2131231408;
    public static final int sun_ad_icon = 2131231428;
    public static final int sun_ad_title = 2131231429;
    public static final int sun_agree = 2131231430;
    public static final int sun_banner_container = 2131231431;
    public static final int sun_mag_bg = 2131231432;
    public static final int sun_mask_btn = 2131231433;
    public static final int sun_mask_container = 2131231434;
    public static final int sun_msgtextView = 2131231435;
    public static final int sun_splash_ad_par = 2131231436;
    public static final int sun_splash_conbg = 2131231437;
    public static final int sun_start_skip_count_down = 2131231438;
    public static final int sun_template_container_0 = 2131231439;
    public static final int sun_template_container_1 = 2131231440;
    public static final int sun_template_container_2 = 2131231441;
    public static final int sun_template_container_3 = 2131231442;
    public static final int sun_template_container_4 = 2131231443;
    public static final int sun_template_container_5 = 2131231444;
    public static final int terms_and_conditions_back = 2131231459;
    public static final int terms_and_conditions_title = 2131231460;
    public static final int terms_and_conditions_web_content = 2131231461;
    public static final int textView = 2131231474;
    public static final int title = 2131231486;
    public static final int title_stub = 2131231489;
    public static final int tv_agree = 2131231973;
    public static final int tv_and = 2131231974;
    public static final int tv_go_privacy_policy_page = 2131231982;
    public static final int tv_go_user_agreement_page = 2131231983;
    public static final int tv_illustrate_1 = 2131231984;
    public static final int tv_illustrate_2 = 2131231985;
    public static final int tv_illustrate_3 = 2131231986;
    public static final int tv_illustrate_4 = 2131231987;
    public static final int tv_msg1 = 2131231989;
    public static final int tv_stub = 2131231995;

    private id() {}
  }

  public static final class layout {
    public static final int agreement_auth = 2131427356;
    public static final int sun_activity_splash = 2131427550;
    public static final int sun_agreement_auth_simple = 2131427551;
    public static final int sun_banner_view = 2131427552;
    public static final int sun_banner_view_vertical = 2131427553;
    public static final int sun_mine_splash = 2131427554;
    public static final int sun_nonelogin_view = 2131427555;
    public static final int sun_nonenectwork_view = 2131427556;
    public static final int sun_template_view_0 = 2131427557;
    public static final int sun_template_view_1 = 2131427558;
    public static final int sun_template_view_2 = 2131427559;
    public static final int sun_template_view_3 = 2131427560;
    public static final int sun_template_view_4 = 2131427561;
    public static final int sun_template_view_5 = 2131427562;
    public static final int terms_and_conditions_diaplay_page = 2131427564;

    private layout() {}
  }

  public static final class string {
    public static final int main_menu_csj_splash = 2131689566;
    public static final int main_menu_splash_click_eye = 2131689567;
    public static final int main_menu_splash_half = 2131689568;
    public static final int main_menu_splash_hand = 2131689569;
    public static final int main_menu_splash_horizontal = 2131689570;
    public static final int main_menu_splash_native = 2131689571;
    public static final int main_menu_splash_shake = 2131689572;
    public static final int main_menu_splash_slideup = 2131689573;
    public static final int main_menu_splash_twist = 2131689574;
    public static final int main_menu_splash_webview = 2131689575;
    public static final int main_menu_splash_webview_horizontal = 2131689576;

    private string() {}
  }

  public static final class style {
    public static final int AlertDialogCustom = 2131755010;
    public static final int AppTheme = 2131755018;
    public static final int EditTextStyle = 2131755283;
    public static final int InputBoxStyle = 2131755285;
    public static final int KeepTheme = 2131755286;
    public static final int PrimaryButton = 2131755323;
    public static final int Theme_Dialog_TTDownload = 2131755550;
    public static final int Theme_Light_NoActionBar = 2131755552;
    public static final int leyun_dialog = 2131756075;
    public static final int native_insert_dialog = 2131756076;

    private style() {}
  }

  public static final class xml {
    public static final int file_paths = 2131886080;
    public static final int gdt_file_path = 2131886081;
    public static final int mimo_file_paths = 2131886082;

    private xml() {}
  }
}

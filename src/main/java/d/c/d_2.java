/*
 * Holds a fixed table of named int constants with no methods, no mutable state and no behaviour
 * beyond the values themselves. Code elsewhere reads a field such as tt_ad_logo to get its number.
 * Because each field is static final and set by a constant expression, Java copies the value into
 * every class that uses it when that class is compiled. So a changed number here only reaches
 * those callers once they are rebuilt. No call order matters, since nothing is set up at run time.
 */
package d.c;

/**
 * Declared final, so the table cannot be subclassed. It declares no constructor, so Java supplies
 * a public no-argument one, but every member is static and nothing needs an instance.
 */
public final class d_2 {
    /**
     * Read top to bottom, the values in this class strictly increase, starting at 2131230929 here.
     * So no two fields share a number, and a number can map back to at most one field name in this
     * class.
     */
    public static final int notification_action_background = 2131230929;
    public static final int notification_bg = 2131230930;
    public static final int notification_bg_low = 2131230931;
    public static final int notification_bg_low_normal = 2131230932;
    /**
     * The opening block runs from 2131230929 to 2131230940 in steps of one, twelve fields on
     * twelve lines. No number inside the run is free, so a new value placed between two neighbours
     * here would collide with an existing field.
     */
    public static final int notification_bg_low_pressed = 2131230933;
    public static final int notification_bg_normal = 2131230934;
    public static final int notification_bg_normal_pressed = 2131230935;
    public static final int notification_icon_background = 2131230936;
    public static final int notification_template_icon_bg = 2131230937;
    public static final int notification_template_icon_low_bg = 2131230938;
    public static final int notification_tile_bg = 2131230939;
    /**
     * After this field the values jump from 2131230940 to 2131230946. The five numbers 2131230941
     * through 2131230945 belong to no field in this class.
     */
    public static final int notify_panel_notification_icon_bg = 2131230940;
    /**
     * From here to the end of the class the values are consecutive again: 117 fields cover
     * 2131230946 through 2131231062. For example, tt_ad_logo, six lines below, is 2131230946 + 6 =
     * 2131230952.
     */
    public static final int tt_ad_backup_bg_top_right = 2131230946;
    public static final int tt_ad_backup_bk = 2131230947;
    public static final int tt_ad_backup_bk2 = 2131230948;
    public static final int tt_ad_cover_btn_begin_bg = 2131230949;
    public static final int tt_ad_cover_btn_draw_begin_bg = 2131230950;
    public static final int tt_ad_download_progress_bar_horizontal = 2131230951;
    public static final int tt_ad_logo = 2131230952;
    public static final int tt_ad_logo_background = 2131230953;
    public static final int tt_ad_logo_new = 2131230954;
    public static final int tt_ad_skip_btn_bg = 2131230955;
    public static final int tt_back_video = 2131230956;
    public static final int tt_backup_btn_1 = 2131230957;
    public static final int tt_backup_btn_2 = 2131230958;
    public static final int tt_browser_download_selector = 2131230959;
    public static final int tt_browser_progress_style = 2131230960;
    public static final int tt_circle_solid_mian = 2131230961;
    public static final int tt_close_move_detail = 2131230962;
    public static final int tt_close_move_details_normal = 2131230963;
    public static final int tt_close_move_details_pressed = 2131230964;
    public static final int tt_comment_tv = 2131230965;
    public static final int tt_custom_dialog_bg = 2131230966;
    public static final int tt_detail_video_btn_bg = 2131230967;
    public static final int tt_dislike_bottom_seletor = 2131230968;
    /**
     * Names are used exactly as they stand, spelling included, because callers refer to each field
     * by its exact identifier. Renaming one, for example tt_dislike_cancle_bg_selector, breaks
     * every reference to it.
     */
    public static final int tt_dislike_cancle_bg_selector = 2131230969;
    public static final int tt_dislike_dialog_bg = 2131230970;
    public static final int tt_dislike_icon = 2131230971;
    public static final int tt_dislike_icon2 = 2131230972;
    public static final int tt_dislike_middle_seletor = 2131230973;
    public static final int tt_dislike_top_bg = 2131230974;
    public static final int tt_dislike_top_seletor = 2131230975;
    public static final int tt_download_corner_bg = 2131230976;
    public static final int tt_draw_back_bg = 2131230977;
    public static final int tt_enlarge_video = 2131230978;
    public static final int tt_forward_video = 2131230979;
    public static final int tt_install_bk = 2131230980;
    public static final int tt_install_btn_bk = 2131230981;
    public static final int tt_leftbackbutton_titlebar_photo_preview = 2131230982;
    public static final int tt_leftbackicon_selector = 2131230983;
    public static final int tt_leftbackicon_selector_for_dark = 2131230984;
    public static final int tt_lefterbackicon_titlebar = 2131230985;
    public static final int tt_lefterbackicon_titlebar_for_dark = 2131230986;
    public static final int tt_lefterbackicon_titlebar_press = 2131230987;
    public static final int tt_lefterbackicon_titlebar_press_for_dark = 2131230988;
    /**
     * Related names do not sit at related numbers. tt_mute is 2131230989 and tt_unmute is
     * 2131231053, 64 apart, so code that switches between them has to read both constants rather
     * than add an offset to one.
     */
    public static final int tt_mute = 2131230989;
    public static final int tt_mute_btn_bg = 2131230990;
    public static final int tt_new_pause_video = 2131230991;
    public static final int tt_new_pause_video_press = 2131230992;
    public static final int tt_new_play_video = 2131230993;
    public static final int tt_normalscreen_loading = 2131230994;
    public static final int tt_pangle_ad_banner_logo_bg = 2131230995;
    public static final int tt_pangle_ad_close_btn_bg = 2131230996;
    public static final int tt_pangle_ad_close_drawable = 2131230997;
    public static final int tt_pangle_ad_logo_bg = 2131230998;
    public static final int tt_pangle_ad_mute_btn_bg = 2131230999;
    public static final int tt_pangle_ad_ratingbar_style = 2131231000;
    public static final int tt_pangle_banner_btn_bg = 2131231001;
    public static final int tt_pangle_btn_bg = 2131231002;
    public static final int tt_pangle_close_icon = 2131231003;
    public static final int tt_pangle_logo_red = 2131231004;
    public static final int tt_pangle_star_empty_bg = 2131231005;
    public static final int tt_pangle_star_full_bg = 2131231006;
    public static final int tt_play_movebar_textpage = 2131231007;
    public static final int tt_playable_btn_bk = 2131231008;
    public static final int tt_playable_progress_style = 2131231009;
    public static final int tt_privacy_back_icon = 2131231010;
    public static final int tt_privacy_bg = 2131231011;
    public static final int tt_privacy_btn_bg = 2131231012;
    public static final int tt_privacy_webview_bg = 2131231013;
    public static final int tt_refreshing_video_textpage = 2131231014;
    public static final int tt_refreshing_video_textpage_normal = 2131231015;
    public static final int tt_refreshing_video_textpage_pressed = 2131231016;
    public static final int tt_reward_countdown_bg = 2131231017;
    public static final int tt_reward_dislike_icon = 2131231018;
    public static final int tt_reward_full_new_bar_bg = 2131231019;
    public static final int tt_reward_full_new_bar_btn_bg = 2131231020;
    public static final int tt_reward_full_video_backup_btn_bg = 2131231021;
    public static final int tt_reward_video_download_btn_bg = 2131231022;
    public static final int tt_seek_progress = 2131231023;
    /**
     * A suffix such as _press, _normal or _fullscreen gives a separate entry with its own number.
     * tt_seek_thumb is 2131231024 and tt_seek_thumb_press is 2131231029, so no value encodes the
     * link between two names.
     */
    public static final int tt_seek_thumb = 2131231024;
    public static final int tt_seek_thumb_fullscreen = 2131231025;
    public static final int tt_seek_thumb_fullscreen_press = 2131231026;
    public static final int tt_seek_thumb_fullscreen_selector = 2131231027;
    public static final int tt_seek_thumb_normal = 2131231028;
    public static final int tt_seek_thumb_press = 2131231029;
    public static final int tt_shadow_btn_back = 2131231030;
    public static final int tt_shadow_btn_back_withoutnight = 2131231031;
    public static final int tt_shadow_fullscreen_top = 2131231032;
    public static final int tt_shadow_lefterback_titlebar = 2131231033;
    public static final int tt_shadow_lefterback_titlebar_press = 2131231034;
    public static final int tt_shadow_lefterback_titlebar_press_withoutnight = 2131231035;
    public static final int tt_shadow_lefterback_titlebar_withoutnight = 2131231036;
    public static final int tt_shrink_fullscreen = 2131231037;
    public static final int tt_shrink_video = 2131231038;
    public static final int tt_skip_text_bg = 2131231039;
    public static final int tt_splash_mute = 2131231040;
    public static final int tt_splash_unmute = 2131231041;
    public static final int tt_star_empty_bg = 2131231042;
    public static final int tt_star_full_bg = 2131231043;
    public static final int tt_stop_movebar_textpage = 2131231044;
    public static final int tt_suggestion_logo = 2131231045;
    public static final int tt_titlebar_close = 2131231046;
    public static final int tt_titlebar_close_drawable = 2131231047;
    /**
     * The _for_dark variants follow the same rule. tt_titlebar_close is 2131231046 and this field
     * is 2131231048, with tt_titlebar_close_drawable taking the number in between.
     */
    public static final int tt_titlebar_close_for_dark = 2131231048;
    public static final int tt_titlebar_close_press = 2131231049;
    public static final int tt_titlebar_close_press_for_dark = 2131231050;
    public static final int tt_titlebar_close_seletor = 2131231051;
    public static final int tt_titlebar_close_seletor_for_dark = 2131231052;
    public static final int tt_unmute = 2131231053;
    public static final int tt_video_black_desc_gradient = 2131231054;
    public static final int tt_video_close = 2131231055;
    public static final int tt_video_close_drawable = 2131231056;
    public static final int tt_video_loading_progress_bar = 2131231057;
    public static final int tt_video_progress = 2131231058;
    public static final int tt_video_progress_drawable = 2131231059;
    public static final int tt_video_traffic_continue_play_bg = 2131231060;
    public static final int tt_white_lefterbackicon_titlebar = 2131231061;
    /**
     * This closes the table at 2131231062, the highest value in the class. A field appended after
     * it needs a number above this one to keep the values distinct and rising.
     */
    public static final int tt_white_lefterbackicon_titlebar_press = 2131231062;
}

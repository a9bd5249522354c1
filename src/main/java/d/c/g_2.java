/*
 * Holds a second fixed table of named int constants shaped like d_2: no methods and no mutable
 * state, only static final fields whose constant values Java inlines into the classes that read
 * them. The numbers lie between 2131492978 and 2131493084. That range does not meet d_2's range of
 * 2131230929 to 2131231062, so a value from one class never equals a value from the other. Because
 * of the inlining, a changed number only takes effect in callers once they are recompiled.
 */
package d.c;

/**
 * Final and holding only static members. The implicit public constructor yields an object that
 * carries no data.
 */
public final class g_2 {
    /**
     * The opening run is six consecutive values, 2131492978 through 2131492983, one per field in
     * listing order.
     */
    public static final int notification_action = 2131492978;
    public static final int notification_action_tombstone = 2131492979;
    public static final int notification_template_custom_big = 2131492980;
    public static final int notification_template_icon_group = 2131492981;
    public static final int notification_template_part_chronometer = 2131492982;
    public static final int notification_template_part_time = 2131492983;
    /**
     * Numbering resumes at 2131493002, leaving the eighteen values 2131492984 through 2131493001
     * unassigned in this class. From here every line adds one, so tt_activity_full_video, at
     * 2131493012, sits ten places after this field.
     */
    public static final int tt_activity_full_image_mode_3_h = 2131493002;
    public static final int tt_activity_full_image_mode_3_v = 2131493003;
    /**
     * Several fields ending in _h have a _v partner on the next line with the next number, for
     * example 2131493004 and 2131493005 here. Nothing in the code derives one from the other, so
     * each has to be read by its own name.
     */
    public static final int tt_activity_full_image_model_173_h = 2131493004;
    public static final int tt_activity_full_image_model_173_v = 2131493005;
    public static final int tt_activity_full_image_model_33_h = 2131493006;
    public static final int tt_activity_full_image_model_33_v = 2131493007;
    public static final int tt_activity_full_image_model_3_178_h = 2131493008;
    public static final int tt_activity_full_image_model_3_178_v = 2131493009;
    public static final int tt_activity_full_image_model_3_191_h = 2131493010;
    public static final int tt_activity_full_image_model_3_191_v = 2131493011;
    public static final int tt_activity_full_video = 2131493012;
    public static final int tt_activity_full_video_new_bar_3_style = 2131493013;
    public static final int tt_activity_full_video_newstyle = 2131493014;
    public static final int tt_activity_reward_and_full_endcard = 2131493015;
    public static final int tt_activity_reward_and_full_video_bar = 2131493016;
    public static final int tt_activity_reward_and_full_video_new_bar = 2131493017;
    public static final int tt_activity_reward_video_newstyle = 2131493018;
    public static final int tt_activity_rewardvideo = 2131493019;
    public static final int tt_activity_rewardvideo_new_bar_3_style = 2131493020;
    public static final int tt_activity_ttlandingpage = 2131493021;
    public static final int tt_activity_ttlandingpage_playable = 2131493022;
    public static final int tt_activity_videolandingpage = 2131493023;
    public static final int tt_activity_website = 2131493024;
    public static final int tt_backup_ad = 2131493025;
    public static final int tt_backup_ad1 = 2131493026;
    public static final int tt_backup_ad2 = 2131493027;
    public static final int tt_backup_ad_round_top_right = 2131493028;
    public static final int tt_backup_banner_layout1 = 2131493029;
    public static final int tt_backup_banner_layout2 = 2131493030;
    public static final int tt_backup_banner_layout3 = 2131493031;
    public static final int tt_backup_banner_layout4 = 2131493032;
    public static final int tt_backup_banner_layout4_video = 2131493033;
    public static final int tt_backup_draw = 2131493034;
    public static final int tt_backup_feed_horizontal = 2131493035;
    public static final int tt_backup_feed_img_group = 2131493036;
    public static final int tt_backup_feed_img_small = 2131493037;
    public static final int tt_backup_feed_vertical = 2131493038;
    public static final int tt_backup_feed_video = 2131493039;
    public static final int tt_backup_full_reward = 2131493040;
    public static final int tt_backup_insert_layout1 = 2131493041;
    public static final int tt_backup_insert_layout2 = 2131493042;
    /**
     * Digits inside names, such as _2_3 or _191_1, play no part in the values, which only continue
     * the count. tt_backup_insert_layout2_3 is 2131493043, one more than tt_backup_insert_layout2.
     */
    public static final int tt_backup_insert_layout2_3 = 2131493043;
    public static final int tt_backup_insert_layout2_image_1_1 = 2131493044;
    public static final int tt_backup_insert_layout3 = 2131493045;
    public static final int tt_backup_insert_layout3_2_image_191_1 = 2131493046;
    public static final int tt_backup_insert_layout3_2_image_1_1 = 2131493047;
    public static final int tt_browser_download_layout = 2131493048;
    public static final int tt_browser_titlebar = 2131493049;
    public static final int tt_browser_titlebar_for_dark = 2131493050;
    public static final int tt_custom_dailog_layout = 2131493051;
    public static final int tt_dialog_listview_item = 2131493052;
    public static final int tt_dislike_dialog_layout = 2131493053;
    public static final int tt_insert_ad_layout = 2131493054;
    public static final int tt_install_dialog_layout = 2131493055;
    public static final int tt_interaction_style_16_9_h = 2131493056;
    public static final int tt_interaction_style_16_9_v = 2131493057;
    public static final int tt_interaction_style_1_1 = 2131493058;
    public static final int tt_interaction_style_2_3 = 2131493059;
    /**
     * Not every _h field has a _v partner. This one is followed by tt_interaction_style_3_2, so a
     * lookup that swaps the suffix could name a field that does not exist.
     */
    public static final int tt_interaction_style_2_3_h = 2131493060;
    public static final int tt_interaction_style_3_2 = 2131493061;
    public static final int tt_interaction_style_3_2_h = 2131493062;
    public static final int tt_interaction_style_9_16_h = 2131493063;
    public static final int tt_interaction_style_9_16_v = 2131493064;
    public static final int tt_native_video_ad_view = 2131493065;
    public static final int tt_native_video_img_cover_layout = 2131493066;
    public static final int tt_pangle_ad_banner_layout_600_150 = 2131493067;
    public static final int tt_pangle_ad_banner_layout_600_300 = 2131493068;
    /**
     * Identifiers keep their exact spelling, including tt_pangle_ad_instersitial_layout_2_3, since
     * any reference elsewhere must match it character for character.
     */
    public static final int tt_pangle_ad_instersitial_layout_2_3 = 2131493069;
    public static final int tt_pangle_ad_instersitial_layout_3_2 = 2131493070;
    public static final int tt_pangle_ad_instersitial_layout_3_2_1_1 = 2131493071;
    public static final int tt_pangle_native_image_video_layout = 2131493072;
    public static final int tt_playable_loading_layout = 2131493073;
    public static final int tt_privacy_dialog = 2131493074;
    public static final int tt_splash_view = 2131493075;
    public static final int tt_top_full_1 = 2131493076;
    public static final int tt_top_reward_1 = 2131493077;
    public static final int tt_top_reward_dislike_2 = 2131493078;
    public static final int tt_video_ad_cover_layout = 2131493079;
    public static final int tt_video_detail_layout = 2131493080;
    public static final int tt_video_draw_btn_layout = 2131493081;
    public static final int tt_video_play_layout_for_live = 2131493082;
    public static final int tt_video_traffic_tip = 2131493083;
    /**
     * The table ends at 2131493084, its highest value. The run that began at 2131493002 holds 83
     * fields, which with the six opening fields gives 89 in this class.
     */
    public static final int tt_video_traffic_tips_layout = 2131493084;
}

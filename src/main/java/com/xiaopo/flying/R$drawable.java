/*
 * Holds only named int constants and a private constructor, so nothing here runs, and other code
 * uses each field by name as a compile-time value. Names run in ASCII order, with underscore
 * sorting before lowercase letters and digits before both, from abc_ab_share_pack_mtrl_alpha to
 * ttdownloader_icon_yes. Values rise strictly in that same order, from 2131230727 to 2131232139,
 * so no two fields share a value and sorting by name or by value gives one order. Most neighbours
 * differ by one, and each larger jump is noted where it happens. No state is shared and no call
 * order applies.
 */
package com.xiaopo.flying;

/**
 * The class is final and its one constructor is private, so it cannot be extended or instantiated
 * from outside. Every field is a constant variable under the Java language rules: javac copies the
 * literal into each class that reads it, and such a read does not load or initialize this class. A
 * changed value therefore reaches only callers compiled again against it. Because all values are
 * distinct, any mix of these fields can serve as case labels in one switch without a
 * duplicate-label error.
 */
public final class R$drawable {
    /**
     * This is the smallest value in the class. In hex it is 0x7F080007, and the largest,
     * 2131232139, is 0x7F08058B. The span between them is 1412, which is below 65536, so every
     * field shares the upper 16 bits 0x7F08 and differs only in its low 16 bits, 0x0007 through
     * 0x058B. Subtracting this field from any other gives a small non-negative offset that cannot
     * overflow an int.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 2131230727;
    /**
     * From here to basecore_dialog_bg each value is exactly one above the field before it, so
     * inside this run a field's value is 2131230727 plus its zero-based position. For example,
     * abc_list_pressed_holo_dark is the 41st field, at position 40, so its value is 2131230727 +
     * 40 = 2131230767, which matches its declaration.
     */
    public static final int abc_action_bar_item_background_material = 2131230728;
    public static final int abc_btn_borderless_material = 2131230729;
    public static final int abc_btn_check_material = 2131230730;
    public static final int abc_btn_check_material_anim = 2131230731;
    public static final int abc_btn_check_to_on_mtrl_000 = 2131230732;
    /**
     * The numeric suffixes _000 and _015 are only part of the names. They do not track the values:
     * this field is just one above abc_btn_check_to_on_mtrl_000, at 2131230733 against 2131230732,
     * not fifteen above it.
     */
    public static final int abc_btn_check_to_on_mtrl_015 = 2131230733;
    public static final int abc_btn_colored_material = 2131230734;
    public static final int abc_btn_default_mtrl_shape = 2131230735;
    public static final int abc_btn_radio_material = 2131230736;
    public static final int abc_btn_radio_material_anim = 2131230737;
    public static final int abc_btn_radio_to_on_mtrl_000 = 2131230738;
    public static final int abc_btn_radio_to_on_mtrl_015 = 2131230739;
    /**
     * The same holds for the _00001 and _00012 suffixes here and on the next field. The two values
     * are consecutive, 2131230740 and 2131230741, so a suffix cannot be read as an offset from a
     * sibling's value.
     */
    public static final int abc_btn_switch_to_on_mtrl_00001 = 2131230740;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 2131230741;
    public static final int abc_cab_background_internal_bg = 2131230742;
    public static final int abc_cab_background_top_material = 2131230743;
    public static final int abc_cab_background_top_mtrl_alpha = 2131230744;
    public static final int abc_control_background_material = 2131230745;
    public static final int abc_dialog_material_background = 2131230746;
    public static final int abc_edit_text_material = 2131230747;
    public static final int abc_ic_ab_back_material = 2131230748;
    public static final int abc_ic_arrow_drop_right_black_24dp = 2131230749;
    public static final int abc_ic_clear_material = 2131230750;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 2131230751;
    public static final int abc_ic_go_search_api_material = 2131230752;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131230753;
    public static final int abc_ic_menu_cut_mtrl_alpha = 2131230754;
    public static final int abc_ic_menu_overflow_material = 2131230755;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131230756;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 2131230757;
    public static final int abc_ic_menu_share_mtrl_alpha = 2131230758;
    public static final int abc_ic_search_api_material = 2131230759;
    public static final int abc_ic_voice_search_api_material = 2131230760;
    public static final int abc_item_background_holo_dark = 2131230761;
    public static final int abc_item_background_holo_light = 2131230762;
    public static final int abc_list_divider_material = 2131230763;
    public static final int abc_list_divider_mtrl_alpha = 2131230764;
    public static final int abc_list_focused_holo = 2131230765;
    public static final int abc_list_longpressed_holo = 2131230766;
    public static final int abc_list_pressed_holo_dark = 2131230767;
    public static final int abc_list_pressed_holo_light = 2131230768;
    public static final int abc_list_selector_background_transition_holo_dark = 2131230769;
    public static final int abc_list_selector_background_transition_holo_light = 2131230770;
    public static final int abc_list_selector_disabled_holo_dark = 2131230771;
    public static final int abc_list_selector_disabled_holo_light = 2131230772;
    public static final int abc_list_selector_holo_dark = 2131230773;
    public static final int abc_list_selector_holo_light = 2131230774;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 2131230775;
    public static final int abc_popup_background_mtrl_mult = 2131230776;
    public static final int abc_ratingbar_indicator_material = 2131230777;
    public static final int abc_ratingbar_material = 2131230778;
    public static final int abc_ratingbar_small_material = 2131230779;
    public static final int abc_scrubber_control_off_mtrl_alpha = 2131230780;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131230781;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131230782;
    public static final int abc_scrubber_primary_mtrl_alpha = 2131230783;
    public static final int abc_scrubber_track_mtrl_alpha = 2131230784;
    public static final int abc_seekbar_thumb_material = 2131230785;
    public static final int abc_seekbar_tick_mark_material = 2131230786;
    public static final int abc_seekbar_track_material = 2131230787;
    public static final int abc_spinner_mtrl_am_alpha = 2131230788;
    public static final int abc_spinner_textfield_background_material = 2131230789;
    public static final int abc_star_black_48dp = 2131230790;
    public static final int abc_star_half_black_48dp = 2131230791;
    public static final int abc_switch_thumb_material = 2131230792;
    public static final int abc_switch_track_mtrl_alpha = 2131230793;
    public static final int abc_tab_indicator_material = 2131230794;
    public static final int abc_tab_indicator_mtrl_alpha = 2131230795;
    public static final int abc_text_cursor_material = 2131230796;
    public static final int abc_text_select_handle_left_mtrl = 2131230797;
    public static final int abc_text_select_handle_middle_mtrl = 2131230798;
    public static final int abc_text_select_handle_right_mtrl = 2131230799;
    public static final int abc_textfield_activated_mtrl_alpha = 2131230800;
    public static final int abc_textfield_default_mtrl_alpha = 2131230801;
    public static final int abc_textfield_search_activated_mtrl_alpha = 2131230802;
    public static final int abc_textfield_search_default_mtrl_alpha = 2131230803;
    public static final int abc_textfield_search_material = 2131230804;
    public static final int abc_vector_test = 2131230805;
    /**
     * The prefix changes from abc_ to avd_ with no jump in value, 2131230805 then 2131230806. A
     * change of name prefix therefore does not by itself mark a break in numbering; breaks are
     * visible only by comparing neighbouring values.
     */
    public static final int avd_hide_password = 2131230806;
    public static final int avd_show_password = 2131230807;
    /**
     * This closes the first unbroken run. It holds 82 fields, from 2131230727 to 2131230808, and
     * after it the values begin to skip.
     */
    public static final int basecore_dialog_bg = 2131230808;

    
    /**
     * This value is 4 above basecore_dialog_bg's 2131230808. None of the fields here hold
     * 2131230809 through 2131230811. Code that walks values by adding one from basecore_dialog_bg
     * would pass through those three before reaching this field.
     */
    public static final int bg_round_blue = 2131230812;
    public static final int bg_round_white = 2131230813;

    /**
     * This is 9 above bg_round_white's 2131230813. From here the btn_ fields climb by one through
     * 2131230829, eight fields in all.
     */
    public static final int btn_checkbox_checked_mtrl = 2131230822;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131230823;
    public static final int btn_checkbox_unchecked_mtrl = 2131230824;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131230825;
    public static final int btn_radio_off_mtrl = 2131230826;
    public static final int btn_radio_off_to_on_mtrl_animation = 2131230827;
    public static final int btn_radio_on_mtrl = 2131230828;
    public static final int btn_radio_on_to_off_mtrl_animation = 2131230829;
    /**
     * This is 37 above btn_radio_on_to_off_mtrl_animation's 2131230829. The six design_ fields
     * then run by one from 2131230866 to 2131230871.
     */
    public static final int design_bottom_navigation_item_background = 2131230866;
    public static final int design_fab_background = 2131230867;
    public static final int design_ic_visibility = 2131230868;
    public static final int design_ic_visibility_off = 2131230869;
    public static final int design_password_eye = 2131230870;
    public static final int design_snackbar_background = 2131230871;
    /**
     * This is 24 above design_snackbar_background's 2131230871, and it stands alone: the next
     * field sits a further 8 higher.
     */
    public static final int ic_clock_black_24dp = 2131230895;
    /**
     * At 2131230903 this is 8 above ic_clock_black_24dp's 2131230895. The next field jumps much
     * further.
     */
    public static final int ic_keyboard_black_24dp = 2131230903;
    /**
     * This is the largest jump in the first half of the class, 2131231488 − 2131230903 = 585. In
     * hex the low 16 bits go from 0x0187 to 0x0300. The four ic_mtrl_ fields then run by one
     * through 2131231491.
     */
    public static final int ic_mtrl_checked_circle = 2131231488;
    public static final int ic_mtrl_chip_checked_black = 2131231489;
    public static final int ic_mtrl_chip_checked_circle = 2131231490;
    public static final int ic_mtrl_chip_close_circle = 2131231491;
    /**
     * This is 117 above ic_mtrl_chip_close_circle's 2131231491. It opens the longest unbroken run
     * in the class: 219 fields climb by one from 2131231608, through every ksad_ name and on
     * through live_ and material_, up to 2131231826.
     */
    public static final int ksad_ad_dislike_bottom = 2131231608;
    public static final int ksad_ad_dislike_gray = 2131231609;
    public static final int ksad_ad_hand = 2131231610;
    public static final int ksad_ad_icon = 2131231611;
    public static final int ksad_ad_live_end = 2131231612;
    public static final int ksad_api_default_app_icon = 2131231613;
    public static final int ksad_arrow_left = 2131231614;
    public static final int ksad_author_icon_bg = 2131231615;
    public static final int ksad_button_bg = 2131231616;
    public static final int ksad_click_wave_bg = 2131231617;
    public static final int ksad_close_bg = 2131231618;
    public static final int ksad_compliance_view_bg = 2131231619;
    public static final int ksad_compliance_white_bg = 2131231620;
    public static final int ksad_coupon_dialog_action_btn_bg = 2131231621;
    public static final int ksad_coupon_dialog_bg = 2131231622;
    public static final int ksad_default_app_icon = 2131231623;
    public static final int ksad_download_progress_mask_bg = 2131231624;
    public static final int ksad_draw_bottom_bg = 2131231625;
    public static final int ksad_draw_card_close = 2131231626;
    public static final int ksad_draw_card_white_bg = 2131231627;
    public static final int ksad_draw_concert_light_bg = 2131231628;
    public static final int ksad_draw_convert_light_press = 2131231629;
    public static final int ksad_draw_convert_light_unpress = 2131231630;
    public static final int ksad_draw_convert_normal_bg = 2131231631;
    public static final int ksad_draw_download_progress = 2131231632;
    public static final int ksad_feed_app_download_before_bg = 2131231633;
    public static final int ksad_feed_download_progress = 2131231634;
    public static final int ksad_feed_immerse_image_bg = 2131231635;
    public static final int ksad_feed_immerse_video_bg = 2131231636;
    public static final int ksad_feed_shake_bg = 2131231637;
    public static final int ksad_feed_webview_bg = 2131231638;
    public static final int ksad_ic_arrow_right = 2131231639;
    public static final int ksad_ic_arrow_right_main_color = 2131231640;
    public static final int ksad_ic_clock = 2131231641;
    public static final int ksad_ic_clock_grey = 2131231642;
    public static final int ksad_ic_default_user_avatar = 2131231643;
    public static final int ksad_ic_fire = 2131231644;
    public static final int ksad_ic_reflux_recommend = 2131231645;
    public static final int ksad_ic_rotate_line = 2131231646;
    public static final int ksad_ic_rotate_phone = 2131231647;
    public static final int ksad_ic_shake_hand = 2131231648;
    public static final int ksad_ic_shake_phone = 2131231649;
    public static final int ksad_icon_auto_close = 2131231650;
    public static final int ksad_image_player_sweep1 = 2131231651;
    public static final int ksad_image_player_sweep2 = 2131231652;
    public static final int ksad_install_dialog_bg = 2131231653;
    public static final int ksad_install_tips_bg = 2131231654;
    public static final int ksad_install_tips_bottom_bg = 2131231655;
    public static final int ksad_install_tips_btn_install_bg = 2131231656;
    public static final int ksad_install_tips_btn_install_bottom_bg = 2131231657;
    public static final int ksad_install_tips_ic_close = 2131231658;
    public static final int ksad_interstitial_actionbar_app_progress = 2131231659;
    public static final int ksad_interstitial_btn_bg = 2131231660;
    public static final int ksad_interstitial_btn_voice = 2131231661;
    public static final int ksad_interstitial_btn_watch_continue_bg = 2131231662;
    public static final int ksad_interstitial_close = 2131231663;
    public static final int ksad_interstitial_intercept_dialog_bg = 2131231664;
    public static final int ksad_interstitial_left_arrow = 2131231665;
    public static final int ksad_interstitial_left_slide_bg = 2131231666;
    public static final int ksad_interstitial_mute = 2131231667;
    public static final int ksad_interstitial_playable_timer_bg = 2131231668;
    public static final int ksad_interstitial_right_arrow = 2131231669;
    public static final int ksad_interstitial_right_slide_bg = 2131231670;
    public static final int ksad_interstitial_toast_bg = 2131231671;
    public static final int ksad_interstitial_toast_logo = 2131231672;
    public static final int ksad_interstitial_unmute = 2131231673;
    public static final int ksad_interstitial_video_play = 2131231674;
    public static final int ksad_jinniu_light_sweep = 2131231675;
    /**
     * The doubled prefix on this field and the next two is part of each name and has to be used
     * exactly as written. These three sort between ksad_jinniu_light_sweep and
     * ksad_live_icon_corner_badge_bg because "ks" follows "ji" and precedes "li". Their values,
     * 2131231676 to 2131231678, keep the one-step pattern.
     */
    public static final int ksad_ksad_reward_btn_blue_bg = 2131231676;
    public static final int ksad_ksad_reward_follow_btn_follow_bg = 2131231677;
    public static final int ksad_ksad_reward_follow_btn_follow_unchecked_bg = 2131231678;
    public static final int ksad_live_icon_corner_badge_bg = 2131231679;
    public static final int ksad_live_top_back = 2131231680;
    public static final int ksad_logo_bg_big_radius = 2131231681;
    public static final int ksad_logo_gray = 2131231682;
    public static final int ksad_logo_white = 2131231683;
    public static final int ksad_main_color_card_bg = 2131231684;
    /**
     * ksad_message_toast_2_bg precedes ksad_message_toast_bg because the digit '2' sorts before
     * 'b'. Its value, 2131231685, is one below 2131231686 to match that order.
     */
    public static final int ksad_message_toast_2_bg = 2131231685;
    public static final int ksad_message_toast_bg = 2131231686;
    public static final int ksad_native_video_duration_bg = 2131231687;
    public static final int ksad_navi_back_selector = 2131231688;
    public static final int ksad_navi_close_selector = 2131231689;
    public static final int ksad_navigation_back = 2131231690;
    public static final int ksad_navigation_back_pressed = 2131231691;
    public static final int ksad_navigation_close = 2131231692;
    public static final int ksad_navigation_close_pressed = 2131231693;
    public static final int ksad_notification_control_btn_bg_checked = 2131231694;
    public static final int ksad_notification_control_btn_bg_unchecked = 2131231695;
    public static final int ksad_notification_default_icon = 2131231696;
    public static final int ksad_notification_install_bg = 2131231697;
    public static final int ksad_notification_progress = 2131231698;
    public static final int ksad_notification_small_icon = 2131231699;
    public static final int ksad_page_close = 2131231700;
    public static final int ksad_photo_video_play_icon_2 = 2131231701;
    public static final int ksad_play_again_dialog_img = 2131231702;
    public static final int ksad_play_again_dialog_img_bg = 2131231703;
    public static final int ksad_playable_pre_tips_bg = 2131231704;
    public static final int ksad_reward_apk_stars_divider = 2131231705;
    public static final int ksad_reward_apk_tags_divider = 2131231706;
    public static final int ksad_reward_call_bg = 2131231707;
    public static final int ksad_reward_card_bg = 2131231708;
    public static final int ksad_reward_card_close = 2131231709;
    public static final int ksad_reward_card_tag_bg = 2131231710;
    public static final int ksad_reward_card_tag_white_bg = 2131231711;
    public static final int ksad_reward_deep_task_icon_bg = 2131231712;
    public static final int ksad_reward_deep_task_view_bg = 2131231713;
    public static final int ksad_reward_follow_add = 2131231714;
    public static final int ksad_reward_follow_arrow_down = 2131231715;
    public static final int ksad_reward_gift = 2131231716;
    public static final int ksad_reward_install_btn_bg = 2131231717;
    public static final int ksad_reward_jinniu_close = 2131231718;
    public static final int ksad_reward_live_action_bottom_bg = 2131231719;
    public static final int ksad_reward_live_app_download_bg = 2131231720;
    public static final int ksad_reward_live_download_progress = 2131231721;
    public static final int ksad_reward_live_end_bottom_action_btn_bg = 2131231722;
    public static final int ksad_reward_live_end_bottom_bg = 2131231723;
    public static final int ksad_reward_live_end_bottom_des_btn_bg = 2131231724;
    public static final int ksad_reward_open_land_page_time_bg = 2131231725;
    public static final int ksad_reward_order_card_coupon_divider = 2131231726;
    public static final int ksad_reward_origrin_live_actionbar_bg = 2131231727;
    public static final int ksad_reward_origrin_live_button_bg = 2131231728;
    public static final int ksad_reward_preview_bottom_bg = 2131231729;
    public static final int ksad_reward_preview_close = 2131231730;
    public static final int ksad_reward_preview_top_gift = 2131231731;
    public static final int ksad_reward_preview_topbar_progress = 2131231732;
    public static final int ksad_reward_red_right_arrow = 2131231733;
    public static final int ksad_reward_reflux_recommand = 2131231734;
    public static final int ksad_reward_reflux_title_close = 2131231735;
    public static final int ksad_reward_step_big_icon_forground = 2131231736;
    public static final int ksad_reward_step_icon_bg_unchecked = 2131231737;
    public static final int ksad_reward_step_icon_checked = 2131231738;
    public static final int ksad_reward_task_dialog_bg = 2131231739;
    public static final int ksad_sdk_logo = 2131231740;
    public static final int ksad_seconed_confirm_bg = 2131231741;
    public static final int ksad_seekbar_btn_slider = 2131231742;
    public static final int ksad_seekbar_btn_slider_gray = 2131231743;
    public static final int ksad_shake_center_bg = 2131231744;
    public static final int ksad_shake_layout_bg = 2131231745;
    public static final int ksad_shake_tips_bg = 2131231746;
    public static final int ksad_shake_tips_icon_bg = 2131231747;
    public static final int ksad_skip_view_bg = 2131231748;
    public static final int ksad_slide_hand = 2131231749;
    public static final int ksad_slide_hand_bg = 2131231750;
    public static final int ksad_splash_actionbar_bg = 2131231751;
    public static final int ksad_splash_bg_slide = 2131231752;
    public static final int ksad_splash_default_bgimg = 2131231753;
    public static final int ksad_splash_default_icon = 2131231754;
    public static final int ksad_splash_endcard_btn_bg = 2131231755;
    public static final int ksad_splash_endcard_close = 2131231756;
    public static final int ksad_splash_endcard_close_bg = 2131231757;
    public static final int ksad_splash_endcard_giftbox = 2131231758;
    public static final int ksad_splash_endcard_title = 2131231759;
    public static final int ksad_splash_float_white_bg = 2131231760;
    public static final int ksad_splash_hand = 2131231761;
    public static final int ksad_splash_hand_lb = 2131231762;
    public static final int ksad_splash_hand_lt = 2131231763;
    public static final int ksad_splash_hand_rb = 2131231764;
    public static final int ksad_splash_hand_rt = 2131231765;
    public static final int ksad_splash_logo = 2131231766;
    public static final int ksad_splash_logo_bg = 2131231767;
    public static final int ksad_splash_mute = 2131231768;
    public static final int ksad_splash_mute_pressed = 2131231769;
    public static final int ksad_splash_side_bg = 2131231770;
    public static final int ksad_splash_sound_selector = 2131231771;
    public static final int ksad_splash_unmute = 2131231772;
    public static final int ksad_splash_unmute_pressed = 2131231773;
    public static final int ksad_splash_vplus_close = 2131231774;
    /**
     * ksad_split_mini_video_close_btn follows every ksad_splash_ field because "spli" sorts after
     * "spla". Its value, 2131231775, continues one above ksad_splash_vplus_close's 2131231774.
     */
    public static final int ksad_split_mini_video_close_btn = 2131231775;
    public static final int ksad_star_checked = 2131231776;
    public static final int ksad_star_half = 2131231777;
    public static final int ksad_star_unchecked = 2131231778;
    public static final int ksad_tips_card_bg = 2131231779;
    public static final int ksad_toast_corner_bg = 2131231780;
    public static final int ksad_toast_text = 2131231781;
    public static final int ksad_video_actionbar_app_progress = 2131231782;
    public static final int ksad_video_actionbar_cover_bg = 2131231783;
    public static final int ksad_video_actionbar_cover_normal = 2131231784;
    public static final int ksad_video_actionbar_cover_pressed = 2131231785;
    public static final int ksad_video_actionbar_h5_bg = 2131231786;
    public static final int ksad_video_app_12_bg = 2131231787;
    public static final int ksad_video_app_16_bg = 2131231788;
    public static final int ksad_video_app_20_bg = 2131231789;
    public static final int ksad_video_btn_bg = 2131231790;
    public static final int ksad_video_closedialog_bg = 2131231791;
    public static final int ksad_video_install_bg = 2131231792;
    public static final int ksad_video_play_165 = 2131231793;
    public static final int ksad_video_play_176 = 2131231794;
    public static final int ksad_video_player_back_btn = 2131231795;
    public static final int ksad_video_player_exit_fullscreen_btn = 2131231796;
    public static final int ksad_video_player_fullscreen_btn = 2131231797;
    public static final int ksad_video_player_pause_btn = 2131231798;
    public static final int ksad_video_player_pause_center = 2131231799;
    public static final int ksad_video_player_play_btn = 2131231800;
    public static final int ksad_video_progress = 2131231801;
    public static final int ksad_video_progress_normal = 2131231802;
    public static final int ksad_video_reward_deep_task_icon = 2131231803;
    public static final int ksad_video_reward_icon = 2131231804;
    public static final int ksad_video_skip_icon = 2131231805;
    public static final int ksad_video_sound_close = 2131231806;
    public static final int ksad_video_sound_open = 2131231807;
    public static final int ksad_video_sound_selector = 2131231808;
    public static final int ksad_web_exit_intercept_dialog_bg = 2131231809;
    public static final int ksad_web_exit_intercept_negative_btn_bg = 2131231810;
    public static final int ksad_web_exit_intercept_positive_btn_bg = 2131231811;
    public static final int ksad_web_reward_task_img = 2131231812;
    public static final int ksad_web_reward_task_text_bg = 2131231813;
    public static final int ksad_web_tip_bar_close_button = 2131231814;
    /**
     * The run carries on across the change from ksad_ to live_. This is one above
     * ksad_web_tip_bar_close_button's 2131231814, as the offset rule predicts: 2131231608 + 207 =
     * 2131231815.
     */
    public static final int live_loading_anim = 2131231815;
    public static final int live_loading_background = 2131231816;
    public static final int material_cursor_drawable = 2131231817;
    public static final int material_ic_calendar_black_24dp = 2131231818;
    public static final int material_ic_clear_black_24dp = 2131231819;
    public static final int material_ic_edit_black_24dp = 2131231820;
    public static final int material_ic_keyboard_arrow_left_black_24dp = 2131231821;
    public static final int material_ic_keyboard_arrow_next_black_24dp = 2131231822;
    public static final int material_ic_keyboard_arrow_previous_black_24dp = 2131231823;
    public static final int material_ic_keyboard_arrow_right_black_24dp = 2131231824;
    public static final int material_ic_menu_arrow_down_black_24dp = 2131231825;
    /**
     * This is the last field of the long run, at 2131231608 + 218 = 2131231826.
     */
    public static final int material_ic_menu_arrow_up_black_24dp = 2131231826;
    /**
     * This value is 2 above material_ic_menu_arrow_up_black_24dp, so no field here holds
     * 2131231827. From here the mtrl_, navigation_, notification_ and notify_ fields run by one
     * through 2131231849, 22 fields.
     */
    public static final int mtrl_dialog_background = 2131231828;
    public static final int mtrl_dropdown_arrow = 2131231829;
    public static final int mtrl_ic_arrow_drop_down = 2131231830;
    public static final int mtrl_ic_arrow_drop_up = 2131231831;
    public static final int mtrl_ic_cancel = 2131231832;
    public static final int mtrl_ic_error = 2131231833;
    public static final int mtrl_popupmenu_background = 2131231834;
    public static final int mtrl_popupmenu_background_dark = 2131231835;
    public static final int mtrl_tabs_default_indicator = 2131231836;
    public static final int navigation_empty_icon = 2131231837;
    /**
     * notification_ sorts before notify_ because 'i' precedes 'y' at the sixth letter. For the
     * same reason notify_panel_notification_icon_bg, the last field before the big jump, holds the
     * largest value of this run.
     */
    public static final int notification_action_background = 2131231838;
    public static final int notification_bg = 2131231839;
    public static final int notification_bg_low = 2131231840;
    public static final int notification_bg_low_normal = 2131231841;
    public static final int notification_bg_low_pressed = 2131231842;
    public static final int notification_bg_normal = 2131231843;
    public static final int notification_bg_normal_pressed = 2131231844;
    public static final int notification_icon_background = 2131231845;
    public static final int notification_template_icon_bg = 2131231846;
    public static final int notification_template_icon_low_bg = 2131231847;
    public static final int notification_tile_bg = 2131231848;
    /**
     * With 2131231849 this field ends the run. The next field, sticker_ic_close_white_18dp, is 124
     * higher.
     */
    public static final int notify_panel_notification_icon_bg = 2131231849;
    
    /**
     * This is another jump, from 2131231849 to 2131231973. Past this point the values again run
     * mostly one apart, with small skips before test_custom_background and tooltip_frame_dark.
     */
    public static final int sticker_ic_close_white_18dp = 2131231973;
    /**
     * The three sticker_ fields from here rise by one from sticker_ic_close_white_18dp's
     * 2131231973, ending at 2131231976.
     */
    public static final int sticker_ic_flip_white_18dp = 2131231974;
    public static final int sticker_ic_scale_white_18dp = 2131231975;
    public static final int sticker_transparent_background = 2131231976;
    /**
     * The skip here is 8, from sticker_transparent_background's 2131231976 to 2131231984.
     */
    public static final int test_custom_background = 2131231984;
    /**
     * The skip here is 2, from 2131231984 to 2131231986. After it no further skip occurs anywhere,
     * so tooltip_frame_dark already starts the one-step climb that runs to the end of the class.
     */
    public static final int tooltip_frame_dark = 2131231986;
    /**
     * At 2131231987 this is one below tt_ad_download_progress_bar_horizontal. The final run is
     * therefore effectively 154 consecutive values, 2131231986 to 2131232139, even though the
     * tooltip_ fields come before it.
     */
    public static final int tooltip_frame_light = 2131231987;
    /**
     * From 2131231988 through the end of the class the values rise by exactly one per line with no
     * gaps. The final value, 2131232139, is 16,251,508 below Integer.MAX_VALUE (2147483647). Every
     * constant is therefore positive as a Java int, and plain signed comparison orders them the
     * same way as the file does.
     */
    public static final int tt_ad_download_progress_bar_horizontal = 2131231988;
    /**
     * Inside the final run a field's value is 2131231988 plus its position counted from
     * tt_ad_download_progress_bar_horizontal. For example, tt_appdownloader_action_bg is at
     * position 12, so 2131231988 + 12 = 2131232000.
     */
    public static final int tt_ad_logo = 2131231989;
    public static final int tt_ad_logo_backup = 2131231990;
    public static final int tt_ad_logo_new = 2131231991;
    public static final int tt_ad_logo_small = 2131231992;
    public static final int tt_ad_skip_btn_bg = 2131231993;
    public static final int tt_adapter_baidu_logo = 2131231994;
    public static final int tt_adapter_gdt_logo = 2131231995;
    public static final int tt_adapter_ks_logo = 2131231996;
    public static final int tt_app_detail_back_btn = 2131231997;
    public static final int tt_app_detail_black = 2131231998;
    public static final int tt_app_detail_info = 2131231999;
    public static final int tt_appdownloader_action_bg = 2131232000;
    public static final int tt_appdownloader_action_new_bg = 2131232001;
    public static final int tt_appdownloader_ad_detail_download_progress = 2131232002;
    public static final int tt_appdownloader_detail_download_success_bg = 2131232003;
    public static final int tt_appdownloader_download_progress_bar_horizontal = 2131232004;
    public static final int tt_appdownloader_download_progress_bar_horizontal_new = 2131232005;
    public static final int tt_appdownloader_download_progress_bar_horizontal_night = 2131232006;
    public static final int tt_arrow_down = 2131232007;
    public static final int tt_arrow_left = 2131232008;
    public static final int tt_arrow_right = 2131232009;
    public static final int tt_arrow_up = 2131232010;
    public static final int tt_back_video = 2131232011;
    public static final int tt_blue_hand = 2131232012;
    public static final int tt_browser_progress_style = 2131232013;
    public static final int tt_close_btn = 2131232014;
    public static final int tt_close_move_details_normal = 2131232015;
    public static final int tt_copy_privacy_url_btn = 2131232016;
    public static final int tt_coupon_bg = 2131232017;
    public static final int tt_dislike_icon = 2131232018;
    /**
     * tt_dislike_icon2 sorts before tt_dislike_icon_inter_night because '2' precedes '_'. Its
     * value, 2131232019, sits between tt_dislike_icon's 2131232018 and that field's 2131232020.
     */
    public static final int tt_dislike_icon2 = 2131232019;
    public static final int tt_dislike_icon_inter_night = 2131232020;
    public static final int tt_dislike_icon_night = 2131232021;
    public static final int tt_download_btn_bg = 2131232022;
    public static final int tt_download_dialog_btn_bg = 2131232023;
    public static final int tt_ecomm_page_backup_img = 2131232024;
    public static final int tt_ecomm_page_btn_bg = 2131232025;
    public static final int tt_ecomm_page_line = 2131232026;
    public static final int tt_enlarge_video = 2131232027;
    public static final int tt_forward_video = 2131232028;
    public static final int tt_ic_back_light = 2131232029;
    public static final int tt_ic_top_again_bg = 2131232030;
    public static final int tt_ic_top_arrow_right = 2131232031;
    public static final int tt_icon_live_video = 2131232032;
    public static final int tt_im_fs_handle = 2131232033;
    public static final int tt_im_fs_tip = 2131232034;
    public static final int tt_live_ad_loading_btn_status = 2131232035;
    public static final int tt_live_ad_status_icon = 2131232036;
    public static final int tt_live_avatar_bg = 2131232037;
    public static final int tt_live_feed_status_icon = 2131232038;
    public static final int tt_live_icon_red = 2131232039;
    public static final int tt_live_loading = 2131232040;
    public static final int tt_live_video_loading_progress = 2131232041;
    public static final int tt_lu_backup_img = 2131232042;
    public static final int tt_mute = 2131232043;
    public static final int tt_new_pause_video = 2131232044;
    public static final int tt_new_play_video = 2131232045;
    public static final int tt_normalscreen_loading = 2131232046;
    public static final int tt_open_app_detail_download_btn_bg = 2131232047;
    public static final int tt_open_app_detail_list_item = 2131232048;
    public static final int tt_play_movebar_textpage = 2131232049;
    public static final int tt_playable_btn_bk = 2131232050;
    public static final int tt_playable_game_icon = 2131232051;
    public static final int tt_ratingbar_empty_star2 = 2131232052;
    public static final int tt_ratingbar_full_star2 = 2131232053;
    public static final int tt_refreshing_video_textpage = 2131232054;
    public static final int tt_refreshing_video_textpage_normal = 2131232055;
    public static final int tt_refreshing_video_textpage_pressed = 2131232056;
    public static final int tt_retain_gift = 2131232057;
    public static final int tt_reward_again_gift = 2131232058;
    public static final int tt_reward_auth_gold_icon = 2131232059;
    public static final int tt_reward_box_time_bg = 2131232060;
    public static final int tt_reward_browse_multi_icon = 2131232061;
    public static final int tt_reward_chest_box = 2131232062;
    public static final int tt_reward_chest_btn_bg = 2131232063;
    /**
     * The same digit-before-underscore rule puts tt_reward_chest_gift2, at 2131232064, before
     * tt_reward_chest_gift_open2, at 2131232065.
     */
    public static final int tt_reward_chest_gift2 = 2131232064;
    public static final int tt_reward_chest_gift_open2 = 2131232065;
    public static final int tt_reward_chest_tip = 2131232066;
    public static final int tt_reward_coin = 2131232067;
    public static final int tt_reward_dislike_icon = 2131232068;
    public static final int tt_reward_full_feedback = 2131232069;
    public static final int tt_reward_full_mute = 2131232070;
    public static final int tt_reward_full_unmute = 2131232071;
    public static final int tt_right_arrow = 2131232072;
    public static final int tt_saas_close = 2131232073;
    public static final int tt_shadow_fullscreen_top = 2131232074;
    public static final int tt_shop_page_red_bag = 2131232075;
    public static final int tt_shop_page_return = 2131232076;
    public static final int tt_shrink_fullscreen = 2131232077;
    public static final int tt_shrink_video = 2131232078;
    public static final int tt_skip_btn = 2131232079;
    public static final int tt_splash_ad_backup_bg = 2131232080;
    public static final int tt_splash_ad_backup_btn_bg = 2131232081;
    public static final int tt_splash_arrow = 2131232082;
    public static final int tt_splash_card_btn_bg = 2131232083;
    public static final int tt_splash_card_close = 2131232084;
    public static final int tt_splash_card_feedback_bg = 2131232085;
    public static final int tt_splash_card_shake = 2131232086;
    public static final int tt_splash_click_bar_go = 2131232087;
    public static final int tt_splash_hand = 2131232088;
    public static final int tt_splash_hand2 = 2131232089;
    public static final int tt_splash_hand3 = 2131232090;
    public static final int tt_splash_mute = 2131232091;
    public static final int tt_splash_rock = 2131232092;
    public static final int tt_splash_shake_hand = 2131232093;
    public static final int tt_splash_slide_right_bg = 2131232094;
    public static final int tt_splash_slide_right_circle = 2131232095;
    /**
     * The _10 here is part of the name. It sorts before tt_splash_slide_up_arrow because '1'
     * precedes 'a', and its value, 2131232096, is one below that field's.
     */
    public static final int tt_splash_slide_up_10 = 2131232096;
    public static final int tt_splash_slide_up_arrow = 2131232097;
    public static final int tt_splash_slide_up_bg = 2131232098;
    public static final int tt_splash_slide_up_circle = 2131232099;
    public static final int tt_splash_slide_up_finger = 2131232100;
    public static final int tt_splash_twist = 2131232101;
    public static final int tt_splash_unlock_btn_bg = 2131232102;
    public static final int tt_splash_unlock_icon_empty = 2131232103;
    public static final int tt_splash_unlock_image_arrow = 2131232104;
    public static final int tt_splash_unlock_image_go = 2131232105;
    public static final int tt_splash_unmute = 2131232106;
    public static final int tt_star = 2131232107;
    public static final int tt_star_empty_bg = 2131232108;
    public static final int tt_star_full_bg = 2131232109;
    public static final int tt_star_thick = 2131232110;
    public static final int tt_stop_movebar_textpage = 2131232111;
    public static final int tt_suggestion_logo = 2131232112;
    public static final int tt_tooltip_people = 2131232113;
    public static final int tt_ugen_back = 2131232114;
    public static final int tt_ugen_close = 2131232115;
    public static final int tt_ugen_logo = 2131232116;
    public static final int tt_ugen_muted = 2131232117;
    public static final int tt_ugen_rating_star = 2131232118;
    public static final int tt_ugen_unmuted = 2131232119;
    public static final int tt_unmute = 2131232120;
    public static final int tt_user = 2131232121;
    public static final int tt_video_close_drawable = 2131232122;
    public static final int tt_video_loading_progress_bar = 2131232123;
    public static final int tt_white_hand = 2131232124;
    public static final int tt_white_righterbackicon_titlebar = 2131232125;
    public static final int tt_white_slide_up = 2131232126;
    public static final int tt_wriggle_union = 2131232127;
    public static final int tt_wriggle_union_white = 2131232128;
    /**
     * ttdownloader_ names follow every tt_ name because '_' is 0x5F and 'd' is 0x64. This makes
     * tt_wriggle_union_white, at 2131232128, the last tt_ field, one below this one.
     */
    public static final int ttdownloader_bg_appinfo_btn = 2131232129;
    public static final int ttdownloader_bg_appinfo_dialog = 2131232130;
    public static final int ttdownloader_bg_button_blue_corner = 2131232131;
    public static final int ttdownloader_bg_kllk_btn1 = 2131232132;
    public static final int ttdownloader_bg_kllk_btn2 = 2131232133;
    public static final int ttdownloader_bg_transparent = 2131232134;
    public static final int ttdownloader_bg_white_corner = 2131232135;
    public static final int ttdownloader_dash_line = 2131232136;
    public static final int ttdownloader_icon_back_arrow = 2131232137;
    public static final int ttdownloader_icon_download = 2131232138;
    /**
     * This is the largest value, 0x7F08058B in hex. Across the whole class, 504 fields spread over
     * the 1413 values from 2131230727 to 2131232139, and their order by value matches their order
     * by name.
     */
    public static final int ttdownloader_icon_yes = 2131232139;

    /**
     * The empty private body is the class's only constructor. Nothing in the class calls it, so no
     * instance is made here. All members are static, so callers never need one.
     */
    private R$drawable() {
    }
}

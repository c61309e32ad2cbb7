/*
 * Declares one int constant for each drawable resource in the app's package. Each value is an
 * Android resource identifier that code passes to calls such as ImageView.setImageResource or
 * Resources.getDrawable. It is a lookup key, not image data. Every member is a static final int,
 * so Java copies the value into each class that reads it when that class is compiled, rather than
 * reading this class at run time. The values run one apart from 2131165184 to 2131165435, 252 in
 * all, in the alphabetical order of the names. A value must match the id of the same drawable in
 * the packaged resource table, or a lookup loads a different drawable or fails with
 * Resources.NotFoundException.
 */
package com.welbenor.dict;

public final class R$drawable {
    /**
     * Lowest value in the class. Every later constant equals this value plus its distance in
     * declaration order: abc_action_bar_item_background_material, one line down, is 2131165185.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 2131165184;
    public static final int abc_action_bar_item_background_material = 2131165185;
    public static final int abc_btn_borderless_material = 2131165186;
    public static final int abc_btn_check_material = 2131165187;
    /**
     * The _000 and _015 pairs here, and the radio and switch pairs below, are separate resources
     * whose values happen to sit next to each other (2131165188, 2131165189). Reaching one by
     * adding 1 to the other would depend on that ordering rather than on the names.
     */
    public static final int abc_btn_check_to_on_mtrl_000 = 2131165188;
    public static final int abc_btn_check_to_on_mtrl_015 = 2131165189;
    public static final int abc_btn_colored_material = 2131165190;
    public static final int abc_btn_default_mtrl_shape = 2131165191;
    public static final int abc_btn_radio_material = 2131165192;
    public static final int abc_btn_radio_to_on_mtrl_000 = 2131165193;
    public static final int abc_btn_radio_to_on_mtrl_015 = 2131165194;
    public static final int abc_btn_switch_to_on_mtrl_00001 = 2131165195;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 2131165196;
    /**
     * Three abc_cab_background entries sort together by name and take 2131165197 to 2131165199.
     */
    public static final int abc_cab_background_internal_bg = 2131165197;
    public static final int abc_cab_background_top_material = 2131165198;
    public static final int abc_cab_background_top_mtrl_alpha = 2131165199;
    public static final int abc_control_background_material = 2131165200;
    public static final int abc_dialog_material_background = 2131165201;
    public static final int abc_edit_text_material = 2131165202;
    public static final int abc_ic_ab_back_material = 2131165203;
    public static final int abc_ic_arrow_drop_right_black_24dp = 2131165204;
    public static final int abc_ic_clear_material = 2131165205;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 2131165206;
    public static final int abc_ic_go_search_api_material = 2131165207;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131165208;
    public static final int abc_ic_menu_cut_mtrl_alpha = 2131165209;
    public static final int abc_ic_menu_overflow_material = 2131165210;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131165211;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 2131165212;
    public static final int abc_ic_menu_share_mtrl_alpha = 2131165213;
    public static final int abc_ic_search_api_material = 2131165214;
    /**
     * Star entries come in 16dp, 36dp and 48dp sizes, for both the full and the half variants, six
     * constants from 2131165215 to 2131165220. Each size is its own id, so picking a size means
     * picking a constant.
     */
    public static final int abc_ic_star_black_16dp = 2131165215;
    public static final int abc_ic_star_black_36dp = 2131165216;
    public static final int abc_ic_star_black_48dp = 2131165217;
    public static final int abc_ic_star_half_black_16dp = 2131165218;
    public static final int abc_ic_star_half_black_36dp = 2131165219;
    public static final int abc_ic_star_half_black_48dp = 2131165220;
    public static final int abc_ic_voice_search_api_material = 2131165221;
    /**
     * Names ending in _dark and _light come in pairs with consecutive values, dark first because
     * it sorts earlier, e.g. 2131165222 and 2131165223.
     */
    public static final int abc_item_background_holo_dark = 2131165222;
    public static final int abc_item_background_holo_light = 2131165223;
    public static final int abc_list_divider_material = 2131165224;
    public static final int abc_list_divider_mtrl_alpha = 2131165225;
    public static final int abc_list_focused_holo = 2131165226;
    public static final int abc_list_longpressed_holo = 2131165227;
    public static final int abc_list_pressed_holo_dark = 2131165228;
    public static final int abc_list_pressed_holo_light = 2131165229;
    /**
     * The longest names here still hold ordinary ints; their length has no effect on the value,
     * which comes only from position: 2131165230 and 2131165231.
     */
    public static final int abc_list_selector_background_transition_holo_dark = 2131165230;
    public static final int abc_list_selector_background_transition_holo_light = 2131165231;
    public static final int abc_list_selector_disabled_holo_dark = 2131165232;
    public static final int abc_list_selector_disabled_holo_light = 2131165233;
    public static final int abc_list_selector_holo_dark = 2131165234;
    public static final int abc_list_selector_holo_light = 2131165235;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 2131165236;
    public static final int abc_popup_background_mtrl_mult = 2131165237;
    public static final int abc_ratingbar_indicator_material = 2131165238;
    public static final int abc_ratingbar_material = 2131165239;
    public static final int abc_ratingbar_small_material = 2131165240;
    public static final int abc_scrubber_control_off_mtrl_alpha = 2131165241;
    /**
     * The scrubber _000 and _005 suffixes are two distinct ids, 2131165242 and 2131165243, not
     * frame numbers a caller can compute from.
     */
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131165242;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131165243;
    public static final int abc_scrubber_primary_mtrl_alpha = 2131165244;
    public static final int abc_scrubber_track_mtrl_alpha = 2131165245;
    public static final int abc_seekbar_thumb_material = 2131165246;
    public static final int abc_seekbar_tick_mark_material = 2131165247;
    public static final int abc_seekbar_track_material = 2131165248;
    public static final int abc_spinner_mtrl_am_alpha = 2131165249;
    public static final int abc_spinner_textfield_background_material = 2131165250;
    public static final int abc_switch_thumb_material = 2131165251;
    public static final int abc_switch_track_mtrl_alpha = 2131165252;
    public static final int abc_tab_indicator_material = 2131165253;
    public static final int abc_tab_indicator_mtrl_alpha = 2131165254;
    public static final int abc_text_cursor_material = 2131165255;
    /**
     * Text selection handles cover left, middle and right, each in dark and light, six values from
     * 2131165256 to 2131165261.
     */
    public static final int abc_text_select_handle_left_mtrl_dark = 2131165256;
    public static final int abc_text_select_handle_left_mtrl_light = 2131165257;
    public static final int abc_text_select_handle_middle_mtrl_dark = 2131165258;
    public static final int abc_text_select_handle_middle_mtrl_light = 2131165259;
    public static final int abc_text_select_handle_right_mtrl_dark = 2131165260;
    public static final int abc_text_select_handle_right_mtrl_light = 2131165261;
    public static final int abc_textfield_activated_mtrl_alpha = 2131165262;
    public static final int abc_textfield_default_mtrl_alpha = 2131165263;
    public static final int abc_textfield_search_activated_mtrl_alpha = 2131165264;
    public static final int abc_textfield_search_default_mtrl_alpha = 2131165265;
    public static final int abc_textfield_search_material = 2131165266;
    /**
     * abc_vector_test is the 84th entry, so its value is 83 above the first: 2131165184 + 83 =
     * 2131165267.
     */
    public static final int abc_vector_test = 2131165267;
    /**
     * The abc_ prefix ends here, but the numbering continues without a break: above_shadow is
     * 2131165268, one after abc_vector_test.
     */
    public static final int above_shadow = 2131165268;
    public static final int action_background = 2131165269;
    public static final int background_toast = 2131165270;
    public static final int below_shadow = 2131165271;
    public static final int border = 2131165272;
    public static final int color_cursor = 2131165273;
    public static final int drag = 2131165274;
    /**
     * The favorite_ family has nine colour suffixes, black through white, at 2131165275 to
     * 2131165283. The value carries no colour information, so choosing a colour means choosing the
     * named constant.
     */
    public static final int favorite_black = 2131165275;
    public static final int favorite_blue = 2131165276;
    public static final int favorite_brown = 2131165277;
    public static final int favorite_green = 2131165278;
    public static final int favorite_orange = 2131165279;
    public static final int favorite_pink = 2131165280;
    public static final int favorite_purple = 2131165281;
    public static final int favorite_red = 2131165282;
    public static final int favorite_white = 2131165283;
    /**
     * The focus_ family has eight colours and no white entry, so focus_red at 2131165291 is
     * followed directly by ic_about_white at 2131165292.
     */
    public static final int focus_black = 2131165284;
    public static final int focus_blue = 2131165285;
    public static final int focus_brown = 2131165286;
    public static final int focus_green = 2131165287;
    public static final int focus_orange = 2131165288;
    public static final int focus_pink = 2131165289;
    public static final int focus_purple = 2131165290;
    public static final int focus_red = 2131165291;
    public static final int ic_about_white = 2131165292;
    public static final int ic_action_pressed = 2131165293;
    /**
     * ic_back_ includes a white variant, nine values from 2131165294 to 2131165302.
     */
    public static final int ic_back_black = 2131165294;
    public static final int ic_back_blue = 2131165295;
    public static final int ic_back_brown = 2131165296;
    public static final int ic_back_green = 2131165297;
    public static final int ic_back_orange = 2131165298;
    public static final int ic_back_pink = 2131165299;
    public static final int ic_back_purple = 2131165300;
    public static final int ic_back_red = 2131165301;
    public static final int ic_back_white = 2131165302;
    /**
     * ic_close at 2131165303 is an entry of its own, separate from the eight ic_dlg_close_ colours
     * that follow at 2131165304 to 2131165311, which have no white.
     */
    public static final int ic_close = 2131165303;
    public static final int ic_dlg_close_black = 2131165304;
    public static final int ic_dlg_close_blue = 2131165305;
    public static final int ic_dlg_close_brown = 2131165306;
    public static final int ic_dlg_close_green = 2131165307;
    public static final int ic_dlg_close_orange = 2131165308;
    public static final int ic_dlg_close_pink = 2131165309;
    public static final int ic_dlg_close_purple = 2131165310;
    public static final int ic_dlg_close_red = 2131165311;
    /**
     * ic_favorite and ic_favorite_empty at 2131165313 and 2131165314 are distinct from the
     * colour-suffixed favorite_ entries above.
     */
    public static final int ic_facebook = 2131165312;
    public static final int ic_favorite = 2131165313;
    public static final int ic_favorite_empty = 2131165314;
    /**
     * ic_file_ covers eight colours without white: 2131165315 to 2131165322.
     */
    public static final int ic_file_black = 2131165315;
    public static final int ic_file_blue = 2131165316;
    public static final int ic_file_brown = 2131165317;
    public static final int ic_file_green = 2131165318;
    public static final int ic_file_orange = 2131165319;
    public static final int ic_file_pink = 2131165320;
    public static final int ic_file_purple = 2131165321;
    public static final int ic_file_red = 2131165322;
    /**
     * ic_folder_back_ sorts before ic_folder_black because "back" precedes "bla". The eight
     * back-folder colours therefore end at 2131165330, and ic_folder_black follows at 2131165331.
     */
    public static final int ic_folder_back_black = 2131165323;
    public static final int ic_folder_back_blue = 2131165324;
    public static final int ic_folder_back_brown = 2131165325;
    public static final int ic_folder_back_green = 2131165326;
    public static final int ic_folder_back_orange = 2131165327;
    public static final int ic_folder_back_pink = 2131165328;
    public static final int ic_folder_back_purple = 2131165329;
    public static final int ic_folder_back_red = 2131165330;
    public static final int ic_folder_black = 2131165331;
    public static final int ic_folder_blue = 2131165332;
    public static final int ic_folder_brown = 2131165333;
    public static final int ic_folder_green = 2131165334;
    public static final int ic_folder_orange = 2131165335;
    public static final int ic_folder_pink = 2131165336;
    public static final int ic_folder_purple = 2131165337;
    public static final int ic_folder_red = 2131165338;
    /**
     * ic_guide, ic_item_background and ic_launcher have no colour variants, so each is the only id
     * under its name.
     */
    public static final int ic_guide = 2131165339;
    public static final int ic_item_background = 2131165340;
    public static final int ic_launcher = 2131165341;
    /**
     * ic_menu_ has nine colours including white: 2131165342 to 2131165350.
     */
    public static final int ic_menu_black = 2131165342;
    public static final int ic_menu_blue = 2131165343;
    public static final int ic_menu_brown = 2131165344;
    public static final int ic_menu_green = 2131165345;
    public static final int ic_menu_orange = 2131165346;
    public static final int ic_menu_pink = 2131165347;
    public static final int ic_menu_purple = 2131165348;
    public static final int ic_menu_red = 2131165349;
    public static final int ic_menu_white = 2131165350;
    public static final int ic_mmt_plus = 2131165351;
    /**
     * ic_recent has no suffix and precedes its colour variants. ic_recent_empty (2131165356) sorts
     * between brown and green, so the colour variants are not one unbroken run: ic_recent_brown is
     * 2131165355 and ic_recent_green is 2131165357.
     */
    public static final int ic_recent = 2131165352;
    public static final int ic_recent_black = 2131165353;
    public static final int ic_recent_blue = 2131165354;
    public static final int ic_recent_brown = 2131165355;
    public static final int ic_recent_empty = 2131165356;
    public static final int ic_recent_green = 2131165357;
    public static final int ic_recent_orange = 2131165358;
    public static final int ic_recent_pink = 2131165359;
    public static final int ic_recent_purple = 2131165360;
    public static final int ic_recent_red = 2131165361;
    public static final int ic_recent_white = 2131165362;
    /**
     * ic_recycle_ has nine colours including white, 2131165363 to 2131165371.
     */
    public static final int ic_recycle_black = 2131165363;
    public static final int ic_recycle_blue = 2131165364;
    public static final int ic_recycle_brown = 2131165365;
    public static final int ic_recycle_green = 2131165366;
    public static final int ic_recycle_orange = 2131165367;
    public static final int ic_recycle_pink = 2131165368;
    public static final int ic_recycle_purple = 2131165369;
    public static final int ic_recycle_red = 2131165370;
    public static final int ic_recycle_white = 2131165371;
    /**
     * ic_resize_window_ has eight colours and no white, 2131165372 to 2131165379.
     */
    public static final int ic_resize_window_black = 2131165372;
    public static final int ic_resize_window_blue = 2131165373;
    public static final int ic_resize_window_brown = 2131165374;
    public static final int ic_resize_window_green = 2131165375;
    public static final int ic_resize_window_orange = 2131165376;
    public static final int ic_resize_window_pink = 2131165377;
    public static final int ic_resize_window_purple = 2131165378;
    public static final int ic_resize_window_red = 2131165379;
    /**
     * ic_rotate_ has nine colours including white, 2131165380 to 2131165388.
     */
    public static final int ic_rotate_black = 2131165380;
    public static final int ic_rotate_blue = 2131165381;
    public static final int ic_rotate_brown = 2131165382;
    public static final int ic_rotate_green = 2131165383;
    public static final int ic_rotate_orange = 2131165384;
    public static final int ic_rotate_pink = 2131165385;
    public static final int ic_rotate_purple = 2131165386;
    public static final int ic_rotate_red = 2131165387;
    public static final int ic_rotate_white = 2131165388;
    public static final int ic_search = 2131165389;
    public static final int ic_select_dict = 2131165390;
    public static final int ic_setting = 2131165391;
    public static final int ic_share = 2131165392;
    /**
     * ic_speak_ has eight colours and no white, 2131165393 to 2131165400.
     */
    public static final int ic_speak_black = 2131165393;
    public static final int ic_speak_blue = 2131165394;
    public static final int ic_speak_brown = 2131165395;
    public static final int ic_speak_green = 2131165396;
    public static final int ic_speak_orange = 2131165397;
    public static final int ic_speak_pink = 2131165398;
    public static final int ic_speak_purple = 2131165399;
    public static final int ic_speak_red = 2131165400;
    public static final int ic_textfield_search = 2131165401;
    /**
     * ic_voice_ has eight colours and no white, 2131165402 to 2131165409.
     */
    public static final int ic_voice_black = 2131165402;
    public static final int ic_voice_blue = 2131165403;
    public static final int ic_voice_brown = 2131165404;
    public static final int ic_voice_green = 2131165405;
    public static final int ic_voice_orange = 2131165406;
    public static final int ic_voice_pink = 2131165407;
    public static final int ic_voice_purple = 2131165408;
    public static final int ic_voice_red = 2131165409;
    /**
     * ic_wordslist_ has eight colours and no white, 2131165410 to 2131165417.
     */
    public static final int ic_wordslist_black = 2131165410;
    public static final int ic_wordslist_blue = 2131165411;
    public static final int ic_wordslist_brown = 2131165412;
    public static final int ic_wordslist_green = 2131165413;
    public static final int ic_wordslist_orange = 2131165414;
    public static final int ic_wordslist_pink = 2131165415;
    public static final int ic_wordslist_purple = 2131165416;
    public static final int ic_wordslist_red = 2131165417;
    public static final int listview_selected = 2131165418;
    /**
     * The notification_ and notify_ entries occupy 2131165419 to 2131165430 and sort by name among
     * themselves.
     */
    public static final int notification_action_background = 2131165419;
    public static final int notification_bg = 2131165420;
    public static final int notification_bg_low = 2131165421;
    public static final int notification_bg_low_normal = 2131165422;
    public static final int notification_bg_low_pressed = 2131165423;
    public static final int notification_bg_normal = 2131165424;
    public static final int notification_bg_normal_pressed = 2131165425;
    public static final int notification_icon_background = 2131165426;
    public static final int notification_template_icon_bg = 2131165427;
    public static final int notification_template_icon_low_bg = 2131165428;
    public static final int notification_tile_bg = 2131165429;
    public static final int notify_panel_notification_icon_bg = 2131165430;
    public static final int profile_pic = 2131165431;
    public static final int shadow = 2131165432;
    public static final int tooltip_frame_dark = 2131165433;
    public static final int tooltip_frame_light = 2131165434;
    /**
     * Highest value in the class: 2131165184 + 251 = 2131165435 for the 252nd entry.
     */
    public static final int unfavorite = 2131165435;

    /**
     * No fields belong to an instance; every member is static, so reading a constant needs no
     * object.
     */
    public R$drawable() {
    }
}

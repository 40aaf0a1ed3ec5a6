package com.google.android.material;

/**
 * Each field maps a drawable name to its integer resource ID, laid out as 0xPPTTEEEE: package
 * byte, type byte, then a 16-bit entry index. Every ID here shares the prefix 0x7f07, so any new
 * field must use the same prefix and an entry index no other field in this class already holds.
 * The fields are static but not final, so javac does not inline them into calling classes as
 * compile-time constants, and they cannot serve as case labels in a switch. Callers always read
 * the current field value at run time. These values come out of the resource build step and can
 * change from one build to the next, so they should be looked up where needed rather than stored.
 */
public abstract class R$drawable {
		/**
		 * Worked split of 0x7f070029: package 0x7f, type 0x07, entry 0x0029, which is 41 in
		 * decimal. The fields are sorted by name, and their entry indices rise in the same order.
		 */
		public static int abc_ab_share_pack_mtrl_alpha=0x7f070029;
		public static int abc_action_bar_item_background_material=0x7f07002a;
		public static int abc_btn_borderless_material=0x7f07002b;
		public static int abc_btn_check_material=0x7f07002c;
		public static int abc_btn_check_material_anim=0x7f07002d;
		public static int abc_btn_check_to_on_mtrl_000=0x7f07002e;
		public static int abc_btn_check_to_on_mtrl_015=0x7f07002f;
		public static int abc_btn_colored_material=0x7f070030;
		public static int abc_btn_default_mtrl_shape=0x7f070031;
		public static int abc_btn_radio_material=0x7f070032;
		public static int abc_btn_radio_material_anim=0x7f070033;
		public static int abc_btn_radio_to_on_mtrl_000=0x7f070034;
		public static int abc_btn_radio_to_on_mtrl_015=0x7f070035;
		public static int abc_btn_switch_to_on_mtrl_00001=0x7f070036;
		public static int abc_btn_switch_to_on_mtrl_00012=0x7f070037;
		public static int abc_cab_background_internal_bg=0x7f070038;
		public static int abc_cab_background_top_material=0x7f070039;
		public static int abc_cab_background_top_mtrl_alpha=0x7f07003a;
		public static int abc_control_background_material=0x7f07003b;
		public static int abc_dialog_material_background=0x7f07003c;
		public static int abc_edit_text_material=0x7f07003d;
		public static int abc_ic_ab_back_material=0x7f07003e;
		public static int abc_ic_arrow_drop_right_black_24dp=0x7f07003f;
		public static int abc_ic_clear_material=0x7f070040;
		public static int abc_ic_commit_search_api_mtrl_alpha=0x7f070041;
		public static int abc_ic_go_search_api_material=0x7f070042;
		public static int abc_ic_menu_copy_mtrl_am_alpha=0x7f070043;
		public static int abc_ic_menu_cut_mtrl_alpha=0x7f070044;
		public static int abc_ic_menu_overflow_material=0x7f070045;
		public static int abc_ic_menu_paste_mtrl_am_alpha=0x7f070046;
		public static int abc_ic_menu_selectall_mtrl_alpha=0x7f070047;
		public static int abc_ic_menu_share_mtrl_alpha=0x7f070048;
		public static int abc_ic_search_api_material=0x7f070049;
		public static int abc_ic_voice_search_api_material=0x7f07004a;
		public static int abc_item_background_holo_dark=0x7f07004b;
		public static int abc_item_background_holo_light=0x7f07004c;
		public static int abc_list_divider_material=0x7f07004d;
		public static int abc_list_divider_mtrl_alpha=0x7f07004e;
		public static int abc_list_focused_holo=0x7f07004f;
		public static int abc_list_longpressed_holo=0x7f070050;
		public static int abc_list_pressed_holo_dark=0x7f070051;
		public static int abc_list_pressed_holo_light=0x7f070052;
		public static int abc_list_selector_background_transition_holo_dark=0x7f070053;
		public static int abc_list_selector_background_transition_holo_light=0x7f070054;
		public static int abc_list_selector_disabled_holo_dark=0x7f070055;
		public static int abc_list_selector_disabled_holo_light=0x7f070056;
		public static int abc_list_selector_holo_dark=0x7f070057;
		public static int abc_list_selector_holo_light=0x7f070058;
		public static int abc_menu_hardkey_panel_mtrl_mult=0x7f070059;
		public static int abc_popup_background_mtrl_mult=0x7f07005a;
		public static int abc_ratingbar_indicator_material=0x7f07005b;
		public static int abc_ratingbar_material=0x7f07005c;
		public static int abc_ratingbar_small_material=0x7f07005d;
		public static int abc_scrubber_control_off_mtrl_alpha=0x7f07005e;
		public static int abc_scrubber_control_to_pressed_mtrl_000=0x7f07005f;
		public static int abc_scrubber_control_to_pressed_mtrl_005=0x7f070060;
		public static int abc_scrubber_primary_mtrl_alpha=0x7f070061;
		public static int abc_scrubber_track_mtrl_alpha=0x7f070062;
		public static int abc_seekbar_thumb_material=0x7f070063;
		public static int abc_seekbar_tick_mark_material=0x7f070064;
		public static int abc_seekbar_track_material=0x7f070065;
		public static int abc_spinner_mtrl_am_alpha=0x7f070066;
		public static int abc_spinner_textfield_background_material=0x7f070067;
		public static int abc_star_black_48dp=0x7f070068;
		public static int abc_star_half_black_48dp=0x7f070069;
		public static int abc_switch_thumb_material=0x7f07006a;
		public static int abc_switch_track_mtrl_alpha=0x7f07006b;
		public static int abc_tab_indicator_material=0x7f07006c;
		public static int abc_tab_indicator_mtrl_alpha=0x7f07006d;
		public static int abc_text_cursor_material=0x7f07006e;
		public static int abc_text_select_handle_left_mtrl=0x7f07006f;
		public static int abc_text_select_handle_middle_mtrl=0x7f070070;
		public static int abc_text_select_handle_right_mtrl=0x7f070071;
		public static int abc_textfield_activated_mtrl_alpha=0x7f070072;
		public static int abc_textfield_default_mtrl_alpha=0x7f070073;
		public static int abc_textfield_search_activated_mtrl_alpha=0x7f070074;
		public static int abc_textfield_search_default_mtrl_alpha=0x7f070075;
		public static int abc_textfield_search_material=0x7f070076;
		public static int abc_vector_test=0x7f070077;
		/**
		 * The entry index jumps from 0x0077 to 0x007b here, and similar jumps recur further down,
		 * such as 0x009e to 0x00b5. IDs in this class are therefore not contiguous, so code must
		 * not work out one ID by adding an offset to another or by counting fields.
		 */
		public static int avd_hide_password=0x7f07007b;
		public static int avd_show_password=0x7f07007c;
		public static int btn_checkbox_checked_mtrl=0x7f070097;
		public static int btn_checkbox_checked_to_unchecked_mtrl_animation=0x7f070098;
		public static int btn_checkbox_unchecked_mtrl=0x7f070099;
		public static int btn_checkbox_unchecked_to_checked_mtrl_animation=0x7f07009a;
		public static int btn_radio_off_mtrl=0x7f07009b;
		public static int btn_radio_off_to_on_mtrl_animation=0x7f07009c;
		public static int btn_radio_on_mtrl=0x7f07009d;
		public static int btn_radio_on_to_off_mtrl_animation=0x7f07009e;
		public static int design_fab_background=0x7f0700b5;
		public static int design_ic_visibility=0x7f0700b6;
		public static int design_ic_visibility_off=0x7f0700b7;
		public static int design_password_eye=0x7f0700b8;
		public static int design_snackbar_background=0x7f0700b9;
		public static int ic_arrow_back_black_24=0x7f0700bc;
		public static int ic_call_answer=0x7f0700c0;
		public static int ic_call_answer_low=0x7f0700c1;
		public static int ic_call_answer_video=0x7f0700c2;
		public static int ic_call_answer_video_low=0x7f0700c3;
		public static int ic_call_decline=0x7f0700c4;
		public static int ic_call_decline_low=0x7f0700c5;
		public static int ic_clear_black_24=0x7f0700c8;
		public static int ic_clock_black_24dp=0x7f0700c9;
		public static int ic_keyboard_black_24dp=0x7f0700d0;
		public static int ic_m3_chip_check=0x7f0700d3;
		public static int ic_m3_chip_checked_circle=0x7f0700d4;
		public static int ic_m3_chip_close=0x7f0700d5;
		public static int ic_mtrl_checked_circle=0x7f0700d7;
		public static int ic_mtrl_chip_checked_black=0x7f0700d8;
		public static int ic_mtrl_chip_checked_circle=0x7f0700d9;
		public static int ic_mtrl_chip_close_circle=0x7f0700da;
		public static int ic_search_black_24=0x7f0700de;
		public static int indeterminate_static=0x7f0700e2;
		/**
		 * The m3_ and mtrl_ fields are separate entries with their own IDs, even where their names
		 * closely match one another. Pick the exact field a layout or style refers to rather than
		 * treating similar names as aliases.
		 */
		public static int m3_avd_hide_password=0x7f0700ea;
		public static int m3_avd_show_password=0x7f0700eb;
		public static int m3_bottom_sheet_drag_handle=0x7f0700ec;
		public static int m3_password_eye=0x7f0700ed;
		public static int m3_popupmenu_background_overlay=0x7f0700ee;
		public static int m3_radiobutton_ripple=0x7f0700ef;
		public static int m3_selection_control_ripple=0x7f0700f0;
		public static int m3_tabs_background=0x7f0700f1;
		public static int m3_tabs_line_indicator=0x7f0700f2;
		public static int m3_tabs_rounded_line_indicator=0x7f0700f3;
		public static int m3_tabs_transparent_background=0x7f0700f4;
		public static int material_cursor_drawable=0x7f0700f5;
		public static int material_ic_calendar_black_24dp=0x7f0700f6;
		public static int material_ic_clear_black_24dp=0x7f0700f7;
		public static int material_ic_edit_black_24dp=0x7f0700f8;
		public static int material_ic_keyboard_arrow_left_black_24dp=0x7f0700f9;
		public static int material_ic_keyboard_arrow_next_black_24dp=0x7f0700fa;
		public static int material_ic_keyboard_arrow_previous_black_24dp=0x7f0700fb;
		public static int material_ic_keyboard_arrow_right_black_24dp=0x7f0700fc;
		public static int material_ic_menu_arrow_down_black_24dp=0x7f0700fd;
		public static int material_ic_menu_arrow_up_black_24dp=0x7f0700fe;
		public static int mtrl_bottomsheet_drag_handle=0x7f0700ff;
		public static int mtrl_checkbox_button=0x7f070100;
		public static int mtrl_checkbox_button_checked_unchecked=0x7f070101;
		public static int mtrl_checkbox_button_icon=0x7f070102;
		public static int mtrl_checkbox_button_icon_checked_indeterminate=0x7f070103;
		public static int mtrl_checkbox_button_icon_checked_unchecked=0x7f070104;
		public static int mtrl_checkbox_button_icon_indeterminate_checked=0x7f070105;
		public static int mtrl_checkbox_button_icon_indeterminate_unchecked=0x7f070106;
		public static int mtrl_checkbox_button_icon_unchecked_checked=0x7f070107;
		public static int mtrl_checkbox_button_icon_unchecked_indeterminate=0x7f070108;
		public static int mtrl_checkbox_button_unchecked_checked=0x7f070109;
		public static int mtrl_dialog_background=0x7f07010a;
		public static int mtrl_dropdown_arrow=0x7f07010b;
		public static int mtrl_ic_arrow_drop_down=0x7f07010c;
		public static int mtrl_ic_arrow_drop_up=0x7f07010d;
		public static int mtrl_ic_cancel=0x7f07010e;
		public static int mtrl_ic_check_mark=0x7f07010f;
		public static int mtrl_ic_checkbox_checked=0x7f070110;
		public static int mtrl_ic_checkbox_unchecked=0x7f070111;
		public static int mtrl_ic_error=0x7f070112;
		public static int mtrl_ic_indeterminate=0x7f070113;
		public static int mtrl_navigation_bar_item_background=0x7f070114;
		public static int mtrl_popupmenu_background=0x7f070115;
		public static int mtrl_popupmenu_background_overlay=0x7f070116;
		public static int mtrl_switch_thumb=0x7f070117;
		public static int mtrl_switch_thumb_checked=0x7f070118;
		public static int mtrl_switch_thumb_checked_pressed=0x7f070119;
		public static int mtrl_switch_thumb_checked_unchecked=0x7f07011a;
		public static int mtrl_switch_thumb_pressed=0x7f07011b;
		public static int mtrl_switch_thumb_pressed_checked=0x7f07011c;
		public static int mtrl_switch_thumb_pressed_unchecked=0x7f07011d;
		public static int mtrl_switch_thumb_unchecked=0x7f07011e;
		public static int mtrl_switch_thumb_unchecked_checked=0x7f07011f;
		public static int mtrl_switch_thumb_unchecked_pressed=0x7f070120;
		public static int mtrl_switch_track=0x7f070121;
		public static int mtrl_switch_track_decoration=0x7f070122;
		public static int mtrl_tabs_default_indicator=0x7f070123;
		public static int navigation_empty_icon=0x7f070124;
		public static int notification_action_background=0x7f070125;
		public static int notification_bg=0x7f070126;
		public static int notification_bg_low=0x7f070127;
		public static int notification_bg_low_normal=0x7f070128;
		public static int notification_bg_low_pressed=0x7f070129;
		public static int notification_bg_normal=0x7f07012a;
		public static int notification_bg_normal_pressed=0x7f07012b;
		public static int notification_icon_background=0x7f07012c;
		public static int notification_oversize_large_icon_bg=0x7f07012d;
		public static int notification_template_icon_bg=0x7f07012e;
		public static int notification_template_icon_low_bg=0x7f07012f;
		public static int notification_tile_bg=0x7f070130;
		public static int notify_panel_notification_icon_bg=0x7f070131;
		/**
		 * This is the highest entry index in the class, 0x0135. A larger number here does not mean
		 * the field was added later, because the indices follow name order.
		 */
		public static int test_level_drawable=0x7f070135;
		public static int tooltip_frame_dark=0x7f070136;
		public static int tooltip_frame_light=0x7f070137;

		/**
		 * The class is abstract, so this public no-argument constructor runs only when a subclass
		 * is created. All useful content is in the static fields, which need no instance to read.
		 */
		public R$drawable() {
        }
	}

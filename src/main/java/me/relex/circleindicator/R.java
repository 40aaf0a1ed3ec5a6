package me.relex.circleindicator;

public final class R {
    /**
     * Each field holds an int identifier. The fields are static but not final, so they are not
     * compile-time constants, cannot be used as switch case labels, and may be reassigned at runtime.
     */
    public abstract static class animator {
        public static int design_appbar_state_list_animator = 0x7f020000;
        public static int design_fab_hide_motion_spec = 0x7f020001;
        public static int design_fab_show_motion_spec = 0x7f020002;
        public static int mtrl_btn_state_list_anim = 0x7f020015;
        public static int mtrl_btn_unelevated_state_list_anim = 0x7f020016;
        public static int mtrl_card_state_list_anim = 0x7f020017;
        public static int mtrl_chip_state_list_anim = 0x7f020018;
        public static int mtrl_extended_fab_hide_motion_spec = 0x7f02001b;
        public static int mtrl_extended_fab_show_motion_spec = 0x7f02001c;
        public static int mtrl_extended_fab_state_list_animator = 0x7f02001d;
        public static int mtrl_fab_hide_motion_spec = 0x7f02001e;
        public static int mtrl_fab_show_motion_spec = 0x7f02001f;
        public static int mtrl_fab_transformation_sheet_collapse_spec = 0x7f020020;
        public static int mtrl_fab_transformation_sheet_expand_spec = 0x7f020021;
        public static int scale_with_alpha = 0x7f020026;
    }

    /**
     * The class is abstract and holds only static fields, so it cannot be instantiated directly and is
     * used through its field names. None of the fields are final, so any code can overwrite an
     * identifier, and every later read sees the new value.
     */
    public abstract static class drawable {
        /**
         * Values rise in declaration order but skip numbers. Find each drawable through its own field,
         * never by adding an offset to a neighbouring identifier.
         */
        public static int abc_ab_share_pack_mtrl_alpha = 0x7f070029;
        public static int abc_action_bar_item_background_material = 0x7f07002a;
        public static int abc_btn_borderless_material = 0x7f07002b;
        public static int abc_btn_check_material = 0x7f07002c;
        public static int abc_btn_check_material_anim = 0x7f07002d;
        public static int abc_btn_check_to_on_mtrl_000 = 0x7f07002e;
        /**
         * The names end in 000 and 015, yet the values are adjacent: 0x7f07002e and 0x7f07002f. A
         * numeric suffix in a name says nothing about the spacing of the identifiers.
         */
        public static int abc_btn_check_to_on_mtrl_015 = 0x7f07002f;
        public static int abc_btn_colored_material = 0x7f070030;
        public static int abc_btn_default_mtrl_shape = 0x7f070031;
        public static int abc_btn_radio_material = 0x7f070032;
        public static int abc_btn_radio_material_anim = 0x7f070033;
        public static int abc_btn_radio_to_on_mtrl_000 = 0x7f070034;
        public static int abc_btn_radio_to_on_mtrl_015 = 0x7f070035;
        public static int abc_btn_switch_to_on_mtrl_00001 = 0x7f070036;
        public static int abc_btn_switch_to_on_mtrl_00012 = 0x7f070037;
        public static int abc_cab_background_internal_bg = 0x7f070038;
        public static int abc_cab_background_top_material = 0x7f070039;
        public static int abc_cab_background_top_mtrl_alpha = 0x7f07003a;
        public static int abc_control_background_material = 0x7f07003b;
        public static int abc_dialog_material_background = 0x7f07003c;
        public static int abc_edit_text_material = 0x7f07003d;
        public static int abc_ic_ab_back_material = 0x7f07003e;
        public static int abc_ic_arrow_drop_right_black_24dp = 0x7f07003f;
        public static int abc_ic_clear_material = 0x7f070040;
        public static int abc_ic_commit_search_api_mtrl_alpha = 0x7f070041;
        public static int abc_ic_go_search_api_material = 0x7f070042;
        public static int abc_ic_menu_copy_mtrl_am_alpha = 0x7f070043;
        public static int abc_ic_menu_cut_mtrl_alpha = 0x7f070044;
        public static int abc_ic_menu_overflow_material = 0x7f070045;
        public static int abc_ic_menu_paste_mtrl_am_alpha = 0x7f070046;
        public static int abc_ic_menu_selectall_mtrl_alpha = 0x7f070047;
        public static int abc_ic_menu_share_mtrl_alpha = 0x7f070048;
        public static int abc_ic_search_api_material = 0x7f070049;
        public static int abc_ic_voice_search_api_material = 0x7f07004a;
        public static int abc_item_background_holo_dark = 0x7f07004b;
        public static int abc_item_background_holo_light = 0x7f07004c;
        public static int abc_list_divider_material = 0x7f07004d;
        public static int abc_list_divider_mtrl_alpha = 0x7f07004e;
        public static int abc_list_focused_holo = 0x7f07004f;
        public static int abc_list_longpressed_holo = 0x7f070050;
        public static int abc_list_pressed_holo_dark = 0x7f070051;
        public static int abc_list_pressed_holo_light = 0x7f070052;
        public static int abc_list_selector_background_transition_holo_dark = 0x7f070053;
        public static int abc_list_selector_background_transition_holo_light = 0x7f070054;
        public static int abc_list_selector_disabled_holo_dark = 0x7f070055;
        public static int abc_list_selector_disabled_holo_light = 0x7f070056;
        public static int abc_list_selector_holo_dark = 0x7f070057;
        public static int abc_list_selector_holo_light = 0x7f070058;
        public static int abc_menu_hardkey_panel_mtrl_mult = 0x7f070059;
        public static int abc_popup_background_mtrl_mult = 0x7f07005a;
        public static int abc_ratingbar_indicator_material = 0x7f07005b;
        public static int abc_ratingbar_material = 0x7f07005c;
        public static int abc_ratingbar_small_material = 0x7f07005d;
        public static int abc_scrubber_control_off_mtrl_alpha = 0x7f07005e;
        public static int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f07005f;
        public static int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f070060;
        public static int abc_scrubber_primary_mtrl_alpha = 0x7f070061;
        public static int abc_scrubber_track_mtrl_alpha = 0x7f070062;
        public static int abc_seekbar_thumb_material = 0x7f070063;
        public static int abc_seekbar_tick_mark_material = 0x7f070064;
        public static int abc_seekbar_track_material = 0x7f070065;
        public static int abc_spinner_mtrl_am_alpha = 0x7f070066;
        public static int abc_spinner_textfield_background_material = 0x7f070067;
        /**
         * The value jumps here from 0x7f070067 on the line above to 0x7f07006a. Looping from one
         * identifier to another would reach values that no field in this class holds.
         */
        public static int abc_switch_thumb_material = 0x7f07006a;
        public static int abc_switch_track_mtrl_alpha = 0x7f07006b;
        public static int abc_tab_indicator_material = 0x7f07006c;
        public static int abc_tab_indicator_mtrl_alpha = 0x7f07006d;
        public static int abc_text_cursor_material = 0x7f07006e;
        public static int abc_textfield_activated_mtrl_alpha = 0x7f070072;
        public static int abc_textfield_default_mtrl_alpha = 0x7f070073;
        public static int abc_textfield_search_activated_mtrl_alpha = 0x7f070074;
        public static int abc_textfield_search_default_mtrl_alpha = 0x7f070075;
        public static int abc_textfield_search_material = 0x7f070076;
        public static int abc_vector_test = 0x7f070077;
        public static int avd_hide_password = 0x7f07007b;
        public static int avd_show_password = 0x7f07007c;
        public static int btn_checkbox_checked_mtrl = 0x7f070097;
        public static int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f070098;
        public static int btn_checkbox_unchecked_mtrl = 0x7f070099;
        public static int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f07009a;
        public static int btn_radio_off_mtrl = 0x7f07009b;
        public static int btn_radio_off_to_on_mtrl_animation = 0x7f07009c;
        public static int btn_radio_on_mtrl = 0x7f07009d;
        public static int btn_radio_on_to_off_mtrl_animation = 0x7f07009e;
        public static int design_fab_background = 0x7f0700b5;
        public static int design_ic_visibility = 0x7f0700b6;
        public static int design_ic_visibility_off = 0x7f0700b7;
        public static int design_password_eye = 0x7f0700b8;
        public static int design_snackbar_background = 0x7f0700b9;
        public static int ic_mtrl_checked_circle = 0x7f0700d7;
        public static int ic_mtrl_chip_checked_black = 0x7f0700d8;
        public static int ic_mtrl_chip_checked_circle = 0x7f0700d9;
        public static int ic_mtrl_chip_close_circle = 0x7f0700da;
        /**
         * Another gap: the line above holds 0x7f0700da and this one holds 0x7f0700f6. Code that checks
         * whether a number belongs to this class must compare it against the fields themselves, not
         * against the lowest and highest values.
         */
        public static int material_ic_calendar_black_24dp = 0x7f0700f6;
        public static int material_ic_clear_black_24dp = 0x7f0700f7;
        public static int material_ic_edit_black_24dp = 0x7f0700f8;
        public static int material_ic_keyboard_arrow_left_black_24dp = 0x7f0700f9;
        public static int material_ic_keyboard_arrow_right_black_24dp = 0x7f0700fc;
        public static int material_ic_menu_arrow_down_black_24dp = 0x7f0700fd;
        public static int material_ic_menu_arrow_up_black_24dp = 0x7f0700fe;
        public static int mtrl_dialog_background = 0x7f07010a;
        public static int mtrl_dropdown_arrow = 0x7f07010b;
        public static int mtrl_ic_arrow_drop_down = 0x7f07010c;
        public static int mtrl_ic_arrow_drop_up = 0x7f07010d;
        public static int mtrl_ic_cancel = 0x7f07010e;
        public static int mtrl_ic_error = 0x7f070112;
        public static int mtrl_popupmenu_background = 0x7f070115;
        public static int mtrl_tabs_default_indicator = 0x7f070123;
        public static int navigation_empty_icon = 0x7f070124;
        public static int notification_action_background = 0x7f070125;
        public static int notification_bg = 0x7f070126;
        public static int notification_bg_low = 0x7f070127;
        public static int notification_bg_low_normal = 0x7f070128;
        public static int notification_bg_low_pressed = 0x7f070129;
        public static int notification_bg_normal = 0x7f07012a;
        public static int notification_bg_normal_pressed = 0x7f07012b;
        public static int notification_icon_background = 0x7f07012c;
        public static int notification_template_icon_bg = 0x7f07012e;
        public static int notification_template_icon_low_bg = 0x7f07012f;
        public static int notification_tile_bg = 0x7f070130;
        public static int notify_panel_notification_icon_bg = 0x7f070131;
        public static int tooltip_frame_dark = 0x7f070136;
        public static int tooltip_frame_light = 0x7f070137;
        public static int white_radius = 0x7f070139;
    }
}

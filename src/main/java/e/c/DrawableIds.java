/*
 * Holds named int constants whose values form ascending runs separated by gaps, so other code can
 * refer to each entry by name instead of its number. Some fields get their value in their
 * declaration and the rest get it in the static initializer at the bottom; together the two places
 * give every name a distinct value that rises in declaration order. The split matters to callers:
 * fields with an initializer are compile-time constants copied into the code that uses them, while
 * the static-block fields are read from this class at run time, which first forces the class to be
 * initialized.
 */
package e.c;

/**
 * The class declares only static final fields and one static initializer, so it keeps no
 * per-instance state, and final stops subclasses from adding any.
 */
public final class DrawableIds {

    /**
     * This field is declared without a value, so it is a blank final; Java requires the static
     * block to assign it exactly once, and either removing its assignment there or assigning it
     * twice is a compile error.
     */
    public static final int abc_ab_share_pack_mtrl_alpha;
    /**
     * A constant-expression initializer makes this a constant variable: javac copies 2131230746
     * into every use site, so changing it here has no effect on callers that are already compiled
     * until they are rebuilt, and it can serve as a switch case label, which blank finals like the
     * one above cannot.
     */
    public static final int abc_action_bar_item_background_material = 2131230746;
    public static final int abc_btn_borderless_material;
    public static final int abc_btn_check_material;
    public static final int abc_btn_check_material_anim;
    /**
     * Values stay one apart in declaration order: abc_btn_check_material_anim gets 2131230749 in
     * the static block, then this field takes 2131230750 and the next takes 2131230751, so the run
     * is unbroken across both styles of declaration.
     */
    public static final int abc_btn_check_to_on_mtrl_000 = 2131230750;
    public static final int abc_btn_check_to_on_mtrl_015 = 2131230751;
    public static final int abc_btn_colored_material;
    public static final int abc_btn_default_mtrl_shape;
    public static final int abc_btn_radio_material;
    public static final int abc_btn_radio_material_anim;
    public static final int abc_btn_radio_to_on_mtrl_000 = 2131230756;
    public static final int abc_btn_radio_to_on_mtrl_015 = 2131230757;
    public static final int abc_btn_switch_to_on_mtrl_00001 = 2131230758;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 2131230759;
    public static final int abc_cab_background_internal_bg;
    public static final int abc_cab_background_top_material;
    public static final int abc_cab_background_top_mtrl_alpha;
    public static final int abc_control_background_material = 2131230763;
    public static final int abc_dialog_material_background;
    public static final int abc_edit_text_material;
    public static final int abc_ic_ab_back_material = 2131230766;
    public static final int abc_ic_arrow_drop_right_black_24dp = 2131230767;
    public static final int abc_ic_clear_material = 2131230768;
    public static final int abc_ic_commit_search_api_mtrl_alpha;
    public static final int abc_ic_go_search_api_material = 2131230770;
    public static final int abc_ic_menu_copy_mtrl_am_alpha;
    public static final int abc_ic_menu_cut_mtrl_alpha;
    public static final int abc_ic_menu_overflow_material = 2131230773;
    public static final int abc_ic_menu_paste_mtrl_am_alpha;
    public static final int abc_ic_menu_selectall_mtrl_alpha;
    public static final int abc_ic_menu_share_mtrl_alpha;
    public static final int abc_ic_search_api_material = 2131230777;
    public static final int abc_ic_star_black_16dp = 2131230778;
    public static final int abc_ic_star_black_36dp = 2131230779;
    public static final int abc_ic_star_black_48dp = 2131230780;
    public static final int abc_ic_star_half_black_16dp = 2131230781;
    public static final int abc_ic_star_half_black_36dp = 2131230782;
    public static final int abc_ic_star_half_black_48dp = 2131230783;
    public static final int abc_ic_voice_search_api_material = 2131230784;
    public static final int abc_item_background_holo_dark = 2131230785;
    public static final int abc_item_background_holo_light = 2131230786;
    public static final int abc_list_divider_material = 2131230787;
    /**
     * Its value, 2131230788, is assigned in the static block and fills the slot between
     * abc_list_divider_material at 2131230787 and abc_list_focused_holo at 2131230789, so no
     * number in the run is used twice.
     */
    public static final int abc_list_divider_mtrl_alpha;
    public static final int abc_list_focused_holo = 2131230789;
    public static final int abc_list_longpressed_holo = 2131230790;
    public static final int abc_list_pressed_holo_dark = 2131230791;
    public static final int abc_list_pressed_holo_light = 2131230792;
    public static final int abc_list_selector_background_transition_holo_dark = 2131230793;
    public static final int abc_list_selector_background_transition_holo_light = 2131230794;
    public static final int abc_list_selector_disabled_holo_dark = 2131230795;
    public static final int abc_list_selector_disabled_holo_light = 2131230796;
    public static final int abc_list_selector_holo_dark = 2131230797;
    public static final int abc_list_selector_holo_light = 2131230798;
    public static final int abc_menu_hardkey_panel_mtrl_mult;
    public static final int abc_popup_background_mtrl_mult;
    public static final int abc_ratingbar_indicator_material;
    public static final int abc_ratingbar_material;
    public static final int abc_ratingbar_small_material;
    public static final int abc_scrubber_control_off_mtrl_alpha = 2131230804;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131230805;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131230806;
    public static final int abc_scrubber_primary_mtrl_alpha = 2131230807;
    public static final int abc_scrubber_track_mtrl_alpha = 2131230808;
    public static final int abc_seekbar_thumb_material;
    public static final int abc_seekbar_tick_mark_material;
    public static final int abc_seekbar_track_material;
    public static final int abc_spinner_mtrl_am_alpha;
    public static final int abc_spinner_textfield_background_material;
    public static final int abc_switch_thumb_material;
    public static final int abc_switch_track_mtrl_alpha;
    public static final int abc_tab_indicator_material;
    public static final int abc_tab_indicator_mtrl_alpha = 2131230817;
    public static final int abc_text_cursor_material;
    public static final int abc_text_select_handle_left_mtrl_dark;
    public static final int abc_text_select_handle_left_mtrl_light;
    public static final int abc_text_select_handle_middle_mtrl_dark;
    public static final int abc_text_select_handle_middle_mtrl_light;
    public static final int abc_text_select_handle_right_mtrl_dark;
    public static final int abc_text_select_handle_right_mtrl_light;
    public static final int abc_textfield_activated_mtrl_alpha;
    public static final int abc_textfield_default_mtrl_alpha;
    public static final int abc_textfield_search_activated_mtrl_alpha;
    public static final int abc_textfield_search_default_mtrl_alpha;
    public static final int abc_textfield_search_material;
    /**
     * This field ends the abc_ run, which covers every value from 2131230745 through 2131230830,
     * 86 names in a row; inserting an entry mid-run would mean shifting every later value to keep
     * the run free of gaps and duplicates.
     */
    public static final int abc_vector_test = 2131230830;
    /**
     * A new run starts here at 2131230838, leaving 2131230831 through 2131230837 unassigned, and
     * continues one apart up to 2131230845 on btn_radio_on_to_off_mtrl_animation.
     */
    public static final int btn_checkbox_checked_mtrl = 2131230838;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131230839;
    public static final int btn_checkbox_unchecked_mtrl = 2131230840;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131230841;
    public static final int btn_radio_off_mtrl = 2131230842;
    public static final int btn_radio_off_to_on_mtrl_animation = 2131230843;
    public static final int btn_radio_on_mtrl = 2131230844;
    public static final int btn_radio_on_to_off_mtrl_animation = 2131230845;
    /**
     * The notification run takes 2131230919 through 2131230930 without a gap, after skipping the
     * values from 2131230846 to 2131230918.
     */
    public static final int notification_action_background = 2131230919;
    public static final int notification_bg = 2131230920;
    public static final int notification_bg_low = 2131230921;
    public static final int notification_bg_low_normal = 2131230922;
    public static final int notification_bg_low_pressed = 2131230923;
    public static final int notification_bg_normal = 2131230924;
    public static final int notification_bg_normal_pressed = 2131230925;
    public static final int notification_icon_background = 2131230926;
    public static final int notification_template_icon_bg = 2131230927;
    public static final int notification_template_icon_low_bg = 2131230928;
    public static final int notification_tile_bg = 2131230929;
    public static final int notify_panel_notification_icon_bg = 2131230930;
    /**
     * The tooltip ids start at 2131230935, five above notify_panel_notification_icon_bg's
     * 2131230930.
     */
    public static final int tooltip_frame_dark = 2131230935;
    /**
     * At 2131230936, one above tooltip_frame_dark, this is the highest value in the class.
     */
    public static final int tooltip_frame_light = 2131230936;

    static {
        // The block runs once, when the class is first initialized, for example on the first read
        // of any field assigned here, and the fields never change after that. Its assignments are
        // listed in ascending value order, matching the declaration order above.
        abc_ab_share_pack_mtrl_alpha = 2131230745;
        abc_btn_borderless_material = 2131230747;
        abc_btn_check_material = 2131230748;
        abc_btn_check_material_anim = 2131230749;
        // The block skips 2131230750 and 2131230751 here because those values belong to the
        // abc_btn_check_to_on_mtrl fields declared with initializers, so its numbers have holes
        // exactly where the declarations above supply values.
        abc_btn_colored_material = 2131230752;
        abc_btn_default_mtrl_shape = 2131230753;
        abc_btn_radio_material = 2131230754;
        abc_btn_radio_material_anim = 2131230755;
        abc_cab_background_internal_bg = 2131230760;
        abc_cab_background_top_material = 2131230761;
        abc_cab_background_top_mtrl_alpha = 2131230762;
        abc_dialog_material_background = 2131230764;
        abc_edit_text_material = 2131230765;
        abc_ic_commit_search_api_mtrl_alpha = 2131230769;
        abc_ic_menu_copy_mtrl_am_alpha = 2131230771;
        abc_ic_menu_cut_mtrl_alpha = 2131230772;
        abc_ic_menu_paste_mtrl_am_alpha = 2131230774;
        abc_ic_menu_selectall_mtrl_alpha = 2131230775;
        abc_ic_menu_share_mtrl_alpha = 2131230776;
        abc_list_divider_mtrl_alpha = 2131230788;
        abc_menu_hardkey_panel_mtrl_mult = 2131230799;
        abc_popup_background_mtrl_mult = 2131230800;
        abc_ratingbar_indicator_material = 2131230801;
        abc_ratingbar_material = 2131230802;
        abc_ratingbar_small_material = 2131230803;
        abc_seekbar_thumb_material = 2131230809;
        abc_seekbar_tick_mark_material = 2131230810;
        abc_seekbar_track_material = 2131230811;
        abc_spinner_mtrl_am_alpha = 2131230812;
        abc_spinner_textfield_background_material = 2131230813;
        abc_switch_thumb_material = 2131230814;
        abc_switch_track_mtrl_alpha = 2131230815;
        abc_tab_indicator_material = 2131230816;
        abc_text_cursor_material = 2131230818;
        abc_text_select_handle_left_mtrl_dark = 2131230819;
        abc_text_select_handle_left_mtrl_light = 2131230820;
        abc_text_select_handle_middle_mtrl_dark = 2131230821;
        abc_text_select_handle_middle_mtrl_light = 2131230822;
        abc_text_select_handle_right_mtrl_dark = 2131230823;
        abc_text_select_handle_right_mtrl_light = 2131230824;
        abc_textfield_activated_mtrl_alpha = 2131230825;
        abc_textfield_default_mtrl_alpha = 2131230826;
        abc_textfield_search_activated_mtrl_alpha = 2131230827;
        abc_textfield_search_default_mtrl_alpha = 2131230828;
        // This last assignment, 2131230829, sits one below abc_vector_test's inline 2131230830,
        // which closes the abc_ run.
        abc_textfield_search_material = 2131230829;
    }
}

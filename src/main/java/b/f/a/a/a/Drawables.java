/*
 * Declares a fixed set of named int constants and nothing else: no methods, no instance fields and
 * no mutable state. Each name maps to a distinct number. The fields are listed with their names in
 * alphabetical order, and their values rise strictly in that same order, so sorting by name or by
 * value gives the same sequence. Because every field is public, static and final, other code can
 * read the values but never reassign them, and a given value matches exactly one name here.
 */
package b.f.a.a.a;

/**
 * The class is final, so it cannot be subclassed. It declares no constructor, so Java supplies a
 * public no-argument one, but an instance would carry no data because every member is static.
 */
public final class Drawables {
    /**
     * Each initializer is a constant expression, so javac copies the literal value into every
     * class that reads the field. A changed number here reaches those classes only after they are
     * recompiled. Being compile-time constants, these fields can also serve as case labels in a
     * switch statement.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 2131230739;

    public static final int abc_action_bar_item_background_material = 2131230740;

    public static final int abc_btn_borderless_material = 2131230741;

    public static final int abc_btn_check_material = 2131230742;

    /**
     * The digits at the end of these names do not follow the values. The _000 and _015 entries
     * hold the consecutive numbers 2131230743 and 2131230744, so a suffix cannot be used to
     * compute a value.
     */
    public static final int abc_btn_check_to_on_mtrl_000 = 2131230743;

    public static final int abc_btn_check_to_on_mtrl_015 = 2131230744;

    public static final int abc_btn_colored_material = 2131230745;

    public static final int abc_btn_default_mtrl_shape = 2131230746;

    public static final int abc_btn_radio_material = 2131230747;

    public static final int abc_btn_radio_to_on_mtrl_000 = 2131230748;

    public static final int abc_btn_radio_to_on_mtrl_015 = 2131230749;

    /**
     * As with the pairs above, the _00001 and _00012 suffixes sit on consecutive values,
     * 2131230750 and 2131230751.
     */
    public static final int abc_btn_switch_to_on_mtrl_00001 = 2131230750;

    public static final int abc_btn_switch_to_on_mtrl_00012 = 2131230751;

    public static final int abc_cab_background_internal_bg = 2131230752;

    public static final int abc_cab_background_top_material = 2131230753;

    public static final int abc_cab_background_top_mtrl_alpha = 2131230754;

    public static final int abc_control_background_material = 2131230755;

    public static final int abc_dialog_material_background = 2131230756;

    public static final int abc_edit_text_material = 2131230757;

    public static final int abc_ic_ab_back_material = 2131230758;

    public static final int abc_ic_arrow_drop_right_black_24dp = 2131230759;

    public static final int abc_ic_clear_material = 2131230760;

    public static final int abc_ic_commit_search_api_mtrl_alpha = 2131230761;

    public static final int abc_ic_go_search_api_material = 2131230762;

    public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131230763;

    public static final int abc_ic_menu_cut_mtrl_alpha = 2131230764;

    public static final int abc_ic_menu_overflow_material = 2131230765;

    public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131230766;

    public static final int abc_ic_menu_selectall_mtrl_alpha = 2131230767;

    public static final int abc_ic_menu_share_mtrl_alpha = 2131230768;

    public static final int abc_ic_search_api_material = 2131230769;

    public static final int abc_ic_star_black_16dp = 2131230770;

    public static final int abc_ic_star_black_36dp = 2131230771;

    public static final int abc_ic_star_black_48dp = 2131230772;

    public static final int abc_ic_star_half_black_16dp = 2131230773;

    public static final int abc_ic_star_half_black_36dp = 2131230774;

    public static final int abc_ic_star_half_black_48dp = 2131230775;

    public static final int abc_ic_voice_search_api_material = 2131230776;

    public static final int abc_item_background_holo_dark = 2131230777;

    public static final int abc_item_background_holo_light = 2131230778;

    /**
     * The sequence skips a number here. abc_item_background_holo_light is 2131230778, and this
     * field is 2131230780, so no field in the class holds 2131230779.
     */
    public static final int abc_list_divider_mtrl_alpha = 2131230780;

    public static final int abc_list_focused_holo = 2131230781;

    public static final int abc_list_longpressed_holo = 2131230782;

    public static final int abc_list_pressed_holo_dark = 2131230783;

    public static final int abc_list_pressed_holo_light = 2131230784;

    /**
     * Each _dark entry sits one below its _light partner, for example 2131230785 and 2131230786.
     * Keeping names alphabetical keeps that pairing, because "dark" sorts before "light".
     */
    public static final int abc_list_selector_background_transition_holo_dark = 2131230785;

    public static final int abc_list_selector_background_transition_holo_light = 2131230786;

    public static final int abc_list_selector_disabled_holo_dark = 2131230787;

    public static final int abc_list_selector_disabled_holo_light = 2131230788;

    public static final int abc_list_selector_holo_dark = 2131230789;

    public static final int abc_list_selector_holo_light = 2131230790;

    public static final int abc_menu_hardkey_panel_mtrl_mult = 2131230791;

    public static final int abc_popup_background_mtrl_mult = 2131230792;

    public static final int abc_ratingbar_indicator_material = 2131230793;

    public static final int abc_ratingbar_material = 2131230794;

    public static final int abc_ratingbar_small_material = 2131230795;

    public static final int abc_scrubber_control_off_mtrl_alpha = 2131230796;

    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131230797;

    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131230798;

    public static final int abc_scrubber_primary_mtrl_alpha = 2131230799;

    public static final int abc_scrubber_track_mtrl_alpha = 2131230800;

    public static final int abc_seekbar_thumb_material = 2131230801;

    public static final int abc_seekbar_tick_mark_material = 2131230802;

    public static final int abc_seekbar_track_material = 2131230803;

    public static final int abc_spinner_mtrl_am_alpha = 2131230804;

    public static final int abc_spinner_textfield_background_material = 2131230805;

    public static final int abc_switch_thumb_material = 2131230806;

    public static final int abc_switch_track_mtrl_alpha = 2131230807;

    public static final int abc_tab_indicator_material = 2131230808;

    public static final int abc_tab_indicator_mtrl_alpha = 2131230809;

    public static final int abc_text_cursor_material = 2131230810;

    public static final int abc_text_select_handle_left_mtrl_dark = 2131230811;

    public static final int abc_text_select_handle_left_mtrl_light = 2131230812;

    public static final int abc_text_select_handle_middle_mtrl_dark = 2131230813;

    public static final int abc_text_select_handle_middle_mtrl_light = 2131230814;

    public static final int abc_text_select_handle_right_mtrl_dark = 2131230815;

    public static final int abc_text_select_handle_right_mtrl_light = 2131230816;

    public static final int abc_textfield_activated_mtrl_alpha = 2131230817;

    public static final int abc_textfield_default_mtrl_alpha = 2131230818;

    public static final int abc_textfield_search_activated_mtrl_alpha = 2131230819;

    public static final int abc_textfield_search_default_mtrl_alpha = 2131230820;

    public static final int abc_textfield_search_material = 2131230821;

    /**
     * This field closes the first contiguous run, which began at 2131230739. That span covers 84
     * numbers but declares 83 fields, and the single missing number is 2131230779.
     */
    public static final int abc_vector_test = 2131230822;

    /**
     * The value jumps 368 past 2131230822, the previous field. Nothing in this class relies on
     * contiguity, only on each value being distinct and on the ascending order.
     */
    public static final int avd_hide_password = 2131231190;

    public static final int avd_show_password = 2131231191;

    /**
     * These three entries take the consecutive values 2131231419 to 2131231421. The _dark variant
     * follows its base name, again because of alphabetical order.
     */
    public static final int cafebar_action_button_selector = 2131231419;

    public static final int cafebar_action_button_selector_dark = 2131231420;

    public static final int cafebar_shadow_top = 2131231421;

    /**
     * Six consecutive values, 2131231743 to 2131231748, run through design_snackbar_background.
     * They are followed by a gap up to 2131231941.
     */
    public static final int design_bottom_navigation_item_background = 2131231743;

    public static final int design_fab_background = 2131231744;

    public static final int design_ic_visibility = 2131231745;

    public static final int design_ic_visibility_off = 2131231746;

    public static final int design_password_eye = 2131231747;

    public static final int design_snackbar_background = 2131231748;

    public static final int drawer_shadow = 2131231941;

    /**
     * ic_app_default is 2131232827, and the next field is 2131232843. The 15 numbers in between
     * belong to no field here.
     */
    public static final int ic_app_default = 2131232827;

    public static final int ic_changelog_dot = 2131232843;

    public static final int ic_drawer_about = 2131232844;

    public static final int ic_drawer_apply = 2131232845;

    public static final int ic_drawer_faqs = 2131232846;

    public static final int ic_drawer_home = 2131232847;

    public static final int ic_drawer_icons = 2131232848;

    public static final int ic_drawer_request = 2131232849;

    public static final int ic_drawer_settings = 2131232850;

    public static final int ic_drawer_wallpapers = 2131232851;

    public static final int ic_fab_send = 2131232852;

    public static final int ic_google_play_more_apps = 2131232853;

    public static final int ic_home_app_muzei = 2131232854;

    /**
     * The ic_launcher_ entries form an unbroken run of 23 fields, from 2131232855 to 2131232877,
     * ending at ic_launcher_zero.
     */
    public static final int ic_launcher_abc = 2131232855;

    public static final int ic_launcher_action = 2131232856;

    public static final int ic_launcher_adw = 2131232857;

    public static final int ic_launcher_apex = 2131232858;

    public static final int ic_launcher_atom = 2131232859;

    public static final int ic_launcher_aviate = 2131232860;

    public static final int ic_launcher_cm = 2131232861;

    public static final int ic_launcher_evie = 2131232862;

    public static final int ic_launcher_go = 2131232863;

    public static final int ic_launcher_holo = 2131232864;

    public static final int ic_launcher_holohd = 2131232865;

    public static final int ic_launcher_lg = 2131232866;

    public static final int ic_launcher_lucid = 2131232867;

    public static final int ic_launcher_m = 2131232868;

    public static final int ic_launcher_mini = 2131232869;

    public static final int ic_launcher_next = 2131232870;

    public static final int ic_launcher_nougat = 2131232871;

    public static final int ic_launcher_nova = 2131232872;

    public static final int ic_launcher_smart = 2131232873;

    public static final int ic_launcher_solo = 2131232874;

    public static final int ic_launcher_v = 2131232875;

    public static final int ic_launcher_zenui = 2131232876;

    public static final int ic_launcher_zero = 2131232877;

    /**
     * This value skips 2131232878 and 2131232879, which sit between the last ic_launcher_ entry
     * and this one.
     */
    public static final int ic_splash_screen = 2131232880;

    /**
     * The ic_toolbar_ entries run without a gap from 2131232881 to 2131232920. That is 40 numbers
     * for 40 fields, ending at ic_toolbar_website.
     */
    public static final int ic_toolbar_apply_launcher = 2131232881;

    public static final int ic_toolbar_apply_options = 2131232882;

    public static final int ic_toolbar_arrow_up = 2131232883;

    public static final int ic_toolbar_back = 2131232884;

    public static final int ic_toolbar_behance = 2131232885;

    public static final int ic_toolbar_circle = 2131232886;

    public static final int ic_toolbar_close = 2131232887;

    public static final int ic_toolbar_dashboard = 2131232888;

    public static final int ic_toolbar_default_profile = 2131232889;

    public static final int ic_toolbar_donate = 2131232890;

    public static final int ic_toolbar_download = 2131232891;

    public static final int ic_toolbar_dribbble = 2131232892;

    public static final int ic_toolbar_email = 2131232893;

    public static final int ic_toolbar_facebook = 2131232894;

    public static final int ic_toolbar_github = 2131232895;

    public static final int ic_toolbar_google_plus = 2131232896;

    public static final int ic_toolbar_homescreen = 2131232897;

    public static final int ic_toolbar_icon_request = 2131232898;

    public static final int ic_toolbar_instagram = 2131232899;

    public static final int ic_toolbar_language = 2131232900;

    public static final int ic_toolbar_lockscreen = 2131232901;

    public static final int ic_toolbar_navigation = 2131232902;

    /**
     * The _2, _3 and _4 entries hold 2131232903 to 2131232905. Suffix n therefore sits n − 1 above
     * ic_toolbar_navigation (2131232902), not n above it.
     */
    public static final int ic_toolbar_navigation_2 = 2131232903;

    public static final int ic_toolbar_navigation_3 = 2131232904;

    public static final int ic_toolbar_navigation_4 = 2131232905;

    public static final int ic_toolbar_others = 2131232906;

    public static final int ic_toolbar_people = 2131232907;

    public static final int ic_toolbar_pinterest = 2131232908;

    public static final int ic_toolbar_premium_request = 2131232909;

    public static final int ic_toolbar_rate = 2131232910;

    public static final int ic_toolbar_save = 2131232911;

    public static final int ic_toolbar_search = 2131232912;

    public static final int ic_toolbar_select_all = 2131232913;

    /**
     * The _selected entry is exactly one above ic_toolbar_select_all, 2131232914 against
     * 2131232913, because its name extends the shorter name and so sorts directly after it.
     */
    public static final int ic_toolbar_select_all_selected = 2131232914;

    public static final int ic_toolbar_share = 2131232915;

    public static final int ic_toolbar_storage = 2131232916;

    public static final int ic_toolbar_theme = 2131232917;

    public static final int ic_toolbar_twitter = 2131232918;

    public static final int ic_toolbar_wallpapers = 2131232919;

    public static final int ic_toolbar_website = 2131232920;

    /**
     * The md_ entries are a contiguous block of 13 fields, from 2131233244 to 2131233256. Each
     * _dark variant is one above its base name.
     */
    public static final int md_btn_selected = 2131233244;

    public static final int md_btn_selected_dark = 2131233245;

    public static final int md_btn_selector = 2131233246;

    public static final int md_btn_selector_dark = 2131233247;

    public static final int md_btn_selector_ripple = 2131233248;

    public static final int md_btn_selector_ripple_dark = 2131233249;

    public static final int md_btn_shape = 2131233250;

    public static final int md_item_selected = 2131233251;

    public static final int md_item_selected_dark = 2131233252;

    public static final int md_nav_back = 2131233253;

    public static final int md_selector = 2131233254;

    public static final int md_selector_dark = 2131233255;

    public static final int md_transparent = 2131233256;

    /**
     * navigation_empty_icon is 2131233549, and the next field is 2131233552. So 2131233550 and
     * 2131233551 are not used in this class.
     */
    public static final int navigation_empty_icon = 2131233549;

    public static final int navigation_view_item_background = 2131233552;

    public static final int navigation_view_item_background_dark = 2131233553;

    /**
     * The notification_ run is consecutive from 2131233622 to 2131233629. It then skips 2131233630
     * before notification_template_icon_bg at 2131233631.
     */
    public static final int notification_action_background = 2131233622;

    public static final int notification_bg = 2131233623;

    public static final int notification_bg_low = 2131233624;

    public static final int notification_bg_low_normal = 2131233625;

    public static final int notification_bg_low_pressed = 2131233626;

    public static final int notification_bg_normal = 2131233627;

    public static final int notification_bg_normal_pressed = 2131233628;

    public static final int notification_icon_background = 2131233629;

    public static final int notification_template_icon_bg = 2131233631;

    public static final int notification_template_icon_low_bg = 2131233632;

    public static final int notification_tile_bg = 2131233633;

    /**
     * notify_panel_notification_icon_bg follows notification_tile_bg because "notifi" sorts before
     * "notify" ('i' before 'y'). Its value, 2131233634, is likewise one above 2131233633.
     */
    public static final int notify_panel_notification_icon_bg = 2131233634;

    /**
     * A base entry and its _dark variant take the consecutive values 2131233640 and 2131233641.
     */
    public static final int numberpicker_divider = 2131233640;

    public static final int numberpicker_divider_dark = 2131233641;

    /**
     * From here to the end, single entries are separated by wide gaps. For example, 2131233898 is
     * followed by 2131234018, a step of 120.
     */
    public static final int progressbar_track = 2131233898;

    public static final int reverse_shadow = 2131234018;

    public static final int tab_text = 2131234769;

    public static final int toolbar_shadow = 2131234908;

    /**
     * Here _dark precedes _light, so tooltip_frame_dark at 2131234909 sits one below
     * tooltip_frame_light at 2131234910.
     */
    public static final int tooltip_frame_dark = 2131234909;

    /**
     * This is the highest value in the class. It leaves 2147483647 − 2131234910 = 16248737 of
     * headroom below Integer.MAX_VALUE, so any value placed after it in ascending order must stay
     * within that margin to fit in an int.
     */
    public static final int tooltip_frame_light = 2131234910;
}

/*
 * Maps each layout resource name to a fixed int identifier, so code can refer to a layout by a
 * checked symbol rather than a raw number. The class holds only public static final int fields,
 * with no methods or shared state and no call order to respect. The values run without gaps from
 * 2131361792 to 2131361863, one per field, in the same alphabetical order as the names. Each value
 * must equal the identifier that the packaged resource table assigns to that layout.
 */
package dl.cloud.frames;

/**
 * The class is final and has no instance members, so it serves only as a namespace for the
 * constants. Every field is a compile-time constant, so Java copies the numbers into any class
 * that reads them, and editing a value here has no effect on those callers until they are
 * recompiled too.
 */
public final class R$layout {
    /**
     * This is the first entry of the block, and each following field is exactly one higher. So
     * abc_action_bar_up_container is 2131361793, and the last field, tooltip, is 2131361863, which
     * gives 72 identifiers.
     */
    public static final int abc_action_bar_title_item = 2131361792;
    public static final int abc_action_bar_up_container = 2131361793;
    public static final int abc_action_bar_view_list_nav_layout = 2131361794;
    public static final int abc_action_menu_item_layout = 2131361795;
    public static final int abc_action_menu_layout = 2131361796;
    public static final int abc_action_mode_bar = 2131361797;
    public static final int abc_action_mode_close_item_material = 2131361798;
    public static final int abc_activity_chooser_view = 2131361799;
    public static final int abc_activity_chooser_view_list_item = 2131361800;
    public static final int abc_alert_dialog_button_bar_material = 2131361801;
    public static final int abc_alert_dialog_material = 2131361802;
    public static final int abc_alert_dialog_title_material = 2131361803;
    public static final int abc_dialog_title_material = 2131361804;
    public static final int abc_expanded_menu_layout = 2131361805;
    public static final int abc_list_menu_item_checkbox = 2131361806;
    public static final int abc_list_menu_item_icon = 2131361807;
    public static final int abc_list_menu_item_layout = 2131361808;
    public static final int abc_list_menu_item_radio = 2131361809;
    public static final int abc_popup_menu_header_item_layout = 2131361810;
    public static final int abc_popup_menu_item_layout = 2131361811;
    public static final int abc_screen_content_include = 2131361812;
    public static final int abc_screen_simple = 2131361813;
    public static final int abc_screen_simple_overlay_action_mode = 2131361814;
    public static final int abc_screen_toolbar = 2131361815;
    public static final int abc_search_dropdown_item_icons_2line = 2131361816;
    public static final int abc_search_view = 2131361817;
    public static final int abc_select_dialog_material = 2131361818;
    /**
     * The activity_ entries take 2131361819 through 2131361825. They sit between the abc_ and
     * design_ groups because of the alphabetical order of the names, not because of any grouping
     * by screen.
     */
    public static final int activity_crop_photo = 2131361819;
    public static final int activity_edit_frame = 2131361820;
    public static final int activity_edit_photo = 2131361821;
    public static final int activity_frame = 2131361822;
    public static final int activity_library = 2131361823;
    public static final int activity_main = 2131361824;
    public static final int activity_share = 2131361825;
    public static final int app_ad_list_item = 2131361826;
    public static final int design_bottom_navigation_item = 2131361827;
    public static final int design_bottom_sheet_dialog = 2131361828;
    public static final int design_layout_snackbar = 2131361829;
    public static final int design_layout_snackbar_include = 2131361830;
    public static final int design_layout_tab_icon = 2131361831;
    public static final int design_layout_tab_text = 2131361832;
    public static final int design_menu_item_action_area = 2131361833;
    public static final int design_navigation_item = 2131361834;
    public static final int design_navigation_item_header = 2131361835;
    public static final int design_navigation_item_separator = 2131361836;
    public static final int design_navigation_item_subheader = 2131361837;
    public static final int design_navigation_menu = 2131361838;
    public static final int design_navigation_menu_item = 2131361839;
    public static final int design_text_input_password_icon = 2131361840;
    public static final int dialog_exit = 2131361841;
    public static final int frame_grid_item = 2131361842;
    public static final int library_grid_item = 2131361843;
    /**
     * The fifteen notification_ layouts occupy 2131361844 through 2131361858. No two fields in the
     * class share a value, so any identifier in this range maps back to exactly one name.
     */
    public static final int notification_action = 2131361844;
    public static final int notification_action_tombstone = 2131361845;
    public static final int notification_media_action = 2131361846;
    public static final int notification_media_cancel_action = 2131361847;
    public static final int notification_template_big_media = 2131361848;
    public static final int notification_template_big_media_custom = 2131361849;
    public static final int notification_template_big_media_narrow = 2131361850;
    public static final int notification_template_big_media_narrow_custom = 2131361851;
    public static final int notification_template_custom_big = 2131361852;
    public static final int notification_template_icon_group = 2131361853;
    public static final int notification_template_lines_media = 2131361854;
    public static final int notification_template_media = 2131361855;
    public static final int notification_template_media_custom = 2131361856;
    public static final int notification_template_part_chronometer = 2131361857;
    public static final int notification_template_part_time = 2131361858;
    public static final int select_dialog_item_material = 2131361859;
    public static final int select_dialog_multichoice_material = 2131361860;
    public static final int select_dialog_singlechoice_material = 2131361861;
    public static final int support_simple_spinner_dropdown_item = 2131361862;
    /**
     * This is the last and highest value, 2131361863. Any added layout identifier has to avoid
     * every number already used here, or two names would resolve to the same resource.
     */
    public static final int tooltip = 2131361863;
}

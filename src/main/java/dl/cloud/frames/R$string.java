package dl.cloud.frames;

/**
 * The class is final and has no instance members, so it acts purely as a namespace for the
 * identifiers below.
 */
public final class R$string {
    /**
     * Editor is listed first yet holds 2131492867, while BANNER_AD_PUB_ID below holds the lowest
     * value, 2131492864. Field order in the source therefore says nothing about numeric order, so
     * look a value up by its name rather than by its position.
     */
    public static final int Editor = 2131492867;
    public static final int BANNER_AD_PUB_ID = 2131492864;
    public static final int BANNER_TYPE = 2131492865;
    /**
     * EDITOR and Editor are distinct constants because Java names are case sensitive. EDITOR is
     * 2131492866 and Editor is 2131492867, so swapping one spelling for the other selects a
     * different string.
     */
    public static final int EDITOR = 2131492866;
    public static final int Frame = 2131492868;
    public static final int INTRESTITIAL_AD_PUB_ID = 2131492869;
    public static final int Library = 2131492870;
    public static final int RATE = 2131492871;
    public static final int SETTING = 2131492872;
    public static final int START = 2131492873;
    public static final int ShareTo = 2131492874;
    /**
     * From here to the end, the fields follow alphabetical order and rise by exactly one each,
     * starting at 2131492875. So status_bar_notification_info_overflow ends the run at 2131492943.
     */
    public static final int abc_action_bar_home_description = 2131492875;
    public static final int abc_action_bar_home_description_format = 2131492876;
    public static final int abc_action_bar_home_subtitle_description_format = 2131492877;
    public static final int abc_action_bar_up_description = 2131492878;
    public static final int abc_action_menu_overflow_description = 2131492879;
    public static final int abc_action_mode_done = 2131492880;
    public static final int abc_activity_chooser_view_see_all = 2131492881;
    public static final int abc_activitychooserview_choose_application = 2131492882;
    public static final int abc_capital_off = 2131492883;
    public static final int abc_capital_on = 2131492884;
    public static final int abc_font_family_body_1_material = 2131492885;
    public static final int abc_font_family_body_2_material = 2131492886;
    public static final int abc_font_family_button_material = 2131492887;
    public static final int abc_font_family_caption_material = 2131492888;
    public static final int abc_font_family_display_1_material = 2131492889;
    public static final int abc_font_family_display_2_material = 2131492890;
    public static final int abc_font_family_display_3_material = 2131492891;
    public static final int abc_font_family_display_4_material = 2131492892;
    public static final int abc_font_family_headline_material = 2131492893;
    public static final int abc_font_family_menu_material = 2131492894;
    public static final int abc_font_family_subhead_material = 2131492895;
    public static final int abc_font_family_title_material = 2131492896;
    public static final int abc_search_hint = 2131492897;
    public static final int abc_searchview_description_clear = 2131492898;
    public static final int abc_searchview_description_query = 2131492899;
    public static final int abc_searchview_description_search = 2131492900;
    public static final int abc_searchview_description_submit = 2131492901;
    public static final int abc_searchview_description_voice = 2131492902;
    public static final int abc_shareactionprovider_share_with = 2131492903;
    public static final int abc_shareactionprovider_share_with_application = 2131492904;
    public static final int abc_toolbar_collapse_description = 2131492905;
    public static final int app_name = 2131492906;
    public static final int appbar_scrolling_view_behavior = 2131492907;
    public static final int bottom_sheet_behavior = 2131492908;
    public static final int camera = 2131492909;
    public static final int character_counter_pattern = 2131492910;
    public static final int delete = 2131492911;
    /**
     * The dlg_ and msg_ names mix capitals freely, as in dlg_More and msg_SDnotFound, and some
     * names, such as msgDaletePhotoSucessfully, lack the underscore. Callers must write each name
     * exactly as spelled here.
     */
    public static final int dlg_More = 2131492912;
    public static final int dlg_No = 2131492913;
    public static final int dlg_W2E = 2131492914;
    public static final int dlg_Yes = 2131492915;
    public static final int dlg_Yes2Exit = 2131492916;
    public static final int empty = 2131492917;
    public static final int gallery = 2131492918;
    public static final int longpresstodelete = 2131492919;
    public static final int makeYourSelection = 2131492920;
    public static final int msgDaletePhotoSucessfully = 2131492921;
    public static final int msg_SDnotFound = 2131492922;
    public static final int msg_imgNotFound = 2131492923;
    public static final int msg_imgNotFoundNeedNet = 2131492924;
    public static final int msg_noInternet = 2131492925;
    public static final int msg_notInstalled = 2131492926;
    public static final int msg_pleasewait = 2131492927;
    public static final int msg_rememberme = 2131492928;
    public static final int msg_saveToSD = 2131492929;
    public static final int msg_setPhotoBeforeSave = 2131492930;
    public static final int msg_wentWrong = 2131492931;
    public static final int no_storage_card = 2131492932;
    public static final int not_enough_space = 2131492933;
    public static final int password_toggle_content_description = 2131492934;
    public static final int path_password_eye = 2131492935;
    public static final int path_password_eye_mask_strike_through = 2131492936;
    public static final int path_password_eye_mask_visible = 2131492937;
    public static final int path_password_strike_through = 2131492938;
    public static final int preparing_card = 2131492939;
    public static final int runtime_permission_msg = 2131492940;
    public static final int saving_image = 2131492941;
    public static final int search_menu_title = 2131492942;
    /**
     * This is the highest identifier in the class. A new string needs a value not already taken in
     * 2131492864 through 2131492943, so that no two names resolve to the same resource.
     */
    public static final int status_bar_notification_info_overflow = 2131492943;
}

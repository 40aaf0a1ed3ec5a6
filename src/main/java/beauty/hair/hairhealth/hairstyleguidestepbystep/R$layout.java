package beauty.hair.hairhealth.hairstyleguidestepbystep;

/**
 * Layout ids in the 0x7F0B block: 2131427356 is 0x7F0B001C. Because the fields are not final, they
 * can be reassigned at runtime and cannot serve as switch case labels.
 */
public abstract class R$layout {
    public static int activity_main = 2131427356;
    public static int activity_video_player = 2131427357;
    public static int dialog_rate_us = 2131427381;
    public static int fragment_cat_item_list = 2131427383;
    public static int fragment_categories = 2131427384;
    public static int fragment_favourites = 2131427385;
    public static int fragment_hair_care = 2131427386;
    public static int fragment_hair_care_details = 2131427387;
    public static int fragment_hair_care_list = 2131427388;
    /**
     * The two hair care list layouts have ids one apart, but the values are not otherwise linked.
     */
    public static int fragment_hair_care_list_container = 2131427389;
    public static int fragment_hair_growth_helper_details = 2131427390;
    public static int fragment_hair_growth_helper_list = 2131427391;
    public static int fragment_hair_style_details = 2131427392;
    public static int fragment_home = 2131427393;
    public static int fragment_recents = 2131427394;
    public static int fragment_tips = 2131427395;
    public static int fragment_videos_list = 2131427396;
    public static int image_carousel = 2131427397;
    public static int item_carousel = 2131427401;
    public static int item_cat_filter = 2131427402;
    public static int item_cat_hair_care = 2131427403;
    public static int item_cat_hair_care_large = 2131427404;
    public static int item_cat_hair_style = 2131427405;
    public static int item_details_image = 2131427406;
    public static int item_details_list = 2131427407;
    public static int item_favourite_hair_style = 2131427408;
    public static int item_favourites = 2131427409;
    public static int item_hair_care_details = 2131427410;
    public static int item_hair_care_list = 2131427411;
    public static int item_hair_growth = 2131427412;
    public static int item_hair_growth_details = 2131427413;
    public static int item_hair_style = 2131427414;
    public static int item_image_carousel = 2131427415;
    public static int item_recent = 2131427416;
    public static int item_recent_hair_style = 2131427417;
    public static int item_recent_videos = 2131427418;
    public static int item_tip_carousel = 2131427419;
    public static int item_videos = 2131427420;
    public static int layout_exit_bottom_sheet = 2131427421;
    public static int loading_ads = 2131427422;
    /**
     * The jump from 2131427422 to 2131427474 shows layout ids are not dense; never scan a numeric
     * range to find one.
     */
    public static int next_button_layout = 2131427474;
    public static int previous_button_layout = 2131427498;
}

package beauty.hair.hairhealth.hairstyleguidestepbystep;

/**
 * Drawable ids. 2131165319 is 0x7F070087, so this type's byte is 0x07. The fields are not final,
 * so Java rejects them as switch case labels.
 */
public abstract class R$drawable {
    public static int bg_btn_exit_app = 2131165319;
    public static int bg_btn_go_back = 2131165320;
    public static int bg_cat_card = 2131165321;
    public static int bg_circle1 = 2131165322;
    public static int bg_close_btn = 2131165323;
    public static int bg_count = 2131165324;
    public static int bg_dot = 2131165325;
    public static int bg_fav_section = 2131165326;
    public static int bg_name = 2131165327;
    public static int bg_rectangle = 2131165328;
    public static int bg_ripple_semi_black = 2131165329;
    public static int bg_see_more = 2131165330;
    public static int bg_tag = 2131165331;
    public static int bg_title_bottom_to_top = 2131165332;
    public static int bg_view_image = 2131165333;
    public static int bottom_top_shadow = 2131165334;
    /**
     * The jump from 2131165334 to 2131165343 shows gaps; refer to each image by its field, not by
     * offset.
     */
    public static int carousel_default_placeholder = 2131165343;
    public static int ci_drawable = 2131165344;
    public static int ci_drawable_selected = 2131165345;
    public static int ic_arrow_forward = 2131165374;
    public static int ic_back = 2131165375;
    public static int ic_chevron_left = 2131165382;
    public static int ic_chevron_right = 2131165383;
    public static int ic_close_black_24dp = 2131165386;
    public static int ic_favorite = 2131165387;
    public static int ic_favorite_white_24dp = 2131165388;
    public static int ic_favourite_selected_white = 2131165389;
    public static int ic_favourite_white = 2131165390;
    public static int ic_feedback = 2131165391;
    public static int ic_launcher_background = 2131165393;
    public static int ic_launcher_foreground = 2131165394;
    public static int ic_more_apps = 2131165398;
    public static int ic_play = 2131165403;
    public static int ic_rate_us = 2131165404;
    public static int ic_save_black_24dp = 2131165405;
    public static int ic_share = 2131165407;
    public static int ic_share_24dp = 2131165408;
    public static int ic_tips_white = 2131165409;
    /**
     * Star levels 0 to 5 sit at consecutive ids here, so any code that adds a level to star_0
     * depends on this order.
     */
    public static int lib_rate_emoji_star_0 = 2131165411;
    public static int lib_rate_emoji_star_1 = 2131165412;
    public static int lib_rate_emoji_star_2 = 2131165413;
    public static int lib_rate_emoji_star_3 = 2131165414;
    public static int lib_rate_emoji_star_4 = 2131165415;
    public static int lib_rate_emoji_star_5 = 2131165416;
    public static int lib_rate_five_star_arrow = 2131165417;
    public static int top_bottom_shadow = 2131165496;
}

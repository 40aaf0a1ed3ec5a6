package beauty.hair.hairhealth.hairstyleguidestepbystep;

public final class R {
    /**
     * Animation resource ids. 2130837532 is 0x7F02001C: top byte 0x7F for the app package, type 0x02,
     * entry 0x1C.
     */
    public static final class anim {
        public static int enter_end_fade = 2130837532;
        public static int enter_end_slide = 2130837533;
        public static int enter_start_fade = 2130837534;
        public static int enter_start_slide = 2130837535;
        public static int exit_end_fade = 2130837536;
        public static int exit_end_slide = 2130837537;
        public static int exit_start_fade = 2130837538;
        public static int exit_start_slide = 2130837539;
        public static int fade_in_a11y = 2130837540;
        public static int fade_in_restart = 2130837541;
        public static int fade_out = 2130837542;
        public static int fade_out_a11y = 2130837543;
        public static int fade_out_restart = 2130837544;
        /**
         * 2130837545 is skipped, so ids are not contiguous; never derive one by adding to another.
         */
        public static int item_animation_fall_down = 2130837546;
        public static int item_animation_from_bottom = 2130837547;
        public static int item_animation_from_bottom_scale = 2130837548;
        public static int item_animation_from_scale = 2130837549;
        public static int layout_animation = 2130837550;
        public static int layout_animation_random_scale = 2130837551;
    }

    /**
     * Drawable ids. 2131165319 is 0x7F070087, so this type's byte is 0x07. The fields are not final,
     * so Java rejects them as switch case labels.
     */
    public static final class drawable {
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

    /**
     * Id values, all in the 0x7F08 block: 2131230721 (BLOCK) is 0x7F080001. Names are case sensitive,
     * so CENTER here and center below are separate fields with different values.
     */
    public static final class id {
        public static int BLOCK = 2131230721;
        public static int CENTER = 2131230724;
        public static int SHOWCASE = 2131230730;
        public static int START = 2131230734;
        /**
         * These are plain int fields like every other id, so passing a view id where an action id is
         * expected still compiles and only fails when it is looked up.
         */
        public static int action_Categories_to_CatItems = 2131230775;
        public static int action_Favourite_to_HairCareDetails = 2131230776;
        public static int action_Favourite_to_HairGrowthDetails = 2131230777;
        public static int action_Favourite_to_HairStyleDetails = 2131230778;
        public static int action_HairCareContainer_to_HairCareDetailsFragment = 2131230779;
        public static int action_HairCare_to_HairCareList = 2131230780;
        public static int action_HairGrowth_to_HairGrowthDetails = 2131230781;
        public static int action_Home_to_CatItems = 2131230782;
        public static int action_Home_to_Categories = 2131230783;
        public static int action_Home_to_Favourites = 2131230784;
        public static int action_Home_to_GrowthHelper = 2131230785;
        public static int action_Home_to_HairCare = 2131230786;
        public static int action_Home_to_HairStyleVideos = 2131230787;
        public static int action_Home_to_RecentVideos = 2131230788;
        public static int action_Home_to_Recents = 2131230789;
        public static int action_Home_to_Tips = 2131230790;
        public static int action_Recent_to_HairCareDetails = 2131230791;
        public static int action_Recent_to_HairGrowthDetails = 2131230792;
        public static int action_Recent_to_HairStyleDetails = 2131230793;
        public static int action_cats_to_DetailsFragment = 2131230801;
        public static int action_favorite = 2131230805;
        public static int action_save = 2131230812;
        public static int action_share = 2131230813;
        public static int adsContainer = 2131230820;
        public static int appbar = 2131230831;
        public static int btnExitApp = 2131230856;
        public static int btnGoBack = 2131230857;
        public static int btnSeeMoreHairCare = 2131230858;
        public static int btnSeeMoreVideos = 2131230859;
        public static int btn_next = 2131230860;
        public static int btn_previous = 2131230861;
        /**
         * center, centerCrop, fitXY and the others are ordinary distinct int ids, not
         * ImageView.ScaleType constants.
         */
        public static int center = 2131230867;
        public static int centerCrop = 2131230868;
        public static int centerInside = 2131230869;
        public static int constraintLayout = 2131230888;
        public static int container = 2131230889;
        public static int container1 = 2131230890;
        public static int cpCategory = 2131230899;
        public static int cvActionButton = 2131230907;
        public static int cvFeedback = 2131230908;
        public static int cvHairMasks = 2131230909;
        public static int cvHairStyleVideos = 2131230910;
        public static int cvImage = 2131230911;
        public static int cvMoreApps = 2131230912;
        public static int cvRateUs = 2131230913;
        public static int cvShare = 2131230914;
        public static int cvSmoothies = 2131230915;
        public static int cvStepContainer = 2131230916;
        public static int fab_practice = 2131230967;
        public static int fitCenter = 2131230973;
        public static int fitEnd = 2131230974;
        public static int fitStart = 2131230975;
        public static int fitXY = 2131230977;
        public static int flContainer = 2131230979;
        public static int flParent = 2131230980;
        /**
         * fragment_home here (2131230994) differs from R$layout.fragment_home (2131427393). The same
         * name under two resource types gives two unrelated values, so the class used decides what
         * gets looked up.
         */
        public static int fragment_cat_items = 2131230984;
        public static int fragment_categories = 2131230985;
        public static int fragment_details = 2131230987;
        public static int fragment_favourites = 2131230988;
        public static int fragment_growth_helper = 2131230989;
        public static int fragment_hair_care = 2131230990;
        public static int fragment_hair_care_details = 2131230991;
        public static int fragment_hair_care_list = 2131230992;
        public static int fragment_hair_growth_details = 2131230993;
        public static int fragment_home = 2131230994;
        public static int fragment_recent_videos = 2131230995;
        public static int fragment_recents = 2131230996;
        public static int fragment_tips = 2131230997;
        public static int fragment_videos_list = 2131230998;
        public static int image = 2131231027;
        public static int imageCarousel = 2131231028;
        public static int image_view = 2131231029;
        public static int img = 2131231030;
        public static int indicator = 2131231034;
        public static int ivBackground = 2131231040;
        public static int ivClose = 2131231041;
        public static int ivEmoji = 2131231042;
        public static int ivFavourite = 2131231043;
        public static int ivHairCare = 2131231044;
        public static int ivHairGrowth = 2131231045;
        public static int ivHairMasks = 2131231046;
        public static int ivHairSmoothie = 2131231047;
        public static int ivHairStyleCategories = 2131231048;
        public static int ivHairStylesVideos = 2131231049;
        public static int ivIcon = 2131231050;
        public static int ivImage = 2131231051;
        public static int ivPhotoView = 2131231052;
        public static int ivRecentVideos = 2131231053;
        public static int ivRecents = 2131231054;
        public static int ivShare = 2131231055;
        public static int ivThumbnail = 2131231056;
        public static int iv_hair_care = 2131231057;
        public static int iv_item = 2131231058;
        public static int llActionButton = 2131231073;
        public static int llFavourites = 2131231074;
        public static int llHairGrowth = 2131231075;
        public static int llNoFavourites = 2131231076;
        public static int llRecent = 2131231077;
        public static int llRecentVideos = 2131231078;
        public static int llViewDetails = 2131231079;
        public static int lvNoResult = 2131231083;
        public static int matrix = 2131231109;
        public static int menu_favourite = 2131231111;
        public static int menu_tips = 2131231113;
        public static int mobile_navigation = 2131231117;
        public static int nav_host_fragment_activity_home_activity = 2131231150;
        public static int next_button_container = 2131231162;
        public static int nsFavouriteSection = 2131231171;
        public static int previous_button_container = 2131231215;
        /**
         * progress, progressBar and progress_bar are three separate ids. A lookup with one never
         * matches a view tagged with another.
         */
        public static int progress = 2131231216;
        public static int progressBar = 2131231217;
        public static int progress_bar = 2131231218;
        public static int rating = 2131231222;
        public static int recyclerView = 2131231225;
        public static int rvArticleDetails = 2131231238;
        public static int rvCategories = 2131231239;
        public static int rvFavourites = 2131231240;
        public static int rvHairCare = 2131231241;
        public static int rvHairGrowthDetails = 2131231242;
        public static int rvHairStyles = 2131231243;
        public static int rvList = 2131231244;
        public static int rvRecents = 2131231245;
        public static int rv_categories = 2131231246;
        public static int rv_category_item_list = 2131231247;
        public static int rv_hair_growth_helper = 2131231248;
        public static int rv_videos = 2131231249;
        public static int scrollableContent = 2131231260;
        public static int send_feedback = 2131231276;
        public static int tabs = 2131231321;
        public static int toolbar = 2131231356;
        public static int tvDetails = 2131231371;
        public static int tvError = 2131231372;
        public static int tvHairCareSubTitle = 2131231373;
        public static int tvHairCareTitle = 2131231374;
        public static int tvListItem = 2131231375;
        public static int tvMsg = 2131231376;
        public static int tvMsg2 = 2131231377;
        public static int tvName = 2131231378;
        public static int tvSeeAllCategories = 2131231379;
        public static int tvShortDesc = 2131231380;
        public static int tvTag = 2131231381;
        public static int tvTitle = 2131231382;
        public static int tvTitleHairCare = 2131231383;
        public static int tvTitleMain = 2131231384;
        public static int tvTitleVideosTutorials = 2131231385;
        public static int tvViewDetails = 2131231386;
        public static int tvViewImage = 2131231387;
        public static int tv_caption = 2131231388;
        public static int tv_desc = 2131231389;
        /**
         * tv_name and tvName are likewise distinct ids, 2131231390 and 2131231378.
         */
        public static int tv_name = 2131231390;
        public static int tv_name2 = 2131231391;
        public static int vDivider = 2131231397;
        public static int view_bottom_shadow = 2131231401;
        public static int view_pager = 2131231403;
        public static int view_top_shadow = 2131231404;
        public static int vpImages = 2131231412;
        public static int ytVideoPlayer = 2131231425;
    }

    /**
     * Layout ids in the 0x7F0B block: 2131427356 is 0x7F0B001C. Because the fields are not final, they
     * can be reassigned at runtime and cannot serve as switch case labels.
     */
    public static final class layout {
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

    /**
     * These are ids of string resources, not the text itself, which the resource system supplies at
     * runtime.
     */
    public static final class string {
        public static int app_name = 2131886108;
        public static int app_update_msg = 2131886109;
        public static int com_google_firebase_crashlytics_mapping_file_id = 2131886135;
        public static int gcm_defaultSenderId = 2131886166;
        public static int google_api_key = 2131886167;
        public static int google_app_id = 2131886168;
        public static int google_crash_reporting_api_key = 2131886169;
        public static int google_storage_bucket = 2131886170;
        public static int project_id = 2131886297;
    }

    /**
     * ImageCarousel lists 35 attribute ids in ascending order. Each ImageCarousel_ constant is a
     * position in that array, so autoPlay = 0 reads the first entry and touchToPause = 34 the last.
     */
    public static final class styleable {
        /**
         * The array is public and non-final, so its contents can be overwritten. Inserting or
         * reordering an entry without renumbering every index below shifts which attribute each
         * constant reads.
         */
        public static int[] ImageCarousel = {2130772043, 2130772044, 2130772052, 2130772106, 2130772107, 2130772140, 2130772141, 2130772150, 2130772151, 2130772152, 2130772153, 2130772154, 2130772155, 2130772156, 2130772157, 2130772602, 2130772604, 2130772612, 2130772615, 2130772920, 2130772921, 2130772922, 2130772995, 2130772996, 2130772997, 2130773031, 2130773032, 2130773068, 2130773069, 2130773072, 2130773075, 2130773080, 2130773316, 2130773317, 2130773321};
        public static int ImageCarousel_autoPlay = 0;
        public static int ImageCarousel_autoPlayDelay = 1;
        public static int ImageCarousel_autoWidthFixing = 2;
        public static int ImageCarousel_bottomShadowAlpha = 3;
        public static int ImageCarousel_bottomShadowHeight = 4;
        public static int ImageCarousel_captionMargin = 5;
        public static int ImageCarousel_captionTextSize = 6;
        public static int ImageCarousel_carouselBackground = 7;
        public static int ImageCarousel_carouselGravity = 8;
        public static int ImageCarousel_carouselPadding = 9;
        public static int ImageCarousel_carouselPaddingBottom = 10;
        public static int ImageCarousel_carouselPaddingEnd = 11;
        public static int ImageCarousel_carouselPaddingStart = 12;
        public static int ImageCarousel_carouselPaddingTop = 13;
        public static int ImageCarousel_carouselType = 14;
        public static int ImageCarousel_imagePlaceholder = 15;
        public static int ImageCarousel_imageScaleType = 16;
        public static int ImageCarousel_indicatorMargin = 17;
        public static int ImageCarousel_infiniteCarousel = 18;
        /**
         * nextButtonId (19) and nextButtonLayout (20) are adjacent slots. Swapping them reads a view
         * id as a layout id or the reverse.
         */
        public static int ImageCarousel_nextButtonId = 19;
        public static int ImageCarousel_nextButtonLayout = 20;
        public static int ImageCarousel_nextButtonMargin = 21;
        public static int ImageCarousel_previousButtonId = 22;
        public static int ImageCarousel_previousButtonLayout = 23;
        public static int ImageCarousel_previousButtonMargin = 24;
        public static int ImageCarousel_scaleOnScroll = 25;
        public static int ImageCarousel_scalingFactor = 26;
        public static int ImageCarousel_showBottomShadow = 27;
        public static int ImageCarousel_showCaption = 28;
        public static int ImageCarousel_showIndicator = 29;
        public static int ImageCarousel_showNavigationButtons = 30;
        public static int ImageCarousel_showTopShadow = 31;
        public static int ImageCarousel_topShadowAlpha = 32;
        public static int ImageCarousel_topShadowHeight = 33;
        public static int ImageCarousel_touchToPause = 34;
    }
}

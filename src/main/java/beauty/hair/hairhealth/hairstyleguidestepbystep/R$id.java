package beauty.hair.hairhealth.hairstyleguidestepbystep;

/**
 * Id values, all in the 0x7F08 block: 2131230721 (BLOCK) is 0x7F080001. Names are case sensitive,
 * so CENTER here and center below are separate fields with different values.
 */
public abstract class R$id {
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

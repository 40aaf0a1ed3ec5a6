package beauty.hair.hairhealth.hairstyleguidestepbystep;

/**
 * ImageCarousel lists 35 attribute ids in ascending order. Each ImageCarousel_ constant is a
 * position in that array, so autoPlay = 0 reads the first entry and touchToPause = 34 the last.
 */
public abstract class R$styleable {
    /**
     * The array is public and non-final, so its contents can be overwritten. Inserting or
     * reordering an entry without renumbering every index below shifts which attribute each
     * constant reads.
     */
    public static int[] ImageCarousel = {2130903115, 2130903116, 2130903124, 2130903178, 2130903179, 2130903212, 2130903213, 2130903222, 2130903223, 2130903224, 2130903225, 2130903226, 2130903227, 2130903228, 2130903229, 2130903674, 2130903676, 2130903684, 2130903687, 2130903992, 2130903993, 2130903994, 2130904067, 2130904068, 2130904069, 2130904103, 2130904104, 2130904140, 2130904141, 2130904144, 2130904147, 2130904152, 2130904388, 2130904389, 2130904393};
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

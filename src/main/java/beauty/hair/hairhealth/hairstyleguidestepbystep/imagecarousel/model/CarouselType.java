package beauty.hair.hairhealth.hairstyleguidestepbystep.imagecarousel.model;

/**
 * This enum class represents the type of carousel.
 */
public enum CarouselType {
    /**
     * value mirrors the ordinal, BLOCK 0 and SHOWCASE 1; reordering would split them.
     */
    BLOCK(0),
    SHOWCASE(1);

    private final int value;

    CarouselType(int value) {
        this.value = value;
    }
}

package beauty.hair.hairhealth.hairstyleguidestepbystep.imagecarousel.model;

/**
 * This enum class defines the gravity of component in carousel.
 */
public enum CarouselGravity {
    /**
     * Each value equals the constant's ordinal; reordering the constants would break that match.
     */
    START(0),
    CENTER(1);

    private final int value;

    CarouselGravity(int value) {
        this.value = value;
    }
}

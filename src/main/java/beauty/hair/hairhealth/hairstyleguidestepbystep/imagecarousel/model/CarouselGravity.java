package beauty.hair.hairhealth.hairstyleguidestepbystep.imagecarousel.model;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * This enum class defines the gravity of component in carousel.
 */
public enum CarouselGravity {
    /**
     * Each value equals the constant's ordinal; reordering the constants would break that match.
     */
    START(0),
    CENTER(1);

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());
    private final int value;

    CarouselGravity(int value) {
        this.value = value;
    }
}

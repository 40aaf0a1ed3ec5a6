package beauty.hair.hairhealth.hairstyleguidestepbystep.imagecarousel.model;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * This enum class represents the type of carousel.
 */
public enum CarouselType {
    /**
     * value mirrors the ordinal, BLOCK 0 and SHOWCASE 1; reordering would split them.
     */
    BLOCK(0),
    SHOWCASE(1);

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());
    private final int value;

    CarouselType(int value) {
        this.value = value;
    }
}

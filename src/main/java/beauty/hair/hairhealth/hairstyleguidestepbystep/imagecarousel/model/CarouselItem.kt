/*
 * One carousel entry; imageUrl is null unless given.
 */
package beauty.hair.hairhealth.hairstyleguidestepbystep.imagecarousel.model

data class CarouselItem(
    val imageUrl: String? = null
)

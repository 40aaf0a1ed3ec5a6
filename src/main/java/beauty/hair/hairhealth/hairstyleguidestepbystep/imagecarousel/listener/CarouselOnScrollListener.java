/*
 * Declares an empty listener type for carousel scrolling, with no methods to implement.
 */
package beauty.hair.hairhealth.hairstyleguidestepbystep.imagecarousel.listener;

public interface CarouselOnScrollListener {
}

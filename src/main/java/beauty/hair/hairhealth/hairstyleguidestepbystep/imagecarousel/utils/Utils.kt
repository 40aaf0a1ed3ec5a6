/*
 * Loads a carousel item's imageUrl into an ImageView with Glide and shows a placeholder drawable
 * while the request runs; Glide.with(imageView) ties the request to that view.
 */
package beauty.hair.hairhealth.hairstyleguidestepbystep.imagecarousel.utils

import android.widget.ImageView
import beauty.hair.hairhealth.hairstyleguidestepbystep.R
import beauty.hair.hairhealth.hairstyleguidestepbystep.imagecarousel.model.CarouselItem
import com.bumptech.glide.Glide

object Utils {

    /**
     * The placeholder also stays when the image fails to load.
     */
    fun setImage(imageView: ImageView, item: CarouselItem) {
        Glide.with(imageView)
            .load(item.imageUrl)
            .placeholder(R.drawable.carousel_default_placeholder)
            .into(imageView)
    }
}

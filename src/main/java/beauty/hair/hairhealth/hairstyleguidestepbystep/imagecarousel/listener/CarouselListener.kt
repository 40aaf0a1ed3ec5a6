/*
 * Split of work used by the carousel adapter: onCreateViewHolder runs once for each new holder,
 * and onBindViewHolder runs for each shown position.
 */
package beauty.hair.hairhealth.hairstyleguidestepbystep.imagecarousel.listener

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.viewbinding.ViewBinding
import beauty.hair.hairhealth.hairstyleguidestepbystep.imagecarousel.model.CarouselItem

/**
 * Lets the host build and bind the carousel's item views.
 */
interface CarouselListener {
    /**
     * A null return makes the carousel adapter throw NullPointerException.
     */
    fun onCreateViewHolder(layoutInflater: LayoutInflater, parent: ViewGroup): ViewBinding?

    fun onBindViewHolder(binding: ViewBinding, item: CarouselItem, position: Int)
}

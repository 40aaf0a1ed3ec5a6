/*
 * Room entity that is also Parcelable, so it can be passed in a Bundle. The default id of 0 lets
 * Room assign the key on insert, and both flags are mutable after construction.
 */
package beauty.hair.hairhealth.hairstyleguidestepbystep.database

import android.os.Parcelable
import androidx.room.Entity
import androidx.room.PrimaryKey
import kotlinx.parcelize.Parcelize

@Parcelize
@Entity
data class Favourites(
    @PrimaryKey(autoGenerate = true)
    val id: Int=0,
    val name: String?=null,
    val imageUrl: String,
    val slug: String,
    val type: Int,
    var isFavourite: Boolean = true,
    var isOpenFromFav:Boolean = false
) : Parcelable

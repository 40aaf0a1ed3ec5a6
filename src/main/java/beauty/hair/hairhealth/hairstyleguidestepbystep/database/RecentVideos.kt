/*
 * Room entity for a viewed video. The database trigger removes all but the ten highest ids after
 * each insert.
 */
package beauty.hair.hairhealth.hairstyleguidestepbystep.database

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity
data class RecentVideos(
    @PrimaryKey(autoGenerate = true)
    val id: Int=0,
    val vid: String,
    val thumbnail: String?,
    var isOpenFromRecentVideos:Boolean = false
)

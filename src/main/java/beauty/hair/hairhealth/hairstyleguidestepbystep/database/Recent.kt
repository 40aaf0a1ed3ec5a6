/*
 * Room entity for an opened item. Leaving id at 0 lets Room generate it, and the insert trigger
 * keeps only the ten highest ids.
 */
package beauty.hair.hairhealth.hairstyleguidestepbystep.database

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity
data class Recent(
    @PrimaryKey(autoGenerate = true)
    val id: Int=0,
    val name: String?=null,
    val slug: String,
    val type: Int,
    val imageUrl: String,
    var isOpenFromRecent: Boolean = false
)

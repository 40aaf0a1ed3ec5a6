/*
 * Holds a name, a category name and a URL, which Gson maps and Android parcels carry. The three
 * strings are written and read in the same order, so changing one side without the other would
 * swap the fields.
 */
package beauty.hair.hairhealth.hairstyleguidestepbystep.models

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class HairGrowthHelper(
    @SerializedName("name") var name: String,
    @SerializedName("cat_name") var catName: String,
    @SerializedName("url") var url: String,
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(name)
        parcel.writeString(catName)
        parcel.writeString(url)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<HairGrowthHelper> {
        override fun createFromParcel(parcel: Parcel): HairGrowthHelper {
            // Each read uses !!, so a null string in the parcel throws here; the constructor
            // parameters are non-null, so they need this.
            return HairGrowthHelper(
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
            )
        }

        override fun newArray(size: Int): Array<HairGrowthHelper?> {
            return arrayOfNulls(size)
        }
    }

}

/*
 * Carries a titled block of text lines that Gson fills and Android components pass between them as
 * a Parcelable. writeToParcel and createFromParcel must keep the same field order (title,
 * description, then the string list), because a Parcel is read back by position.
 */
package beauty.hair.hairhealth.hairstyleguidestepbystep.models

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class HairGrowthDetailsData(
    @SerializedName("title") var title: String?,
    @SerializedName("description") var description: String?,
    @SerializedName("data") var data: List<String>?
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(title)
        parcel.writeString(description)
        parcel.writeStringList(data)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<HairGrowthDetailsData> {
        /**
         * All three fields are nullable, so a null string or a null list written to the parcel
         * comes back as null without failing.
         */
        override fun createFromParcel(parcel: Parcel): HairGrowthDetailsData {
            return HairGrowthDetailsData(
                parcel.readString(),
                parcel.readString(),
                parcel.createStringArrayList()
            )
        }

        override fun newArray(size: Int): Array<HairGrowthDetailsData?> {
            return arrayOfNulls(size)
        }
    }

}

/*
 * Holds a category's ID and names, including the "Ar" variants, and makes them Parcelable. The
 * five strings are written and then read back in declaration order.
 */
package co.renlelor.renlelor_app.data.remote.entities.product

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.Keep

@Keep
data class Category(
        val categoryId: String? = "",
        val categoryName: String? = "",
        val categoryNameAr: String? = "",
        val subCategoryName: String? = "",
        val subCategoryNameAr: String? = ""
) : Parcelable {

    override fun describeContents() = 0

    /**
     * Write order must match the read order in createFromParcel; adding or moving a field on one
     * side only shifts every later value.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) = with(dest) {
        writeString(categoryId)
        writeString(categoryName)
        writeString(categoryNameAr)
        writeString(subCategoryName)
        writeString(subCategoryNameAr)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<Category> = object : Parcelable.Creator<Category> {
            // Constructor arguments are positional, so each readString lands in the field at the
            // same position. A null written stays null instead of the "" default.
            override fun createFromParcel(source: Parcel): Category = Category(
                    source.readString(),
                    source.readString(),
                    source.readString(),
                    source.readString(),
                    source.readString()
            )
            override fun newArray(size: Int): Array<Category?> = arrayOfNulls(size)
        }
    }
}

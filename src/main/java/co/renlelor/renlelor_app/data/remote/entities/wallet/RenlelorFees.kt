/*
 * Holds seven fee amounts, VAT and a total among them, and parcels them as non-null doubles in
 * declaration order.
 */
package co.renlelor.renlelor_app.data.remote.entities.wallet

import android.os.Parcel
import android.os.Parcelable

data class RenlelorFees(
    val collection_fees: Double,
    val expedite_fees: Double,
    val insurance_fees: Double,
    val shipping_fees: Double,
    val total_renlelor_fees: Double,
    val vat: Double,
    val zero_discount_fees: Double
) : Parcelable {
    /**
     * Reads the seven doubles in the order writeToParcel writes them; reordering either side
     * without the other shifts every later value into the wrong field.
     */
    constructor(parcel: Parcel) : this(
        parcel.readDouble(),
        parcel.readDouble(),
        parcel.readDouble(),
        parcel.readDouble(),
        parcel.readDouble(),
        parcel.readDouble(),
        parcel.readDouble()
    ) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeDouble(collection_fees)
        parcel.writeDouble(expedite_fees)
        parcel.writeDouble(insurance_fees)
        parcel.writeDouble(shipping_fees)
        // The total is stored as received, not computed from the other fees here.
        parcel.writeDouble(total_renlelor_fees)
        parcel.writeDouble(vat)
        parcel.writeDouble(zero_discount_fees)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<RenlelorFees> {
        override fun createFromParcel(parcel: Parcel): RenlelorFees {
            return RenlelorFees(parcel)
        }

        /**
         * Lets Android allocate a typed array of this class, filled with nulls.
         */
        override fun newArray(size: Int): Array<RenlelorFees?> {
            return arrayOfNulls(size)
        }
    }
}

/*
 * Carries one delivery's cash-cycle figures (fees, percentages, discounts, deposit) and lets them
 * travel between Android components inside a Parcel. writeToParcel writes the fields in
 * constructor order, and Creator.createFromParcel reads them back in that same order with the same
 * encodings. A Parcel stores no field names, so the two methods must be changed together: one
 * added, dropped or reordered field shifts every later read. Strings use writeString/readString,
 * the two Any? fields use writeValue/readValue, and nullable numbers use a flag prefix.
 */
package co.renlelor.renlelor_app.data.remote.entities.deliveries

import android.os.Parcel
import android.os.Parcelable

/**
 * Most money values are held as String and only some as Double; the class never parses or adds
 * them, it only stores and carries them.
 */
data class CashCycle(
    val _id: Int?,
    val renlelor_fees: String?,
    val cod: String?,
    val cod_fees: String?,
    val collection_fees: String?,
    val collection_fees_percentage: String?,
    val deposited_amt: Double?,
    val deposited_at: String?,
    val expedite_fees: String?,
    val expedite_fees_percentage: String?,
    val insurance_fees: String?,
    val insurance_fees_percentage: String?,
    val pos_fees: String?,
    val pos_fees_percentage: String?,
    val promotion_discount_amount: Double?,
    val promotion_discount_sub_type: Any?,
    val promotion_discount_type: Any?,
    val promotion_discount_value: Double?,
    val promotion_discount_value_type: String?,
    val shipping_fees: String?,
    val size: String?,
    val vat: String?,
    val zero_discount_fees: String?,
    val opening_package_fees: String?,
    val renlelor_credits_consumed: String?,
    val rto_discount: Double?,
    val rto_discount_percentage: Double? ,
    val flex_ship_amount: Double?,
    val flex_ship_fees: Double?
) : Parcelable {
    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<CashCycle> = Creator()
    }

    /**
     * Returns 0 because none of the fields is a file descriptor.
     */
    override fun describeContents(): Int {
        return 0
    }

    // Nullable numbers are written as a 0/1 presence flag followed by the value.
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // For example, a null _id writes just 0 (one int), while _id = 42 writes 1 then 42 (two
        // ints); the reader depends on this to know whether a value follows.
        if (_id == null){parcel.writeInt(0)}
        else {
            parcel.writeInt(1)
            parcel.writeInt(_id)
        }
        parcel.writeString(renlelor_fees)
        parcel.writeString(cod)
        parcel.writeString(cod_fees)
        parcel.writeString(collection_fees)
        parcel.writeString(collection_fees_percentage)
        if (deposited_amt == null){parcel.writeInt(0)}
        else {
            parcel.writeInt(1)
            parcel.writeDouble(deposited_amt)
        }
        parcel.writeString(deposited_at)
        parcel.writeString(expedite_fees)
        parcel.writeString(expedite_fees_percentage)
        parcel.writeString(insurance_fees)
        parcel.writeString(insurance_fees_percentage)
        parcel.writeString(pos_fees)
        parcel.writeString(pos_fees_percentage)
        if (promotion_discount_amount == null){parcel.writeInt(0)}
        else {
            parcel.writeInt(1)
            parcel.writeDouble(promotion_discount_amount)
        }
        // writeValue stores a type tag before the value so readValue can rebuild it; a value of a
        // type Parcel cannot write makes writeValue throw at runtime.
        parcel.writeValue(promotion_discount_sub_type)
        parcel.writeValue(promotion_discount_type)
        if (promotion_discount_value == null){parcel.writeInt(0)}
        else {
            parcel.writeInt(1)
            parcel.writeDouble(promotion_discount_value)
        }
        parcel.writeString(promotion_discount_value_type)
        parcel.writeString(shipping_fees)
        parcel.writeString(size)
        parcel.writeString(vat)
        parcel.writeString(zero_discount_fees)
        parcel.writeString(opening_package_fees)
        parcel.writeString(renlelor_credits_consumed)
        // These last four flagged doubles must stay in this order to match the last four reads in
        // createFromParcel.
        if (rto_discount == null){parcel.writeInt(0)}
        else {
            parcel.writeInt(1)
            parcel.writeDouble(rto_discount)
        }
        if (rto_discount_percentage == null){parcel.writeInt(0)}
        else {
            parcel.writeInt(1)
            parcel.writeDouble(rto_discount_percentage)
        }
        if (flex_ship_amount == null){parcel.writeInt(0)}
        else {
            parcel.writeInt(1)
            parcel.writeDouble(flex_ship_amount)
        }
        if (flex_ship_fees == null){parcel.writeInt(0)}
        else {
            parcel.writeInt(1)
            parcel.writeDouble(flex_ship_fees)
        }
    }

    class Creator : Parcelable.Creator<CashCycle> {
        /**
         * Arguments are positional and Kotlin evaluates them left to right, so each read consumes
         * the next item exactly as writeToParcel wrote it.
         */
        override fun createFromParcel(parcel: Parcel): CashCycle {
            // Each flagged number first reads its flag int; only a non-zero flag leads to reading
            // the value, so a written 0 gives null and no value is read.
            return CashCycle(
                if (parcel.readInt() == 0) null
                else parcel.readInt(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                if (parcel.readInt() == 0) null
                else parcel.readDouble(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                if (parcel.readInt() == 0) null
                else parcel.readDouble(),
                parcel.readValue(CashCycle::class.java.classLoader),
                parcel.readValue(CashCycle::class.java.classLoader),
                if (parcel.readInt() == 0) null
                else parcel.readDouble(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                if (parcel.readInt() == 0) null
                else parcel.readDouble(),
                if (parcel.readInt() == 0) null
                else parcel.readDouble(),
                if (parcel.readInt() == 0) null
                else parcel.readDouble(),
                if (parcel.readInt() == 0) null
                else parcel.readDouble()
                )
        }

        override fun newArray(size: Int): Array<CashCycle?> {
            // The system fills this null-filled array with parcelled items when it reads an array
            // of CashCycle.
            return arrayOfNulls(size)
        }
    }
}

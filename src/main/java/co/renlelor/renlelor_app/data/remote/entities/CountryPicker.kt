/*
 * Describes a selectable country with its dial code, currency, flag and bank-number lengths, made
 * Parcelable by hand. It also adds helpers that look countries up in Countries.list. The writer
 * and reader must keep the same field order, with each nullable Int stored as a presence int and
 * then its value.
 */
package co.renlelor.renlelor_app.data.remote.entities

import android.os.Parcel
import android.os.Parcelable
import android.content.Context
import co.renlelor.renlelor_app.R
import com.google.i18n.phonenumbers.PhoneNumberUtil

data class CountryPicker(
        var _id: String?,
        var name: String?,
        var nameAr: String?,
        var dCode: String?,
        var currency: String?,
        var flag: String?,
        var flagRes :Int?,
        var ibanNumberLength: Int? = null,
        var accountNumberLength: Int? = null
    ) : Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(_id)
        parcel.writeString(name)
        parcel.writeString(nameAr)
        parcel.writeString(dCode)
        parcel.writeString(currency)
        parcel.writeString(flag)
        // A null flagRes writes a single 0, while a value writes 1 and then the id, so null gives
        // 0 and 5 gives 1,5.
        if (flagRes == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(flagRes!!)
        }
        if (ibanNumberLength == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(ibanNumberLength!!)
        }
        if (accountNumberLength == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(accountNumberLength!!)
        }
    }

    companion object CREATOR : Parcelable.Creator<CountryPicker> {
        override fun createFromParcel(parcel: Parcel): CountryPicker {
            return CountryPicker(
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                if (parcel.readInt() == 0) null else parcel.readInt(),
                if (parcel.readInt() == 0) null else parcel.readInt(),
                if (parcel.readInt() == 0) null else parcel.readInt()
            )
        }

        override fun newArray(size: Int): Array<CountryPicker?> {
            return arrayOfNulls(size)
        }
    }
}

/**
 * Matches on dCode and returns the first match, or null when no listed country has that dial code.
 */
fun String.getCountryByCode(): CountryPicker? {
    return Countries.list.find {
        it.dCode == this
    }
}

/**
 * A true isLandLine wins over the country and null counts as false, so "US" gives
 * FIXED_LINE_OR_MOBILE and any other _id gives MOBILE.
 */
fun CountryPicker.getPhoneType(isLandLine: Boolean? = false): PhoneNumberUtil.PhoneNumberType {
    return when {
        isLandLine == true -> PhoneNumberUtil.PhoneNumberType.FIXED_LINE
        this._id == "US" -> PhoneNumberUtil.PhoneNumberType.FIXED_LINE_OR_MOBILE
        else -> PhoneNumberUtil.PhoneNumberType.MOBILE
    }
}

/**
 * Only _id "SA" gets the SA currency string; every other id, and a null picker, gets currency_eg.
 */
fun Context.getCurrency(countryPicker: CountryPicker?): String =
    when (countryPicker?._id) {
        "SA" -> getString(R.string.currency_SA)
        else -> getString(R.string.currency_eg)
    }


/**
 * The receiver is a country _id, not a dial code; an unknown id or a null ibanNumberLength yields
 * 29.
 */
fun String.getIBANNumberLength(): Int {
    return Countries.list.find {
        it._id == this
    }?.ibanNumberLength ?: 29
}

/**
 * Looks the country up again by this picker's _id and reads that entry's accountNumberLength,
 * falling back to 19 when it is absent.
 */
fun CountryPicker.getBankAccountNumberLength(): Int {
    return Countries.list.find {
        it._id == this._id
    }?.accountNumberLength ?: 19
}

package co.renlelor.renlelor_app.data.remote.entities

import android.content.Context
import co.renlelor.renlelor_app.R
import com.google.i18n.phonenumbers.PhoneNumberUtil

fun String.getCountryByCode(): CountryPicker? {
    return Countries.list.find {
        it.dCode == this
    }
}

/**
 * A true isLandLine wins even for US; null counts the same as false.
 */
fun CountryPicker.getPhoneType(isLandLine: Boolean? = false): PhoneNumberUtil.PhoneNumberType {
    return when {
        isLandLine == true -> PhoneNumberUtil.PhoneNumberType.FIXED_LINE
        this._id == "US" -> PhoneNumberUtil.PhoneNumberType.FIXED_LINE_OR_MOBILE
        else -> PhoneNumberUtil.PhoneNumberType.MOBILE
    }
}

/**
 * Null or any country other than SA gets the Egyptian currency string.
 */
fun Context.getCurrency(countryPicker: CountryPicker?): String =
    when (countryPicker?._id) {
        "SA" -> getString(R.string.currency_SA)
        else -> getString(R.string.currency_eg)
    }


/**
 * The receiver is matched against _id, not dCode; no match gives 29.
 */
fun String.getIBANNumberLength(): Int {
    return Countries.list.find {
        it._id == this
    }?.ibanNumberLength ?: 29
}

fun CountryPicker.getBankAccountNumberLength(): Int {
    return Countries.list.find {
        it._id == this._id
    }?.accountNumberLength ?: 19
}

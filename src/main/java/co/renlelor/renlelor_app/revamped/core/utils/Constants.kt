/*
 * Holds app-wide constants: governorate display names, an Egyptian mobile number pattern, minimum
 * deposit amounts, a payment action key and a creation source tag.
 */
package co.renlelor.renlelor_app.revamped.core.utils

object Constants {
    const val CAIRO = "Cairo"
    const val GIZA = "Giza"
    const val ALEXANDRIA = "Alexandria"
    const val DAKAHLIA = "Dakahlia"
    const val SHARQIA = "Sharqia"
    const val GHARBIA = "Gharbia"
    const val MENYA = "Menya"
    const val ASSUIT = "Assuit"
    const val LUXOR = "Luxor"
    const val BANI_SUIF = "Bani Suif"
    const val SOHAG = "Sohag"
    const val SUEZ = "Suez"
    const val ASWAN = "Aswan"
    const val QENA = "Qena"
    const val KAFR_ALSHEIKH = "Kafr Alsheikh"
    const val BEHIRA = "Behira"
    const val FAYOUM = "Fayoum"
    const val ISMAILIA = "Ismailia"
    const val KALIOUBIA = "El Kalioubia"
    const val MATROUH = "Matrouh"
    const val MONUFIA = "Monufia"
    const val PORT_SAID = "Port Said"
    const val SAHEL = "Sahel"
    const val SOUTH_SINAI = "South Sinai"
    const val DAMIETTA = "Damietta"
    const val NEW_VALLEY = "New Valley"
    const val RED_SEA = "Red Sea"
    const val NORTH_SINAI = "North Sinai"

    /**
     * The pattern is anchored only at the start. It needs 01, one operator digit and eight more
     * digits, so a full number is 11 characters.
     */
    const val PHONE_EG_PATTERN = "^01[0|1|2|5][0-9]{8}"

    /**
     * Both deposit minimums are Double values of 200.0, so they compare directly with Double
     * amounts.
     */
    const val MINIMUM_DEPOSIT_AMOUNT_CREDITS = 200.0
    const val MINIMUM_DEPOSIT_AMOUNT_WALLET = 200.0

    const val TOP_UP_WALLET = "paymob:top-up-wallet"

    const val CREATION_SOURCE_MOBILE_APP = "SOHO_APP"
}

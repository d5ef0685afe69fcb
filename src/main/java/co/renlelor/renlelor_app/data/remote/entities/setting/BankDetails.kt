package co.renlelor.renlelor_app.data.remote.entities.setting

/**
 * A bank the user can pick; the international ones come with the countries they serve.
 */
data class BankDetails(
    val _id: String? = null,
    val name: String? = null,
    val nameAr: String? = null,
    val countries: List<ForeignCountry>? = null
)

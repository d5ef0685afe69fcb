/*
 * Holds a country record decoded by kotlinx.serialization, with nullable defaulted fields, and
 * maps it to the non-null CountryPicker model.
 */
package co.renlelor.renlelor_app.revamped.core.common_models.model.user

import co.renlelor.renlelor_app.revamped.core.common_models.entity.user.CountryPicker
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * JSON key "_id" fills id, and missing keys take their defaults.
 */
@Serializable
data class CountryPickerDTO(
    @SerialName("_id")
    val id: String? = "",
    val name: String? = "",
    val nameAr: String? = "",
    val dCode: String? = "",
    val currency: String? = "",
    val flag: String? = "",
    val flagRes: Int? = 0,
    val ibanNumberLength: Int? = 0,
    val accountNumberLength: Int? = 0
){
    /**
     * Null fields become empty strings or zero, so a null flagRes yields 0.
     */
    fun toDomain(): CountryPicker {
        return CountryPicker(
            id = id ?: "",
            name = name ?: "",
            nameAr = nameAr ?: "",
            dCode = dCode ?: "",
            currency = currency ?: "",
            flag = flag ?: "",
            flagRes = flagRes ?: 0,
            ibanNumberLength = ibanNumberLength ?: 0,
            accountNumberLength = accountNumberLength ?: 0
        )
    }
}

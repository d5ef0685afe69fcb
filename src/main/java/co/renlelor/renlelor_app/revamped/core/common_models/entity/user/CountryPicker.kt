/*
 * Serializable country record whose JSON key _id maps to id; each field defaults to empty or zero,
 * so missing keys still decode.
 */
package co.renlelor.renlelor_app.revamped.core.common_models.entity.user

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class CountryPicker(
    @SerialName("_id") val id: String = "",
    val name: String = "",
    val nameAr: String = "",
    val dCode: String = "",
    val currency: String = "",
    val flag: String = "",
    val flagRes: Int = 0,
    val ibanNumberLength: Int = 0,
    val accountNumberLength: Int = 0,
)

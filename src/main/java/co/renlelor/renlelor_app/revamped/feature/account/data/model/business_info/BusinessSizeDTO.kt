/*
 * Maps the four business-size strings in serialized JSON to enum constants and converts each
 * constant to the domain BusinessSize of the same name.
 */
package co.renlelor.renlelor_app.revamped.feature.account.data.model.business_info

import co.renlelor.renlelor_app.revamped.feature.account.domain.model.business_info.BusinessSize
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
enum class BusinessSizeDTO {
    /**
     * The SerialName strings, not the Kotlin constant names, are what is read and written on the
     * wire.
     */
    @SerialName("Individual") INDIVIDUAL,
    @SerialName("Small") SMALL,
    @SerialName("Medium") MEDIUM,
    @SerialName("Big") BIG,
    ;

    fun toDomain() : BusinessSize {
        // The when has no else branch, so a new constant here will not compile until it gets a
        // domain mapping.
        return when(this){
            INDIVIDUAL -> BusinessSize.INDIVIDUAL
            SMALL -> BusinessSize.SMALL
            MEDIUM -> BusinessSize.MEDIUM
            BIG -> BusinessSize.BIG
        }
    }
}

/*
 * Decodes a contract type and maps each constant one-to-one to the domain ContractType.
 */
package co.renlelor.renlelor_app.revamped.feature.account.data.model.insurance

import co.renlelor.renlelor_app.revamped.feature.account.domain.model.insurance.ContractType
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
enum class ContractTypeDTO {

    @SerialName("Monthly")
    MONTHLY,

    @SerialName("Custom")
    CUSTOM,

    NONE,
    ;

    fun toDomain(): ContractType{
        return when (this) {
            MONTHLY -> ContractType.MONTHLY
            CUSTOM -> ContractType.CUSTOM
            NONE -> ContractType.NONE

        }
    }
}

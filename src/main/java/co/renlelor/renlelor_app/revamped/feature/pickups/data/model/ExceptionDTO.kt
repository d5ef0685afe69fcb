package co.renlelor.renlelor_app.revamped.feature.pickups.data.model

import co.renlelor.renlelor_app.revamped.feature.pickups.domain.model.Exception
import co.renlelor.renlelor_app.revamped.feature.pickups.domain.model.WhatsAppVerification
import kotlinx.serialization.Serializable

@Serializable
data class ExceptionDTO(
    val whatsAppVerification: WhatsAppVerificationDTO? = WhatsAppVerificationDTO()
) {
    /**
     * A JSON null bypasses the field default, so a null whatsAppVerification still maps to an
     * empty WhatsAppVerification.
     */
    fun toDomain(): Exception {
        return Exception(whatsAppVerification?.toDomain() ?:
        WhatsAppVerification())
    }
}

/*
 * Serializable wrapper holding a WhatsAppVerification, which falls back to a default-constructed
 * instance when the field is absent.
 */
package co.renlelor.renlelor_app.revamped.feature.pickups.domain.model

import kotlinx.serialization.Serializable

@Serializable
data class Exception(
    val whatsAppVerification: WhatsAppVerification =
        WhatsAppVerification(),
)

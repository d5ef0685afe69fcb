/*
 * Serializable request body holding a business's legal name, tax and national ID numbers, and
 * flags for which ID document images were uploaded.
 */
package co.renlelor.renlelor_app.revamped.feature.account.domain.request_body

import kotlinx.serialization.Serializable

/**
 * Every field defaults to null, so callers can fill in only the fields they have.
 */
@Serializable
data class BusinessLegalInfoRequestBody(
    val legalBusinessName : String? = null,
    val businessTaxRegNumber : String? = null,
    val businessNationalIdNumber : String? = null,
    val isBusinessTaxIdUploaded : Boolean? = null,
    val isBusinessNationalFrontIDUploaded : Boolean? = null,
    val isBusinessNationalBackIDUploaded : Boolean? = null,
)

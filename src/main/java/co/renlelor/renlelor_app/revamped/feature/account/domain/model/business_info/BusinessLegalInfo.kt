/*
 * Holds a business's legal name, tax and national ID numbers, and flags for which identity and
 * bank documents have been uploaded, as a serializable value.
 */
package co.renlelor.renlelor_app.revamped.feature.account.domain.model.business_info

import kotlinx.serialization.Serializable

/**
 * Every property has a default, so decoding input that lacks a key still succeeds, giving an empty
 * string or false for that field.
 */
@Serializable
data class BusinessLegalInfo(
    val legalBusinessName: String = "",
    val businessTaxRegNumber: String = "",
    val businessNationalIdNumber: String = "",
    val isBusinessTaxIdUploaded: Boolean = false,
    val isBusinessNationalFrontIDUploaded: Boolean = false,
    val isBusinessNationalBackIDUploaded: Boolean = false,
    val isInternationalBankCertificateIdUploaded: Boolean = false,
)

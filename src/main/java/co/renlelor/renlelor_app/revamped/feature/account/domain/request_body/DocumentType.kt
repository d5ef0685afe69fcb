/*
 * Lists three document kinds, each paired with a fixed lowercase string exposed through value.
 */
package co.renlelor.renlelor_app.revamped.feature.account.domain.request_body

enum class DocumentType(val value: String) {
    BUSINESS_NATIONAL_FRONT_ID("business_national_front_id"),
    BUSINESS_NATIONAL_BACK_ID("business_national_back_id"),
    BUSINESS_TAX_ID("business_tax_id")
}

/*
 * A serializable bank name, beneficiary name and IBAN, all required strings.
 */
package co.renlelor.renlelor_app.revamped.feature.account.domain.request_body

import kotlinx.serialization.Serializable

@Serializable
data class BankBasicInfo(
  val bankName: String,
  val beneficiaryName: String,
  val ibanNumber: String,
)

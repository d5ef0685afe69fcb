/*
 * Holds an instruction's number and description, with optional text to copy, null by default.
 */
package co.renlelor.renlelor_app.data.local.entities

data class InstructionBankFawryType(
    val number: String,
    val description: String,
    val copyText: String? = null
)

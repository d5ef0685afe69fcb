/*
 * Pairs a phone number with a separate code value, where either part may be null.
 */
package co.renlelor.renlelor_app.data.remote.entities

data class PhoneWithCode(val code: String?, val phone: String?)

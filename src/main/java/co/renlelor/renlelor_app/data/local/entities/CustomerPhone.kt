/*
 * Holds two nullable customer phone numbers, both defaulting to null.
 */
package co.renlelor.renlelor_app.data.local.entities

data class CustomerPhone(var phone :String? = null, var secondPhone :String? = null)

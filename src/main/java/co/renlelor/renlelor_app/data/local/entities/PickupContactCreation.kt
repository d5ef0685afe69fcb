/*
 * Holds pickup contact details. Every field is nullable and defaults to null, so an empty instance
 * can be filled in one field at a time. isDefaultContact starts as false but can still be set to
 * null.
 */
package co.renlelor.renlelor_app.data.local.entities

data class PickupContactCreation(
    var contactFirstName: String? = null,
    var contactLastName: String? = null,
    var contactPhone: String? = null,
    var contactSecondaryPhone: String? = null,
    var contactEmail: String? = null,
    var isDefaultContact: Boolean? = false,
)

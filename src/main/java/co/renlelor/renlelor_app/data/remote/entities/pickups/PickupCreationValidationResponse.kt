/*
 * Carries only whether a proposed pickup creation passed validation.
 */
package co.renlelor.renlelor_app.data.remote.entities.pickups

data class PickupCreationValidationResponse (val valid: Boolean)

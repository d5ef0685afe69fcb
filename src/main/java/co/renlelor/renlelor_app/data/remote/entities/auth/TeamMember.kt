/*
 * Describes one team member through emails, group, profile, state and two flags for pickup and
 * return emails.
 */
package co.renlelor.renlelor_app.data.remote.entities.auth

import co.renlelor.renlelor_app.data.remote.entities.Email
import co.renlelor.renlelor_app.data.remote.entities.Group
import co.renlelor.renlelor_app.data.remote.entities.Profile

/**
 * Every field is nullable, and only _id has a default, so callers must pass every other field.
 */
data class TeamMember(
    val _id: String? = "",
    val emails: List<Email>?,
    val group: Group?,
    val profile: Profile?,
    val receivePickupEmails: Boolean?,
    val receiveReturnEmails: Boolean?,
    val state: State?
)

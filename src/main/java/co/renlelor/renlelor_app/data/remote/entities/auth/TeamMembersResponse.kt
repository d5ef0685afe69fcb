/*
 * Wraps a page of team members with a total count; either may be null.
 */
package co.renlelor.renlelor_app.data.remote.entities.auth

data class TeamMembersResponse(
    val list: List<TeamMember>?,
    val total: Int?
)

/*
 * Holds one page of Pickup items alongside its paging counts.
 */
package co.renlelor.renlelor_app.data.remote.entities.pickups

data class PickupsResponse(
    val limit: Int,
    val list: List<Pickup>,
    val page: Int,
    val pages: Int,
    val total: Int
)

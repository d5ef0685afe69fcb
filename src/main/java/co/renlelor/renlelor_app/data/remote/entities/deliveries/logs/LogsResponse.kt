/*
 * Wraps a list of LogsData entries together with a success flag.
 */
package co.renlelor.renlelor_app.data.remote.entities.deliveries.logs

data class LogsResponse(
	val data: List<LogsData>,
	val success: Boolean
)

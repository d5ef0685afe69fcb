/*
 * Holds the message, alert type and alert state for one alert preview; the text defaults to a
 * sample bank-details message.
 */
package co.renlelor.kit.components.previewProviders

import co.renlelor.kit.components.defaults.AlertState
import co.renlelor.kit.components.defaults.AlertType

data class AlertPreviewParameters(
    val text: String = "Please add your bank details to start receiving your revenues through bank.",
    val alertType: AlertType,
    val alertState: AlertState
)

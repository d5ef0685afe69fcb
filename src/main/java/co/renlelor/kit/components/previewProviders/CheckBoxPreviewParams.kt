/*
 * Pairs a checkbox's checked and enabled flags for one preview case.
 */
package co.renlelor.kit.components.previewProviders

data class CheckBoxPreviewParams(
    val checked: Boolean,
    val enabled: Boolean
)

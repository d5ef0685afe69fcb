/*
 * Icon flags for one badge preview; both are off by default.
 */
package co.renlelor.kit.components.previewProviders

data class BadgePreviewParams(
    val hasLeadingIcon: Boolean = false,
    val hasTrailingIcon: Boolean = false
)

/*
 * Holds a package name, size text and a tooltip-visibility flag.
 */
package co.renlelor.renlelor_app.data.local.entities

data class SohoPackage(
    var name: String,
    var size: String,
    var isShownToolTip: Boolean
)

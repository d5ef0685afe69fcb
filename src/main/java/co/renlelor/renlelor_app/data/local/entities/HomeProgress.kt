/*
 * Describes one step of a home progress list by its nullable index and title, plus nullable
 * completed, active, last item and request flags that all default to false.
 */
package co.renlelor.renlelor_app.data.local.entities

data class HomeProgress(
        var index: Int?,
        var title: String? = "",
        var isCompleted: Boolean? = false,
        var isActive: Boolean? = false,
        var isLastItem: Boolean? = false,
        var isRequest: Boolean? = false)

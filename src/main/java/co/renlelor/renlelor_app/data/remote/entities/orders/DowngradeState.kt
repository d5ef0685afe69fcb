/*
 * Lists the two states an order downgrade can be in, Normal or Warning.
 */
package co.renlelor.renlelor_app.data.remote.entities.orders

enum class DowngradeState {
    Normal,
    Warning
}

/*
 * Both wrappers return their Delivery extension's result unchanged and add no checks of their own.
 */
package co.renlelor.renlelor_app.data.remote.entities.deliveries

/*
 * Several screens call these extensions as plain functions, with the receiver as the first
 * argument; each forwards to its extension.
 */

fun isSwipeEnabled(delivery: Delivery) = delivery.isSwipeEnabled()

fun isAllowedToEditFlexShip(delivery: Delivery) = delivery.isAllowedToEditFlexShip()

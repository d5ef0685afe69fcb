/*
 * A sealed marker that bounds DataState errors, so its implementations must sit in this package
 * and module.
 */
package co.renlelor.renlelor_app.revamped.core.network.model

sealed interface Error

/*
 * Declares a parameterless function whose body performs no work.
 */
package co.renlelor.renlelor_app.revamped.feature.wallet.presentation.screens.wallet

internal fun WalletScreenEmptyAction() {

}

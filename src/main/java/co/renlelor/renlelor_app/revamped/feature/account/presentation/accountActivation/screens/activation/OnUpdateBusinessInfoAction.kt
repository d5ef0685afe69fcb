/*
 * A no-op callback: calling it does nothing and returns Unit.
 */
package co.renlelor.renlelor_app.revamped.feature.account.presentation.accountActivation.screens.activation

val OnUpdateBusinessInfoAction: () -> Unit = {}

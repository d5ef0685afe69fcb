/*
 * Empty lambda that can serve as a breakdown item's do-nothing click.
 */
package co.renlelor.renlelor_app.revamped.feature.wallet.presentation.component.wallet

internal val breakDownItemDefaultOnClick = {}

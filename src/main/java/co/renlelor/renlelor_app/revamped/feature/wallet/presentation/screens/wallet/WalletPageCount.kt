/*
 * Lambda that gives the wallet pager one page per WalletTab entry, two in all.
 */
package co.renlelor.renlelor_app.revamped.feature.wallet.presentation.screens.wallet

internal val WalletPageCount = { WalletTab.entries.size }

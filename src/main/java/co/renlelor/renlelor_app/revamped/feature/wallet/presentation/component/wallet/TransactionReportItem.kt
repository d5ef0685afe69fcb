package co.renlelor.renlelor_app.revamped.feature.wallet.presentation.component.wallet

import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composer
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.UriHandler
import androidx.compose.ui.unit.dp

import co.renlelor.renlelor_app.revamped.feature.wallet.domain.model.transactions.TransactionReport

/**
 * Renders one transaction report row in a lazy list; tapping it opens the report URL.
 */
private class TransactionReportItem(
    private val transactionReport: TransactionReport,
    private val uriHandler: UriHandler
) : (LazyItemScope, Composer, Int) -> Unit {
    override fun invoke(scope: LazyItemScope, composer: Composer, flags: Int) {
        var bits = flags
        // When the caller did not report whether the scope changed, ask the composer and record
        // the answer in the flags.
        if ((bits and 0xe) == 0) {
            bits = bits or (if (composer.changed(scope)) 4 else 2)
        }

        // Rendering is skipped only when the flags show nothing changed and the composer allows
        // skipping.
        if ((bits and 0x5b) == 18) {
            if (composer.skipping) {
                composer.skipToGroupEnd()
                return
            }
        }
        // Trace start and end are guarded by the same check, so they stay paired.
        if (isTraceInProgress()) {
            traceEventStart(
                121121100,
                bits,
                -1,
                "co.renlelor.renlelor_app.revamped.feature.wallet.presentation.component.wallet.TransactionsTabContent.<anonymous>.<anonymous>.<anonymous> (TransactionsTabContent.kt:184)"
            )
        }
        val modifier: Modifier = Modifier.padding(horizontal = 16.dp)
        TransactionReportAlert(
            transactionReport = transactionReport,
            // A report link that cannot be opened is ignored.
            onClick = onClick@{ runCatching { uriHandler.openUri(transactionReport.url) } },
            modifier = modifier,
            composer,
            0x180,
            0
        )
        if (isTraceInProgress()) {
            traceEventEnd()
        }
    }
}

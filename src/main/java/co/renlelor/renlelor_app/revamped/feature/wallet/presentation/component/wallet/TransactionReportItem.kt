/*
 * Shows one transaction report alert, padded horizontally, whose download action opens the report
 * URL through the given UriHandler.
 */
package co.renlelor.renlelor_app.revamped.feature.wallet.presentation.component.wallet

import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.UriHandler
import androidx.compose.ui.unit.dp
import co.renlelor.renlelor_app.revamped.feature.wallet.domain.model.transactions.TransactionReport

internal class TransactionReportItem(
    private val transactionReport: TransactionReport,
    private val uriHandler: UriHandler
) {
    @Composable
    operator fun invoke() {
        // Adds 16 dp of space on the left and right only; vertical spacing is left to the
        // surrounding layout.
        val modifier: Modifier = Modifier.padding(horizontal = 16.dp)
        TransactionReportAlert(
            transactionReport = transactionReport,
            // A report link that cannot be opened is ignored.
            onDownloadClick = { runCatching { uriHandler.openUri(transactionReport.url) } },
            modifier = modifier
        )
    }
}

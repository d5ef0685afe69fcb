/*
 * Lays out the home screen's today overview block as a column: a title row, an optional
 * transaction-report alert and the delivery analytics summary. Each time the column is positioned,
 * it writes its vertical offset below the top inner padding into overViewScrollPosition, using the
 * same arithmetic as breakdownScrollPosition. The summary shows the dummy analytics from state
 * whenever demo mode or the tour is on, and the real deliveriesAnalytics otherwise. Tapping the
 * summary opens the prepare-order sheet only outside demo mode.
 */
package co.renlelor.renlelor_app.revamped.feature.home.presentation.screens.home

import android.content.Context
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.layout.positionInRoot
import androidx.compose.ui.platform.UriHandler
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.dp

import co.renlelor.renlelor_app.R
import co.renlelor.renlelor_app.revamped.feature.pickups.presentation.util.supportFragmentManager
import co.renlelor.renlelor_app.revamped.feature.wallet.presentation.component.wallet.TransactionReportAlert
import co.renlelor.renlelor_app.ui.main.home.sheets.prepareOrder.SheetPrepareOrder

import kotlin.math.roundToInt

@Composable
internal fun OverviewSection(
    density: Density,
    innerPadding: PaddingValues,
    overViewScrollPosition: MutableIntState,
    state: HomeUiState,
    uriHandler: UriHandler,
    isDemoMode: MutableState<Boolean>,
    isStartTour: MutableState<Boolean>,
    context: Context,
) {
    // onGloballyPositioned runs this callback again whenever the column's position changes, so the
    // stored offset follows scrolling.
    Column(
        modifier = Modifier.onGloballyPositioned(remember(density, innerPadding) {
            { coordinates ->
                val offsetPx = coordinates.positionInRoot().y.roundToInt()
                val innerTopPx = with(density) { innerPadding.calculateTopPadding().roundToPx() }
                overViewScrollPosition.intValue = offsetPx - innerTopPx
            }
        }),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        TitleRow(
            title = stringResource(R.string.today_overview),
            drawId = R.drawable.calendar,
            modifier = Modifier.padding(
                horizontal = 16.dp,
                vertical = 0.dp
            )
        )
        // The alert and its spacer appear only when the report has a non-empty URL; otherwise the
        // title is followed directly by the spacer before the summary.
        if (state.transactionReport.url.isNotEmpty()) {
            Spacer(Modifier.height(16.dp))
            TransactionReportAlert(state.transactionReport, {
                // Any exception thrown by openUri is caught and dropped, so a link that cannot be
                // opened leaves the screen as it is.
                runCatching {
                    uriHandler.openUri(state.transactionReport.url)
                }
            }, Modifier.padding(
                horizontal = 16.dp,
                vertical = 0.dp
            ))
        }

        Spacer(Modifier.height(16.dp))
        TodayOverview(
            summary = if (!isDemoMode.value && !isStartTour.value) state.deliveriesAnalytics else state.dummy.analytics
        ) {
            // In demo mode a tap does nothing; otherwise the sheet is shown only when the context
            // yields a fragment manager, under a fixed tag.
            if (!isDemoMode.value) {
                context.supportFragmentManager?.let {
                    SheetPrepareOrder.newInstance().show(
                        it,
                        "SheetPrepareOrder"
                    )
                }
            }
        }
    }
}

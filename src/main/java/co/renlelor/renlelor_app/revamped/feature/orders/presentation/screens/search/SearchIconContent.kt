/*
 * Picks the trailing icon of the search row from the shared query state: a plain search icon while
 * the query is empty, otherwise a tappable close icon. Tapping close empties the query, requests
 * the first page of deliveries with no search fields through onAction, and raises the shared
 * loading flag. Because the branch reads query.value, clearing the query swaps the icon back on
 * recomposition.
 */
package co.renlelor.renlelor_app.revamped.feature.orders.presentation.screens.search

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp

import co.renlelor.renlelor_app.R
import co.renlelor.renlelor_app.revamped.core.design_system.theme.RenlelorTheme
import co.renlelor.renlelor_app.revamped.core.design_system.util.noRippleClickable
import co.renlelor.renlelor_app.revamped.feature.orders.domain.model.request_body.GetDeliveriesRequestBody
import co.renlelor.renlelor_app.revamped.feature.orders.presentation.screens.orders.OrdersAction

@Composable
fun RowScope.SearchIconContent(
    onAction: (OrdersAction) -> Unit,
    query: MutableState<String>,
    showSearchLoading: MutableState<Boolean>
) {
    // The check is isNotEmpty, so a query of only spaces still shows the close icon, even though
    // SearchSubmitAction sends nothing for it.
    if (query.value.isNotEmpty())
        Icon(
            painterResource(R.drawable.ic_search_close),
            contentDescription = null,
            modifier = Modifier
                .size(20.dp)
                .noRippleClickable {
                    // Clearing the query reloads the unfiltered list
                    query.value = ""
                    // Same first page of 20 that a submitted search asks for, here with only type
                    // "0" and no search fields.
                    onAction(
                        OrdersAction.GetDeliveries(
                            GetDeliveriesRequestBody(
                                page = 1,
                                limit = 20,
                                type = "0"
                            )
                        )
                    )
                    showSearchLoading.value = true
                },
            tint = RenlelorTheme.colors.iconDefault
        )
    else
        Icon(
            painterResource(R.drawable.search),
            contentDescription = null,
            modifier = Modifier.size(20.dp),
            tint = RenlelorTheme.colors.iconDefault
        )
}

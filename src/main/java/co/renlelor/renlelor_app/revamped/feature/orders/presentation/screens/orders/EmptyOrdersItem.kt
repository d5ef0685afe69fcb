package co.renlelor.renlelor_app.revamped.feature.orders.presentation.screens.orders

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.remember

@Composable
fun LazyItemScope.EmptyOrdersItem(onCreateOrderDelegate: State<() -> Unit>) {
    // Reads the delegate when invoked, so the latest callback is always used
    val onCreateOrder = remember(onCreateOrderDelegate) { { onCreateOrderDelegate.value() } }
    // The remembered lambda keeps its identity as long as the same delegate object is passed.
    EmptyOrders(onClick = onCreateOrder)
}

/*
 * Fills the order search results list through a LazyListScope, in a fixed order: skeleton
 * placeholders while loading, an empty-state column when loading finished with no results, one
 * OrderCard per loaded delivery, then a footer for the next-page load state. Most card actions do
 * not open UI themselves. They write the tapped delivery into selectedDelivery and flip one of the
 * shared MutableState visibility flags, and the composable holding those states reacts. Only the
 * return-date action opens a fragment sheet directly.
 */
package co.renlelor.renlelor_app.revamped.feature.orders.presentation.screens.search

import android.content.Context
import android.content.Intent
import android.net.Uri

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.paging.LoadState
import androidx.paging.compose.LazyPagingItems

import co.renlelor.renlelor_app.revamped.core.design_system.components.Error
import co.renlelor.renlelor_app.revamped.core.utils.getActivity
import co.renlelor.renlelor_app.revamped.feature.orders.domain.model.delivery.Delivery
import co.renlelor.renlelor_app.revamped.feature.orders.domain.model.delivery.FlexShippingInfo
import co.renlelor.renlelor_app.revamped.feature.orders.domain.model.delivery.enums.DeliveryState
import co.renlelor.renlelor_app.revamped.feature.orders.presentation.component.OrderCard
import co.renlelor.renlelor_app.revamped.feature.orders.presentation.screens.orders.OrdersUiState
import co.renlelor.renlelor_app.revamped.feature.pickups.presentation.util.supportFragmentManager
import co.renlelor.renlelor_app.ui.main.orders.details.sheets.createTicket.CreateTicketSheet

import kotlinx.coroutines.CoroutineScope

internal class SearchOrdersListContent(
    private val deliveries: LazyPagingItems<Delivery>,
    private val isDeliveriesLoading: State<Boolean>,
    private val state: OrdersUiState,
    private val context: Context,
    private val selectedDelivery: MutableState<Delivery>,
    private val deliveryActionTaken: MutableState<DeliveryState>,
    private val isAllowOpenPackageActionConfirmationDialogVisible: MutableState<Boolean>,
    private val scope: CoroutineScope,
    private val isUpdateShippingAddressSheetVisible: MutableState<Boolean>,
    private val isUpdatePhoneNumberSheetVisible: MutableState<Boolean>,
    private val isReturnActionConfirmationDialogVisible: MutableState<Boolean>,
    private val isDeliveryActionSheetVisible: MutableState<Boolean>,
) : Function1<LazyListScope, Unit> {
    override fun invoke(listScope: LazyListScope) {
        // Shows at least four skeletons, and otherwise one per item already counted: 2 items give
        // 4 skeletons, 10 items give 10.
        if (isDeliveriesLoading.value) listScope.items(if (deliveries.itemCount > 4) deliveries.itemCount else 4) {
            SkeletonItem(type = SkeletonDeliveryCardType.DELIVERY_CARD)
        }

        // Both conditions are needed, so the empty state never appears alongside the loading
        // skeletons.
        if (!isDeliveriesLoading.value && deliveries.itemCount == 0)

        // Empty state on empty deliveries search results
            listScope.item {
                Column(
                    Modifier
                        .fillMaxHeight(1f)
                        .fillMaxWidth(1f)
                ) {
                        IllustrationComponent()
                    SpacerMedium(Modifier)
                    RecommendedArticlesComponent(Modifier.shimmer(false))
                }
            }

        listScope.items(deliveries.itemCount) { index ->
            val delivery = deliveries[index]
            if (delivery != null) {
                // The badge shows only when the delivery's flex info differs, by equals, from a
                // default-built FlexShippingInfo and the business is subscribed to flex shipping.
                val shouldShowFlexShipBadge =
                    delivery.flexShippingInfo != FlexShippingInfo()
                            && state.businessInfo.flexShip.isSubscribed
                OrderCard(delivery, OpenOrderDetailsAction(context, delivery), {
                    // selectedDelivery and deliveryActionTaken are written before any flag, so
                    // whatever a flag opens reads this delivery and its state, not a previous one.
                    selectedDelivery.value = delivery
                    deliveryActionTaken.value = delivery.deliveryState
                    when (delivery.deliveryState) {
                        DeliveryState.AWAITING_YOUR_ACTION_OPEN_PACKAGE -> {
                            isAllowOpenPackageActionConfirmationDialogVisible.value =
                                true
                        }

                        DeliveryState.AWAITING_YOUR_ACTION_UPDATE_PHONE -> {
                            isUpdatePhoneNumberSheetVisible.value = true
                        }

                        DeliveryState.AWAITING_YOUR_ACTION_UPDATE_ADDRESS -> {
                            isUpdateShippingAddressSheetVisible.value = true
                        }

                        // Unlike the other branches, this shows CreateTicketSheet at once. When no
                        // fragment manager can be found, the tap does nothing.
                        DeliveryState.AWAITING_YOUR_ACTION_RETURN_DATE -> {
                            val fm = context.supportFragmentManager
                            if (fm != null) {
                                CreateTicketSheet.newInstance(
                                    trackingNumber = delivery.trackingNumber,
                                    fromOrderAwaitingAction = true,
                                    onTicketCreated = ShowTicketCreatedAction(scope, context)
                                ).show(fm.beginTransaction(), "CreateTicketSheet")
                            }
                        }

                        else -> {
                            isReturnActionConfirmationDialogVisible.value =
                                true
                        }
                    }
                }, {
                    // The second callback records the delivery, then opens the general action
                    // sheet for it.
                    selectedDelivery.value = delivery
                    isDeliveryActionSheetVisible.value = true
                }, {
                    // ACTION_DIAL only opens the dialer with the receiver's number filled in and
                    // places no call. If getActivity yields null, nothing starts.
                    val intent = Intent(Intent.ACTION_DIAL)
                    intent.data = Uri.parse("tel:${delivery.receiver.phone}")
                    context.getActivity()?.startActivity(intent)
                }, showFlexShipFees = shouldShowFlexShipBadge)
            }
        }

        // Next page loading indicator/error
        when (deliveries.loadState.append) {
            is LoadState.Loading -> {
                listScope.item {
                    Box(
                        modifier = Modifier
                            .fillMaxWidth()
                            .padding(16.dp),
                        contentAlignment = Alignment.Center
                    ) {
                        CircularProgressIndicator()
                    }
                }
            }

            is LoadState.Error -> {
                listScope.item {
                    // retry re-attempts the failed page load. A NotLoading append state falls to
                    // else and adds no footer.
                    Error(onRetry = { deliveries.retry() })
                }
            }

            else -> {}
        }
    }

}

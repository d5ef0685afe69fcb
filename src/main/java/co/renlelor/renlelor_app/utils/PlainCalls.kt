/*
 * Gives plain-function forms of extension functions, so a caller can write getCityName(context,
 * name) instead of context.getCityName(name). Each one passes its arguments unchanged to the
 * extension of the same name. Overload resolution picks that extension because it takes the
 * receiver plus one argument fewer, so no function here calls itself. The flyer extension at the
 * end goes the other way, handing its list to a two-argument plain getRequestedFlyerList.
 */
package co.renlelor.renlelor_app.utils

import android.content.Context
import co.renlelor.renlelor_app.base.BaseViewModel
import co.renlelor.renlelor_app.data.local.entities.SalesChannelItem
import co.renlelor.renlelor_app.data.remote.entities.CountryPicker
import co.renlelor.renlelor_app.data.remote.entities.User
import co.renlelor.renlelor_app.data.remote.entities.deliveries.DeliveriesAnalyticsResponse
import co.renlelor.renlelor_app.data.remote.entities.deliveries.Delivery
import co.renlelor.renlelor_app.data.remote.entities.setting.FlyerItem
import co.renlelor.renlelor_app.data.remote.entities.setting.PricingPlanResponse
import co.renlelor.renlelor_app.data.remote.entities.wallet.Transaction
import co.renlelor.renlelor_app.data.remote.entities.wallet.WalletOrder
import co.renlelor.renlelor_app.databinding.FragmentHomeBinding
import co.renlelor.renlelor_app.databinding.ItemCycleOrderBinding
import co.renlelor.renlelor_app.databinding.ItemTransactionBinding
import co.renlelor.renlelor_app.ui.main.home.HomeViewModel

/*
 * Several screens call these extensions as plain functions, with the receiver as the first
 * argument; each forwards to its extension.
 */

fun getCityName(context: Context, name: String) = context.getCityName(name)

fun getPackageTitleForWallet(context: Context, alias: String) = context.getPackageTitleForWallet(alias)

fun setWalletPaymentState(context: Context, walletOrder: WalletOrder, binding: ItemCycleOrderBinding) =
    context.setWalletPaymentState(walletOrder, binding)

fun setWalletOrderState(context: Context, walletOrder: WalletOrder, binding: ItemCycleOrderBinding) =
    context.setWalletOrderState(walletOrder, binding)

/**
 * selectedList defaults to null here and is passed on as given, so a caller that leaves it out
 * hands the extension null.
 */
fun getSalesChannelList(context: Context, selectedList: List<SalesChannelItem>? = null) =
    context.getSalesChannelList(selectedList)

fun getSalesTextFromList(list: List<SalesChannelItem>) = list.getSalesTextFromList()

/**
 * Here the list comes first and the context second, the reverse of most functions in this file.
 */
fun getSalesChannelForStringList(list: List<String>, context: Context) = list.getSalesChannelForStringList(context)

fun getOrderVolumeList(context: Context) = context.getOrderVolumeList()

fun getSalesChannelForRequest(list: List<SalesChannelItem>) = list.getSalesChannelForRequest()

fun getFeesList(context: Context, pricingData: PricingPlanResponse, countryPicker: CountryPicker?) =
    context.getFeesList(pricingData, countryPicker)

/**
 * isFromDashBoard goes through unchanged; what it selects is up to the extension.
 */
fun getPackageDimensionsList(context: Context, isFromDashBoard: Boolean, pricingData: PricingPlanResponse) =
    context.getPackageDimensionsList(isFromDashBoard, pricingData)

fun handleViewForCategory(context: Context, binding: ItemTransactionBinding, transaction: Transaction) =
    context.handleViewForCategory(binding, transaction)

fun getOrderAge(delivery: Delivery) = delivery.getOrderAge()

fun getProcessingOrdersList(context: Context, homeReport: DeliveriesAnalyticsResponse) =
    context.getProcessingOrdersList(homeReport)

fun getOrderSummaryList(context: Context, deliverReport: DeliveriesAnalyticsResponse) =
    context.getOrderSummaryList(deliverReport)

fun getTodayUpdatesList(context: Context, deliverReport: DeliveriesAnalyticsResponse) =
    context.getTodayUpdatesList(deliverReport)

fun getHomeProgress(context: Context, homeViewModel: HomeViewModel, homeBinding: FragmentHomeBinding) =
    context.getHomeProgress(homeViewModel, homeBinding)

/**
 * orderTN defaults to null, so a chat opened without an order passes null on.
 */
fun openChat(context: Context, viewModel: BaseViewModel, orderTN: String? = null) = context.openChat(viewModel, orderTN)

/**
 * The revamped User type is written out in full because this file imports the other User type
 * under the same simple name.
 */
fun openChat(
    context: Context,
    user: co.renlelor.renlelor_app.revamped.core.common_models.entity.user.User,
    orderTN: String? = null
) = context.openChat(user, orderTN)

/**
 * Takes the User imported above, not the revamped one.
 */
fun isCompletedProgressSteps(user: User) = user.isCompletedProgressSteps()

/**
 * The other way round: the flyer checkout calls getRequestedFlyerList on the list.
 */
fun List<FlyerItem>.getRequestedFlyerList(limitExceeded: Boolean? = false) = getRequestedFlyerList(this, limitExceeded)

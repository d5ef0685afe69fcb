/*
 * Immutable state for the airway-bill printing screen: the user, business details, a paged stream
 * of deliveries, flags for loading, creating and PDF emailing, and an optional error. It changes
 * only by copying.
 */
package co.renlelor.renlelor_app.revamped.feature.orders.presentation.screens.printAirwayBills

import androidx.paging.PagingData
import co.renlelor.renlelor_app.revamped.core.common_models.entity.user.User
import co.renlelor.renlelor_app.revamped.feature.account.domain.model.business_info.BusinessInfo
import co.renlelor.renlelor_app.revamped.feature.orders.domain.model.delivery.Delivery
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.emptyFlow

/**
 * Every field has a default, so PrintAirWayBillUiState() is a blank state with no deliveries
 * emitted, a zero count and no error.
 */
data class PrintAirWayBillUiState(
    val user: User = User(),
    val businessInfo: BusinessInfo = BusinessInfo(),
    val deliveries: Flow<PagingData<Delivery>> = emptyFlow(),
    val totalCount: Int = 0,
    val airWaybill: String = "",
    val isPdfSentToEmail: Boolean = false,
    val isBusinessInfoLoading: Boolean = false,
    val isCreatingAirWaybill: Boolean = false,
    val errorMessage: String? = null)

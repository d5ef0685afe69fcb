/*
 * Holds one immutable snapshot of the credits screen: the paged credit list, the user, balances
 * and loading and error flags. The defaults describe an empty, idle screen, and because every
 * field is a val, a changed state is a new copy.
 */
package co.renlelor.renlelor_app.revamped.feature.wallet.presentation.screens.credits

import androidx.paging.PagingData
import co.renlelor.renlelor_app.revamped.core.common_models.entity.user.User
import co.renlelor.renlelor_app.revamped.feature.wallet.domain.model.credits.RenlelorCredit
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.emptyFlow

data class CreditsUiState(
    val credits: Flow<PagingData<RenlelorCredit>> = emptyFlow(),
    val user : User = User(),
    val availableCredits: Double = 0.0,
    val averageOrderValue: Double = 0.0,
    val isRecurrentLimitationForOrderCreation: Boolean = false,
    val isRenlelorCreditsEnabled: Boolean = false,
    val isToggleStatusLoading: Boolean = false,
    val isLoading: Boolean = false,
    val isLoadingPage: Boolean = false,
    val pendingBalance: Double = 0.0,
    val errorMessage: String? = null
)

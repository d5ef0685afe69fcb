package co.renlelor.renlelor_app.revamped.feature.wallet.presentation.screens.recharge_balance

import androidx.compose.runtime.MutableState

/**
 * Records whether the picked file passes the size limit.
 */
internal class FileSizeValidityChange(
    private val isFileSizeValidState: MutableState<Boolean>
) : Function1<Double, Unit> {
    /**
     * The bound is inclusive: 10.0 is valid, 10.01 is not.
     */
    override fun invoke(it: Double) {
        // The selected file is valid only up to a size of 10
        isFileSizeValidState.value = it <= 10.0
    }
}

package co.renlelor.renlelor_app.revamped.feature.wallet.presentation.screens.recharge_balance

import androidx.compose.runtime.MutableState

/**
 * Marks the picked file as valid when its size is at most 10.
 */
internal class FileSizeValidSetter: Function1<Double, Unit> {
    private val isFileSizeValid: MutableState<Boolean>
    
    constructor(isFileSizeValid: MutableState<Boolean>) {
        this.isFileSizeValid = isFileSizeValid
    }
    
    override fun invoke(value: Double) {
        // The bound is inclusive: 10.0 marks valid, 10.01 invalid. NaN compares false, so it marks
        // invalid.
        isFileSizeValid.value = value <= 10.0
    }
}

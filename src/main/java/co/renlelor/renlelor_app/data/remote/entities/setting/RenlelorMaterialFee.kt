package co.renlelor.renlelor_app.data.remote.entities.setting

/**
 * Unlike RenlelorCredits, this amount is non-nullable.
 */
data class RenlelorMaterialFee(
        val amount: Double
)

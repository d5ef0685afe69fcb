/*
 * Groups the app's named rounded corner shapes, each with a fixed default radius.
 */
package co.renlelor.renlelor_app.revamped.core.design_system.theme

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.unit.dp

data class RenlelorShapes(
    val small: RoundedCornerShape = RoundedCornerShape(8.dp),
    val semiMedium: RoundedCornerShape = RoundedCornerShape(12.dp),
    val medium: RoundedCornerShape = RoundedCornerShape(16.dp),
    val large: RoundedCornerShape = RoundedCornerShape(20.dp),
    val bottomSheetShape: RoundedCornerShape = RoundedCornerShape(16.dp, 16.dp),
    val none: RoundedCornerShape = RoundedCornerShape(0.dp)
)

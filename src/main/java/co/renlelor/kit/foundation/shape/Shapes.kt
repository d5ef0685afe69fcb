package co.renlelor.kit.foundation.shape

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.unit.dp

/**
 * Renlelor shape system — corner radius tokens.
 *
 * They are pure dp values into RoundedCornerShape, provided through the theme.
 *
 * USAGE:
 *
 *   Box(Modifier.clip(RenlelorTheme.shapes.bottomSheet))
 */
data class Shapes(
    val none: RoundedCornerShape = RoundedCornerShape(0.dp),
    val xsmall: RoundedCornerShape = RoundedCornerShape(4.dp),
    val small: RoundedCornerShape = RoundedCornerShape(8.dp),
    val medium: RoundedCornerShape = RoundedCornerShape(12.dp),
    val large: RoundedCornerShape = RoundedCornerShape(16.dp),
    /** Fully rounded pill. */
    val full: RoundedCornerShape = RoundedCornerShape(percent = 50),
    /** Bottom sheets — top corners only. */
    val bottomSheet: RoundedCornerShape = RoundedCornerShape(
        topStart = 16.dp, topEnd = 16.dp,
        bottomStart = 0.dp, bottomEnd = 0.dp
    ),
)

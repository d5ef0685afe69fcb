/*
 * Builds a 20 by 20 dp stroked passcode icon on first read of RenlelorIcons.Line.Passcode and
 * stores it in a file-private cache, which later reads return directly. One path draws a rounded
 * rectangle and three dots on its centre line at x 5.833, 10 and 14.167. Each dot is drawn twice
 * at the same centre, once as a near-zero stroke and once as a tiny closed circle.
 */
package co.renlelor.kit.foundation.icon.line

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import co.renlelor.kit.foundation.icon.RenlelorIcons

/**
 * Holds null until the getter first runs, and the built vector after that.
 */
@Suppress("ObjectPropertyName")
private var passcodeCache: ImageVector? = null

public val RenlelorIcons.Line.Passcode: ImageVector
    get() {
        passcodeCache?.let { return it }
        return ImageVector.Builder(
            name = "Line.Passcode",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f
        ).apply {
            path(
                stroke = SolidColor(Color(0xFF667085)),
                strokeLineWidth = 1.3f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round
            ) {
                // A segment only 0.004 long with round caps renders as a dot about 1.3 across,
                // which is the stroke width.
                moveTo(10f, 10f); horizontalLineTo(10.004f)
                moveTo(14.167f, 10f); horizontalLineTo(14.171f)
                moveTo(5.833f, 10f); horizontalLineTo(5.838f)
                // The rounded rectangle spans x 1.667 to 18.333 and y 5.833 to 14.167. Each corner
                // takes three cubic curves and bends over 2.667 units in each direction, as at top
                // right from (15.667, 5.833) to (18.333, 8.5).
                moveTo(4.333f, 5.833f); horizontalLineTo(15.667f)
                curveTo(16.6f, 5.833f, 17.067f, 5.833f, 17.423f, 6.015f)
                curveTo(17.737f, 6.175f, 17.992f, 6.43f, 18.152f, 6.744f)
                curveTo(18.333f, 7.1f, 18.333f, 7.567f, 18.333f, 8.5f)
                verticalLineTo(11.5f)
                curveTo(18.333f, 12.434f, 18.333f, 12.9f, 18.152f, 13.257f)
                curveTo(17.992f, 13.57f, 17.737f, 13.825f, 17.423f, 13.985f)
                curveTo(17.067f, 14.167f, 16.6f, 14.167f, 15.667f, 14.167f)
                horizontalLineTo(4.333f)
                curveTo(3.4f, 14.167f, 2.933f, 14.167f, 2.577f, 13.985f)
                curveTo(2.263f, 13.825f, 2.008f, 13.57f, 1.848f, 13.257f)
                curveTo(1.667f, 12.9f, 1.667f, 12.434f, 1.667f, 11.5f)
                verticalLineTo(8.5f)
                curveTo(1.667f, 7.567f, 1.667f, 7.1f, 1.848f, 6.744f)
                curveTo(2.008f, 6.43f, 2.263f, 6.175f, 2.577f, 6.015f)
                curveTo(2.933f, 5.833f, 3.4f, 5.833f, 4.333f, 5.833f)
                close()
                // These are circles of radius 0.208 around the same dot centres, each built from
                // four quarter curves and closed. Stroked at 1.3 wide, each covers about 1.7
                // across (0.416 plus 1.3).
                moveTo(10.208f, 10f); curveTo(10.208f, 10.115f, 10.115f, 10.208f, 10f, 10.208f)
                curveTo(9.885f, 10.208f, 9.792f, 10.115f, 9.792f, 10f)
                curveTo(9.792f, 9.885f, 9.885f, 9.792f, 10f, 9.792f)
                curveTo(10.115f, 9.792f, 10.208f, 9.885f, 10.208f, 10f)
                close()
                moveTo(14.375f, 10f); curveTo(14.375f, 10.115f, 14.282f, 10.208f, 14.167f, 10.208f)
                curveTo(14.052f, 10.208f, 13.958f, 10.115f, 13.958f, 10f)
                curveTo(13.958f, 9.885f, 14.052f, 9.792f, 14.167f, 9.792f)
                curveTo(14.282f, 9.792f, 14.375f, 9.885f, 14.375f, 10f)
                close()
                moveTo(6.042f, 10f); curveTo(6.042f, 10.115f, 5.948f, 10.208f, 5.833f, 10.208f)
                curveTo(5.718f, 10.208f, 5.625f, 10.115f, 5.625f, 10f)
                curveTo(5.625f, 9.885f, 5.718f, 9.792f, 5.833f, 9.792f)
                curveTo(5.948f, 9.792f, 6.042f, 9.885f, 6.042f, 10f)
                close()
            }
        }.build().also { passcodeCache = it }
    }

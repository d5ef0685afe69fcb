/*
 * Builds a 20 by 20 outline drawing once and returns that same ImageVector on every later read.
 * The getter checks the private cache field, fills it from ImageVector.Builder on the first read,
 * then returns it. The drawing is one stroked, unfilled path cut by moveTo into open subpaths: a
 * branching figure at left and an A-shaped figure at right.
 */
package co.renlelor.kit.foundation.icon.line

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import co.renlelor.kit.foundation.icon.RenlelorIcons

public val RenlelorIcons.Line.Translate01: ImageVector
    get() {
        if (_Translate01 != null) {
            return _Translate01!!
        }
        // Viewport and default size are both 20, so one unit is one dp at default size; drawn at
        // 40dp, the 1.3 stroke also doubles.
        _Translate01 = ImageVector.Builder(
            name = "Line.Translate01",
            defaultWidth = 20.0.dp,
            defaultHeight = 20.0.dp,
            viewportWidth = 20.0f,
            viewportHeight = 20.0f
        ).apply {
            // Only the stroke paints; round caps run each open end 0.65 units, half the width,
            // past its endpoint.
            path(
                fill = null,
                fillAlpha = 1.0f,
                stroke = SolidColor(Color(0xFF667085)),
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.3f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
                pathFillType = DefaultFillType
            ) {
                // The bar and both legs start as separate subpaths from this shared point; the leg
                // pieces stay collinear, since 1.594 over 3.333 and 2.388 over 4.993 both give
                // about 0.478.
                moveTo(10.761f, 14.167f)
                horizontalLineTo(16.739f)
                moveTo(10.761f, 14.167f)
                lineTo(9.167f, 17.5f)
                moveTo(10.761f, 14.167f)
                lineTo(13.149f, 9.174f)
                curveTo(13.341f, 8.772f, 13.437f, 8.571f, 13.569f, 8.507f)
                curveTo(13.683f, 8.452f, 13.817f, 8.452f, 13.931f, 8.507f)
                curveTo(14.063f, 8.571f, 14.159f, 8.772f, 14.351f, 9.174f)
                lineTo(16.739f, 14.167f)
                moveTo(16.739f, 14.167f)
                lineTo(18.333f, 17.5f)
                moveTo(1.667f, 4.167f)
                horizontalLineTo(6.667f)
                moveTo(6.667f, 4.167f)
                horizontalLineTo(9.583f)
                moveTo(6.667f, 4.167f)
                verticalLineTo(2.5f)
                moveTo(9.583f, 4.167f)
                horizontalLineTo(11.667f)
                moveTo(9.583f, 4.167f)
                curveTo(9.17f, 6.631f, 8.211f, 8.863f, 6.805f, 10.737f)
                moveTo(8.333f, 11.667f)
                curveTo(7.823f, 11.437f, 7.302f, 11.118f, 6.805f, 10.737f)
                moveTo(6.805f, 10.737f)
                curveTo(5.678f, 9.873f, 4.669f, 8.689f, 4.167f, 7.5f)
                moveTo(6.805f, 10.737f)
                curveTo(5.467f, 12.519f, 3.726f, 13.976f, 1.667f, 15.0f)
            }
        }.build()

        return _Translate01!!
    }

private var _Translate01: ImageVector? = null

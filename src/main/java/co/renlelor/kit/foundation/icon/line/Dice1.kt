/*
 * Builds a 20 by 20 stroked vector icon of a rounded square with one centred dot, and caches it in
 * a file-private variable. The getter checks that cache first, so only the first read runs the
 * builder and every later read returns the same ImageVector instance.
 */
package co.renlelor.kit.foundation.icon.line

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import co.renlelor.kit.foundation.icon.RenlelorIcons

public val RenlelorIcons.Line.Dice1: ImageVector
    get() {
        if (_Dice1 != null) {
            return _Dice1!!
        }
        _Dice1 = Builder(name = "Line.Dice1", defaultWidth = 20.0.dp, defaultHeight =
                20.0.dp, viewportWidth = 20.0f, viewportHeight = 20.0f).apply {
            // Fill is null, so every shape is only stroked. The 1.3-wide stroke with round caps is
            // what makes the tiny segment and the ring below show up as a dot.
            path(fill = null, stroke = SolidColor(Color(0xFF667085)),
                    strokeLineWidth = 1.3f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round,
                    strokeLineMiter = 4.0f) {
                moveTo(10.0f, 10.0f)
                horizontalLineTo(10.004f)
                // The outline has straight edges between 2.5 and 17.5, and each corner bends over
                // 4 units through three cubic curves.
                moveTo(6.5f, 17.5f)
                horizontalLineTo(13.5f)
                curveTo(14.9f, 17.5f, 15.6f, 17.5f, 16.135f, 17.228f)
                curveTo(16.605f, 16.988f, 16.988f, 16.605f, 17.228f, 16.135f)
                curveTo(17.5f, 15.6f, 17.5f, 14.9f, 17.5f, 13.5f)
                verticalLineTo(6.5f)
                curveTo(17.5f, 5.1f, 17.5f, 4.4f, 17.228f, 3.865f)
                curveTo(16.988f, 3.395f, 16.605f, 3.012f, 16.135f, 2.772f)
                curveTo(15.6f, 2.5f, 14.9f, 2.5f, 13.5f, 2.5f)
                horizontalLineTo(6.5f)
                curveTo(5.1f, 2.5f, 4.4f, 2.5f, 3.865f, 2.772f)
                curveTo(3.395f, 3.012f, 3.012f, 3.395f, 2.772f, 3.865f)
                curveTo(2.5f, 4.4f, 2.5f, 5.1f, 2.5f, 6.5f)
                verticalLineTo(13.5f)
                curveTo(2.5f, 14.9f, 2.5f, 15.6f, 2.772f, 16.135f)
                curveTo(3.012f, 16.605f, 3.395f, 16.988f, 3.865f, 17.228f)
                curveTo(4.4f, 17.5f, 5.1f, 17.5f, 6.5f, 17.5f)
                close()
                // This is a circle of radius 0.208 around (10, 10), drawn with four cubics. Each
                // control offset is 0.115 ≈ 0.552 × 0.208.
                moveTo(10.208f, 10.0f)
                curveTo(10.208f, 10.115f, 10.115f, 10.208f, 10.0f, 10.208f)
                curveTo(9.885f, 10.208f, 9.792f, 10.115f, 9.792f, 10.0f)
                curveTo(9.792f, 9.885f, 9.885f, 9.792f, 10.0f, 9.792f)
                curveTo(10.115f, 9.792f, 10.208f, 9.885f, 10.208f, 10.0f)
                close()
            }
        }
        .build()
        // The !! is needed because a mutable top-level var is not smart-cast; the var holds the
        // value just built.
        return _Dice1!!
    }

private var _Dice1: ImageVector? = null

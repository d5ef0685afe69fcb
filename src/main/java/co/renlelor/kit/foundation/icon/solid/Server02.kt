/*
 * Exposes a 20 by 20 solid icon of two stacked pill shapes as an extension on RenlelorIcons.Solid,
 * with a round hole near the left end of each pill. The getter builds the ImageVector once and
 * caches it in the private _Server02 field. Every later read returns the cached instance.
 */
package co.renlelor.kit.foundation.icon.solid

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.DefaultStrokeLineCap
import androidx.compose.ui.graphics.vector.DefaultStrokeLineJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import co.renlelor.kit.foundation.icon.RenlelorIcons

val RenlelorIcons.Solid.Server02: ImageVector
    get() {
        if (_Server02 != null) {
            return _Server02!!
        }
        _Server02 = Builder(name = "Solid.Server02", defaultWidth = 20.0.dp, defaultHeight = 20.0.dp,
                viewportWidth = 20.0f, viewportHeight = 20.0f).apply {
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin,
                    strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                // Upper pill: x 0.833 to 19.167, y 1.666 to 9.167. Each end is two cubic curves
                // forming a half-round cap of radius 3.75 (4.583 minus 0.833), so the flat edges
                // run only from x 4.583 to 15.417.
                moveTo(4.583f, 1.666f)
                curveTo(2.512f, 1.666f, 0.833f, 3.345f, 0.833f, 5.417f)
                curveTo(0.833f, 7.488f, 2.512f, 9.167f, 4.583f, 9.167f)
                horizontalLineTo(15.417f)
                curveTo(17.488f, 9.167f, 19.167f, 7.488f, 19.167f, 5.417f)
                curveTo(19.167f, 3.345f, 17.488f, 1.666f, 15.417f, 1.666f)
                horizontalLineTo(4.583f)
                close()
                // Hole: a circle of radius 1.042 centred at (5, 5.417), the pill's vertical
                // midpoint ((1.666 + 9.167) / 2); even-odd leaves it unfilled.
                moveTo(3.958f, 5.417f)
                curveTo(3.958f, 4.841f, 4.425f, 4.375f, 5.0f, 4.375f)
                curveTo(5.575f, 4.375f, 6.042f, 4.841f, 6.042f, 5.417f)
                curveTo(6.042f, 5.992f, 5.575f, 6.458f, 5.0f, 6.458f)
                curveTo(4.425f, 6.458f, 3.958f, 5.992f, 3.958f, 5.417f)
                close()
            }
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin,
                    strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                // Lower pill, y 10.833 to 18.333, with its hole at (5, 14.583); a 1.666-unit gap
                // separates it from the upper pill.
                moveTo(4.583f, 10.833f)
                curveTo(2.512f, 10.833f, 0.833f, 12.512f, 0.833f, 14.583f)
                curveTo(0.833f, 16.654f, 2.512f, 18.333f, 4.583f, 18.333f)
                horizontalLineTo(15.417f)
                curveTo(17.488f, 18.333f, 19.167f, 16.654f, 19.167f, 14.583f)
                curveTo(19.167f, 12.512f, 17.488f, 10.833f, 15.417f, 10.833f)
                horizontalLineTo(4.583f)
                close()
                moveTo(5.0f, 13.542f)
                curveTo(4.425f, 13.542f, 3.958f, 14.008f, 3.958f, 14.583f)
                curveTo(3.958f, 15.158f, 4.425f, 15.625f, 5.0f, 15.625f)
                curveTo(5.575f, 15.625f, 6.042f, 15.158f, 6.042f, 14.583f)
                curveTo(6.042f, 14.008f, 5.575f, 13.542f, 5.0f, 13.542f)
                close()
            }
        }
        .build()
        return _Server02!!
    }

/**
 * Null until the first read of Server02, then holds the built vector.
 */
private var _Server02: ImageVector? = null

/*
 * Lazily builds a 20 by 20 dp line-drawn icon of a stack of elliptical bands with a circle
 * overlapping its lower right, and caches it in a private field. The getter builds the ImageVector
 * only when the field is null and afterwards always returns that instance.
 */
package co.renlelor.kit.foundation.icon.defaults.reusable

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import co.renlelor.kit.foundation.icon.RenlelorIcons

/**
 * Cache for the icon; null until first access.
 */
@Suppress("ObjectPropertyName")
private var _RenlelorCapital: ImageVector? = null

/**
 * RenlelorCapital icon of [RenlelorIcons.Default.Reusable], built on first access and cached.
 */
val RenlelorIcons.Default.Reusable.RenlelorCapital: ImageVector
    get() {
        // Skips rebuilding when the icon already exists.
        if (_RenlelorCapital != null) return _RenlelorCapital!!
        _RenlelorCapital = Builder(name = "Icons.RenlelorCapital", defaultWidth = 20.0.dp, defaultHeight =
                20.0.dp, viewportWidth = 20.0f, viewportHeight = 20.0f).apply {
            path(fill = null, stroke = SolidColor(Color(0xFF667085)), strokeLineWidth = 1.3f,
                    strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // Circle centred at (14.167, 14.167) with radius 4.167, starting and ending at its
                // leftmost point (10, 14.167).
                moveTo(10.0f, 14.167f)
                curveTo(10.0f, 16.468f, 11.866f, 18.333f, 14.167f, 18.333f)
                curveTo(16.468f, 18.333f, 18.333f, 16.468f, 18.333f, 14.167f)
                curveTo(18.333f, 11.866f, 16.468f, 10.0f, 14.167f, 10.0f)
                curveTo(11.866f, 10.0f, 10.0f, 11.866f, 10.0f, 14.167f)
                close()
                // From the circle's left point, curves up to (10.833, 11.666), then runs straight
                // to y 4.167 as the stack's right edge.
                moveTo(10.0f, 14.167f)
                curveTo(10.0f, 13.229f, 10.31f, 12.363f, 10.833f, 11.666f)
                verticalLineTo(4.167f)
                // From the same point, curves around the bottom of the stack through (6.25,
                // 17.083), then rises along x 1.667 as its left edge.
                moveTo(10.0f, 14.167f)
                curveTo(10.0f, 14.854f, 10.167f, 15.503f, 10.462f, 16.075f)
                curveTo(9.76f, 16.668f, 8.138f, 17.083f, 6.25f, 17.083f)
                curveTo(3.719f, 17.083f, 1.667f, 16.337f, 1.667f, 15.417f)
                verticalLineTo(4.167f)
                // Top band: an ellipse centred at (6.25, 4.167) with half-width 4.583 and
                // half-height 1.667, drawn as lower and upper halves from the right end.
                moveTo(10.833f, 4.167f)
                curveTo(10.833f, 5.087f, 8.781f, 5.833f, 6.25f, 5.833f)
                curveTo(3.719f, 5.833f, 1.667f, 5.087f, 1.667f, 4.167f)
                moveTo(10.833f, 4.167f)
                curveTo(10.833f, 3.246f, 8.781f, 2.5f, 6.25f, 2.5f)
                curveTo(3.719f, 2.5f, 1.667f, 3.246f, 1.667f, 4.167f)
                // Lower band edge at y 11.667; it stops at (10.387, 12.385), short of the circle,
                // instead of continuing to the right edge.
                moveTo(1.667f, 11.667f)
                curveTo(1.667f, 12.587f, 3.719f, 13.333f, 6.25f, 13.333f)
                curveTo(8.074f, 13.333f, 9.649f, 12.946f, 10.387f, 12.385f)
                // Middle band edge at y 7.917, a copy of the top band's lower half shifted down
                // 3.75.
                moveTo(10.833f, 7.917f)
                curveTo(10.833f, 8.837f, 8.781f, 9.583f, 6.25f, 9.583f)
                curveTo(3.719f, 9.583f, 1.667f, 8.837f, 1.667f, 7.917f)
            }
        }.build()

        // The non-null assertion is needed because a top-level var cannot be smart-cast.
        return _RenlelorCapital!!
    }

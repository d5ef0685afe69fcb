/*
 * Creates a 20 by 20 dp duotone ImageVector lazily: the getter builds it once, stores it in the
 * private _Speedometer04 field, and returns that stored instance on every later read. The drawing
 * layers a 12% alpha black disk under a black 1.3-unit stroke with round caps and joins, both in a
 * 20-unit viewport.
 */
package co.renlelor.kit.foundation.icon.duotone

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.DefaultStrokeLineCap
import androidx.compose.ui.graphics.vector.DefaultStrokeLineJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import co.renlelor.kit.foundation.icon.RenlelorIcons

public val RenlelorIcons.Duotone.Speedometer04: ImageVector
    get() {
        // Returns the cached instance when one exists, so the paths below are built only on the
        // first read.
        if (_Speedometer04 != null) return _Speedometer04!!
        // A 20-unit viewport at 20 dp gives a one-to-one mapping between path units and dp at
        // default size.
        _Speedometer04 = Builder(
            name = "Duotone.Speedometer04", defaultWidth = 20.0.dp,
            defaultHeight = 20.0.dp, viewportWidth = 20.0f, viewportHeight = 20.0f,
        ).apply {
            // Background layer: only the fill is drawn, at 0.12 alpha; with stroke null,
            // strokeAlpha changes nothing.
            path(
                fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
                strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin, strokeLineMiter = 4.0f,
                pathFillType = DefaultFillType, fillAlpha = 0.12000000f, strokeAlpha = 0.12000000f,
            ) {
                // Full circle of radius 8.333 around (10, 10), matching the outer ring traced by
                // the stroke path further down.
                moveTo(10.0f, 18.333f)
                curveTo(14.602f, 18.333f, 18.333f, 14.602f, 18.333f, 10.0f)
                curveTo(18.333f, 5.398f, 14.602f, 1.667f, 10.0f, 1.667f)
                curveTo(5.398f, 1.667f, 1.667f, 5.398f, 1.667f, 10.0f)
                curveTo(1.667f, 14.602f, 5.398f, 18.333f, 10.0f, 18.333f)
                close()
            }
            // Painted after the tint so the lines sit on top of it.
            path(
                fill = null, stroke = SolidColor(Color(0xFF000000)), strokeLineWidth = 1.3000000f,
                strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f,
                pathFillType = DefaultFillType,
            ) {
                // Right scale arc of radius 5.833: from (14.788, 13.333) through the right point
                // (15.833, 10), stopping at (15.699, 8.75), short of the top.
                moveTo(14.788f, 13.333f)
                curveTo(15.447f, 12.388f, 15.833f, 11.239f, 15.833f, 10.0f)
                curveTo(15.833f, 9.571f, 15.787f, 9.153f, 15.699f, 8.75f)
                // Left scale arc mirrors the right one about x = 10, then runs over the top to
                // (11.031, 4.257); the span between this end and the right arc's end stays open,
                // which is where the needle points.
                moveTo(5.212f, 13.333f)
                curveTo(4.553f, 12.388f, 4.167f, 11.239f, 4.167f, 10.0f)
                curveTo(4.167f, 6.778f, 6.778f, 4.167f, 10.0f, 4.167f)
                curveTo(10.352f, 4.167f, 10.696f, 4.198f, 11.031f, 4.257f)
                // Needle from (13.75, 6.25) to the center, 3.75 units on each axis, so a 45-degree
                // slant.
                moveTo(13.75f, 6.25f)
                lineTo(10.0f, 10.0f)
                // Outer ring, retracing the tint circle from its right edge.
                moveTo(18.333f, 10.0f)
                curveTo(18.333f, 14.602f, 14.602f, 18.333f, 10.0f, 18.333f)
                curveTo(5.398f, 18.333f, 1.667f, 14.602f, 1.667f, 10.0f)
                curveTo(1.667f, 5.398f, 5.398f, 1.667f, 10.0f, 1.667f)
                curveTo(14.602f, 1.667f, 18.333f, 5.398f, 18.333f, 10.0f)
                close()
                // Hub of radius 0.833 at the needle's inner end.
                moveTo(10.833f, 10.0f)
                curveTo(10.833f, 10.46f, 10.46f, 10.833f, 10.0f, 10.833f)
                curveTo(9.54f, 10.833f, 9.167f, 10.46f, 9.167f, 10.0f)
                curveTo(9.167f, 9.54f, 9.54f, 9.167f, 10.0f, 9.167f)
                curveTo(10.46f, 9.167f, 10.833f, 9.54f, 10.833f, 10.0f)
                close()
            }
        }
            .build()
        // Assigned just above, so the assertion cannot fail here.
        return _Speedometer04!!
    }

/**
 * Cache for the built icon; stays null until the first getter call.
 */
private var _Speedometer04: ImageVector? = null

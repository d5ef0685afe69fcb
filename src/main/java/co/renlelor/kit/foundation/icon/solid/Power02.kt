/*
 * Builds, on first read, a 20 by 20 vector icon of a filled disc with a power symbol cut out of
 * it. The getter checks a file-private cache, otherwise runs the builder, stores the result and
 * returns it, so later reads get the same ImageVector.
 */
package co.renlelor.kit.foundation.icon.solid

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.DefaultStrokeLineCap
import androidx.compose.ui.graphics.vector.DefaultStrokeLineJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import co.renlelor.kit.foundation.icon.RenlelorIcons

val RenlelorIcons.Solid.Power02: ImageVector
    get() {
        // The builder runs only while the backing variable is still null.
        if (_power02 != null) return _power02!!
        _power02 = ImageVector.Builder(
            name = "Solid.Power02",
            defaultWidth = 20.dp, defaultHeight = 20.dp,
            viewportWidth = 20f, viewportHeight = 20f
        ).apply {
            // Even-odd fill leaves any region inside two subpaths unfilled, so the bar and arc
            // drawn inside the disc show as holes.
            path(
                fill = SolidColor(Color(0xFF000000)), stroke = null,
                strokeLineWidth = 0f, strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4f, pathFillType = PathFillType.EvenOdd
            ) {
                // Four cubic curves make a circle centred at (10, 10) with radius 10 - 0.833 =
                // 9.167; each control point sits 5.063 from its end, about 0.552 times the radius.
                moveTo(10f, 0.833f)
                curveTo(4.937f, 0.833f, 0.833f, 4.937f, 0.833f, 10f)
                curveTo(0.833f, 15.063f, 4.937f, 19.167f, 10f, 19.167f)
                curveTo(15.063f, 19.167f, 19.167f, 15.063f, 19.167f, 10f)
                curveTo(19.167f, 4.937f, 15.063f, 0.833f, 10f, 0.833f)
                close()
                // Vertical bar 1.667 wide from y 5 to 10.833, with round ends of radius 0.833.
                moveTo(10.833f, 5.833f)
                curveTo(10.833f, 5.373f, 10.46f, 5f, 10f, 5f)
                curveTo(9.54f, 5f, 9.167f, 5.373f, 9.167f, 5.833f)
                verticalLineTo(10f)
                curveTo(9.167f, 10.46f, 9.54f, 10.833f, 10f, 10.833f)
                curveTo(10.46f, 10.833f, 10.833f, 10.46f, 10.833f, 10f)
                verticalLineTo(5.833f)
                close()
                // Ring segment between radii 5 and 3.333 around (10, 10), open at the top where
                // its ends near (7.333, 8) and (12.667, 8) round off.
                moveTo(7.333f, 8f)
                curveTo(7.609f, 7.632f, 7.535f, 7.11f, 7.167f, 6.833f)
                curveTo(6.799f, 6.557f, 6.277f, 6.631f, 6f, 6.999f)
                curveTo(5.372f, 7.835f, 5f, 8.875f, 5f, 10f)
                curveTo(5f, 12.761f, 7.239f, 15f, 10f, 15f)
                curveTo(12.761f, 15f, 15f, 12.761f, 15f, 10f)
                curveTo(15f, 8.875f, 14.627f, 7.835f, 14f, 6.999f)
                curveTo(13.723f, 6.631f, 13.201f, 6.557f, 12.833f, 6.833f)
                curveTo(12.465f, 7.11f, 12.391f, 7.632f, 12.667f, 8f)
                curveTo(13.086f, 8.557f, 13.333f, 9.248f, 13.333f, 10f)
                curveTo(13.333f, 11.841f, 11.841f, 13.333f, 10f, 13.333f)
                curveTo(8.159f, 13.333f, 6.667f, 11.841f, 6.667f, 10f)
                curveTo(6.667f, 9.248f, 6.914f, 8.557f, 7.333f, 8f)
                close()
            }
        }.build()
        return _power02!!
    }

/**
 * Cache for the built icon; null until the first read.
 */
private var _power02: ImageVector? = null

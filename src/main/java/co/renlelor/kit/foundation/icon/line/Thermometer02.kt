/*
 * Builds a 20 by 20 dp line icon from two stroked paths, drawn in order. The first is the same
 * thermometer outline as Thermometer01. The second is a small circle at the bulb's centre. The
 * vector is built on the first read and kept in a file-private field, so later reads get the same
 * instance.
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

val RenlelorIcons.Line.Thermometer02: ImageVector
    get() {
        // Returns the vector from the field once it has been built.
        if (thermometer02Cache != null) return thermometer02Cache!!
        thermometer02Cache = ImageVector.Builder(
            name = "Line.Thermometer02",
            defaultWidth = 20.dp, defaultHeight = 20.dp,
            viewportWidth = 20f, viewportHeight = 20f,
        ).apply {
            path(
                stroke = SolidColor(Color(0xFF667085)),
                strokeLineWidth = 1.3f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
            ) {
                // This uses the same coordinates as Thermometer01's outline, so the two icons
                // differ only by the inner circle.
                moveTo(12.083f, 3.75f)
                curveTo(12.083f, 2.599f, 11.151f, 1.666f, 10f, 1.666f)
                curveTo(8.849f, 1.666f, 7.917f, 2.599f, 7.917f, 3.75f)
                verticalLineTo(11.465f)
                curveTo(6.912f, 12.137f, 6.25f, 13.283f, 6.25f, 14.583f)
                curveTo(6.25f, 16.654f, 7.929f, 18.333f, 10f, 18.333f)
                curveTo(12.071f, 18.333f, 13.75f, 16.654f, 13.75f, 14.583f)
                curveTo(13.75f, 13.283f, 13.088f, 12.137f, 12.083f, 11.465f)
                verticalLineTo(3.75f)
                close()
            }
            // Each path call takes its own stroke settings, so they are repeated here to match the
            // outline.
            path(
                stroke = SolidColor(Color(0xFF667085)),
                strokeLineWidth = 1.3f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
            ) {
                // The circle has radius 0.833 about (10, 14.583), the bulb's centre. With a
                // 1.3-unit stroke it covers about 0.833 × 2 + 1.3 = 2.966 units across, and only a
                // 0.183-radius hole is left inside, so it reads as a dot.
                moveTo(10f, 15.417f)
                curveTo(10.46f, 15.417f, 10.833f, 15.043f, 10.833f, 14.583f)
                curveTo(10.833f, 14.123f, 10.46f, 13.75f, 10f, 13.75f)
                curveTo(9.54f, 13.75f, 9.167f, 14.123f, 9.167f, 14.583f)
                curveTo(9.167f, 15.043f, 9.54f, 15.417f, 10f, 15.417f)
                // close() joins the fourth quarter back to (10, 15.417).
                close()
            }
        }.build()
        return thermometer02Cache!!
    }

/**
 * File-private and null until the getter assigns the built vector.
 */
private var thermometer02Cache: ImageVector? = null

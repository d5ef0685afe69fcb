/*
 * Builds a 20 by 20 dp line icon of a thermometer outline: a tube with a round top that widens
 * into a round bulb at the bottom, drawn as one closed stroked path. The first read builds the
 * vector and stores it in a file-private field, and later reads return it.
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

val RenlelorIcons.Line.Thermometer01: ImageVector
    get() {
        // A stored vector is returned directly, without running the builder again.
        if (thermometer01Cache != null) return thermometer01Cache!!
        thermometer01Cache = ImageVector.Builder(
            name = "Line.Thermometer01",
            defaultWidth = 20.dp, defaultHeight = 20.dp,
            viewportWidth = 20f, viewportHeight = 20f,
        ).apply {
            path(
                stroke = SolidColor(Color(0xFF667085)),
                strokeLineWidth = 1.3f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
            ) {
                // Two curves form the tube's round top, a half circle of radius 2.083 about (10,
                // 3.75), running from the right wall over to the left wall.
                moveTo(12.083f, 3.75f)
                curveTo(12.083f, 2.599f, 11.151f, 1.666f, 10f, 1.666f)
                curveTo(8.849f, 1.666f, 7.917f, 2.599f, 7.917f, 3.75f)
                // The left wall runs straight down to y 11.465, where the bulb's curve begins.
                verticalLineTo(11.465f)
                // The four bulb curves follow a circle of radius 3.75 about (10, 14.583); its
                // lowest point is 14.583 + 3.75 = 18.333. The curves start and end on the tube
                // walls, so the arc is not a full circle.
                curveTo(6.912f, 12.137f, 6.25f, 13.283f, 6.25f, 14.583f)
                curveTo(6.25f, 16.654f, 7.929f, 18.333f, 10f, 18.333f)
                curveTo(12.071f, 18.333f, 13.75f, 16.654f, 13.75f, 14.583f)
                curveTo(13.75f, 13.283f, 13.088f, 12.137f, 12.083f, 11.465f)
                // The right wall runs back up to the top, and close() joins it to the start with
                // no capped seam.
                verticalLineTo(3.75f)
                close()
            }
        }.build()
        return thermometer01Cache!!
    }

private var thermometer01Cache: ImageVector? = null

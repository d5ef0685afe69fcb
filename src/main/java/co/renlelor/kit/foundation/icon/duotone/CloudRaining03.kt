/*
 * Builds a 20 by 20 duotone icon of a cloud with three slanted rain streaks and exposes it as an
 * extension property on RenlelorIcons.Duotone. The getter creates the ImageVector on first access
 * and keeps it in a private file-level variable, so later reads return that same instance. The
 * image stacks two black paths: a cloud filled at 0.12 alpha with no stroke, then the cloud
 * outline and the streaks stroked at full alpha, 1.3 wide, with round caps and joins.
 */
package co.renlelor.kit.foundation.icon.duotone

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import co.renlelor.kit.foundation.icon.RenlelorIcons

/**
 * Holds the built vector and stays null until the getter first runs.
 */
private var _CloudRaining03: ImageVector? = null

public val RenlelorIcons.Duotone.CloudRaining03: ImageVector
    get() {
        if (_CloudRaining03 != null) {
            return _CloudRaining03!!
        }
        // The viewport and the default size are both 20, so one path unit maps to one dp.
        _CloudRaining03 = ImageVector.Builder(
                name = "Duotone.CloudRaining03",
                defaultWidth = 20.0.dp,
                defaultHeight = 20.0.dp,
                viewportWidth = 20.0f,
                viewportHeight = 20.0f,
            ).apply {
                path(
                    fill = SolidColor(Color(0xFF000000)),
                    fillAlpha = 0.12f,
                    stroke = null,
                    strokeAlpha = 0.12f,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                ) {
                    moveTo(1.667f, 9.583f)
                    curveTo(1.667f, 7.630f, 3.160f, 6.026f, 5.066f, 5.849f)
                    curveTo(5.456f, 3.477f, 7.517f, 1.666f, 10.0f, 1.666f)
                    curveTo(12.483f, 1.666f, 14.543f, 3.477f, 14.934f, 5.849f)
                    curveTo(16.840f, 6.026f, 18.333f, 7.630f, 18.333f, 9.583f)
                    curveTo(18.333f, 10.883f, 17.672f, 12.029f, 16.667f, 12.702f)
                    // This straight bottom edge joins the outline's two ends, so the translucent
                    // fill gets a flat base at y 12.702.
                    horizontalLineTo(3.333f)
                    curveTo(2.328f, 12.029f, 1.667f, 10.883f, 1.667f, 9.583f)
                    close()
                }
                path(
                    fill = null,
                    fillAlpha = 1.0f,
                    stroke = SolidColor(Color(0xFF000000)),
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 1.3f,
                    strokeLineCap = StrokeCap.Round,
                    strokeLineJoin = StrokeJoin.Round,
                    strokeLineMiter = 4.0f,
                ) {
                    // Traces the fill's outline in reverse, starting at its right end, and never
                    // calls close(), so the flat bottom edge is filled but not stroked.
                    moveTo(16.667f, 12.702f)
                    curveTo(17.672f, 12.029f, 18.333f, 10.883f, 18.333f, 9.583f)
                    curveTo(18.333f, 7.630f, 16.840f, 6.026f, 14.934f, 5.849f)
                    curveTo(14.543f, 3.477f, 12.483f, 1.666f, 10.0f, 1.666f)
                    curveTo(7.517f, 1.666f, 5.456f, 3.477f, 5.066f, 5.849f)
                    curveTo(3.160f, 6.026f, 1.667f, 7.630f, 1.667f, 9.583f)
                    curveTo(1.667f, 10.883f, 2.328f, 12.029f, 3.333f, 12.702f)
                    // Each streak shifts about 2.333 left while dropping about 5.833. For example,
                    // this one runs from (10.208, 12.5) to (7.875, 18.333), so the three streaks
                    // run parallel.
                    moveTo(10.208f, 12.500f)
                    lineTo(7.875f, 18.333f)
                    moveTo(14.208f, 10.833f)
                    lineTo(11.875f, 16.667f)
                    moveTo(7.542f, 10.833f)
                    lineTo(5.208f, 16.667f)
                }
            }
            .build()
        
        return _CloudRaining03!!
    }

/*
 * Builds a 20×20 dp pin-and-flag icon on first read and returns the same ImageVector on every
 * later read. The getter checks the file-private cache. If the cache is empty, it assembles two
 * paths with ImageVector.Builder, stores the result and returns it. The translucent flag fill is
 * drawn first, so the opaque outline path lies on top of it.
 */
package co.renlelor.kit.foundation.icon.duotone

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.Dp

import co.renlelor.kit.foundation.icon.RenlelorIcons

/**
 * Stays null until the first read of MarkerPin05, and is only assigned inside that getter.
 */
private var cachedMarkerPin05: ImageVector? = null

public val RenlelorIcons.Duotone.MarkerPin05: ImageVector
    get() {
        if (cachedMarkerPin05 != null) return cachedMarkerPin05!!
        cachedMarkerPin05 = Builder(
            name = "Duotone.MarkerPin05",
            defaultWidth = Dp(20f),
            defaultHeight = Dp(20f),
            viewportWidth = 20f,
            viewportHeight = 20f,
        ).apply {
            // Tint layer: black at 0.12 alpha with no stroke. The triangle is left open, and
            // filling closes it back to (10, 2.5), covering the flag area that the outline below
            // traces.
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 0.12f,
                stroke = null,
                strokeAlpha = 0.12f,
                strokeLineWidth = 0.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                moveTo(10.0f, 8.75f)
                lineTo(15.417f, 5.833f)
                lineTo(10.0f, 2.5f)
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
                pathFillType = PathFillType.NonZero,
            ) {
                // Open ground ellipse: starts at (13.333, 11.145), sweeps right, passes under
                // through (10, 18.333), and comes back up the left to (6.667, 11.145). This leaves
                // the top open between those two x values.
                moveTo(13.333f, 11.145f)
                curveTo(16.277f, 11.724f, 18.333f, 13.046f, 18.333f, 14.583f)
                curveTo(18.333f, 16.654f, 14.602f, 18.333f, 10.0f, 18.333f)
                curveTo(5.398f, 18.333f, 1.667f, 16.654f, 1.667f, 14.583f)
                curveTo(1.667f, 13.046f, 3.724f, 11.724f, 6.667f, 11.145f)
                // The pole rises from (10, 14.167), inside the ellipse, to (10, 2.5). The flag
                // then runs out to a rounded tip near x 14.97 and returns to the pole at (10,
                // 8.75).
                moveTo(10.0f, 14.167f)
                verticalLineTo(2.5f)
                lineTo(14.432f, 5.227f)
                curveTo(14.755f, 5.426f, 14.916f, 5.525f, 14.968f, 5.651f)
                curveTo(15.013f, 5.76f, 15.009f, 5.883f, 14.958f, 5.99f)
                curveTo(14.899f, 6.112f, 14.732f, 6.202f, 14.398f, 6.382f)
                lineTo(10.0f, 8.75f)
            }
        }.build()
        return cachedMarkerPin05!!
    }

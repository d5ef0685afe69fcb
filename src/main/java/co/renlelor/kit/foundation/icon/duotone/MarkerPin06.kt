/*
 * Lazily builds a 20×20 dp pin icon with a round head, and returns the cached ImageVector on
 * repeat reads. A black disc at 0.12 alpha is painted first. Over it, a 1.3-wide, round-capped
 * outline path draws the same ground ellipse as MarkerPin05, then the pole and the head ring.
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
 * File-private cache, filled on the first getter call; no other code in this file writes it.
 */
private var cachedMarkerPin06: ImageVector? = null

public val RenlelorIcons.Duotone.MarkerPin06: ImageVector
    get() {
        if (cachedMarkerPin06 != null) return cachedMarkerPin06!!
        cachedMarkerPin06 = Builder(
            name = "Duotone.MarkerPin06",
            defaultWidth = Dp(20f),
            defaultHeight = Dp(20f),
            viewportWidth = 20f,
            viewportHeight = 20f,
        ).apply {
            // Translucent head fill. It uses exactly the same circle coordinates as the outline's
            // ring, so the tint sits under the stroke.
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
                // Circle centred at (10, 5) with radius 2.5, built from four cubic quarter arcs.
                // Each control point sits 1.381 from its end point, about 0.5523 × 2.5, which is
                // the usual offset for a near-circular cubic.
                moveTo(10.0f, 7.5f)
                curveTo(11.381f, 7.5f, 12.5f, 6.381f, 12.5f, 5.0f)
                curveTo(12.5f, 3.619f, 11.381f, 2.5f, 10.0f, 2.5f)
                curveTo(8.619f, 2.5f, 7.5f, 3.619f, 7.5f, 5.0f)
                curveTo(7.5f, 6.381f, 8.619f, 7.5f, 10.0f, 7.5f)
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
                pathFillType = PathFillType.NonZero,
            ) {
                moveTo(13.333f, 11.145f)
                curveTo(16.277f, 11.724f, 18.333f, 13.046f, 18.333f, 14.583f)
                curveTo(18.333f, 16.654f, 14.602f, 18.333f, 10.0f, 18.333f)
                curveTo(5.398f, 18.333f, 1.667f, 16.654f, 1.667f, 14.583f)
                curveTo(1.667f, 13.046f, 3.724f, 11.724f, 6.667f, 11.145f)
                // The pole runs from (10, 14.167) up to the bottom of the head at (10, 7.5).
                moveTo(10.0f, 14.167f)
                verticalLineTo(7.5f)
                // Starts a new subpath at the same point, so close() below returns to (10, 7.5).
                // Without it, the subpath would start at (10, 14.167), and close() would draw a
                // line back down the pole.
                moveTo(10.0f, 7.5f)
                curveTo(11.381f, 7.5f, 12.5f, 6.381f, 12.5f, 5.0f)
                curveTo(12.5f, 3.619f, 11.381f, 2.5f, 10.0f, 2.5f)
                curveTo(8.619f, 2.5f, 7.5f, 3.619f, 7.5f, 5.0f)
                curveTo(7.5f, 6.381f, 8.619f, 7.5f, 10.0f, 7.5f)
                close()
            }
        }.build()
        return cachedMarkerPin06!!
    }

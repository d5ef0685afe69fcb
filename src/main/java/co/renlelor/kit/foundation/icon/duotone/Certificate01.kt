/*
 * Builds a 20 by 20 two-layer vector icon on the first read of the extension property and keeps it
 * in a file-private var. The getter returns the stored value when there is one. Otherwise it runs
 * ImageVector.Builder, adds a translucent filled path first and a stroked path second, so the
 * outline paints over the tint. It then builds the icon and stores it through also before
 * returning it, so later reads skip the builder.
 */
package co.renlelor.kit.foundation.icon.duotone

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import co.renlelor.kit.foundation.icon.RenlelorIcons

/**
 * Null until the getter first builds the icon; after that it holds the instance that every later
 * read returns.
 */
private var cachedCertificate01: ImageVector? = null

/**
 * Duotone Certificate01 icon.
 *
 * Size: 20x20dp, ViewBox: 20x20
 */
val RenlelorIcons.Duotone.Certificate01: ImageVector
    get() {
        // The value is copied into a local because a mutable top-level var cannot be smart-cast,
        // and the return needs the non-null type.
        val cached = cachedCertificate01
        if (cached != null) {
            return cached
        }
        return ImageVector.Builder(
            name = "Duotone.Certificate01",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f
        ).apply {
            // Layer 1: translucent fill (opacity 0.12)
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 0.12f,
                stroke = null,
                strokeAlpha = 0.12f,
                strokeLineWidth = 0.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // The fill starts at (12.482,13.639) and follows the upper arc of the badge circle
                // to (7.516,13.621). It then traces both ribbon tails down to y 18.494, with a
                // notch at (10.009,15.842), so the 0.12 tint sits under the badge outline.
                moveTo(12.482f, 13.639f)
                curveTo(12.494f, 13.539f, 12.5f, 13.437f, 12.5f, 13.333f)
                curveTo(12.5f, 11.953f, 11.381f, 10.833f, 10f, 10.833f)
                curveTo(8.619f, 10.833f, 7.5f, 11.953f, 7.5f, 13.333f)
                curveTo(7.5f, 13.431f, 7.506f, 13.526f, 7.516f, 13.621f)
                lineTo(5f, 16.137f)
                lineTo(7.357f, 18.494f)
                lineTo(10.009f, 15.842f)
                lineTo(12.661f, 18.494f)
                lineTo(15.018f, 16.137f)
                lineTo(12.502f, 13.621f)
                lineTo(12.482f, 13.639f)
                close()
            }
            // Layer 2: stroke
            path(
                fill = null,
                fillAlpha = 1.0f,
                stroke = SolidColor(Color(0xFF000000)),
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.3f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // The frame is an open rounded rectangle. It begins at x 5.417 on the bottom edge
                // y 16.667, goes round all four corners and stops at x 14.583, which leaves a gap
                // in the bottom edge for the badge.
                moveTo(5.417f, 16.667f)
                horizontalLineTo(4.167f)
                // The corner radius is 1.667, which is 4.167 minus 2.5. Control points sit 0.921
                // from each end, about 0.552 times the radius, which approximates a quarter
                // circle.
                curveTo(3.246f, 16.667f, 2.5f, 15.92f, 2.5f, 15f)
                verticalLineTo(3.333f)
                curveTo(2.5f, 2.413f, 3.246f, 1.666f, 4.167f, 1.666f)
                horizontalLineTo(15.833f)
                curveTo(16.754f, 1.666f, 17.5f, 2.413f, 17.5f, 3.333f)
                verticalLineTo(15f)
                curveTo(17.5f, 15.92f, 16.754f, 16.667f, 15.833f, 16.667f)
                horizontalLineTo(14.583f)
                moveTo(10f, 15.833f)
                // Four quarter arcs close a circle of radius 2.5 centred at (10,13.333); 1.381 is
                // 2.5 times roughly 0.552.
                curveTo(11.381f, 15.833f, 12.5f, 14.714f, 12.5f, 13.333f)
                curveTo(12.5f, 11.953f, 11.381f, 10.833f, 10f, 10.833f)
                curveTo(8.619f, 10.833f, 7.5f, 11.953f, 7.5f, 13.333f)
                curveTo(7.5f, 14.714f, 8.619f, 15.833f, 10f, 15.833f)
                close()
                // Each tail starts a new subpath at the circle's bottom point, so the ribbons stay
                // open strokes and their round caps finish the ends.
                moveTo(10f, 15.833f)
                lineTo(10.018f, 15.833f)
                lineTo(7.357f, 18.494f)
                lineTo(5f, 16.137f)
                lineTo(7.516f, 13.62f)
                moveTo(10f, 15.833f)
                lineTo(12.661f, 18.494f)
                lineTo(15.018f, 16.137f)
                lineTo(12.502f, 13.62f)
                // Two horizontal strokes near the top: 5 units wide at y 5 and 8.334 units wide at
                // y 7.917.
                moveTo(7.5f, 5f)
                horizontalLineTo(12.5f)
                moveTo(5.833f, 7.917f)
                horizontalLineTo(14.167f)
            }
        }.build().also { cachedCertificate01 = it }
    }

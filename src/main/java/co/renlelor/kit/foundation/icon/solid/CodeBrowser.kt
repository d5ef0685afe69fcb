/*
 * Draws a 20 by 20 icon of a rounded frame split into a top band and a lower panel with two
 * chevrons cut out of the panel, built on first read and cached in a file-private field. The
 * getter returns the cached vector when present; otherwise it builds two filled paths, stores the
 * result and returns it. The top band is one contour filled with NonZero, while the lower panel
 * uses EvenOdd so that the chevron contours drawn inside it become holes rather than extra fill.
 */
package co.renlelor.kit.foundation.icon.solid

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
 * Null until first access; after that every read of the property returns this same instance.
 */
private var _CodeBrowser: ImageVector? = null

public val RenlelorIcons.Solid.CodeBrowser: ImageVector
    get() {
        if (_CodeBrowser != null) return _CodeBrowser!!

        _CodeBrowser = ImageVector.Builder(
            name = "Solid.CodeBrowser",
            defaultWidth = 20.0.dp,
            defaultHeight = 20.0.dp,
            viewportWidth = 20.0f,
            viewportHeight = 20.0f,
        ).apply {
            // Top band spanning y 1.666 to 6.667, which ends 1.666 above the lower panel's top
            // edge at 8.333 and leaves an unfilled strip between the two shapes.
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                moveTo(14.368f, 1.666f)
                horizontalLineTo(5.632f)
                // These curves round the top-left corner, carrying the outline from x 5.632 on the
                // top edge down to y 5.333 on the left side.
                curveTo(4.961f, 1.666f, 4.408f, 1.666f, 3.957f, 1.703f)
                curveTo(3.488f, 1.742f, 3.058f, 1.824f, 2.653f, 2.03f)
                curveTo(2.026f, 2.349f, 1.516f, 2.859f, 1.197f, 3.487f)
                curveTo(0.991f, 3.891f, 0.908f, 4.322f, 0.87f, 4.79f)
                curveTo(0.855f, 4.971f, 0.846f, 5.152f, 0.84f, 5.333f)
                // Short curves tuck the band's lower-left corner in to (2.167, 6.667), so its flat
                // bottom edge runs only from x 2.167 to 17.833.
                curveTo(0.826f, 5.785f, 0.819f, 6.011f, 0.907f, 6.195f)
                curveTo(0.984f, 6.353f, 1.117f, 6.491f, 1.273f, 6.572f)
                curveTo(1.454f, 6.667f, 1.692f, 6.667f, 2.167f, 6.667f)
                horizontalLineTo(17.833f)
                curveTo(18.309f, 6.667f, 18.546f, 6.667f, 18.727f, 6.572f)
                curveTo(18.883f, 6.491f, 19.016f, 6.353f, 19.093f, 6.195f)
                curveTo(19.181f, 6.011f, 19.174f, 5.785f, 19.16f, 5.333f)
                curveTo(19.154f, 5.152f, 19.145f, 4.971f, 19.13f, 4.79f)
                curveTo(19.092f, 4.322f, 19.009f, 3.891f, 18.803f, 3.487f)
                curveTo(18.484f, 2.859f, 17.974f, 2.349f, 17.347f, 2.03f)
                curveTo(16.942f, 1.824f, 16.512f, 1.742f, 16.043f, 1.703f)
                curveTo(15.592f, 1.666f, 15.038f, 1.666f, 14.368f, 1.666f)
                close()
            }
            // EvenOdd matters here: a point inside both the panel and a chevron contour is crossed
            // twice, so it stays unfilled and shows as a cut-out.
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                // Outer panel from y 8.333 to 18.333; its bottom corners use the top band's corner
                // curves mirrored about y = 10, e.g. 1.703 there pairs with 18.296 here.
                moveTo(19.167f, 9.666f)
                curveTo(19.167f, 9.2f, 19.167f, 8.966f, 19.076f, 8.788f)
                curveTo(18.996f, 8.631f, 18.868f, 8.504f, 18.712f, 8.424f)
                curveTo(18.533f, 8.333f, 18.3f, 8.333f, 17.833f, 8.333f)
                horizontalLineTo(2.167f)
                curveTo(1.7f, 8.333f, 1.467f, 8.333f, 1.288f, 8.424f)
                curveTo(1.132f, 8.504f, 1.004f, 8.631f, 0.924f, 8.788f)
                curveTo(0.833f, 8.966f, 0.833f, 9.2f, 0.833f, 9.667f)
                verticalLineTo(13.534f)
                curveTo(0.833f, 14.205f, 0.833f, 14.759f, 0.87f, 15.21f)
                curveTo(0.908f, 15.678f, 0.991f, 16.109f, 1.197f, 16.513f)
                curveTo(1.516f, 17.14f, 2.026f, 17.65f, 2.653f, 17.97f)
                curveTo(3.058f, 18.176f, 3.488f, 18.258f, 3.957f, 18.296f)
                curveTo(4.408f, 18.333f, 4.961f, 18.333f, 5.632f, 18.333f)
                lineTo(14.368f, 18.333f)
                curveTo(15.038f, 18.333f, 15.592f, 18.333f, 16.043f, 18.296f)
                curveTo(16.512f, 18.258f, 16.942f, 18.176f, 17.347f, 17.97f)
                curveTo(17.974f, 17.65f, 18.484f, 17.14f, 18.803f, 16.513f)
                curveTo(19.009f, 16.109f, 19.092f, 15.678f, 19.13f, 15.21f)
                curveTo(19.167f, 14.759f, 19.167f, 14.205f, 19.167f, 13.534f)
                verticalLineTo(9.666f)
                close()
                // Right chevron hole: the rounding at its tip reaches about x 14.58 (the cubic
                // midpoint of 14.339, 14.665, 14.665, 14.339), and its inner vertex sits at
                // (12.571, 12.917), so it is centred on y 12.917.
                moveTo(11.077f, 10.244f)
                curveTo(11.403f, 9.918f, 11.931f, 9.918f, 12.256f, 10.244f)
                lineTo(14.339f, 12.327f)
                curveTo(14.665f, 12.653f, 14.665f, 13.18f, 14.339f, 13.506f)
                lineTo(12.256f, 15.589f)
                curveTo(11.931f, 15.915f, 11.403f, 15.915f, 11.077f, 15.589f)
                curveTo(10.752f, 15.264f, 10.752f, 14.736f, 11.077f, 14.411f)
                lineTo(12.571f, 12.917f)
                lineTo(11.077f, 11.422f)
                curveTo(10.752f, 11.097f, 10.752f, 10.569f, 11.077f, 10.244f)
                close()
                // Left chevron hole, the mirror of the right one about x = 10: 7.429 pairs with
                // 12.571 and 5.661 with 14.339.
                moveTo(8.923f, 11.422f)
                curveTo(9.248f, 11.097f, 9.248f, 10.569f, 8.923f, 10.244f)
                curveTo(8.597f, 9.918f, 8.07f, 9.918f, 7.744f, 10.244f)
                lineTo(5.661f, 12.327f)
                curveTo(5.335f, 12.653f, 5.335f, 13.18f, 5.661f, 13.506f)
                lineTo(7.744f, 15.589f)
                curveTo(8.07f, 15.915f, 8.597f, 15.915f, 8.923f, 15.589f)
                curveTo(9.248f, 15.264f, 9.248f, 14.736f, 8.923f, 14.411f)
                lineTo(7.429f, 12.917f)
                lineTo(8.923f, 11.422f)
                close()
            }
        }.build()

        // Non-null because the field was set just above.
        return _CodeBrowser!!
    }

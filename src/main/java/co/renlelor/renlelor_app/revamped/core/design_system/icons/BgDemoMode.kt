/*
 * Builds a 32 by 32 vector icon, exposed as an extension property on
 * RenlelorIcons.Default.Special. It is cached in a file-private variable, so the path data becomes
 * an ImageVector only on the first read. Three paths draw in order, each painting over the ones
 * before: a gradient-filled circle across the whole viewport, a faint fill of a rounded rectangle,
 * and a stroked outline of that rectangle with two short lines below it.
 */
package co.renlelor.renlelor_app.revamped.core.design_system.icons

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import co.renlelor.kit.foundation.icon.RenlelorIcons

/**
 * Stays null until the getter first runs; this file only ever assigns it a non-null built vector.
 */
private var cachedBgDemoMode: ImageVector? = null

public val RenlelorIcons.Default.Special.BgDemoMode: ImageVector
    get() {
        // Later reads return the same ImageVector instance instead of rebuilding the paths.
        if (cachedBgDemoMode != null) {
            return cachedBgDemoMode!!
        }
        cachedBgDemoMode =
            Builder(
                name = "BgDemoMode",
                defaultWidth = 32.0.dp,
                defaultHeight = 32.0.dp,
                viewportWidth = 32.0f,
                viewportHeight = 32.0f,
            ).apply {
                // circular background with gradient fill
                path(
                    fill = Brush.linearGradient(
                        colorStops = arrayOf(0.0f to Color(0xFFD9F4F8), 1.0f to Color(0xFFFAFDFE)),
                        start = Offset(32.0f, 32.0f),
                        end = Offset(2.933f, 0.0f),
                    ),
                ) {
                    // Circle of radius 16 centred at (16, 16), touching all four viewport edges;
                    // each quarter is one cubic curve whose control points sit 8.837 units (16 −
                    // 7.163) from its end points. The gradient runs from (32, 32) to (2.933, 0),
                    // so the first colour stop lies at the bottom-right and the second toward the
                    // top-left.
                    moveTo(0.0f, 16.0f)
                    curveTo(0.0f, 7.163f, 7.163f, 0.0f, 16.0f, 0.0f)
                    curveTo(24.837f, 0.0f, 32.0f, 7.163f, 32.0f, 16.0f)
                    curveTo(32.0f, 24.837f, 24.837f, 32.0f, 16.0f, 32.0f)
                    curveTo(7.163f, 32.0f, 0.0f, 24.837f, 0.0f, 16.0f)
                    close()
                }
                // rounded rectangle with translucent fill
                path(
                    fill = SolidColor(Color(0xFF0098A5)),
                    fillAlpha = 0.12f,
                    strokeAlpha = 0.12f,
                ) {
                    // Rounded rectangle from x 9.332 to 22.665 and y 10 to 19.333, with corner
                    // radius 3.2 (for example 13.2 − 10 on the left edge); each corner is split
                    // into two cubic curves. At 0.12 fill alpha it only tints the area inside the
                    // outline drawn by the next path.
                    moveTo(9.332f, 13.2f)
                    curveTo(9.332f, 12.08f, 9.332f, 11.52f, 9.55f, 11.092f)
                    curveTo(9.742f, 10.716f, 10.048f, 10.41f, 10.424f, 10.218f)
                    curveTo(10.852f, 10.0f, 11.412f, 10.0f, 12.532f, 10.0f)
                    horizontalLineTo(19.465f)
                    curveTo(20.586f, 10.0f, 21.146f, 10.0f, 21.573f, 10.218f)
                    curveTo(21.95f, 10.41f, 22.256f, 10.716f, 22.447f, 11.092f)
                    curveTo(22.665f, 11.52f, 22.665f, 12.08f, 22.665f, 13.2f)
                    verticalLineTo(16.133f)
                    curveTo(22.665f, 17.253f, 22.665f, 17.813f, 22.447f, 18.241f)
                    curveTo(22.256f, 18.618f, 21.95f, 18.924f, 21.573f, 19.115f)
                    curveTo(21.146f, 19.333f, 20.586f, 19.333f, 19.465f, 19.333f)
                    horizontalLineTo(12.532f)
                    curveTo(11.412f, 19.333f, 10.852f, 19.333f, 10.424f, 19.115f)
                    curveTo(10.048f, 18.924f, 9.742f, 18.618f, 9.55f, 18.241f)
                    curveTo(9.332f, 17.813f, 9.332f, 17.253f, 9.332f, 16.133f)
                    verticalLineTo(13.2f)
                    close()
                }
                // stand lines and rounded rectangle outline
                path(
                    stroke = SolidColor(Color(0xFF0098A5)),
                    strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Round,
                    strokeLineJoin = StrokeJoin.Round,
                    strokeLineMiter = 4.0f,
                ) {
                    // Base line at y 22 from x 13.332 to 18.665, centred near x 16. The vertical
                    // line runs from the rectangle's bottom edge at y 19.333 down to it. Each
                    // moveTo starts a new open subpath, so the two lines are not joined.
                    moveTo(13.332f, 22.0f)
                    horizontalLineTo(18.665f)
                    moveTo(15.999f, 19.333f)
                    verticalLineTo(22.0f)
                    // Repeats the corner points of the filled rectangle above, but starts on the
                    // bottom edge and runs the other way; a change to the rectangle has to be made
                    // in both paths to keep fill and outline aligned.
                    moveTo(12.532f, 19.333f)
                    horizontalLineTo(19.465f)
                    curveTo(20.586f, 19.333f, 21.146f, 19.333f, 21.573f, 19.115f)
                    curveTo(21.95f, 18.924f, 22.256f, 18.618f, 22.447f, 18.241f)
                    curveTo(22.665f, 17.813f, 22.665f, 17.253f, 22.665f, 16.133f)
                    verticalLineTo(13.2f)
                    curveTo(22.665f, 12.08f, 22.665f, 11.52f, 22.447f, 11.092f)
                    curveTo(22.256f, 10.716f, 21.95f, 10.41f, 21.573f, 10.218f)
                    curveTo(21.146f, 10.0f, 20.586f, 10.0f, 19.465f, 10.0f)
                    horizontalLineTo(12.532f)
                    curveTo(11.412f, 10.0f, 10.852f, 10.0f, 10.424f, 10.218f)
                    curveTo(10.048f, 10.41f, 9.742f, 10.716f, 9.55f, 11.092f)
                    curveTo(9.332f, 11.52f, 9.332f, 12.08f, 9.332f, 13.2f)
                    verticalLineTo(16.133f)
                    curveTo(9.332f, 17.253f, 9.332f, 17.813f, 9.55f, 18.241f)
                    curveTo(9.742f, 18.618f, 10.048f, 18.924f, 10.424f, 19.115f)
                    curveTo(10.852f, 19.333f, 11.412f, 19.333f, 12.532f, 19.333f)
                    close()
                }
            }.build()

        // Cannot be null here, because the code above has just assigned the built vector.
        return cachedBgDemoMode!!
    }

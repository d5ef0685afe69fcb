/*
 * Builds a 20 by 20 filled vector icon lazily. The first read of the getter constructs a single
 * black path and stores it in a file-private variable, and later reads return that same instance.
 * The path is one closed outline, symmetric about x = 10, with a wide top, a narrow waist, a
 * flared base at y 13.333 and a thin shaft that runs down to a rounded tip.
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
 * Holds the built vector; null until the getter first runs, after which the getter only ever
 * stores a non-null result here.
 */
private var cachedPin01: ImageVector? = null

val RenlelorIcons.Solid.Pin01: ImageVector
    get() {
        // Once the cache is filled, each call returns the same object and skips the builder
        // entirely.
        if (cachedPin01 != null) return cachedPin01!!
        cachedPin01 =
            ImageVector.Builder(
                    name = "Solid.Pin01",
                    defaultWidth = 20.dp,
                    defaultHeight = 20.dp,
                    viewportWidth = 20f,
                    viewportHeight = 20f,
                )
                .apply {
                    path(
                            fill = SolidColor(Color(0xFF000000)),
                            strokeLineWidth = 0f,
                            strokeLineCap = StrokeCap.Butt,
                            strokeLineJoin = StrokeJoin.Miter,
                            strokeLineMiter = 4f,
                            pathFillType = PathFillType.EvenOdd,
                        ) {
                            // The top edge sits at y 0.833 from x 6.936 to 13.064. The left half
                            // is traced downward first, and each left x has a right partner at 20
                            // minus x, for example 5.833 and 14.167, or 3.4 and 16.6.
                            moveTo(6.936f, 0.833f)
                            curveTo(6.635f, 0.833f, 6.355f, 0.833f, 6.126f, 0.854f)
                            curveTo(5.886f, 0.876f, 5.586f, 0.928f, 5.31f, 1.111f)
                            curveTo(4.944f, 1.354f, 4.688f, 1.731f, 4.599f, 2.161f)
                            curveTo(4.532f, 2.486f, 4.595f, 2.783f, 4.664f, 3.014f)
                            curveTo(4.729f, 3.234f, 4.833f, 3.494f, 4.945f, 3.774f)
                            // This straight slanted edge from (4.945, 3.774) to (5.798, 5.904)
                            // narrows the body toward the waist at x 5.833.
                            lineTo(5.798f, 5.904f)
                            curveTo(5.809f, 5.933f, 5.827f, 5.965f, 5.833f, 5.995f)
                            curveTo(5.833f, 6.014f, 5.833f, 6.039f, 5.833f, 6.09f)
                            verticalLineTo(7.866f)
                            curveTo(5.833f, 7.924f, 5.834f, 7.982f, 5.832f, 8.041f)
                            lineTo(5.83f, 8.042f)
                            curveTo(5.81f, 8.069f, 5.782f, 8.105f, 5.724f, 8.178f)
                            // A second slant widens the outline toward the flared part, which
                            // reaches x 3.4 near y 11.665 before curving in to the base line.
                            lineTo(4.392f, 9.842f)
                            curveTo(4.135f, 10.164f, 3.907f, 10.449f, 3.747f, 10.691f)
                            curveTo(3.591f, 10.927f, 3.401f, 11.261f, 3.401f, 11.665f)
                            curveTo(3.4f, 12.172f, 3.631f, 12.653f, 4.027f, 12.969f)
                            curveTo(4.343f, 13.221f, 4.723f, 13.282f, 5.005f, 13.307f)
                            curveTo(5.293f, 13.333f, 5.658f, 13.333f, 6.07f, 13.333f)
                            // The base line at y 13.333 meets the shaft, which is 1.667 wide
                            // (9.167 to 10.833). The shaft ends in a half-round of radius 0.833
                            // centred at (10, 18.333), reaching down to y 19.167.
                            horizontalLineTo(9.167f)
                            lineTo(9.167f, 18.333f)
                            curveTo(9.167f, 18.794f, 9.54f, 19.167f, 10.0f, 19.167f)
                            curveTo(10.46f, 19.167f, 10.833f, 18.794f, 10.833f, 18.333f)
                            verticalLineTo(13.333f)
                            horizontalLineTo(13.929f)
                            curveTo(14.342f, 13.333f, 14.707f, 13.333f, 14.995f, 13.307f)
                            curveTo(15.277f, 13.282f, 15.657f, 13.221f, 15.973f, 12.969f)
                            curveTo(16.369f, 12.653f, 16.6f, 12.172f, 16.6f, 11.665f)
                            curveTo(16.599f, 11.261f, 16.409f, 10.927f, 16.253f, 10.691f)
                            curveTo(16.093f, 10.449f, 15.865f, 10.164f, 15.608f, 9.842f)
                            lineTo(14.276f, 8.178f)
                            curveTo(14.24f, 8.133f, 14.203f, 8.087f, 14.168f, 8.041f)
                            lineTo(14.168f, 8.038f)
                            curveTo(14.167f, 8.005f, 14.167f, 7.959f, 14.167f, 7.866f)
                            verticalLineTo(6.09f)
                            curveTo(14.167f, 6.039f, 14.167f, 6.014f, 14.167f, 5.995f)
                            lineTo(14.167f, 5.994f)
                            curveTo(14.178f, 5.964f, 14.191f, 5.934f, 14.202f, 5.904f)
                            lineTo(15.055f, 3.774f)
                            curveTo(15.167f, 3.494f, 15.271f, 3.234f, 15.336f, 3.014f)
                            curveTo(15.405f, 2.783f, 15.468f, 2.486f, 15.401f, 2.161f)
                            curveTo(15.312f, 1.731f, 15.056f, 1.354f, 14.69f, 1.111f)
                            curveTo(14.414f, 0.928f, 14.114f, 0.876f, 13.874f, 0.854f)
                            curveTo(13.645f, 0.833f, 13.365f, 0.833f, 13.064f, 0.833f)
                            horizontalLineTo(6.936f)
                            close()
                        }
                }
                .build()
        // The non-null assertion holds on the first call and on every later one, because the cache
        // was either already set or was assigned just above.
        return cachedPin01!!
    }

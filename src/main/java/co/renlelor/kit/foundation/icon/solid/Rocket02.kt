/*
 * Builds a 20×20 filled vector icon from two black closed paths and exposes it as an extension
 * property. The icon is built once and then reused. The first read builds it with
 * ImageVector.Builder and stores it in a file-private cache, and every later read returns that
 * same instance. The first path uses the default fill rule. The second path sets every path
 * parameter explicitly, and all of them match Compose's defaults except the even-odd fill type.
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

/**
 * Holds the built icon. It stays null until the getter first runs and is only ever assigned a
 * fully built vector.
 */
private var rocket02Cache: ImageVector? = null

public val RenlelorIcons.Solid.Rocket02: ImageVector
    get() {
        // Once the cache is set, this returns before any path work is done, so the geometry is
        // built at most once per successful first read.
        rocket02Cache?.let { return it }
        // The default size and the viewport are both 20, so one path unit is 1dp at the default
        // size. If the icon is drawn at 40dp, the same coordinates scale by 2.
        val v = ImageVector.Builder(
            name = "Solid.Rocket02",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f
        ).apply {
            // Traces one closed outline that starts and ends at (12.693, 2.265). It spans roughly
            // x 2.5–19.2 and y 0.8–17.5 and is filled with the nonzero rule.
            path(fill = SolidColor(Color.Black)) {
                moveTo(12.693f, 2.265f)
                curveTo(14.422f, 1.314f, 16.365f, 0.821f, 18.338f, 0.833f)
                curveTo(18.797f, 0.836f, 19.167f, 1.208f, 19.167f, 1.667f)
                curveTo(19.167f, 4.008f, 18.51f, 8.09f, 14.29f, 11.18f)
                curveTo(14.361f, 11.478f, 14.441f, 11.871f, 14.497f, 12.304f)
                curveTo(14.558f, 12.777f, 14.593f, 13.321f, 14.543f, 13.857f)
                curveTo(14.494f, 14.385f, 14.357f, 14.967f, 14.027f, 15.462f)
                lineTo(14.026f, 15.463f)
                curveTo(13.46f, 16.309f, 12.393f, 16.799f, 11.648f, 17.07f)
                curveTo(11.247f, 17.215f, 10.877f, 17.318f, 10.608f, 17.385f)
                curveTo(10.405f, 17.435f, 10.256f, 17.466f, 10.188f, 17.479f)
                curveTo(9.932f, 17.528f, 9.67f, 17.477f, 9.466f, 17.306f)
                curveTo(9.276f, 17.148f, 9.167f, 16.914f, 9.167f, 16.667f)
                // These three straight segments make a corner. The outline drops vertically at x
                // 9.167 to y 12.845, runs diagonally to (7.155, 10.833), then runs horizontally
                // left to x 3.333.
                verticalLineTo(12.845f)
                lineTo(7.155f, 10.833f)
                horizontalLineTo(3.333f)
                curveTo(3.086f, 10.833f, 2.852f, 10.724f, 2.694f, 10.534f)
                curveTo(2.535f, 10.344f, 2.469f, 10.094f, 2.513f, 9.851f)
                curveTo(2.542f, 9.697f, 2.577f, 9.544f, 2.615f, 9.392f)
                curveTo(2.682f, 9.123f, 2.785f, 8.753f, 2.93f, 8.352f)
                curveTo(3.201f, 7.607f, 3.691f, 6.54f, 4.537f, 5.974f)
                lineTo(4.538f, 5.973f)
                curveTo(5.034f, 5.643f, 5.615f, 5.506f, 6.143f, 5.457f)
                curveTo(6.679f, 5.408f, 7.223f, 5.442f, 7.696f, 5.503f)
                curveTo(8.134f, 5.559f, 8.53f, 5.641f, 8.829f, 5.713f)
                curveTo(9.838f, 4.288f, 11.158f, 3.109f, 12.693f, 2.265f)
                close()
            }
            // Adds a second, separate closed shape on top of the first in the same color. It is
            // filled with the even-odd rule, so any region the outline crosses an even number of
            // times is left unfilled.
            path(fill = SolidColor(Color.Black), fillAlpha = 1f, stroke = null, strokeAlpha = 1f, strokeLineWidth = 0f, strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin, strokeLineMiter = 4f, pathFillType = PathFillType.EvenOdd) {
                // This shape sits in the lower-left corner, spanning about x 1.26–7.75 and y
                // 12.47–18.78, clear of the first outline's left edge at x ≈ 2.5.
                moveTo(5.003f, 12.49f)
                curveTo(4.35f, 12.47f, 3.713f, 12.692f, 3.214f, 13.112f)
                curveTo(2.775f, 13.481f, 2.452f, 13.99f, 2.213f, 14.478f)
                curveTo(1.97f, 14.977f, 1.785f, 15.515f, 1.647f, 15.998f)
                curveTo(1.508f, 16.484f, 1.411f, 16.932f, 1.349f, 17.258f)
                curveTo(1.318f, 17.421f, 1.296f, 17.556f, 1.281f, 17.65f)
                curveTo(1.273f, 17.701f, 1.265f, 17.753f, 1.258f, 17.805f)
                lineTo(1.257f, 17.806f)
                curveTo(1.223f, 18.063f, 1.311f, 18.322f, 1.494f, 18.506f)
                curveTo(1.678f, 18.69f, 1.937f, 18.777f, 2.194f, 18.743f)
                curveTo(2.246f, 18.735f, 2.298f, 18.728f, 2.35f, 18.719f)
                curveTo(2.444f, 18.704f, 2.579f, 18.682f, 2.742f, 18.651f)
                curveTo(3.068f, 18.589f, 3.516f, 18.492f, 4.002f, 18.353f)
                curveTo(4.485f, 18.215f, 5.023f, 18.03f, 5.522f, 17.787f)
                curveTo(6.01f, 17.548f, 6.518f, 17.226f, 6.887f, 16.787f)
                curveTo(7.738f, 15.779f, 7.751f, 14.21f, 6.761f, 13.232f)
                lineTo(6.75f, 13.222f)
                curveTo(6.278f, 12.771f, 5.655f, 12.511f, 5.003f, 12.49f)
                close()
            }
        }.build()
        // The cache is written only after build() returns, so a failed build leaves it null and
        // the next read tries again.
        rocket02Cache = v
        return v
    }

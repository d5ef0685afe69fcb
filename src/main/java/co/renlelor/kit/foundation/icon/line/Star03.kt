/*
 * Provides an outlined seven-pointed star as a Compose ImageVector on RenlelorIcons.Line, built on
 * the first read and kept in a file-private variable. The getter returns the stored vector when
 * one exists. Otherwise it builds a single stroked, unfilled path in a 20 by 20 viewport, stores
 * it and returns it. The outline is traced clockwise from the top tip and is mirror-symmetric
 * about x = 10 to within 0.001. Because the tip count is odd, the bottom centre is an inner corner
 * rather than a tip.
 */
package co.renlelor.kit.foundation.icon.line

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import co.renlelor.kit.foundation.icon.RenlelorIcons

/**
 * Null until Star03 is first read; afterwards it holds the single built instance.
 */
private var cachedStar03: ImageVector? = null

/** Outlined star icon, built on first access and cached. */
val RenlelorIcons.Line.Star03: ImageVector
    get() {
        // The assertion is needed because a mutable top-level property cannot be smart-cast after
        // this check.
        if (cachedStar03 != null) {
            return cachedStar03!!
        }
        cachedStar03 = Builder(name = "Line.Star03", defaultWidth = 20.0.dp, defaultHeight =
                20.0.dp, viewportWidth = 20.0f, viewportHeight = 20.0f).apply {
            // Stroke only, with no fill. The 1.3-unit round-capped, round-joined line matches
            // Star01 and Star02.
            path(fill = null, fillAlpha = 1.0f, stroke = SolidColor(Color(0xFF667085)),
                    strokeAlpha = 1.0f, strokeLineWidth = 1.3f, strokeLineCap = StrokeCap.Round,
                    strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f, pathFillType = DefaultFillType) {
                // Starts just left of the top tip. The three curves round it through (9.823,
                // 2.193) and (10.176, 2.193).
                moveTo(9.408f, 2.805f)
                curveTo(9.599f, 2.437f, 9.695f, 2.253f, 9.823f, 2.193f)
                curveTo(9.935f, 2.141f, 10.064f, 2.141f, 10.176f, 2.193f)
                curveTo(10.304f, 2.253f, 10.4f, 2.437f, 10.591f, 2.805f)
                // A straight edge runs to the first inner corner, near (12.2, 5.6). Each of the
                // seven inner corners is rounded by three short curves.
                lineTo(11.852f, 5.232f)
                curveTo(11.935f, 5.391f, 11.976f, 5.471f, 12.038f, 5.523f)
                curveTo(12.092f, 5.57f, 12.158f, 5.602f, 12.229f, 5.615f)
                curveTo(12.309f, 5.631f, 12.396f, 5.614f, 12.572f, 5.579f)
                lineTo(15.256f, 5.052f)
                curveTo(15.663f, 4.972f, 15.867f, 4.932f, 15.994f, 4.995f)
                curveTo(16.104f, 5.049f, 16.184f, 5.15f, 16.213f, 5.27f)
                curveTo(16.247f, 5.408f, 16.162f, 5.597f, 15.993f, 5.977f)
                lineTo(14.882f, 8.476f)
                curveTo(14.809f, 8.639f, 14.773f, 8.721f, 14.77f, 8.802f)
                curveTo(14.768f, 8.874f, 14.784f, 8.945f, 14.818f, 9.009f)
                curveTo(14.855f, 9.081f, 14.924f, 9.139f, 15.06f, 9.255f)
                // Leads to the right-hand tip, rounded around (17.65, 11.566). It lies below the
                // middle of the viewport, and its mirror on the left sits at the same height.
                lineTo(17.146f, 11.024f)
                curveTo(17.462f, 11.293f, 17.62f, 11.427f, 17.65f, 11.566f)
                curveTo(17.676f, 11.686f, 17.647f, 11.812f, 17.572f, 11.909f)
                curveTo(17.485f, 12.021f, 17.284f, 12.073f, 16.882f, 12.178f)
                lineTo(14.236f, 12.867f)
                curveTo(14.062f, 12.912f, 13.976f, 12.935f, 13.91f, 12.983f)
                curveTo(13.853f, 13.026f, 13.807f, 13.083f, 13.778f, 13.149f)
                curveTo(13.745f, 13.223f, 13.743f, 13.313f, 13.737f, 13.492f)
                lineTo(13.654f, 16.226f)
                curveTo(13.642f, 16.64f, 13.635f, 16.848f, 13.546f, 16.958f)
                curveTo(13.468f, 17.053f, 13.351f, 17.109f, 13.228f, 17.111f)
                curveTo(13.087f, 17.112f, 12.921f, 16.988f, 12.588f, 16.739f)
                // This is the bottom inner corner, centred on x = 10 at a y of about 14.9. The
                // tips on either side of it sit near y = 17.1.
                lineTo(10.399f, 15.099f)
                curveTo(10.256f, 14.992f, 10.184f, 14.938f, 10.106f, 14.918f)
                curveTo(10.036f, 14.899f, 9.963f, 14.899f, 9.894f, 14.918f)
                curveTo(9.815f, 14.938f, 9.743f, 14.992f, 9.6f, 15.099f)
                lineTo(7.411f, 16.739f)
                curveTo(7.079f, 16.988f, 6.913f, 17.112f, 6.771f, 17.111f)
                curveTo(6.648f, 17.109f, 6.532f, 17.053f, 6.454f, 16.958f)
                curveTo(6.364f, 16.848f, 6.358f, 16.64f, 6.345f, 16.226f)
                lineTo(6.262f, 13.492f)
                curveTo(6.257f, 13.313f, 6.254f, 13.223f, 6.221f, 13.149f)
                curveTo(6.192f, 13.083f, 6.146f, 13.026f, 6.089f, 12.983f)
                curveTo(6.024f, 12.935f, 5.937f, 12.912f, 5.764f, 12.867f)
                lineTo(3.117f, 12.178f)
                curveTo(2.715f, 12.073f, 2.514f, 12.021f, 2.428f, 11.909f)
                curveTo(2.352f, 11.812f, 2.323f, 11.686f, 2.349f, 11.566f)
                curveTo(2.379f, 11.427f, 2.537f, 11.293f, 2.854f, 11.024f)
                // Mirrors the right side: 4.939 is 20 minus 15.06 to within rounding, at the same
                // y of 9.255.
                lineTo(4.939f, 9.255f)
                curveTo(5.076f, 9.139f, 5.144f, 9.081f, 5.182f, 9.009f)
                curveTo(5.215f, 8.945f, 5.231f, 8.874f, 5.229f, 8.802f)
                curveTo(5.226f, 8.721f, 5.19f, 8.639f, 5.117f, 8.476f)
                lineTo(4.006f, 5.977f)
                curveTo(3.837f, 5.597f, 3.753f, 5.408f, 3.786f, 5.27f)
                curveTo(3.815f, 5.15f, 3.895f, 5.049f, 4.006f, 4.995f)
                curveTo(4.132f, 4.932f, 4.336f, 4.972f, 4.744f, 5.052f)
                lineTo(7.427f, 5.579f)
                curveTo(7.603f, 5.614f, 7.691f, 5.631f, 7.771f, 5.615f)
                curveTo(7.841f, 5.602f, 7.907f, 5.57f, 7.961f, 5.523f)
                curveTo(8.023f, 5.471f, 8.065f, 5.391f, 8.147f, 5.232f)
                // Returns to the start point, so close() joins the outline without adding a
                // visible edge.
                lineTo(9.408f, 2.805f)
                close()
            }
        }.build()
        // Returns the vector stored above; later reads take the early return.
        return cachedStar03!!
    }

/*
 * Builds the solid BellOff01 icon as a Compose ImageVector on a 20 by 20 viewport, using the same
 * lazy pattern as the other icons: a file-private cache is filled on the first read of the
 * extension property and returned on every later read. The builder adds three opaque black paths
 * in order. The first path is the outline's left part joined to a diagonal 45° band running from
 * the top left to the bottom right. The second is a crescent under the bottom edge, and the third
 * is the outline's right part, cut off by a diagonal edge parallel to the band.
 */
package co.renlelor.kit.foundation.icon.solid

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.DefaultStrokeLineCap
import androidx.compose.ui.graphics.vector.DefaultStrokeLineJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import co.renlelor.kit.foundation.icon.RenlelorIcons

/**
 * Null until the first read; only the getter below assigns it.
 */
private var bellOff01Cache: ImageVector? = null

public val RenlelorIcons.Solid.BellOff01: ImageVector
    get() {
        if (bellOff01Cache != null) return bellOff01Cache!!
        // One path unit equals 1.dp at the default 20.dp size; build() produces the vector that is
        // stored in the cache.
        bellOff01Cache = ImageVector.Builder(
            name = "Solid.BellOff01",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
        ).apply {
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                // Begins at the band's top-left rounded end, centred near (2.5, 2.5) with radius
                // 0.833 (0.589 on each axis), then follows the band's lower edge to (4.291,
                // 5.469), where it turns into the outline's left side.
                moveTo(3.089f, 1.911f)
                curveTo(2.764f, 1.585f, 2.236f, 1.585f, 1.911f, 1.911f)
                curveTo(1.585f, 2.236f, 1.585f, 2.764f, 1.911f, 3.089f)
                lineTo(4.291f, 5.469f)
                curveTo(4.209f, 5.86f, 4.167f, 6.261f, 4.167f, 6.667f)
                curveTo(4.167f, 9.094f, 3.557f, 10.703f, 2.917f, 11.731f)
                lineTo(2.907f, 11.747f)
                curveTo(2.61f, 12.225f, 2.374f, 12.604f, 2.215f, 12.879f)
                curveTo(2.136f, 13.017f, 2.063f, 13.15f, 2.01f, 13.268f)
                curveTo(1.983f, 13.327f, 1.953f, 13.399f, 1.93f, 13.478f)
                curveTo(1.91f, 13.543f, 1.873f, 13.682f, 1.887f, 13.852f)
                curveTo(1.896f, 13.966f, 1.92f, 14.161f, 2.032f, 14.362f)
                curveTo(2.143f, 14.563f, 2.296f, 14.686f, 2.388f, 14.754f)
                curveTo(2.597f, 14.909f, 2.836f, 14.944f, 2.916f, 14.956f)
                lineTo(2.92f, 14.956f)
                curveTo(3.043f, 14.975f, 3.182f, 14.984f, 3.323f, 14.989f)
                curveTo(3.602f, 15.0f, 3.989f, 15.0f, 4.47f, 15.0f)
                // The bottom edge stops at x 13.821, and a 45° line (3.089 across and 3.089 down)
                // reaches the band's lower-right rounded end. The path then returns along the
                // band's upper edge to (5.832, 4.653), so the band and the left part form one
                // contour.
                horizontalLineTo(13.821f)
                lineTo(16.911f, 18.089f)
                curveTo(17.236f, 18.415f, 17.764f, 18.415f, 18.089f, 18.089f)
                curveTo(18.415f, 17.764f, 18.415f, 17.236f, 18.089f, 16.911f)
                lineTo(5.832f, 4.653f)
                curveTo(5.814f, 4.634f, 5.795f, 4.615f, 5.776f, 4.597f)
                lineTo(3.089f, 1.911f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4.0f,
                pathFillType = DefaultFillType,
            ) {
                // Same crescent as the bell-minus icon, traced from its left tip, with thickness
                // 19.167 − 17.5 = 1.667 at the centre.
                moveTo(7.17f, 16.948f)
                curveTo(7.475f, 16.603f, 8.001f, 16.571f, 8.347f, 16.875f)
                curveTo(8.788f, 17.265f, 9.365f, 17.5f, 10.0f, 17.5f)
                curveTo(10.634f, 17.5f, 11.212f, 17.265f, 11.653f, 16.875f)
                curveTo(11.998f, 16.571f, 12.525f, 16.603f, 12.83f, 16.948f)
                curveTo(13.134f, 17.294f, 13.101f, 17.82f, 12.756f, 18.125f)
                curveTo(12.022f, 18.773f, 11.056f, 19.167f, 10.0f, 19.167f)
                curveTo(8.944f, 19.167f, 7.978f, 18.773f, 7.244f, 18.125f)
                curveTo(6.899f, 17.82f, 6.866f, 17.294f, 7.17f, 16.948f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4.0f,
                pathFillType = DefaultFillType,
            ) {
                // Starts at (17.942, 14.406), climbs the right side and passes over the top centre
                // (10, 0.833) to (5.977, 2.442).
                moveTo(17.942f, 14.406f)
                curveTo(18.046f, 14.239f, 18.097f, 14.047f, 18.113f, 13.852f)
                curveTo(18.127f, 13.682f, 18.09f, 13.543f, 18.07f, 13.478f)
                curveTo(18.047f, 13.399f, 18.017f, 13.327f, 17.99f, 13.268f)
                curveTo(17.936f, 13.15f, 17.864f, 13.017f, 17.784f, 12.879f)
                curveTo(17.626f, 12.604f, 17.39f, 12.225f, 17.093f, 11.747f)
                lineTo(17.083f, 11.731f)
                curveTo(16.443f, 10.703f, 15.833f, 9.094f, 15.833f, 6.667f)
                curveTo(15.833f, 5.119f, 15.219f, 3.636f, 14.125f, 2.542f)
                curveTo(13.031f, 1.448f, 11.547f, 0.833f, 10.0f, 0.833f)
                curveTo(8.501f, 0.833f, 7.061f, 1.411f, 5.977f, 2.442f)
                // This closing 45° edge lies on y = x − 3.535 and the band's upper edge on y = x −
                // 1.178, so they sit (3.535 − 1.178) / √2 ≈ 1.667 apart, which leaves a visible
                // gap along the band.
                lineTo(17.942f, 14.406f)
                close()
            }
        }.build()
        // Non-null because the assignment above ran in this same call.
        return bellOff01Cache!!
    }

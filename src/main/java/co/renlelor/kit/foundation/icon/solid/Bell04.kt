/*
 * Supplies a 20 by 20 solid icon as an ImageVector extension on RenlelorIcons.Solid. Like the
 * other bell icons here, it uses one filled path of three contours, but drawn tilted. The outer
 * contour joins a knob, a body and a lower tab, and two inner contours become holes under even-odd
 * filling. The first read builds the vector and stores it in a file-private variable, and every
 * later read returns that stored instance.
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
 * Stays null until Bell04 is first read and afterwards holds the built vector; nothing here clears
 * it.
 */
private var bell04Cache: ImageVector? = null

/**
 * The getter takes no input besides the cache, and building the vector has no side effect other
 * than filling it.
 */
public val RenlelorIcons.Solid.Bell04: ImageVector
    get() {
        val cached = bell04Cache
        if (cached != null) return cached
        return ImageVector.Builder(
            name = "Solid.Bell04",
            defaultWidth = 20.0.dp,
            defaultHeight = 20.0.dp,
            viewportWidth = 20.0f,
            viewportHeight = 20.0f,
        ).apply {
            // Nothing in this path is axis-aligned. The straight edge from (12.912, 15.629) to
            // (15.56, 14.919) rises 0.71 over 2.648, a slope of about 0.268, which is the tangent
            // of 15 degrees, so the base is tilted about 15 degrees.
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 0.0f,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                // The outer contour starts where the body meets the knob. The knob then passes
                // through (6.5, 0.955) and (4.438, 4.527) before the left side of the body widens
                // down toward the base.
                moveTo(10.159f, 4.048f)
                curveTo(10.191f, 3.711f, 10.165f, 3.363f, 10.072f, 3.017f)
                curveTo(9.656f, 1.461f, 8.056f, 0.538f, 6.5f, 0.955f)
                curveTo(4.944f, 1.372f, 4.021f, 2.971f, 4.438f, 4.527f)
                curveTo(4.53f, 4.873f, 4.682f, 5.187f, 4.878f, 5.463f)
                curveTo(4.466f, 5.811f, 4.102f, 6.21f, 3.802f, 6.654f)
                curveTo(2.983f, 7.863f, 2.7f, 9.311f, 3.066f, 10.675f)
                curveTo(3.52f, 12.372f, 3.423f, 13.685f, 3.154f, 14.651f)
                lineTo(3.149f, 14.667f)
                curveTo(2.976f, 15.288f, 2.841f, 15.773f, 2.755f, 16.118f)
                curveTo(2.712f, 16.291f, 2.677f, 16.449f, 2.655f, 16.583f)
                curveTo(2.645f, 16.649f, 2.635f, 16.728f, 2.632f, 16.809f)
                curveTo(2.631f, 16.87f, 2.628f, 17.027f, 2.693f, 17.199f)
                curveTo(2.728f, 17.293f, 2.802f, 17.48f, 2.966f, 17.647f)
                curveTo(3.131f, 17.813f, 3.317f, 17.888f, 3.411f, 17.925f)
                curveTo(3.565f, 17.984f, 3.704f, 17.99f, 3.772f, 17.991f)
                curveTo(3.853f, 17.991f, 3.93f, 17.984f, 3.993f, 17.976f)
                curveTo(4.119f, 17.96f, 4.262f, 17.93f, 4.411f, 17.896f)
                curveTo(4.708f, 17.827f, 5.118f, 17.717f, 5.636f, 17.578f)
                // This straight segment ends at (6.675, 17.3), where the tab begins. The tab
                // curves through (10.44, 18.879) to (12.912, 15.629), and then the tilted base
                // resumes.
                lineTo(6.675f, 17.3f)
                curveTo(7.404f, 18.593f, 8.94f, 19.281f, 10.44f, 18.879f)
                curveTo(11.941f, 18.477f, 12.926f, 17.113f, 12.912f, 15.629f)
                lineTo(15.56f, 14.919f)
                curveTo(16.078f, 14.78f, 16.489f, 14.67f, 16.78f, 14.581f)
                curveTo(16.926f, 14.537f, 17.065f, 14.491f, 17.182f, 14.442f)
                curveTo(17.241f, 14.417f, 17.311f, 14.385f, 17.381f, 14.344f)
                curveTo(17.44f, 14.309f, 17.557f, 14.235f, 17.66f, 14.107f)
                curveTo(17.724f, 14.028f, 17.847f, 13.87f, 17.906f, 13.643f)
                curveTo(17.966f, 13.417f, 17.936f, 13.218f, 17.92f, 13.119f)
                curveTo(17.89f, 12.938f, 17.809f, 12.803f, 17.777f, 12.751f)
                curveTo(17.734f, 12.682f, 17.686f, 12.619f, 17.644f, 12.567f)
                curveTo(17.559f, 12.462f, 17.449f, 12.342f, 17.325f, 12.214f)
                curveTo(17.079f, 11.958f, 16.719f, 11.606f, 16.258f, 11.154f)
                lineTo(16.246f, 11.143f)
                curveTo(15.53f, 10.441f, 14.789f, 9.352f, 14.335f, 7.655f)
                curveTo(13.969f, 6.292f, 13f, 5.179f, 11.686f, 4.541f)
                curveTo(11.205f, 4.307f, 10.69f, 4.143f, 10.159f, 4.048f)
                close()
                // The second contour loops around roughly (7.25, 3.75) through (6.048, 4.096) and
                // (8.463, 3.449). It lies inside the knob, so even-odd leaves it empty and the
                // knob shows as a ring.
                moveTo(6.932f, 2.565f)
                curveTo(6.265f, 2.743f, 5.869f, 3.429f, 6.048f, 4.096f)
                curveTo(6.095f, 4.274f, 6.179f, 4.432f, 6.288f, 4.565f)
                curveTo(6.632f, 4.405f, 6.992f, 4.274f, 7.363f, 4.175f)
                curveTo(7.734f, 4.075f, 8.111f, 4.009f, 8.489f, 3.976f)
                curveTo(8.517f, 3.805f, 8.51f, 3.627f, 8.463f, 3.449f)
                curveTo(8.284f, 2.782f, 7.598f, 2.386f, 6.932f, 2.565f)
                close()
                // The third contour has a straight top edge from (11.188, 16.091) to (8.399,
                // 16.838), with a slope of 0.747 / -2.789 ≈ -0.268, which matches the base's tilt.
                // It then curves back and lies inside the tab, so it becomes a hole.
                moveTo(11.188f, 16.091f)
                lineTo(8.399f, 16.838f)
                curveTo(8.806f, 17.245f, 9.413f, 17.429f, 10.009f, 17.269f)
                curveTo(10.605f, 17.11f, 11.038f, 16.646f, 11.188f, 16.091f)
                close()
            }
        }.build().also { bell04Cache = it }
    }

/*
 * Builds and caches a 20 by 20 dp solid speedometer ImageVector, following the same lazy pattern
 * as the icons above. Its single even-odd path is an outer circle with three cut-outs: two arcs of
 * a gauge scale and a needle with its hub. There is a gap between the two arcs, and the needle
 * points into it.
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
 * Empty until the first read; the getter fills it once it has built the vector.
 */
private var _speedometer04: ImageVector? = null

val RenlelorIcons.Solid.Speedometer04: ImageVector
    get() {
        // A non-null cache short-circuits the build.
        _speedometer04?.let { return it }
        val value = ImageVector.Builder(
            name = "Solid.Speedometer04",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
        ).apply {
            // EvenOdd turns each inner subpath into a hole, because each one lies wholly inside
            // the outer circle.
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
                // This outer circle is identical to the one in Speedometer03: radius 9.167 about
                // (10, 10).
                moveTo(10.0f, 0.833f)
                curveTo(4.937f, 0.833f, 0.833f, 4.937f, 0.833f, 10.0f)
                curveTo(0.833f, 15.063f, 4.937f, 19.167f, 10.0f, 19.167f)
                curveTo(15.063f, 19.167f, 19.167f, 15.063f, 19.167f, 10.0f)
                curveTo(19.167f, 4.937f, 15.063f, 0.833f, 10.0f, 0.833f)
                close()
                // Left arc: a band between radius 5 and radius 6.667 that runs from a rounded end
                // near (5.21, 13.33) over the left side to just past the top. Its upper end is
                // rounded and centred near (11.03, 4.26).
                moveTo(5.0f, 10.0f)
                curveTo(5.0f, 7.239f, 7.239f, 5.0f, 10.0f, 5.0f)
                curveTo(10.302f, 5.0f, 10.598f, 5.027f, 10.885f, 5.078f)
                curveTo(11.338f, 5.159f, 11.771f, 4.857f, 11.851f, 4.404f)
                curveTo(11.932f, 3.951f, 11.630f, 3.518f, 11.177f, 3.437f)
                curveTo(10.795f, 3.369f, 10.401f, 3.333f, 10.0f, 3.333f)
                curveTo(6.318f, 3.333f, 3.333f, 6.318f, 3.333f, 10.0f)
                curveTo(3.333f, 11.415f, 3.775f, 12.730f, 4.529f, 13.810f)
                curveTo(4.792f, 14.188f, 5.311f, 14.280f, 5.689f, 14.017f)
                curveTo(6.066f, 13.754f, 6.159f, 13.234f, 5.896f, 12.857f)
                curveTo(5.331f, 12.047f, 5.0f, 11.064f, 5.0f, 10.0f)
                close()
                // Right arc: the same band from near (15.7, 8.75) down to near (14.79, 13.33),
                // which mirrors the left arc's lower end about x = 10. The gap between its top and
                // the left arc's top lies around the 45-degree direction.
                moveTo(16.513f, 8.572f)
                curveTo(16.415f, 8.123f, 15.971f, 7.838f, 15.521f, 7.936f)
                curveTo(15.072f, 8.034f, 14.787f, 8.478f, 14.885f, 8.928f)
                curveTo(14.960f, 9.272f, 15.0f, 9.631f, 15.0f, 10.0f)
                curveTo(15.0f, 11.064f, 14.669f, 12.047f, 14.104f, 12.857f)
                curveTo(13.841f, 13.234f, 13.934f, 13.753f, 14.311f, 14.017f)
                curveTo(14.689f, 14.280f, 15.208f, 14.188f, 15.471f, 13.81f)
                curveTo(16.225f, 12.730f, 16.667f, 11.415f, 16.667f, 10.0f)
                curveTo(16.667f, 9.511f, 16.614f, 9.033f, 16.513f, 8.572f)
                close()
                // The needle and the hub match Speedometer03 point for point.
                moveTo(14.339f, 6.839f)
                curveTo(14.665f, 6.514f, 14.665f, 5.986f, 14.339f, 5.661f)
                curveTo(14.014f, 5.335f, 13.486f, 5.335f, 13.161f, 5.661f)
                lineTo(10.432f, 8.390f)
                curveTo(10.294f, 8.353f, 10.149f, 8.333f, 10.0f, 8.333f)
                curveTo(9.080f, 8.333f, 8.333f, 9.080f, 8.333f, 10.0f)
                curveTo(8.333f, 10.920f, 9.080f, 11.667f, 10.0f, 11.667f)
                curveTo(10.920f, 11.667f, 11.667f, 10.920f, 11.667f, 10.0f)
                curveTo(11.667f, 9.851f, 11.647f, 9.706f, 11.610f, 9.568f)
                lineTo(14.339f, 6.839f)
                close()
            }
        }.build()
        // Cached so that every later read returns this same instance.
        _speedometer04 = value
        return value
    }

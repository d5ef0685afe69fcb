/*
 * Builds a flask outline as a Compose ImageVector the first time the property is read, and caches
 * it in a file-private variable so later reads return the same instance. The path has three
 * subpaths: an open body, a closed cap above the neck and a closed rounded band across the base.
 * The fill is null, so where subpaths overlap their strokes are simply drawn over each other;
 * nothing is filled or cut out. The body's right half mirrors its left about x 10.
 */
package co.renlelor.kit.foundation.icon.line

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import co.renlelor.kit.foundation.icon.RenlelorIcons

val RenlelorIcons.Line.Beaker02: ImageVector
    get() {
        // Once the vector has been built, the builder is skipped and the cached instance is
        // returned.
        if (_Beaker02 != null) return _Beaker02!!

        // Viewport and default size are both 20, so one path unit is one dp at the default size.
        // Drawn at 40dp, the 1.3-unit stroke becomes 2.6dp.
        _Beaker02 = ImageVector.Builder(
            name = "Line.Beaker02",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f
        ).apply {
            path(
                fill = null,
                fillAlpha = 1f,
                stroke = SolidColor(Color(0xFF667085)),
                strokeAlpha = 1f,
                strokeLineWidth = 1.3f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                pathFillType = DefaultFillType
            ) {
                // The body starts at the top of the left neck wall, (7.5, 5), and ends at (12.5,
                // 5) without close(). The line across the neck top is therefore the cap's lower
                // edge.
                moveTo(7.5f, 5f)
                verticalLineTo(8.751f)
                // Three curves bend the neck into the sloping left shoulder.
                curveTo(7.5f, 9.21f, 7.5f, 9.439f, 7.443f, 9.652f)
                curveTo(7.392f, 9.841f, 7.309f, 10.019f, 7.196f, 10.178f)
                curveTo(7.07f, 10.359f, 6.893f, 10.505f, 6.54f, 10.799f)
                // A straight diagonal from (6.54, 10.799) to (3.46, 13.367), which moves 3.08
                // units left and 2.568 down.
                lineTo(3.46f, 13.367f)
                curveTo(3.107f, 13.661f, 2.93f, 13.808f, 2.804f, 13.988f)
                curveTo(2.691f, 14.148f, 2.608f, 14.326f, 2.557f, 14.514f)
                curveTo(2.5f, 14.727f, 2.5f, 14.956f, 2.5f, 15.415f)
                // The left side rounds into a flat floor at y 18.333 that runs from x 5.167 to
                // 14.833.
                verticalLineTo(15.667f)
                curveTo(2.5f, 16.6f, 2.5f, 17.067f, 2.682f, 17.423f)
                curveTo(2.841f, 17.737f, 3.096f, 17.992f, 3.41f, 18.152f)
                curveTo(3.767f, 18.333f, 4.233f, 18.333f, 5.167f, 18.333f)
                horizontalLineTo(14.833f)
                curveTo(15.767f, 18.333f, 16.233f, 18.333f, 16.59f, 18.152f)
                curveTo(16.904f, 17.992f, 17.159f, 17.737f, 17.318f, 17.423f)
                curveTo(17.5f, 17.067f, 17.5f, 16.6f, 17.5f, 15.667f)
                // The right side mirrors the left: 17.5 pairs with 2.5, and 13.46 with 6.54.
                verticalLineTo(15.415f)
                curveTo(17.5f, 14.956f, 17.5f, 14.727f, 17.443f, 14.514f)
                curveTo(17.392f, 14.326f, 17.309f, 14.148f, 17.196f, 13.988f)
                curveTo(17.069f, 13.808f, 16.893f, 13.661f, 16.541f, 13.367f)
                // A diagonal that mirrors the left one, from (16.541, 13.367) up to (13.46,
                // 10.799).
                lineTo(13.46f, 10.799f)
                curveTo(13.107f, 10.505f, 12.931f, 10.359f, 12.804f, 10.178f)
                curveTo(12.691f, 10.019f, 12.608f, 9.841f, 12.557f, 9.652f)
                curveTo(12.5f, 9.439f, 12.5f, 9.21f, 12.5f, 8.751f)
                verticalLineTo(5f)
                // Cap: a closed rounded rectangle from x 6.25 to 13.75 and y 1.666 to 5. Its
                // straight bottom edge at y 5 runs from 6.917 to 13.083, so it spans both neck
                // tops at 7.5 and 12.5.
                moveTo(6.917f, 5f)
                horizontalLineTo(13.083f)
                curveTo(13.317f, 5f, 13.433f, 5f, 13.523f, 4.954f)
                curveTo(13.601f, 4.914f, 13.665f, 4.851f, 13.705f, 4.772f)
                curveTo(13.75f, 4.683f, 13.75f, 4.567f, 13.75f, 4.333f)
                verticalLineTo(2.333f)
                curveTo(13.75f, 2.1f, 13.75f, 1.983f, 13.705f, 1.894f)
                curveTo(13.665f, 1.816f, 13.601f, 1.752f, 13.523f, 1.712f)
                curveTo(13.433f, 1.666f, 13.317f, 1.666f, 13.083f, 1.666f)
                horizontalLineTo(6.917f)
                curveTo(6.683f, 1.666f, 6.567f, 1.666f, 6.477f, 1.712f)
                curveTo(6.399f, 1.752f, 6.335f, 1.816f, 6.295f, 1.894f)
                curveTo(6.25f, 1.983f, 6.25f, 2.1f, 6.25f, 2.333f)
                verticalLineTo(4.333f)
                curveTo(6.25f, 4.567f, 6.25f, 4.683f, 6.295f, 4.772f)
                curveTo(6.335f, 4.851f, 6.399f, 4.914f, 6.477f, 4.954f)
                curveTo(6.567f, 5f, 6.683f, 5f, 6.917f, 5f)
                close()
                // Band: a closed shape from x 2.5 to 17.5 and y 14.167 to 18.333. Its ends curve
                // over 2.083 units, half its 4.166-unit height. Its bottom edge lies on the body's
                // floor line at y 18.333.
                moveTo(4.583f, 14.167f)
                horizontalLineTo(15.417f)
                curveTo(15.804f, 14.167f, 15.998f, 14.167f, 16.159f, 14.198f)
                curveTo(16.82f, 14.33f, 17.337f, 14.847f, 17.468f, 15.508f)
                curveTo(17.5f, 15.669f, 17.5f, 15.863f, 17.5f, 16.25f)
                curveTo(17.5f, 16.637f, 17.5f, 16.831f, 17.468f, 16.992f)
                curveTo(17.337f, 17.653f, 16.82f, 18.17f, 16.159f, 18.301f)
                curveTo(15.998f, 18.333f, 15.804f, 18.333f, 15.417f, 18.333f)
                horizontalLineTo(4.583f)
                curveTo(4.196f, 18.333f, 4.003f, 18.333f, 3.842f, 18.301f)
                curveTo(3.18f, 18.17f, 2.664f, 17.653f, 2.532f, 16.992f)
                curveTo(2.5f, 16.831f, 2.5f, 16.637f, 2.5f, 16.25f)
                curveTo(2.5f, 15.863f, 2.5f, 15.669f, 2.532f, 15.508f)
                curveTo(2.664f, 14.847f, 3.18f, 14.33f, 3.842f, 14.198f)
                curveTo(4.003f, 14.167f, 4.196f, 14.167f, 4.583f, 14.167f)
                // close() joins the band back to (4.583, 14.167), so the band is a full loop drawn
                // on top of the body's lower part.
                close()
            }
        }.build()

        return _Beaker02!!
    }

@Suppress("ObjectPropertyName")
private var _Beaker02: ImageVector? = null

/*
 * Builds a 20 by 20 dp vector icon on first read and caches it in a private file-level variable,
 * so reads after that return the same ImageVector. The icon has three bar outlines of different
 * heights and a star outline above them, all filled in one fully opaque color. The getter checks
 * the cache, runs the path calls inside Builder.apply, builds once and stores the result. Each
 * outline is a filled ring rather than a stroke: every path holds an outer subpath and a nested
 * inner subpath, and the even-odd rule leaves the area between them filled and the inner area
 * empty.
 */
package co.renlelor.kit.foundation.icon.defaults.reusable

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.DefaultStrokeLineCap
import androidx.compose.ui.graphics.vector.DefaultStrokeLineJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import co.renlelor.kit.foundation.icon.RenlelorIcons

public val RenlelorIcons.Default.Reusable.Performance: ImageVector
    get() {
        // The cache check comes first, so the path data below runs only while nothing is stored
        // yet.
        if (_Performance != null) {
            return _Performance!!
        }
        // The viewport matches the default size, so at default size one path unit is one dp and
        // every coordinate below falls in the 0 to 20 range.
        _Performance = Builder(name = "Icons.Performance", defaultWidth = 20.0.dp, defaultHeight =
                20.0.dp, viewportWidth = 20.0f, viewportHeight = 20.0f).apply {
            // Stroke is null, so only the fill draws. EvenOdd makes the inner subpath, which lies
            // wholly inside the outer one, count as covered twice and so stay empty, which cuts
            // the hole. The color is ARGB with alpha 0xFF, which makes it opaque.
            path(fill = SolidColor(Color(0xFF667085)), fillAlpha = 1.0f, stroke = null, strokeAlpha
                    = 1.0f, strokeLineWidth = 0.0f, strokeLineCap = DefaultStrokeLineCap, strokeLineJoin =
                    DefaultStrokeLineJoin, strokeLineMiter = 4.0f, pathFillType = PathFillType.EvenOdd) {
                // Outer edge of the left bar: x 1.042 to 7.85 and y 11.042 to 18.958. The top-left
                // corner is rounded wider than the other three.
                moveTo(1.042f, 13.333f)
                curveTo(1.042f, 12.072f, 2.072f, 11.042f, 3.333f, 11.042f)
                horizontalLineTo(7.225f)
                curveTo(7.57f, 11.042f, 7.85f, 11.322f, 7.85f, 11.667f)
                verticalLineTo(18.333f)
                curveTo(7.85f, 18.679f, 7.57f, 18.958f, 7.225f, 18.958f)
                horizontalLineTo(1.667f)
                curveTo(1.322f, 18.958f, 1.042f, 18.679f, 1.042f, 18.333f)
                verticalLineTo(13.333f)
                close()
                // Inner cutout, x 2.292 to 6.6 and y 12.292 to 17.708, leaves walls 1.25 thick on
                // every side: 2.292 - 1.042 = 1.25, 7.85 - 6.6 = 1.25 and 18.958 - 17.708 = 1.25.
                moveTo(3.333f, 12.292f)
                curveTo(2.762f, 12.292f, 2.292f, 12.762f, 2.292f, 13.333f)
                verticalLineTo(17.708f)
                horizontalLineTo(6.6f)
                verticalLineTo(12.292f)
                horizontalLineTo(3.333f)
                close()
            }
            // Middle bar, the tallest, with its top at 7.708 against 11.042 and 13.542 for the
            // others. Its left wall (6.592 to 7.842) nearly coincides with the left bar's right
            // wall (6.6 to 7.85). Even-odd applies only within one path, so this overlap is
            // painted twice in the same color and is not cancelled.
            path(fill = SolidColor(Color(0xFF667085)), fillAlpha = 1.0f, stroke = null, strokeAlpha
                    = 1.0f, strokeLineWidth = 0.0f, strokeLineCap = DefaultStrokeLineCap, strokeLineJoin =
                    DefaultStrokeLineJoin, strokeLineMiter = 4.0f, pathFillType = PathFillType.EvenOdd) {
                moveTo(6.592f, 10.0f)
                curveTo(6.592f, 8.738f, 7.622f, 7.708f, 8.883f, 7.708f)
                horizontalLineTo(11.108f)
                curveTo(12.381f, 7.708f, 13.4f, 8.74f, 13.4f, 10.0f)
                verticalLineTo(18.333f)
                curveTo(13.4f, 18.679f, 13.12f, 18.958f, 12.775f, 18.958f)
                horizontalLineTo(7.217f)
                curveTo(6.872f, 18.958f, 6.592f, 18.679f, 6.592f, 18.333f)
                verticalLineTo(10.0f)
                close()
                // Inner cutout x 7.842 to 12.15 and y 8.958 to 17.708, again 1.25 in from the
                // outer edge on each side.
                moveTo(8.883f, 8.958f)
                curveTo(8.312f, 8.958f, 7.842f, 9.429f, 7.842f, 10.0f)
                verticalLineTo(17.708f)
                horizontalLineTo(12.15f)
                verticalLineTo(10.0f)
                curveTo(12.15f, 9.427f, 11.686f, 8.958f, 11.108f, 8.958f)
                horizontalLineTo(8.883f)
                close()
            }
            // Right bar, the shortest, with its top at 13.542. Its left wall, 12.15 to 13.4, is
            // the same band as the middle bar's right wall, so the two bars share that wall.
            path(fill = SolidColor(Color(0xFF667085)), fillAlpha = 1.0f, stroke = null, strokeAlpha
                    = 1.0f, strokeLineWidth = 0.0f, strokeLineCap = DefaultStrokeLineCap, strokeLineJoin =
                    DefaultStrokeLineJoin, strokeLineMiter = 4.0f, pathFillType = PathFillType.EvenOdd) {
                moveTo(12.15f, 14.167f)
                curveTo(12.15f, 13.822f, 12.43f, 13.542f, 12.775f, 13.542f)
                horizontalLineTo(16.667f)
                curveTo(17.928f, 13.542f, 18.958f, 14.572f, 18.958f, 15.833f)
                verticalLineTo(18.333f)
                curveTo(18.958f, 18.679f, 18.678f, 18.958f, 18.333f, 18.958f)
                horizontalLineTo(12.775f)
                curveTo(12.43f, 18.958f, 12.15f, 18.679f, 12.15f, 18.333f)
                verticalLineTo(14.167f)
                close()
                // Inner cutout x 13.4 to 17.708 and y 14.792 to 17.708. Only its top-right corner
                // is curved, matching the outer shape.
                moveTo(13.4f, 14.792f)
                verticalLineTo(17.708f)
                horizontalLineTo(17.708f)
                verticalLineTo(15.833f)
                curveTo(17.708f, 15.262f, 17.238f, 14.792f, 16.667f, 14.792f)
                horizontalLineTo(13.4f)
                close()
            }
            // Star outline, drawn as one path. The inner star comes first, starting at
            // 10.002,2.26, and the outer star follows, starting at 9.996,0.745. Even-odd does not
            // depend on subpath order, so the band between the two stars is filled. The outer star
            // spans roughly y 0.745 to 7.1 around x 10.
            path(fill = SolidColor(Color(0xFF667085)), fillAlpha = 1.0f, stroke = null, strokeAlpha
                    = 1.0f, strokeLineWidth = 0.0f, strokeLineCap = DefaultStrokeLineCap, strokeLineJoin =
                    DefaultStrokeLineJoin, strokeLineMiter = 4.0f, pathFillType = PathFillType.EvenOdd) {
                moveTo(10.002f, 2.26f)
                lineTo(9.684f, 2.896f)
                lineTo(9.684f, 2.896f)
                curveTo(9.598f, 3.069f, 9.465f, 3.198f, 9.349f, 3.283f)
                curveTo(9.232f, 3.37f, 9.073f, 3.455f, 8.89f, 3.489f)
                lineTo(8.878f, 3.492f)
                lineTo(8.347f, 3.58f)
                lineTo(8.761f, 3.993f)
                curveTo(8.915f, 4.141f, 9.001f, 4.325f, 9.045f, 4.476f)
                curveTo(9.09f, 4.631f, 9.114f, 4.831f, 9.067f, 5.032f)
                lineTo(8.965f, 5.478f)
                lineTo(9.428f, 5.206f)
                curveTo(9.616f, 5.091f, 9.825f, 5.054f, 9.996f, 5.054f)
                curveTo(10.167f, 5.054f, 10.376f, 5.091f, 10.564f, 5.206f)
                lineTo(11.026f, 5.478f)
                lineTo(10.924f, 5.032f)
                curveTo(10.877f, 4.831f, 10.902f, 4.633f, 10.947f, 4.477f)
                curveTo(10.994f, 4.32f, 11.081f, 4.144f, 11.225f, 4.0f)
                lineTo(11.653f, 3.572f)
                lineTo(11.131f, 3.485f)
                curveTo(10.937f, 3.457f, 10.771f, 3.37f, 10.651f, 3.281f)
                curveTo(10.529f, 3.191f, 10.398f, 3.058f, 10.313f, 2.882f)
                lineTo(10.002f, 2.26f)
                close()
                moveTo(9.996f, 0.745f)
                curveTo(10.503f, 0.742f, 10.826f, 1.119f, 10.99f, 1.442f)
                lineTo(10.992f, 1.446f)
                lineTo(10.992f, 1.446f)
                lineTo(11.401f, 2.262f)
                lineTo(12.126f, 2.383f)
                curveTo(12.126f, 2.383f, 12.127f, 2.383f, 12.127f, 2.383f)
                curveTo(12.493f, 2.444f, 12.928f, 2.646f, 13.08f, 3.11f)
                curveTo(13.234f, 3.579f, 12.998f, 3.999f, 12.731f, 4.261f)
                lineTo(12.161f, 4.832f)
                lineTo(12.317f, 5.518f)
                curveTo(12.4f, 5.876f, 12.425f, 6.443f, 11.971f, 6.773f)
                curveTo(11.518f, 7.103f, 10.988f, 6.908f, 10.674f, 6.721f)
                curveTo(10.673f, 6.721f, 10.673f, 6.721f, 10.673f, 6.721f)
                lineTo(9.996f, 6.322f)
                lineTo(9.319f, 6.721f)
                curveTo(9.319f, 6.721f, 9.318f, 6.721f, 9.318f, 6.721f)
                curveTo(9.004f, 6.908f, 8.473f, 7.103f, 8.021f, 6.773f)
                curveTo(7.567f, 6.442f, 7.591f, 5.876f, 7.674f, 5.518f)
                curveTo(7.674f, 5.518f, 7.674f, 5.517f, 7.675f, 5.517f)
                lineTo(7.831f, 4.832f)
                lineTo(7.266f, 4.267f)
                lineTo(7.266f, 4.267f)
                curveTo(7.009f, 4.009f, 6.763f, 3.59f, 6.916f, 3.118f)
                curveTo(7.069f, 2.646f, 7.513f, 2.45f, 7.874f, 2.392f)
                lineTo(8.599f, 2.271f)
                lineTo(9.008f, 1.454f)
                lineTo(9.008f, 1.454f)
                curveTo(9.171f, 1.128f, 9.49f, 0.748f, 9.996f, 0.745f)
                close()
                // Three tiny closed subpaths follow, each under 0.01 units across, lying on the
                // outer star's edge. Under even-odd they flip coverage only inside those slivers.
                moveTo(10.081f, 6.272f)
                curveTo(10.079f, 6.273f, 10.076f, 6.275f, 10.074f, 6.276f)
                lineTo(10.081f, 6.272f)
                close()
                moveTo(9.917f, 6.276f)
                curveTo(9.915f, 6.275f, 9.913f, 6.273f, 9.91f, 6.272f)
                lineTo(9.917f, 6.276f)
                close()
                moveTo(11.441f, 2.344f)
                lineTo(11.438f, 2.336f)
                curveTo(11.439f, 2.339f, 11.44f, 2.341f, 11.441f, 2.344f)
                close()
            }
        }
        .build()
        // The assignment above has just stored a built vector, so the non-null assertion holds
        // here.
        return _Performance!!
    }

/**
 * Cache behind the getter. It is null until the first read and is assigned only in the getter
 * above.
 */
private var _Performance: ImageVector? = null

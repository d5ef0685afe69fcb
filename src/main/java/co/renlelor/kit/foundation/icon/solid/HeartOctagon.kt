/*
 * Provides a solid octagon with a heart cut out of it, as an extension property on
 * RenlelorIcons.Solid. The getter builds the ImageVector once, caches it in the file-private
 * _HeartOctagon and returns that instance on later reads. The octagon and the heart are two
 * subpaths of a single path. The even-odd fill rule is what makes the inner heart a hole rather
 * than a filled shape.
 */
package co.renlelor.kit.foundation.icon.solid

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.DefaultStrokeLineCap
import androidx.compose.ui.graphics.vector.DefaultStrokeLineJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import co.renlelor.kit.foundation.icon.RenlelorIcons

public val RenlelorIcons.Solid.HeartOctagon: ImageVector
    get() {
        // Once the vector is built it is returned as is, so the path commands below run only on
        // the first read.
        if (_HeartOctagon != null) {
            return _HeartOctagon!!
        }
        // The 20dp default size equals the 20 by 20 viewport, so path units map one to one onto
        // dp.
        _HeartOctagon = Builder(name = "Solid.HeartOctagon", defaultWidth = 20.0.dp, defaultHeight
                = 20.0.dp, viewportWidth = 20.0f, viewportHeight = 20.0f).apply {
            // EvenOdd matters here. A point inside the heart lies inside both subpaths and crosses
            // two boundaries, an even count, so it stays unfilled. A point between the octagon and
            // the heart crosses one boundary and is painted opaque black. Stroke is null, so only
            // the fill draws.
            path(fill = SolidColor(Color(0xFF000000)), fillAlpha = 1.0f, stroke = null, strokeAlpha
                    = 1.0f, strokeLineWidth = 0.0f, strokeLineCap = DefaultStrokeLineCap,
                    strokeLineJoin = DefaultStrokeLineJoin, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                // The outer octagon is inset 0.833 from each viewport edge, so it spans 0.833 to
                // 19.167 on both axes. Straight sides such as x = 0.833 from y 7.102 to 12.898
                // alternate with 45 degree edges, for example (5.57, 1.468) to (1.468, 5.57).
                // Short curves soften each corner.
                moveTo(7.102f, 0.833f)
                lineTo(7.06f, 0.833f)
                curveTo(6.902f, 0.833f, 6.702f, 0.832f, 6.506f, 0.879f)
                curveTo(6.336f, 0.92f, 6.173f, 0.988f, 6.024f, 1.079f)
                curveTo(5.852f, 1.184f, 5.712f, 1.326f, 5.6f, 1.438f)
                lineTo(5.57f, 1.468f)
                lineTo(1.468f, 5.57f)
                lineTo(1.438f, 5.6f)
                curveTo(1.326f, 5.712f, 1.184f, 5.852f, 1.079f, 6.024f)
                curveTo(0.988f, 6.173f, 0.92f, 6.336f, 0.879f, 6.506f)
                curveTo(0.832f, 6.702f, 0.833f, 6.901f, 0.833f, 7.06f)
                lineTo(0.833f, 7.102f)
                verticalLineTo(12.898f)
                lineTo(0.833f, 12.94f)
                curveTo(0.833f, 13.099f, 0.832f, 13.298f, 0.879f, 13.494f)
                curveTo(0.92f, 13.664f, 0.988f, 13.826f, 1.079f, 13.976f)
                curveTo(1.184f, 14.148f, 1.326f, 14.288f, 1.438f, 14.4f)
                lineTo(1.468f, 14.43f)
                lineTo(5.57f, 18.532f)
                lineTo(5.6f, 18.562f)
                curveTo(5.712f, 18.674f, 5.852f, 18.816f, 6.024f, 18.921f)
                curveTo(6.173f, 19.012f, 6.336f, 19.08f, 6.506f, 19.121f)
                curveTo(6.702f, 19.168f, 6.902f, 19.167f, 7.06f, 19.167f)
                lineTo(7.102f, 19.167f)
                horizontalLineTo(12.898f)
                lineTo(12.94f, 19.167f)
                curveTo(13.099f, 19.167f, 13.298f, 19.168f, 13.494f, 19.121f)
                curveTo(13.664f, 19.08f, 13.826f, 19.012f, 13.976f, 18.921f)
                curveTo(14.148f, 18.816f, 14.288f, 18.674f, 14.4f, 18.562f)
                lineTo(14.43f, 18.532f)
                lineTo(18.532f, 14.43f)
                lineTo(18.562f, 14.4f)
                curveTo(18.674f, 14.288f, 18.816f, 14.148f, 18.921f, 13.976f)
                curveTo(19.013f, 13.826f, 19.08f, 13.664f, 19.121f, 13.494f)
                curveTo(19.168f, 13.298f, 19.167f, 13.099f, 19.167f, 12.94f)
                lineTo(19.167f, 12.898f)
                verticalLineTo(7.102f)
                lineTo(19.167f, 7.06f)
                curveTo(19.167f, 6.901f, 19.168f, 6.702f, 19.121f, 6.506f)
                curveTo(19.08f, 6.336f, 19.013f, 6.173f, 18.921f, 6.024f)
                curveTo(18.816f, 5.852f, 18.674f, 5.712f, 18.562f, 5.6f)
                lineTo(18.532f, 5.57f)
                lineTo(14.43f, 1.468f)
                lineTo(14.4f, 1.438f)
                curveTo(14.288f, 1.326f, 14.148f, 1.184f, 13.976f, 1.079f)
                curveTo(13.826f, 0.988f, 13.664f, 0.92f, 13.494f, 0.879f)
                curveTo(13.298f, 0.832f, 13.099f, 0.833f, 12.94f, 0.833f)
                lineTo(12.898f, 0.833f)
                horizontalLineTo(7.102f)
                close()
                // This second subpath is the heart. It meets in a dip at (9.997, 7.557) and
                // bottoms out near y 13.9. It lies wholly inside the octagon, which the even-odd
                // cutout relies on.
                moveTo(6.731f, 7.213f)
                curveTo(7.775f, 6.321f, 9.164f, 6.583f, 9.997f, 7.557f)
                curveTo(10.83f, 6.583f, 12.201f, 6.33f, 13.263f, 7.213f)
                curveTo(14.325f, 8.095f, 14.454f, 9.595f, 13.634f, 10.65f)
                curveTo(13.109f, 11.326f, 11.765f, 12.578f, 10.866f, 13.392f)
                curveTo(10.567f, 13.662f, 10.418f, 13.797f, 10.239f, 13.852f)
                curveTo(10.085f, 13.898f, 9.909f, 13.898f, 9.755f, 13.852f)
                curveTo(9.577f, 13.797f, 9.427f, 13.662f, 9.129f, 13.392f)
                curveTo(8.23f, 12.578f, 6.885f, 11.326f, 6.36f, 10.65f)
                curveTo(5.54f, 9.595f, 5.687f, 8.104f, 6.731f, 7.213f)
                close()
            }
        }.build()
        // Holds the vector built just above, so it is non-null here.
        return _HeartOctagon!!
    }

/**
 * Null until HeartOctagon is first read, and only that getter assigns it.
 */
private var _HeartOctagon: ImageVector? = null

/*
 * Supplies a 20 by 20 black vector icon as an extension property on RenlelorIcons.Solid. It is
 * built once and cached in a file-private field that the getter checks before building. The vector
 * has four separate filled paths, each a single closed contour. Because each path is filled on its
 * own, the even-odd rule works only within a path and never cuts one path out of another.
 */
package co.renlelor.kit.foundation.icon.solid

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

public val RenlelorIcons.Solid.Podcast: ImageVector
    get() {
        // A non-null field means the vector was built before, so it is returned as is.
        if (_Podcast != null) {
            return _Podcast!!
        }
        _Podcast = Builder(name = "Solid.Podcast", defaultWidth = 20.0.dp, defaultHeight =
                20.0.dp, viewportWidth = 20.0f, viewportHeight = 20.0f).apply {
                // The first path is a capsule spanning x 7.5 to 12.5. Its straight sides run from
                // y 15 to 16.667, and half-circle ends of radius 2.5 extend it to y 12.5 at the
                // top and 19.167 at the bottom.
                path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth =
                        0.0f, strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin, strokeLineMiter =
                        4.0f, pathFillType = PathFillType.EvenOdd) {
                    moveTo(7.5f, 15.0f)
                    curveTo(7.5f, 13.619f, 8.619f, 12.5f, 10.0f, 12.5f)
                    curveTo(11.381f, 12.5f, 12.5f, 13.619f, 12.5f, 15.0f)
                    verticalLineTo(16.667f)
                    curveTo(12.5f, 18.047f, 11.381f, 19.167f, 10.0f, 19.167f)
                    curveTo(8.619f, 19.167f, 7.5f, 18.047f, 7.5f, 16.667f)
                    verticalLineTo(15.0f)
                    close()
                }
                // The second path is a band 1.667 thick, open at the bottom. Its outer edge runs
                // over the top from (1.667, 8.987) through (10, 0.833) to (18.333, 8.987) and down
                // to (14.733, 15.69). A short rounded cap turns it onto the inner edge, which runs
                // back through (16.667, 8.987) and (10, 2.5). The band ends in a second cap near
                // (5.267, 15.69).
                path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth =
                        0.0f, strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin, strokeLineMiter =
                        4.0f, pathFillType = PathFillType.EvenOdd) {
                    moveTo(1.667f, 8.987f)
                    curveTo(1.667f, 4.465f, 5.417f, 0.833f, 10.0f, 0.833f)
                    curveTo(14.583f, 0.833f, 18.333f, 4.465f, 18.333f, 8.987f)
                    curveTo(18.333f, 11.776f, 16.899f, 14.225f, 14.733f, 15.69f)
                    curveTo(14.351f, 15.948f, 13.833f, 15.848f, 13.575f, 15.467f)
                    curveTo(13.318f, 15.085f, 13.418f, 14.568f, 13.799f, 14.31f)
                    curveTo(15.538f, 13.133f, 16.667f, 11.186f, 16.667f, 8.987f)
                    curveTo(16.667f, 5.423f, 13.701f, 2.5f, 10.0f, 2.5f)
                    curveTo(6.299f, 2.5f, 3.333f, 5.423f, 3.333f, 8.987f)
                    curveTo(3.333f, 11.186f, 4.462f, 13.133f, 6.201f, 14.31f)
                    curveTo(6.582f, 14.568f, 6.682f, 15.085f, 6.425f, 15.467f)
                    curveTo(6.167f, 15.848f, 5.649f, 15.948f, 5.267f, 15.69f)
                    curveTo(3.101f, 14.225f, 1.667f, 11.776f, 1.667f, 8.987f)
                    close()
                }
                // The third path is a smaller open band of the same 1.667 thickness. Its outer
                // edge runs from x 5 to 15 with a top at y 4.167, and its inner edge runs from x
                // 6.667 to 13.333 with a top at y 5.833. Both ends finish in rounded caps near y
                // 11 to 12.3.
                path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth =
                        0.0f, strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin, strokeLineMiter =
                        4.0f, pathFillType = PathFillType.EvenOdd) {
                    moveTo(10.0f, 5.833f)
                    curveTo(8.119f, 5.833f, 6.667f, 7.272f, 6.667f, 8.959f)
                    curveTo(6.667f, 9.771f, 7.0f, 10.516f, 7.559f, 11.08f)
                    curveTo(7.883f, 11.408f, 7.88f, 11.935f, 7.553f, 12.259f)
                    curveTo(7.225f, 12.583f, 6.698f, 12.58f, 6.374f, 12.253f)
                    curveTo(5.531f, 11.401f, 5.0f, 10.243f, 5.0f, 8.959f)
                    curveTo(5.0f, 6.273f, 7.28f, 4.167f, 10.0f, 4.167f)
                    curveTo(12.721f, 4.167f, 15.0f, 6.273f, 15.0f, 8.959f)
                    curveTo(15.0f, 10.244f, 14.469f, 11.401f, 13.626f, 12.253f)
                    curveTo(13.302f, 12.58f, 12.775f, 12.583f, 12.448f, 12.259f)
                    curveTo(12.12f, 11.935f, 12.118f, 11.408f, 12.441f, 11.08f)
                    curveTo(13.0f, 10.516f, 13.333f, 9.772f, 13.333f, 8.959f)
                    curveTo(13.333f, 7.272f, 11.882f, 5.833f, 10.0f, 5.833f)
                    close()
                }
                // The fourth path is a circle centred on (10, 9.167) with radius 1.667, drawn as
                // four cubic quarter-arcs between x 8.333 and 11.667.
                path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth =
                        0.0f, strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin, strokeLineMiter =
                        4.0f, pathFillType = PathFillType.EvenOdd) {
                    moveTo(8.333f, 9.167f)
                    curveTo(8.333f, 8.246f, 9.08f, 7.5f, 10.0f, 7.5f)
                    curveTo(10.921f, 7.5f, 11.667f, 8.246f, 11.667f, 9.167f)
                    curveTo(11.667f, 10.087f, 10.921f, 10.833f, 10.0f, 10.833f)
                    curveTo(9.08f, 10.833f, 8.333f, 10.087f, 8.333f, 9.167f)
                    close()
                }
            }
            .build()
        return _Podcast!!
    }

/**
 * Holds the cached vector, which is null until the first read of Podcast.
 */
private var _Podcast: ImageVector? = null

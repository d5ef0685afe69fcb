/*
 * Builds and caches a vector icon whose filled outline has two vertically offset halves. The left
 * half spans y 0.833 to 17.5 and the right half spans y 2.5 to 19.167, joined by a band near x 9
 * to 11. The getter builds the image with one even-odd path on the first call, stores it in the
 * private field, and returns that object afterwards. Eight openings about 1.667 tall sit in two
 * rows. The right-half openings are shifted down by the same 1.667 as the outline, so each row
 * lines up with its own half.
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

public val RenlelorIcons.Solid.Film03: ImageVector
    get() {
        // Only a null field reaches the builder; otherwise the earlier result is returned.
        if (_Film03 != null) return _Film03!!
        _Film03 = Builder(
            name = "Solid.Film03",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
        ).apply {
            // Even-odd filling leaves each inner rectangle clear. For example, (12, 5) lies inside
            // both the outline and the opening at x 10.833 to 13.333, y 4.167 to 5.833. It is
            // enclosed twice, so it stays unpainted.
            path(fill = SolidColor(Color(0xFF000000)), fillAlpha = 1f, stroke = null, strokeAlpha = 1f, strokeLineWidth = 0f, strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin, strokeLineMiter = 4f, pathFillType = PathFillType.EvenOdd) {
                // The outline begins at the top of the joining band and steps down from y 0.833 to
                // 2.5 around x 10. It then runs round the right half and steps back up from 19.167
                // to 17.5 near x 9 on the bottom edge. It closes along the left half.
                moveTo(9.282f, 0.847f)
                curveTo(9.472f, 0.863f, 9.697f, 0.9f, 9.923f, 1.015f)
                curveTo(10.237f, 1.175f, 10.492f, 1.43f, 10.652f, 1.743f)
                curveTo(10.767f, 1.969f, 10.804f, 2.194f, 10.819f, 2.385f)
                // This short curve ends exactly at y 2.5, so the next lineTo runs level with the
                // top edge of the right half.
                curveTo(10.822f, 2.422f, 10.825f, 2.46f, 10.826f, 2.5f)
                lineTo(14.368f, 2.5f)
                curveTo(15.038f, 2.5f, 15.592f, 2.5f, 16.043f, 2.537f)
                curveTo(16.511f, 2.575f, 16.942f, 2.657f, 17.347f, 2.863f)
                curveTo(17.974f, 3.183f, 18.484f, 3.693f, 18.803f, 4.32f)
                curveTo(19.009f, 4.724f, 19.091f, 5.155f, 19.13f, 5.623f)
                curveTo(19.167f, 6.074f, 19.167f, 6.628f, 19.167f, 7.299f)
                verticalLineTo(14.368f)
                curveTo(19.167f, 15.038f, 19.167f, 15.592f, 19.13f, 16.043f)
                curveTo(19.091f, 16.511f, 19.009f, 16.942f, 18.803f, 17.347f)
                curveTo(18.484f, 17.974f, 17.974f, 18.484f, 17.347f, 18.803f)
                curveTo(16.942f, 19.009f, 16.511f, 19.091f, 16.043f, 19.13f)
                curveTo(15.592f, 19.167f, 15.038f, 19.167f, 14.368f, 19.167f)
                lineTo(11.307f, 19.167f)
                curveTo(11.096f, 19.167f, 10.892f, 19.167f, 10.718f, 19.153f)
                curveTo(10.528f, 19.137f, 10.303f, 19.1f, 10.077f, 18.985f)
                curveTo(9.763f, 18.825f, 9.508f, 18.57f, 9.348f, 18.257f)
                curveTo(9.233f, 18.03f, 9.196f, 17.806f, 9.181f, 17.615f)
                curveTo(9.178f, 17.578f, 9.175f, 17.54f, 9.173f, 17.5f)
                horizontalLineTo(5.632f)
                curveTo(4.961f, 17.5f, 4.408f, 17.5f, 3.957f, 17.463f)
                curveTo(3.488f, 17.425f, 3.058f, 17.343f, 2.653f, 17.137f)
                curveTo(2.026f, 16.817f, 1.516f, 16.307f, 1.197f, 15.68f)
                curveTo(0.99f, 15.275f, 0.908f, 14.845f, 0.87f, 14.376f)
                curveTo(0.833f, 13.925f, 0.833f, 13.372f, 0.833f, 12.701f)
                verticalLineTo(5.632f)
                curveTo(0.833f, 4.961f, 0.833f, 4.408f, 0.87f, 3.957f)
                curveTo(0.908f, 3.488f, 0.99f, 3.058f, 1.197f, 2.653f)
                curveTo(1.516f, 2.026f, 2.026f, 1.516f, 2.653f, 1.197f)
                curveTo(3.058f, 0.99f, 3.488f, 0.908f, 3.957f, 0.87f)
                curveTo(4.408f, 0.833f, 4.961f, 0.833f, 5.632f, 0.833f)
                lineTo(8.693f, 0.833f)
                curveTo(8.903f, 0.833f, 9.108f, 0.833f, 9.282f, 0.847f)
                close()
                // The top-left openings span y 2.5 to 4.167, leaving a 1.667 margin below the left
                // half's top edge at 0.833. The next opening's outer side curves along the rounded
                // top-left corner.
                moveTo(6.667f, 2.5f)
                verticalLineTo(4.167f)
                horizontalLineTo(9.167f)
                verticalLineTo(2.5f)
                lineTo(6.667f, 2.5f)
                close()
                moveTo(4.092f, 2.531f)
                curveTo(4.337f, 2.511f, 4.629f, 2.504f, 5.0f, 2.501f)
                verticalLineTo(4.167f)
                horizontalLineTo(2.526f)
                curveTo(2.527f, 4.141f, 2.529f, 4.117f, 2.531f, 4.092f)
                curveTo(2.561f, 3.727f, 2.615f, 3.54f, 2.682f, 3.41f)
                curveTo(2.841f, 3.096f, 3.096f, 2.841f, 3.41f, 2.682f)
                curveTo(3.54f, 2.615f, 3.727f, 2.561f, 4.092f, 2.531f)
                close()
                // The bottom-left openings span y 14.167 to 15.833, which keeps the same 1.667
                // margin above the left half's bottom edge at 17.5.
                moveTo(6.667f, 14.167f)
                horizontalLineTo(9.167f)
                lineTo(9.167f, 15.833f)
                lineTo(6.667f, 15.833f)
                verticalLineTo(14.167f)
                close()
                moveTo(5.0f, 14.167f)
                verticalLineTo(15.832f)
                curveTo(4.629f, 15.829f, 4.337f, 15.822f, 4.092f, 15.802f)
                curveTo(3.727f, 15.772f, 3.54f, 15.718f, 3.41f, 15.652f)
                curveTo(3.096f, 15.492f, 2.841f, 15.237f, 2.682f, 14.923f)
                curveTo(2.615f, 14.793f, 2.561f, 14.606f, 2.531f, 14.241f)
                curveTo(2.529f, 14.217f, 2.527f, 14.192f, 2.526f, 14.167f)
                horizontalLineTo(5.0f)
                close()
                // The bottom-right openings sit at y 15.833 to 17.5. This is the left row moved
                // down by 1.667, matching the right half's lower edge at 19.167.
                moveTo(10.833f, 15.833f)
                verticalLineTo(17.5f)
                horizontalLineTo(13.333f)
                verticalLineTo(15.833f)
                horizontalLineTo(10.833f)
                close()
                moveTo(15.0f, 17.498f)
                curveTo(15.371f, 17.496f, 15.663f, 17.489f, 15.907f, 17.469f)
                curveTo(16.273f, 17.439f, 16.46f, 17.385f, 16.59f, 17.318f)
                curveTo(16.903f, 17.159f, 17.159f, 16.903f, 17.318f, 16.59f)
                curveTo(17.385f, 16.46f, 17.439f, 16.273f, 17.469f, 15.907f)
                curveTo(17.471f, 15.883f, 17.472f, 15.858f, 17.474f, 15.833f)
                horizontalLineTo(15.0f)
                verticalLineTo(17.498f)
                close()
                // The top-right openings are shifted down the same way, to y 4.167 to 5.833
                // instead of 2.5 to 4.167. The last one curves with the right half's top-right
                // corner.
                moveTo(10.833f, 5.833f)
                horizontalLineTo(13.333f)
                verticalLineTo(4.167f)
                lineTo(10.833f, 4.167f)
                lineTo(10.833f, 5.833f)
                close()
                moveTo(15.0f, 4.168f)
                verticalLineTo(5.833f)
                horizontalLineTo(17.474f)
                curveTo(17.472f, 5.808f, 17.471f, 5.783f, 17.469f, 5.759f)
                curveTo(17.439f, 5.394f, 17.385f, 5.207f, 17.318f, 5.077f)
                curveTo(17.159f, 4.763f, 16.903f, 4.508f, 16.59f, 4.348f)
                curveTo(16.46f, 4.282f, 16.273f, 4.228f, 15.907f, 4.198f)
                curveTo(15.663f, 4.178f, 15.371f, 4.171f, 15.0f, 4.168f)
                close()
            }
        }.build()
        // The field was assigned a few lines above, so it is non-null when this line runs.
        return _Film03!!
    }

/**
 * This field holds the single built instance, visible only in this file. It stays null until the
 * first getter call fills it.
 */
private var _Film03: ImageVector? = null

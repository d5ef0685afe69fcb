/*
 * Builds the UsersDown duotone icon once as a 20 by 20 dp ImageVector and caches it. The first
 * read adds a translucent filled head and then one stroked path. That path holds a down arrow, a
 * side arc, the body edge and the head outline. Later reads return the stored instance from the
 * private field.
 */
package co.renlelor.kit.foundation.icon.duotone

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.DefaultStrokeLineCap
import androidx.compose.ui.graphics.vector.DefaultStrokeLineJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import co.renlelor.kit.foundation.icon.RenlelorIcons

/**
 * Null until the first getter call builds the vector.
 */
private var _UsersDown: ImageVector? = null

val RenlelorIcons.Duotone.UsersDown: ImageVector
    get() {
        if (_UsersDown != null) return _UsersDown!!
        _UsersDown = ImageVector.Builder("Duotone.UsersDown", 20.dp, 20.dp, 20f, 20f).apply {
            // Head tint: circle at (7.917, 5.833), radius 3.333, black at 12% alpha with no
            // stroke.
            path(
                fill = SolidColor(Color(0xFF000000)), fillAlpha = 0.12f, stroke = null,
                strokeAlpha = 0.12f, strokeLineWidth = 0f, strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin, strokeLineMiter = 4f, pathFillType = DefaultFillType
            ) {
                moveTo(7.917f, 9.167f)
                curveTo(9.758f, 9.167f, 11.25f, 7.674f, 11.25f, 5.833f)
                curveTo(11.25f, 3.992f, 9.758f, 2.5f, 7.917f, 2.5f)
                curveTo(6.076f, 2.5f, 4.583f, 3.992f, 4.583f, 5.833f)
                curveTo(4.583f, 7.674f, 6.076f, 9.167f, 7.917f, 9.167f)
                close()
            }
            path(
                fill = null, stroke = SolidColor(Color(0xFF000000)),
                strokeLineWidth = 1.3f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4f, pathFillType = DefaultFillType
            ) {
                // The arrow is three open subpaths meeting at the tip (15.833, 17.5). The legs
                // step 2.5 on both axes, from (13.333, 15) and to (18.333, 15), and the shaft
                // rises 5 to y 12.5. Y grows downward in the viewport, so the tip points down.
                moveTo(13.333f, 15f)
                lineTo(15.833f, 17.5f)
                moveTo(15.833f, 17.5f)
                lineTo(18.333f, 15f)
                moveTo(15.833f, 17.5f)
                verticalLineTo(12.5f)
                // The side arc bulges right to x 15 between (12.917, 2.742) and (12.917, 8.924).
                moveTo(12.917f, 2.742f)
                curveTo(14.138f, 3.237f, 15f, 4.434f, 15f, 5.833f)
                curveTo(15f, 7.232f, 14.138f, 8.43f, 12.917f, 8.924f)
                moveTo(10f, 12.5f)
                horizontalLineTo(6.667f)
                curveTo(5.114f, 12.5f, 4.337f, 12.5f, 3.724f, 12.754f)
                curveTo(2.908f, 13.092f, 2.259f, 13.741f, 1.92f, 14.558f)
                curveTo(1.667f, 15.17f, 1.667f, 15.947f, 1.667f, 17.5f)
                moveTo(11.25f, 5.833f)
                curveTo(11.25f, 7.674f, 9.758f, 9.167f, 7.917f, 9.167f)
                curveTo(6.076f, 9.167f, 4.583f, 7.674f, 4.583f, 5.833f)
                curveTo(4.583f, 3.992f, 6.076f, 2.5f, 7.917f, 2.5f)
                curveTo(9.758f, 2.5f, 11.25f, 3.992f, 11.25f, 5.833f)
                close()
            }
        }.build()
        return _UsersDown!!
    }

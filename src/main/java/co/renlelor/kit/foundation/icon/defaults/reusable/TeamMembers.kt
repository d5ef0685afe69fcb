/*
 * Builds the TeamMembers icon, a 20 dp stroked vector, once and holds it in a private top-level
 * cache so every later read returns the same instance. One path draws a front figure with a closed
 * head circle and open shoulders. It also draws a partial outline of a second figure behind it to
 * the right. Only the head subpath is closed; the other strokes are open and end in round caps.
 */
package co.renlelor.kit.foundation.icon.defaults.reusable

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import co.renlelor.kit.foundation.icon.RenlelorIcons

val RenlelorIcons.Default.Reusable.TeamMembers: ImageVector
    get() {
        if (_TeamMembers != null) {
            return _TeamMembers!!
        }

        _TeamMembers = ImageVector.Builder(
            name = "Icons.TeamMembers",
            defaultWidth = 20.0.dp,
            defaultHeight = 20.0.dp,
            viewportWidth = 20f,
            viewportHeight = 20f
        ).apply {
            path(
                stroke = SolidColor(Color(0xFF667085)),
                strokeLineWidth = 1.3f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4f
            ) {
                // Right edge of the rear figure: a short vertical from y 17.5 up to 15.833, then a
                // curve ending at (15.833, 12.605).
                moveTo(18.333f, 17.5f)
                verticalLineTo(15.833f)
                curveTo(18.333f, 14.28f, 17.271f, 12.975f, 15.833f, 12.605f)
                // Two curves bulge right to x 15 between (12.917, 2.742) and (12.917, 8.924),
                // giving the visible side of the rear head.
                moveTo(12.917f, 2.742f)
                curveTo(14.138f, 3.237f, 15f, 4.434f, 15f, 5.833f)
                curveTo(15f, 7.232f, 14.138f, 8.43f, 12.917f, 8.924f)
                // The shoulders rise from (14.167, 17.5) to a flat top at y 12.5 and drop back
                // down to (1.667, 17.5), with curved corners on both sides.
                moveTo(14.167f, 17.5f)
                curveTo(14.167f, 15.947f, 14.167f, 15.17f, 13.913f, 14.558f)
                curveTo(13.575f, 13.741f, 12.926f, 13.092f, 12.109f, 12.754f)
                curveTo(11.496f, 12.5f, 10.72f, 12.5f, 9.167f, 12.5f)
                horizontalLineTo(6.667f)
                curveTo(5.114f, 12.5f, 4.337f, 12.5f, 3.724f, 12.754f)
                curveTo(2.908f, 13.092f, 2.259f, 13.741f, 1.92f, 14.558f)
                curveTo(1.667f, 15.17f, 1.667f, 15.947f, 1.667f, 17.5f)
                // Head circle of radius 3.333 around (7.917, 5.833).
                moveTo(11.25f, 5.833f)
                curveTo(11.25f, 7.674f, 9.758f, 9.167f, 7.917f, 9.167f)
                curveTo(6.076f, 9.167f, 4.583f, 7.674f, 4.583f, 5.833f)
                curveTo(4.583f, 3.992f, 6.076f, 2.5f, 7.917f, 2.5f)
                curveTo(9.758f, 2.5f, 11.25f, 3.992f, 11.25f, 5.833f)
                close()
            }
        }.build()

        return _TeamMembers!!
    }

private var _TeamMembers:  ImageVector? = null

/*
 * Builds a 20 by 20 stroked vector icon on the first read of the extension property and returns
 * the stored instance on every later read. The private nullable field is the only state: the
 * getter checks it, fills it through ImageVector.Builder with one path, then returns it. Each
 * moveTo starts a separate subpath, so the pieces share one stroke style but are not joined to
 * each other.
 */
package co.renlelor.kit.foundation.icon.line

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import co.renlelor.kit.foundation.icon.RenlelorIcons

private var _ImageUserPlus: ImageVector? = null

/**
 * Line.ImageUserPlus icon.
 */
val RenlelorIcons.Line.ImageUserPlus: ImageVector
    get() {
        if (_ImageUserPlus != null) {
            // The !! is needed because a mutable top-level var cannot be smart-cast after the null
            // check.
            return _ImageUserPlus!!
        }
        // Viewport and default size are both 20, so one path unit is 1dp at default size; drawn at
        // 40dp, every unit and the 1.3 stroke width double.
        _ImageUserPlus = Builder(
            name = "Line.ImageUserPlus",
            defaultWidth = 20.0.dp,
            defaultHeight = 20.0.dp,
            viewportWidth = 20.0f,
            viewportHeight = 20.0f,
        ).apply {
            // The miter limit of 4 has no effect because joins are Round.
            path(
                stroke = SolidColor(Color(0xFF667085)),
                strokeLineWidth = 1.3f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
            ) {
                // The stroke at x 15.833 (y 1.666 to 6.667) and the stroke at y 4.167 (x 13.333 to
                // 18.333) cross at their midpoints, (15.833, 4.167).
                moveTo(15.833f, 6.667f)
                verticalLineTo(1.666f)
                moveTo(13.333f, 4.167f)
                horizontalLineTo(18.333f)
                // The frame runs from (18.333, 10) round three rounded corners and stops at (10,
                // 1.666), leaving the top-right region open for the crossing strokes.
                moveTo(18.333f, 10.0f)
                verticalLineTo(14.333f)
                curveTo(18.333f, 15.733f, 18.333f, 16.433f, 18.061f, 16.968f)
                curveTo(17.821f, 17.439f, 17.439f, 17.821f, 16.968f, 18.061f)
                curveTo(16.434f, 18.333f, 15.733f, 18.333f, 14.333f, 18.333f)
                horizontalLineTo(5.667f)
                curveTo(4.267f, 18.333f, 3.567f, 18.333f, 3.032f, 18.061f)
                curveTo(2.561f, 17.821f, 2.179f, 17.439f, 1.939f, 16.968f)
                curveTo(1.667f, 16.433f, 1.667f, 15.733f, 1.667f, 14.333f)
                verticalLineTo(5.667f)
                curveTo(1.667f, 4.266f, 1.667f, 3.566f, 1.939f, 3.032f)
                curveTo(2.179f, 2.561f, 2.561f, 2.179f, 3.032f, 1.939f)
                curveTo(3.567f, 1.666f, 4.267f, 1.666f, 5.667f, 1.666f)
                horizontalLineTo(10.0f)
                moveTo(1.788f, 16.605f)
                curveTo(2.179f, 15.199f, 3.469f, 14.167f, 5.0f, 14.167f)
                horizontalLineTo(10.833f)
                curveTo(11.608f, 14.167f, 11.995f, 14.167f, 12.317f, 14.231f)
                curveTo(13.639f, 14.494f, 14.673f, 15.527f, 14.936f, 16.850f)
                curveTo(15.0f, 17.171f, 15.0f, 17.559f, 15.0f, 18.333f)
                moveTo(11.667f, 7.917f)
                curveTo(11.667f, 9.757f, 10.174f, 11.250f, 8.333f, 11.250f)
                curveTo(6.492f, 11.250f, 5.0f, 9.757f, 5.0f, 7.917f)
                curveTo(5.0f, 6.076f, 6.492f, 4.583f, 8.333f, 4.583f)
                curveTo(10.174f, 4.583f, 11.667f, 6.076f, 11.667f, 7.917f)
                // Closes only the current subpath, the four-curve round shape centred at (8.333,
                // 7.917) with a radius of about 3.333.
                close()
            }
        }.build()
        return _ImageUserPlus!!
    }

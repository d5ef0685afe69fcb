/*
 * Supplies a signal icon as a lazily built ImageVector extension on RenlelorIcons.Solid. The first
 * read of Signal02 assembles five black-filled paths on a 20×20 viewport and stores the result in
 * a private file-level variable, and every later read returns that same instance. The shapes are
 * two pairs of curved bars, mirrored about x = 10, around a round head on a vertical stem. No
 * stroke is drawn, so only the fills show.
 */
package co.renlelor.kit.foundation.icon.solid

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import co.renlelor.kit.foundation.icon.RenlelorIcons

/**
 * Cache shared by every read of the property; it is null only until the first build finishes, and
 * nothing in this file clears it.
 */
private var _Signal02: ImageVector? = null

val RenlelorIcons.Solid.Signal02: ImageVector
    get() {
        // Returning the cached vector here means repeated reads skip the builder and the path data
        // entirely.
        if (_Signal02 != null) return _Signal02!!

        // The viewport matches the default size in dp, so one path unit is one dp at the default
        // size, and every coordinate below assumes the 0–20 range.
        _Signal02 = Builder(
            name = "Solid.Signal02",
            defaultWidth = 20.0.dp,
            defaultHeight = 20.0.dp,
            viewportWidth = 20.0f,
            viewportHeight = 20.0f,
        ).apply {
            // Outer left bar: an arc bulging left whose two ends are rounded by short curves.
            path(
                fill = SolidColor(Color.Black),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = StrokeCap.Companion.Butt,
                strokeLineJoin = StrokeJoin.Companion.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.Companion.NonZero,
            ) {
                moveTo(4.697f, 1.852f)
                curveTo(5.022f, 2.177f, 5.022f, 2.705f, 4.697f, 3.03f)
                // By the same formula this inner edge reaches x ≈ 2.5, so the bar is about 1.667
                // units thick, the same width as the stem in the last path.
                curveTo(1.768f, 5.959f, 1.768f, 10.708f, 4.697f, 13.637f)
                curveTo(5.022f, 13.962f, 5.022f, 14.49f, 4.697f, 14.815f)
                curveTo(4.371f, 15.141f, 3.844f, 15.141f, 3.518f, 14.815f)
                // The control points reach x = -0.062, but a symmetric cubic peaks at 1/8·end +
                // 3/4·control + 1/8·end, so the outer edge only reaches 0.125·3.518·2 − 0.75·0.062
                // ≈ 0.833 and stays inside the viewport.
                curveTo(-0.062f, 11.235f, -0.062f, 5.431f, 3.518f, 1.852f)
                curveTo(3.844f, 1.526f, 4.371f, 1.526f, 4.697f, 1.852f)
                close()
            }
            // Inner left bar, concentric with the outer one: its edges reach x ≈ 4.167 and 5.833,
            // again 1.667 apart.
            path(
                fill = SolidColor(Color.Black),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = StrokeCap.Companion.Butt,
                strokeLineJoin = StrokeJoin.Companion.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.Companion.NonZero,
            ) {
                moveTo(7.054f, 5.387f)
                curveTo(7.379f, 5.062f, 7.379f, 4.534f, 7.054f, 4.209f)
                curveTo(6.728f, 3.883f, 6.201f, 3.883f, 5.875f, 4.209f)
                curveTo(3.597f, 6.487f, 3.597f, 10.18f, 5.875f, 12.458f)
                curveTo(6.201f, 12.784f, 6.728f, 12.784f, 7.054f, 12.458f)
                curveTo(7.379f, 12.133f, 7.379f, 11.605f, 7.054f, 11.28f)
                curveTo(5.427f, 9.652f, 5.427f, 7.014f, 7.054f, 5.387f)
                close()
            }
            // Inner right bar: the inner left bar mirrored about x = 10 (7.054 becomes 12.946), so
            // a change to one side must be mirrored to keep the icon symmetric.
            path(
                fill = SolidColor(Color.Black),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = StrokeCap.Companion.Butt,
                strokeLineJoin = StrokeJoin.Companion.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.Companion.NonZero,
            ) {
                moveTo(14.125f, 4.209f)
                curveTo(13.8f, 3.883f, 13.272f, 3.883f, 12.946f, 4.209f)
                curveTo(12.621f, 4.534f, 12.621f, 5.062f, 12.946f, 5.387f)
                curveTo(14.574f, 7.014f, 14.574f, 9.652f, 12.946f, 11.28f)
                curveTo(12.621f, 11.605f, 12.621f, 12.133f, 12.946f, 12.458f)
                curveTo(13.272f, 12.784f, 13.8f, 12.784f, 14.125f, 12.458f)
                curveTo(16.403f, 10.18f, 16.403f, 6.487f, 14.125f, 4.209f)
                close()
            }
            // Outer right bar, mirroring the first path about x = 10; its controls at x = 20.062
            // likewise keep the drawn edge near x = 19.167.
            path(
                fill = SolidColor(Color.Black),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = StrokeCap.Companion.Butt,
                strokeLineJoin = StrokeJoin.Companion.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.Companion.NonZero,
            ) {
                moveTo(16.482f, 1.852f)
                curveTo(16.157f, 1.526f, 15.629f, 1.526f, 15.304f, 1.852f)
                curveTo(14.978f, 2.177f, 14.978f, 2.705f, 15.304f, 3.03f)
                curveTo(18.233f, 5.959f, 18.233f, 10.708f, 15.304f, 13.637f)
                curveTo(14.978f, 13.962f, 14.978f, 14.49f, 15.304f, 14.815f)
                curveTo(15.629f, 15.141f, 16.157f, 15.141f, 16.482f, 14.815f)
                curveTo(20.062f, 11.235f, 20.062f, 5.431f, 16.482f, 1.852f)
                close()
            }
            // Head and stem as one contour: a circle of radius 2.5 around (10, 8.333), the height
            // at which every bar's end points are centred (for example (1.852 + 14.815) / 2 ≈
            // 8.333), joined to a stem 1.667 wide.
            path(
                fill = SolidColor(Color.Black),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = StrokeCap.Companion.Butt,
                strokeLineJoin = StrokeJoin.Companion.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.Companion.EvenOdd,
            ) {
                // The stem's edges at x = 10 ± 0.833 meet the circle where y = 8.333 + √(2.5² −
                // 0.833²) ≈ 10.691, so the contour starts exactly on the circle.
                moveTo(10.833f, 10.691f)
                curveTo(11.804f, 10.348f, 12.5f, 9.422f, 12.5f, 8.333f)
                curveTo(12.5f, 6.953f, 11.381f, 5.833f, 10.0f, 5.833f)
                curveTo(8.619f, 5.833f, 7.5f, 6.953f, 7.5f, 8.333f)
                curveTo(7.5f, 9.422f, 8.196f, 10.348f, 9.167f, 10.691f)
                // This runs straight down the stem's left edge, and the two curves after it round
                // the foot with a radius of 0.833, bottoming at y = 18.333.
                verticalLineTo(17.5f)
                curveTo(9.167f, 17.96f, 9.54f, 18.333f, 10.0f, 18.333f)
                curveTo(10.46f, 18.333f, 10.833f, 17.96f, 10.833f, 17.5f)
                verticalLineTo(10.691f)
                close()
            }
        }.build()

        // The assignment above always runs before this line on this path, so the value is non-null
        // here.
        return _Signal02!!
    }

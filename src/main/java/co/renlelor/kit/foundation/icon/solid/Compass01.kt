/*
 * Supplies a compass icon as a Compose ImageVector that is built once and then reused. The
 * Compass01 getter reads the file-private _compass01 field. When the field is null, the getter
 * builds one black path, stores the result there and returns it, so later reads return that same
 * instance. The path draws a filled disc with eight rounded ticks and a four-pointed star inside
 * it. The EvenOdd fill type cuts each of those inner shapes out of the disc as a transparent hole.
 */
package co.renlelor.kit.foundation.icon.solid

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import co.renlelor.kit.foundation.icon.RenlelorIcons

// Compass
public val RenlelorIcons.Solid.Compass01: ImageVector
    get() {
        // Reads the cache into a local so the null check and the return use one value. A non-null
        // value skips the whole build.
        val cached = _compass01
        if (cached != null) {
            return cached
        }
        // The viewport matches the 20 by 20 dp default size, so one path unit equals one dp at
        // that size.
        val built = ImageVector.Builder(
            name = "Solid.Compass01",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
        ).apply {
            // Stroke is null and its width is zero, so only the fill is drawn. Under EvenOdd, a
            // point is painted only when it lies inside an odd number of subpaths. A point inside
            // the disc alone is painted, but a point inside both the disc and a tick is not, so
            // the direction each subpath is drawn in makes no difference.
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // Outer disc centred at (10, 10) with radius 9.167, drawn as four cubic quarter
                // arcs. Each control point sits 5.063 from its anchor, and 5.063 / 9.167 is about
                // 0.552, the usual factor for approximating a circle with cubics.
                moveTo(10f, 0.833f)
                curveTo(4.937f, 0.833f, 0.833f, 4.938f, 0.833f, 10f)
                curveTo(0.833f, 15.063f, 4.937f, 19.167f, 10f, 19.167f)
                curveTo(15.063f, 19.167f, 19.167f, 15.063f, 19.167f, 10f)
                curveTo(19.167f, 4.938f, 15.063f, 0.833f, 10f, 0.833f)
                close()
                // Top tick: a capsule 1.334 wide running from y 2.667 to 5.334. Its round ends
                // have radius 0.667, which gives a control offset of 0.368 (0.667 × 0.552).
                moveTo(10.667f, 3.334f)
                curveTo(10.667f, 2.965f, 10.368f, 2.667f, 10f, 2.667f)
                curveTo(9.632f, 2.667f, 9.333f, 2.965f, 9.333f, 3.334f)
                verticalLineTo(4.667f)
                curveTo(9.333f, 5.035f, 9.632f, 5.334f, 10f, 5.334f)
                curveTo(10.368f, 5.334f, 10.667f, 5.035f, 10.667f, 4.667f)
                verticalLineTo(3.334f)
                close()
                // Upper-left diagonal tick: a capsule along the 45 degree line from (4.815, 4.815)
                // to (6.7, 6.7). The other three diagonal ticks mirror it about x = 10 and y = 10.
                moveTo(4.815f, 4.815f)
                curveTo(5.075f, 4.554f, 5.497f, 4.554f, 5.757f, 4.815f)
                lineTo(6.7f, 5.757f)
                curveTo(6.961f, 6.018f, 6.961f, 6.44f, 6.7f, 6.7f)
                curveTo(6.44f, 6.961f, 6.018f, 6.961f, 5.757f, 6.7f)
                lineTo(4.815f, 5.757f)
                curveTo(4.554f, 5.497f, 4.554f, 5.075f, 4.815f, 4.815f)
                close()
                // The left and right ticks are the top tick turned sideways. They span x 2.667 to
                // 5.333 and x 14.667 to 17.333, centred on y = 10.
                moveTo(2.667f, 10f)
                curveTo(2.667f, 9.632f, 2.965f, 9.334f, 3.333f, 9.334f)
                horizontalLineTo(4.667f)
                curveTo(5.035f, 9.334f, 5.333f, 9.632f, 5.333f, 10f)
                curveTo(5.333f, 10.368f, 5.035f, 10.667f, 4.667f, 10.667f)
                horizontalLineTo(3.333f)
                curveTo(2.965f, 10.667f, 2.667f, 10.368f, 2.667f, 10f)
                close()
                moveTo(14.667f, 10f)
                curveTo(14.667f, 9.632f, 14.965f, 9.334f, 15.333f, 9.334f)
                horizontalLineTo(16.667f)
                curveTo(17.035f, 9.334f, 17.333f, 9.632f, 17.333f, 10f)
                curveTo(17.333f, 10.368f, 17.035f, 10.667f, 16.667f, 10.667f)
                horizontalLineTo(15.333f)
                curveTo(14.965f, 10.667f, 14.667f, 10.368f, 14.667f, 10f)
                close()
                moveTo(14.243f, 13.3f)
                curveTo(13.982f, 13.04f, 13.56f, 13.04f, 13.3f, 13.3f)
                curveTo(13.04f, 13.56f, 13.04f, 13.983f, 13.3f, 14.243f)
                lineTo(14.243f, 15.186f)
                curveTo(14.503f, 15.446f, 14.925f, 15.446f, 15.186f, 15.186f)
                curveTo(15.446f, 14.925f, 15.446f, 14.503f, 15.186f, 14.243f)
                lineTo(14.243f, 13.3f)
                close()
                moveTo(15.186f, 4.815f)
                curveTo(15.446f, 5.075f, 15.446f, 5.497f, 15.186f, 5.757f)
                lineTo(14.243f, 6.7f)
                curveTo(13.982f, 6.961f, 13.56f, 6.961f, 13.3f, 6.7f)
                curveTo(13.04f, 6.44f, 13.04f, 6.018f, 13.3f, 5.757f)
                lineTo(14.243f, 4.815f)
                curveTo(14.503f, 4.554f, 14.925f, 4.554f, 15.186f, 4.815f)
                close()
                // Bottom tick: the top tick mirrored across y = 10, spanning y 14.667 to 17.334.
                moveTo(10f, 14.667f)
                curveTo(10.368f, 14.667f, 10.667f, 14.965f, 10.667f, 15.334f)
                verticalLineTo(16.667f)
                curveTo(10.667f, 17.035f, 10.368f, 17.334f, 10f, 17.334f)
                curveTo(9.632f, 17.334f, 9.333f, 17.035f, 9.333f, 16.667f)
                verticalLineTo(15.334f)
                curveTo(9.333f, 14.965f, 9.632f, 14.667f, 10f, 14.667f)
                close()
                moveTo(6.7f, 13.3f)
                curveTo(6.961f, 13.56f, 6.961f, 13.983f, 6.7f, 14.243f)
                lineTo(5.757f, 15.186f)
                curveTo(5.497f, 15.446f, 5.075f, 15.446f, 4.815f, 15.186f)
                curveTo(4.554f, 14.925f, 4.554f, 14.503f, 4.815f, 14.243f)
                lineTo(5.757f, 13.3f)
                curveTo(6.018f, 13.04f, 6.44f, 13.04f, 6.7f, 13.3f)
                close()
                // Centre star with slightly rounded tips at (10, 7.5), (12.5, 10), (10, 12.5) and
                // (7.5, 10). Its inner corners, such as (11.232, 8.768), are pulled toward the
                // centre. It lies inside the disc only, so it is cut out as a hole.
                moveTo(10f, 7.5f)
                curveTo(10.293f, 7.5f, 10.564f, 7.654f, 10.715f, 7.905f)
                lineTo(11.232f, 8.768f)
                lineTo(12.095f, 9.286f)
                curveTo(12.346f, 9.436f, 12.5f, 9.707f, 12.5f, 10f)
                curveTo(12.5f, 10.293f, 12.346f, 10.564f, 12.095f, 10.715f)
                lineTo(11.232f, 11.233f)
                lineTo(10.715f, 12.096f)
                curveTo(10.564f, 12.347f, 10.293f, 12.5f, 10f, 12.5f)
                curveTo(9.707f, 12.5f, 9.436f, 12.347f, 9.285f, 12.096f)
                lineTo(8.768f, 11.233f)
                lineTo(7.905f, 10.715f)
                curveTo(7.654f, 10.564f, 7.5f, 10.293f, 7.5f, 10f)
                curveTo(7.5f, 9.707f, 7.654f, 9.436f, 7.905f, 9.286f)
                lineTo(8.768f, 8.768f)
                lineTo(9.285f, 7.905f)
                curveTo(9.436f, 7.654f, 9.707f, 7.5f, 10f, 7.5f)
                close()
            }
        }.build()
        // Stores the vector so the next read skips rebuilding.
        _compass01 = built
        return built
    }

/**
 * Cache for Compass01, which stays null until the getter first runs.
 */
private var _compass01: ImageVector? = null

/*
 * Supplies a duotone icon of a small heart inside a rounded octagon as a Compose ImageVector. It
 * is built on the first read of the extension property and kept in a file-private variable for
 * later reads. Three paths are painted in order in a 20 by 20 viewport: a 12%-alpha black fill of
 * the heart, the octagon outline as a 1.3-unit round-jointed stroke, and the heart outline with
 * the same stroke on top. The heart fill and heart outline share identical coordinates, so a
 * change to the heart shape must be made in both blocks.
 */
package co.renlelor.kit.foundation.icon.duotone

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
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
 * Cached vector. It stays null until the first read of HeartOctagon and is set only by the getter
 * below.
 */
private var _HeartOctagon: ImageVector? = null

/**
 * The vector is built lazily inside the getter, so the path data is processed once and only if the
 * icon is used.
 */
public val RenlelorIcons.Duotone.HeartOctagon: ImageVector
    get() {
        if (_HeartOctagon != null) {
            // The !! is required because a mutable top-level var cannot be smart-cast after the
            // null check.
            return _HeartOctagon!!
        }
        // The default 20dp size matches the 20-unit viewport, so one unit equals one dp at the
        // default size. At 30dp, the 1.3 stroke becomes 1.95dp.
        _HeartOctagon = ImageVector.Builder(
            name = "Duotone.HeartOctagon",
            defaultWidth = 20.0.dp,
            defaultHeight = 20.0.dp,
            viewportWidth = 20.0f,
            viewportHeight = 20.0f,
        ).apply {
            // The translucent heart body is painted first, so both stroke layers after it sit on
            // top. With no stroke, only fillAlpha 0.12 matters here.
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 0.12f,
                stroke = null,
                strokeAlpha = 0.12f,
                strokeLineWidth = 0.0f,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                // The heart sits in the middle of the frame. Its end points run from x 6.36 to
                // 13.634 and from y 7.212 to 13.852, and the notch is at (9.997, 7.557).
                moveTo(x = 9.997f, y = 7.557f)
                curveTo(x1 = 9.164f, y1 = 6.583f, x2 = 7.775f, y2 = 6.321f, x3 = 6.731f, y3 = 7.212f)
                curveTo(x1 = 5.687f, y1 = 8.104f, x2 = 5.54f, y2 = 9.595f, x3 = 6.36f, y3 = 10.65f)
                curveTo(x1 = 6.885f, y1 = 11.326f, x2 = 8.23f, y2 = 12.578f, x3 = 9.129f, y3 = 13.392f)
                curveTo(x1 = 9.427f, y1 = 13.662f, x2 = 9.577f, y2 = 13.797f, x3 = 9.755f, y3 = 13.852f)
                curveTo(x1 = 9.909f, y1 = 13.898f, x2 = 10.085f, y2 = 13.898f, x3 = 10.239f, y3 = 13.852f)
                curveTo(x1 = 10.418f, y1 = 13.797f, x2 = 10.567f, y2 = 13.662f, x3 = 10.866f, y3 = 13.392f)
                curveTo(x1 = 11.765f, y1 = 12.578f, x2 = 13.109f, y2 = 11.326f, x3 = 13.634f, y3 = 10.65f)
                curveTo(x1 = 14.454f, y1 = 9.595f, x2 = 14.325f, y2 = 8.095f, x3 = 13.263f, y3 = 7.212f)
                curveTo(x1 = 12.201f, y1 = 6.33f, x2 = 10.83f, y2 = 6.583f, x3 = 9.997f, y3 = 7.557f)
                close()
            }
            // The octagon frame is only stroked, since fill is null, so its fill type never
            // affects the result.
            path(
                fill = null,
                fillAlpha = 1.0f,
                stroke = SolidColor(Color(0xFF000000)),
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.3f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
                pathFillType = DefaultFillType,
            ) {
                // The outline runs clockwise from the top-left corner. Eight straight sides are
                // joined at corners, and each corner is rounded by three short cubic curves
                // instead of meeting at a point.
                moveTo(x = 6.159f, y = 2.057f)
                curveTo(x1 = 6.304f, y1 = 1.913f, x2 = 6.376f, y2 = 1.841f, x3 = 6.46f, y3 = 1.789f)
                curveTo(x1 = 6.534f, y1 = 1.744f, x2 = 6.616f, y2 = 1.71f, x3 = 6.701f, y3 = 1.69f)
                curveTo(x1 = 6.797f, y1 = 1.667f, x2 = 6.898f, y2 = 1.667f, x3 = 7.102f, y3 = 1.667f)
                // The top side lies on y = 1.667 and is 12.898 − 7.102 = 5.796 units long. The
                // bottom side sits at 18.333, which is 20 − 1.667, so the frame is inset equally
                // from every edge of the box.
                horizontalLineTo(x = 12.898f)
                curveTo(x1 = 13.101f, y1 = 1.667f, x2 = 13.203f, y2 = 1.667f, x3 = 13.299f, y3 = 1.69f)
                curveTo(x1 = 13.384f, y1 = 1.71f, x2 = 13.466f, y2 = 1.744f, x3 = 13.54f, y3 = 1.789f)
                curveTo(x1 = 13.624f, y1 = 1.841f, x2 = 13.696f, y2 = 1.913f, x3 = 13.84f, y3 = 2.057f)
                // A diagonal side runs from (13.84, 2.057) to (17.943, 6.159), which is 4.103
                // across and 4.102 down, so this edge is at 45 degrees. The corner curves on
                // either side blend it into the straight sides.
                lineTo(x = 17.943f, y = 6.159f)
                curveTo(x1 = 18.087f, y1 = 6.304f, x2 = 18.159f, y2 = 6.376f, x3 = 18.211f, y3 = 6.46f)
                curveTo(x1 = 18.256f, y1 = 6.534f, x2 = 18.29f, y2 = 6.616f, x3 = 18.31f, y3 = 6.701f)
                curveTo(x1 = 18.333f, y1 = 6.797f, x2 = 18.333f, y2 = 6.898f, x3 = 18.333f, y3 = 7.102f)
                // The right side lies at x 18.333. Half the 1.3 stroke, 0.65, is drawn outside it
                // and reaches 18.983, which is still within the 20-unit viewport. The left side
                // likewise reaches 1.667 − 0.65 = 1.017.
                verticalLineTo(y = 12.898f)
                curveTo(x1 = 18.333f, y1 = 13.101f, x2 = 18.333f, y2 = 13.203f, x3 = 18.31f, y3 = 13.299f)
                curveTo(x1 = 18.29f, y1 = 13.384f, x2 = 18.256f, y2 = 13.466f, x3 = 18.211f, y3 = 13.54f)
                curveTo(x1 = 18.159f, y1 = 13.624f, x2 = 18.087f, y2 = 13.696f, x3 = 17.943f, y3 = 13.84f)
                // This lower-right diagonal mirrors the upper-right one: it goes from (17.943,
                // 13.84) to (13.84, 17.943).
                lineTo(x = 13.84f, y = 17.943f)
                curveTo(x1 = 13.696f, y1 = 18.087f, x2 = 13.624f, y2 = 18.159f, x3 = 13.54f, y3 = 18.211f)
                curveTo(x1 = 13.466f, y1 = 18.256f, x2 = 13.384f, y2 = 18.29f, x3 = 13.299f, y3 = 18.31f)
                curveTo(x1 = 13.203f, y1 = 18.333f, x2 = 13.101f, y2 = 18.333f, x3 = 12.898f, y3 = 18.333f)
                horizontalLineTo(x = 7.102f)
                curveTo(x1 = 6.898f, y1 = 18.333f, x2 = 6.797f, y2 = 18.333f, x3 = 6.701f, y3 = 18.31f)
                curveTo(x1 = 6.616f, y1 = 18.29f, x2 = 6.534f, y2 = 18.256f, x3 = 6.46f, y3 = 18.211f)
                curveTo(x1 = 6.376f, y1 = 18.159f, x2 = 6.304f, y2 = 18.087f, x3 = 6.159f, y3 = 17.943f)
                // This lower-left diagonal goes from (6.159, 17.943) to (2.057, 13.84), which
                // mirrors the right-hand diagonals across x = 10.
                lineTo(x = 2.057f, y = 13.84f)
                curveTo(x1 = 1.913f, y1 = 13.696f, x2 = 1.841f, y2 = 13.624f, x3 = 1.789f, y3 = 13.54f)
                curveTo(x1 = 1.744f, y1 = 13.466f, x2 = 1.71f, y2 = 13.384f, x3 = 1.69f, y3 = 13.299f)
                curveTo(x1 = 1.667f, y1 = 13.203f, x2 = 1.667f, y2 = 13.101f, x3 = 1.667f, y3 = 12.898f)
                verticalLineTo(y = 7.102f)
                curveTo(x1 = 1.667f, y1 = 6.898f, x2 = 1.667f, y2 = 6.797f, x3 = 1.69f, y3 = 6.701f)
                curveTo(x1 = 1.71f, y1 = 6.616f, x2 = 1.744f, y2 = 6.534f, x3 = 1.789f, y3 = 6.46f)
                curveTo(x1 = 1.841f, y1 = 6.376f, x2 = 1.913f, y2 = 6.304f, x3 = 2.057f, y3 = 6.159f)
                // The last diagonal ends back at the start point, so close() closes the contour
                // with a join instead of leaving two round line caps there.
                lineTo(x = 6.159f, y = 2.057f)
                close()
            }
            // The heart outline is drawn last, so it lies over both the tinted fill and the frame.
            // It repeats the first path's coordinates exactly, which keeps it centred on the
            // fill's edge.
            path(
                fill = null,
                fillAlpha = 1.0f,
                stroke = SolidColor(Color(0xFF000000)),
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.3f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                // Same start point as the fill, (9.997, 7.557), and the same order of curves, so
                // both layers trace one contour.
                moveTo(x = 9.997f, y = 7.557f)
                curveTo(x1 = 9.164f, y1 = 6.583f, x2 = 7.775f, y2 = 6.321f, x3 = 6.731f, y3 = 7.212f)
                curveTo(x1 = 5.687f, y1 = 8.104f, x2 = 5.54f, y2 = 9.595f, x3 = 6.36f, y3 = 10.65f)
                curveTo(x1 = 6.885f, y1 = 11.326f, x2 = 8.23f, y2 = 12.578f, x3 = 9.129f, y3 = 13.392f)
                curveTo(x1 = 9.427f, y1 = 13.662f, x2 = 9.577f, y2 = 13.797f, x3 = 9.755f, y3 = 13.852f)
                curveTo(x1 = 9.909f, y1 = 13.898f, x2 = 10.085f, y2 = 13.898f, x3 = 10.239f, y3 = 13.852f)
                curveTo(x1 = 10.418f, y1 = 13.797f, x2 = 10.567f, y2 = 13.662f, x3 = 10.866f, y3 = 13.392f)
                curveTo(x1 = 11.765f, y1 = 12.578f, x2 = 13.109f, y2 = 11.326f, x3 = 13.634f, y3 = 10.65f)
                curveTo(x1 = 14.454f, y1 = 9.595f, x2 = 14.325f, y2 = 8.095f, x3 = 13.263f, y3 = 7.212f)
                curveTo(x1 = 12.201f, y1 = 6.33f, x2 = 10.83f, y2 = 6.583f, x3 = 9.997f, y3 = 7.557f)
                close()
            }
        }.build()

        // Reached only on the first read, and returns the vector just built.
        return _HeartOctagon!!
    }

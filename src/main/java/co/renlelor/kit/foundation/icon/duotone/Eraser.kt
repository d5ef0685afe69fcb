/*
 * Builds the Duotone.Eraser icon once, on first read, and keeps it in the private _Eraser field
 * for later reads. Two paths fill a 20-unit viewport drawn at 20 dp. A 12%-alpha black fill tints
 * the rounded upper-right end of a tilted eraser. A 1.3-unit round-capped stroke then draws three
 * subpaths: the dividing edge of that tinted end, a ground line, and the eraser's full outline.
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

public val RenlelorIcons.Duotone.Eraser: ImageVector
    get() {
        // A cached vector is returned at once; the assignment below is the only write to this
        // field.
        if (_Eraser != null) return _Eraser!!
        _Eraser = ImageVector.Builder(
            name = "Duotone.Eraser",
            defaultWidth = 20.0.dp,
            defaultHeight = 20.0.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
        ).apply {
            // Filled shape
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 0.12f,
                strokeAlpha = 0.12f,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4f,
                pathFillType = DefaultFillType,
            ) {
                // Tinted end: from (9.167, 5) the path climbs to the rounded corner near (14,
                // 1.9), turns down past (18, 6.7), and returns along the straight edge from (15,
                // 10.833) to (9.167, 5), which closes it.
                moveTo(9.167f, 5.000f)
                lineTo(10.505f, 3.662f)
                curveTo(11.495f, 2.671f, 11.990f, 2.176f, 12.561f, 1.991f)
                curveTo(13.063f, 1.828f, 13.604f, 1.828f, 14.106f, 1.991f)
                curveTo(14.677f, 2.176f, 15.172f, 2.671f, 16.162f, 3.662f)
                lineTo(16.338f, 3.838f)
                curveTo(17.328f, 4.828f, 17.823f, 5.323f, 18.009f, 5.894f)
                curveTo(18.172f, 6.396f, 18.172f, 6.937f, 18.009f, 7.439f)
                curveTo(17.823f, 8.010f, 17.328f, 8.505f, 16.338f, 9.495f)
                lineTo(15.000f, 10.833f)
                lineTo(9.167f, 5.000f)
                close()
            }
            // Stroked shape
            path(
                fill = null,
                stroke = SolidColor(Color(0xFF000000)),
                strokeAlpha = 1f,
                strokeLineWidth = 1.3f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4f,
                pathFillType = DefaultFillType,
            ) {
                // Strokes the same straight edge the fill ends on, 5.833 units in both x and y, so
                // the tint has a visible border. Without this line the tinted area would have only
                // its outer edge outlined.
                moveTo(15.000f, 10.833f)
                lineTo(9.167f, 5.000f)
                // Ground line at y 17.5, running from x 17.5 leftward to 6.667. That is the height
                // of the flat bottom of the eraser outline.
                moveTo(17.500f, 17.500f)
                horizontalLineTo(6.667f)
                // The third subpath outlines the whole eraser. It starts at (9.114, 16.719), goes
                // up the right side, round the upper end and down the left side, and then follows
                // the flat bottom from x 6.105 to 7.229 before close() returns to the start.
                moveTo(9.114f, 16.719f)
                lineTo(16.338f, 9.495f)
                curveTo(17.328f, 8.505f, 17.823f, 8.010f, 18.009f, 7.439f)
                curveTo(18.172f, 6.937f, 18.172f, 6.396f, 18.009f, 5.894f)
                curveTo(17.823f, 5.323f, 17.328f, 4.828f, 16.338f, 3.838f)
                lineTo(16.162f, 3.662f)
                curveTo(15.172f, 2.671f, 14.677f, 2.176f, 14.106f, 1.991f)
                curveTo(13.604f, 1.828f, 13.063f, 1.828f, 12.561f, 1.991f)
                curveTo(11.990f, 2.176f, 11.495f, 2.671f, 10.505f, 3.662f)
                lineTo(3.662f, 10.505f)
                curveTo(2.672f, 11.495f, 2.177f, 11.990f, 1.991f, 12.561f)
                curveTo(1.828f, 13.063f, 1.828f, 13.604f, 1.991f, 14.106f)
                curveTo(2.177f, 14.677f, 2.672f, 15.172f, 3.662f, 16.162f)
                lineTo(4.219f, 16.719f)
                curveTo(4.507f, 17.007f, 4.651f, 17.151f, 4.820f, 17.254f)
                curveTo(4.969f, 17.346f, 5.131f, 17.413f, 5.301f, 17.454f)
                curveTo(5.493f, 17.500f, 5.697f, 17.500f, 6.105f, 17.500f)
                horizontalLineTo(7.229f)
                curveTo(7.636f, 17.500f, 7.840f, 17.500f, 8.032f, 17.454f)
                curveTo(8.202f, 17.413f, 8.365f, 17.346f, 8.514f, 17.254f)
                curveTo(8.682f, 17.151f, 8.826f, 17.007f, 9.114f, 16.719f)
                close()
            }
        }.build()
        return _Eraser!!
    }

/**
 * Null until the first read of Eraser, then holds the built vector.
 */
private var _Eraser: ImageVector? = null

/*
 * Supplies a 20 by 20 stroke-only icon of a pointer arrow set into the open lower-right corner of
 * a rounded square. The getter builds the ImageVector once with ImageVector.Builder and keeps it
 * in the file-private _cursor_box. Every later read returns that same stored instance.
 */
package co.renlelor.kit.foundation.icon.line

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import co.renlelor.kit.foundation.icon.RenlelorIcons

val RenlelorIcons.Line.CursorBox: ImageVector
    get() {
        // A mutable top-level var is not smart-cast after a null check, so !! is still needed here
        // even though the value was just seen as non-null.
        if (_cursor_box != null) return _cursor_box!!

        // The viewport matches the default size, so one path unit is one dp at 20dp, and the 1.3
        // stroke width scales in proportion at other sizes.
        _cursor_box = ImageVector.Builder(
            name = "Line.CursorBox",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
        ).apply {
            // fill is null, so only outlines are painted. The round caps shape the two loose ends
            // of the open frame subpath.
            path(
                fill = null,
                stroke = SolidColor(Color(0xFF667085)),
                strokeLineWidth = 1.3f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4f,
                pathFillType = DefaultFillType
            ) {
                // The frame goes up the right edge, left across the top, down the left side and
                // right along the bottom, stopping at x 7.917. This leaves the bottom-right corner
                // open. Each corner curve spans 4 units, for example from 17.5 to 13.5.
                moveTo(17.5f, 7.917f)
                verticalLineTo(6.5f)
                curveTo(17.5f, 5.1f, 17.5f, 4.4f, 17.228f, 3.865f)
                curveTo(16.988f, 3.395f, 16.605f, 3.012f, 16.135f, 2.772f)
                curveTo(15.6f, 2.5f, 14.9f, 2.5f, 13.5f, 2.5f)
                horizontalLineTo(6.5f)
                curveTo(5.1f, 2.5f, 4.4f, 2.5f, 3.865f, 2.772f)
                curveTo(3.395f, 3.012f, 3.012f, 3.395f, 2.772f, 3.865f)
                curveTo(2.5f, 4.4f, 2.5f, 5.1f, 2.5f, 6.5f)
                verticalLineTo(13.5f)
                curveTo(2.5f, 14.9f, 2.5f, 15.6f, 2.772f, 16.135f)
                curveTo(3.012f, 16.605f, 3.395f, 16.988f, 3.865f, 17.228f)
                curveTo(4.4f, 17.5f, 5.1f, 17.5f, 6.5f, 17.5f)
                horizontalLineTo(7.917f)
                // moveTo starts the arrow as a separate subpath, so no line joins it to the
                // frame's end at (7.917, 17.5).
                moveTo(14.488f, 14.759f)
                lineTo(13.073f, 17.388f)
                curveTo(12.842f, 17.817f, 12.726f, 18.032f, 12.585f, 18.088f)
                curveTo(12.463f, 18.137f, 12.325f, 18.125f, 12.213f, 18.056f)
                curveTo(12.083f, 17.976f, 12.007f, 17.744f, 11.853f, 17.281f)
                lineTo(9.584f, 10.426f)
                curveTo(9.449f, 10.021f, 9.382f, 9.818f, 9.43f, 9.683f)
                curveTo(9.473f, 9.565f, 9.565f, 9.473f, 9.683f, 9.43f)
                curveTo(9.818f, 9.382f, 10.021f, 9.449f, 10.426f, 9.584f)
                lineTo(17.281f, 11.853f)
                curveTo(17.744f, 12.007f, 17.976f, 12.083f, 18.056f, 12.213f)
                curveTo(18.125f, 12.325f, 18.137f, 12.463f, 18.088f, 12.585f)
                curveTo(18.032f, 12.726f, 17.817f, 12.842f, 17.388f, 13.073f)
                lineTo(14.759f, 14.488f)
                curveTo(14.694f, 14.524f, 14.661f, 14.541f, 14.633f, 14.564f)
                curveTo(14.607f, 14.584f, 14.584f, 14.607f, 14.564f, 14.633f)
                curveTo(14.541f, 14.661f, 14.524f, 14.694f, 14.488f, 14.759f)
                // close() draws the last short edge back to (14.488, 14.759), so the arrow is a
                // sealed outline.
                close()
            }
        }.build()

        return _cursor_box!!
    }

private var _cursor_box: ImageVector? = null

/*
 * Builds a 20 by 20 dp duotone calendar vector once and hands back the same instance on later
 * reads. The getter checks a file-private nullable field and runs ImageVector.Builder only while
 * that field is null. The first path is a black fill at 12% alpha for the header band. The second
 * path strokes every line at full alpha, 1.3 units wide, with round caps and joins, and includes a
 * short horizontal mark at the lower right.
 */
package co.renlelor.kit.foundation.icon.duotone

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeCap.Companion.Round
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import co.renlelor.kit.foundation.icon.RenlelorIcons

/**
 * Holds the built vector; it stays null until the first read of the property below, and nothing
 * here resets it.
 */
private var _CalendarMinus02: ImageVector? = null

public val RenlelorIcons.Duotone.CalendarMinus02: ImageVector
    get() {
        if (_CalendarMinus02 != null) {
            return _CalendarMinus02!!
        }
        // The viewport and default size are both 20, so one path unit is one dp at default size;
        // drawn at 40 dp, each coordinate doubles.
        _CalendarMinus02 = Builder(
            name = "Duotone.CalendarMinus02", defaultWidth = 20.0.dp, defaultHeight =
            20.0.dp, viewportWidth = 20.0f, viewportHeight = 20.0f
        ).apply {
            path(
                fill = SolidColor(Color(0xFF000000)), fillAlpha = 0.12f,
                stroke = null, strokeAlpha = 0.12f, strokeLineWidth = 0.0f, strokeLineCap =
                Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero
            ) {
                // The band runs from y 3.333 down to y 8.333, with rounded top corners made of
                // cubic curves, and closes back up the left edge.
                moveTo(2.5f, 7.333f)
                curveTo(2.5f, 5.933f, 2.5f, 5.233f, 2.772f, 4.699f)
                curveTo(3.012f, 4.228f, 3.395f, 3.846f, 3.865f, 3.606f)
                curveTo(4.4f, 3.333f, 5.1f, 3.333f, 6.5f, 3.333f)
                horizontalLineTo(13.5f)
                curveTo(14.9f, 3.333f, 15.6f, 3.333f, 16.135f, 3.606f)
                curveTo(16.605f, 3.846f, 16.988f, 4.228f, 17.228f, 4.699f)
                curveTo(17.5f, 5.233f, 17.5f, 5.933f, 17.5f, 7.333f)
                verticalLineTo(8.333f)
                horizontalLineTo(2.5f)
                verticalLineTo(7.333f)
                close()
            }
            path(
                fill = null, fillAlpha = 1.0f, stroke = SolidColor(Color(0xFF000000)),
                strokeAlpha = 1.0f, strokeLineWidth = 1.3f, strokeLineCap = Round,
                strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f, pathFillType = NonZero
            ) {
                // This is an open subpath from x 12.5 to 17.5 at y 15, so the Round caps set the
                // shape of both its ends.
                moveTo(12.5f, 15.0f)
                horizontalLineTo(17.5f)
                // The frame is left open at the lower right: the right edge starts at y 9.583 and
                // the bottom edge stops at x 10.417, which keeps the mark at y 15 clear of the
                // outline.
                moveTo(17.5f, 9.583f)
                verticalLineTo(7.333f)
                curveTo(17.5f, 5.933f, 17.5f, 5.233f, 17.228f, 4.698f)
                curveTo(16.988f, 4.228f, 16.605f, 3.845f, 16.135f, 3.606f)
                curveTo(15.6f, 3.333f, 14.9f, 3.333f, 13.5f, 3.333f)
                horizontalLineTo(6.5f)
                curveTo(5.1f, 3.333f, 4.4f, 3.333f, 3.865f, 3.606f)
                curveTo(3.395f, 3.845f, 3.012f, 4.228f, 2.772f, 4.698f)
                curveTo(2.5f, 5.233f, 2.5f, 5.933f, 2.5f, 7.333f)
                verticalLineTo(14.333f)
                curveTo(2.5f, 15.733f, 2.5f, 16.433f, 2.772f, 16.968f)
                curveTo(3.012f, 17.439f, 3.395f, 17.821f, 3.865f, 18.061f)
                curveTo(4.4f, 18.333f, 5.1f, 18.333f, 6.5f, 18.333f)
                horizontalLineTo(10.417f)
                // The divider at y 8.333 sits on the band's lower edge, and half the stroke width
                // (0.65) falls on each side of it.
                moveTo(17.5f, 8.333f)
                horizontalLineTo(2.5f)
                // The two tabs run from y 1.666 to 5.0 at x 13.333 and 6.667, each 3.333 from the
                // center line x 10.
                moveTo(13.333f, 1.666f)
                verticalLineTo(5.0f)
                moveTo(6.667f, 1.666f)
                verticalLineTo(5.0f)
            }
        }
            .build()
        return _CalendarMinus02!!
    }

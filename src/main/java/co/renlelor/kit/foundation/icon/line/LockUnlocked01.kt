/*
 * Builds a 20 by 20 dp line icon on the first read that finds the private cache null, then returns
 * the cached vector. One stroked, unfilled path holds three subpaths, each begun by moveTo: an
 * open shackle, a short keyhole stroke and a closed rounded-rectangle body. Viewport and default
 * size are both 20, so one path unit is one dp.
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

private var _LockUnlocked01: ImageVector? = null

val RenlelorIcons.Line.LockUnlocked01: ImageVector
    get() {
        if (_LockUnlocked01 != null) return _LockUnlocked01!!
        _LockUnlocked01 = ImageVector.Builder(
            name = "Line.LockUnlocked01",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
        ).apply {
            // Fill is null, so only the outline is drawn; the stroke colour is fixed here rather
            // than supplied by the caller.
            path(
                fill = null,
                fillAlpha = 1.0f,
                stroke = SolidColor(Color(0xFF667085)),
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.3f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
                pathFillType = DefaultFillType,
            ) {
                // Shackle
                moveTo(5.833f, 8.333f)
                // The left leg starts on the body's top edge at y 8.333 and rises 1.667 units
                // before the arc begins.
                verticalLineTo(6.667f)
                curveTo(5.833f, 4.365f, 7.699f, 2.5f, 10.0f, 2.5f)
                // Ends at (13.820, 5.0) without coming back down, which leaves the shackle open.
                curveTo(11.708f, 2.5f, 13.177f, 3.528f, 13.820f, 5.0f)

                // Keyhole
                moveTo(10.0f, 12.083f)
                // Spans 12.083 to 13.75, centred at 12.917, midway between the body's top and
                // bottom edges at 8.333 and 17.5.
                verticalLineTo(13.750f)

                // Body
                moveTo(7.333f, 17.5f)
                horizontalLineTo(12.667f)
                // Each corner is two cubic curves covering 4 units per axis, e.g. x 12.667 to
                // 16.667 and y 17.5 to 13.5.
                curveTo(14.067f, 17.5f, 14.767f, 17.5f, 15.302f, 17.228f)
                curveTo(15.772f, 16.988f, 16.154f, 16.605f, 16.394f, 16.135f)
                curveTo(16.667f, 15.6f, 16.667f, 14.9f, 16.667f, 13.5f)
                verticalLineTo(12.333f)
                curveTo(16.667f, 10.933f, 16.667f, 10.233f, 16.394f, 9.698f)
                curveTo(16.154f, 9.228f, 15.772f, 8.845f, 15.302f, 8.606f)
                curveTo(14.767f, 8.333f, 14.067f, 8.333f, 12.667f, 8.333f)
                horizontalLineTo(7.333f)
                curveTo(5.933f, 8.333f, 5.233f, 8.333f, 4.698f, 8.606f)
                curveTo(4.228f, 8.845f, 3.845f, 9.228f, 3.606f, 9.698f)
                curveTo(3.333f, 10.233f, 3.333f, 10.933f, 3.333f, 12.333f)
                verticalLineTo(13.5f)
                curveTo(3.333f, 14.9f, 3.333f, 15.6f, 3.606f, 16.135f)
                curveTo(3.845f, 16.605f, 4.228f, 16.988f, 4.698f, 17.228f)
                curveTo(5.233f, 17.5f, 5.933f, 17.5f, 7.333f, 17.5f)
                // Only the body subpath is closed; the shackle and keyhole stay open strokes
                // ending in round caps.
                close()
            }
        }.build()
        return _LockUnlocked01!!
    }

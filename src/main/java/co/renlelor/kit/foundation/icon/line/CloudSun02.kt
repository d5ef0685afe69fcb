/*
 * Builds a line icon of a small sun with rays above a cloud as an ImageVector on the first read of
 * its extension getter, keeping the result in a file-private field. One stroked path holds five
 * ray strokes, an open sun arc and a closed cloud outline.
 */
package co.renlelor.kit.foundation.icon.line

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.Dp

import co.renlelor.kit.foundation.icon.RenlelorIcons

/**
 * Holds the built vector once the getter has run, and is null until then.
 */
private var _CloudSun02: ImageVector? = null

/**
 * CloudSun02 — part of the renlelor line icon set.
 */
val RenlelorIcons.Line.CloudSun02: ImageVector
    get() {
        if (_CloudSun02 != null) return _CloudSun02!!
        _CloudSun02 = ImageVector.Builder(
            name = "Line.CloudSun02",
            defaultWidth = Dp(20f),
            defaultHeight = Dp(20f),
            viewportWidth = 20f,
            viewportHeight = 20f,
        ).apply {
            path(
                stroke = SolidColor(Color(0xFF667085)),
                strokeLineWidth = 1.3f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4f,
                pathFillType = DefaultFillType,
            ) {
                // Each ray is 1.333 units long. The vertical ray runs from 1.25 to 2.583, and the
                // side rays from 3 to 1.667 and from 15.833 to 14.5. The diagonals move 0.943 on
                // each axis, which is about 1.333 along the slant.
                moveTo(8.75f, 1.25f)
                verticalLineTo(2.583f)
                moveTo(3f, 8.333f)
                horizontalLineTo(1.667f)
                moveTo(4.543f, 4.126f)
                lineTo(3.6f, 3.183f)
                moveTo(12.958f, 4.126f)
                lineTo(13.901f, 3.183f)
                moveTo(15.833f, 8.333f)
                horizontalLineTo(14.5f)
                // The sun arc starts at (5.417, 8.333), passes the top at (8.75, 5), and ends at
                // (11.667, 6.718) with no close(), so only its upper part is stroked.
                moveTo(5.417f, 8.333f)
                curveTo(5.417f, 6.492f, 6.909f, 5f, 8.75f, 5f)
                curveTo(10.005f, 5f, 11.098f, 5.694f, 11.667f, 6.718f)
                // The cloud runs from (5, 18.333) round both puffs and back to the same point, so
                // close() only joins the ends.
                moveTo(5f, 18.333f)
                curveTo(3.159f, 18.333f, 1.667f, 16.841f, 1.667f, 15f)
                curveTo(1.667f, 13.159f, 3.159f, 11.667f, 5f, 11.667f)
                curveTo(5.387f, 11.667f, 5.758f, 11.733f, 6.104f, 11.854f)
                curveTo(6.7f, 10.283f, 8.22f, 9.167f, 10f, 9.167f)
                curveTo(11.78f, 9.167f, 13.3f, 10.283f, 13.896f, 11.854f)
                curveTo(14.242f, 11.733f, 14.613f, 11.667f, 15f, 11.667f)
                curveTo(16.841f, 11.667f, 18.333f, 13.159f, 18.333f, 15f)
                curveTo(18.333f, 16.841f, 16.841f, 18.333f, 15f, 18.333f)
                curveTo(11.133f, 18.333f, 8.233f, 18.333f, 5f, 18.333f)
                close()
            }
        }.build()
        return _CloudSun02!!
    }

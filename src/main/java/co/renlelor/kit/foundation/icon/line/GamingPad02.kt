/*
 * Exposes a gaming-pad outline icon as an extension property on RenlelorIcons.Line. The
 * ImageVector is built on the first read and kept in a file-private variable, so every later read
 * returns that same instance. The viewport is 20 by 20 at 20dp, so one path unit equals one dp. A
 * single stroked path holds the plus sign, both dots and the rounded body.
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

/**
 * Starts null, and only the getter below assigns it, once, on its first read.
 */
private var cachedGamingPad02: ImageVector? = null

val RenlelorIcons.Line.GamingPad02: ImageVector
    get() {
        // A mutable top-level var cannot be smart-cast, so the !! is still needed after the null
        // check.
        if (cachedGamingPad02 != null) return cachedGamingPad02!!
        cachedGamingPad02 = ImageVector.Builder("Line.GamingPad02", 20.dp, 20.dp, 20f, 20f).apply {
            // No fill is passed, so only the opaque 1.3-unit stroke is drawn. Round caps and joins
            // finish every open end and corner.
            path(
                stroke = SolidColor(Color(0xFF667085)),
                strokeLineWidth = 1.3f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round,
                pathFillType = DefaultFillType
            ) {
                // Plus sign centred on (6.667, 10): the horizontal arm runs from x 5 to 8.333 and
                // the vertical arm from y 8.333 to 11.667, each 3.333 units long.
                moveTo(5f, 10f)
                horizontalLineTo(8.333f)
                moveTo(6.667f, 8.333f)
                verticalLineTo(11.667f)
                // These segments are only 0.008 long. With round caps, each renders as a dot about
                // 1.3 units across, one at (12.5, 10.833) and one at (15, 9.167).
                moveTo(12.5f, 10.833f)
                horizontalLineTo(12.508f)
                moveTo(15f, 9.167f)
                horizontalLineTo(15.008f)
                // The body spans x 1.667 to 18.333 and y 5 to 15. Each corner is three cubics that
                // bend over 2.666 units, for example from x 15.667 to 18.333 along the top-right.
                moveTo(4.333f, 15f)
                horizontalLineTo(15.667f)
                curveTo(16.6f, 15f, 17.067f, 15f, 17.423f, 14.818f)
                curveTo(17.737f, 14.659f, 17.992f, 14.404f, 18.152f, 14.09f)
                curveTo(18.333f, 13.733f, 18.333f, 13.267f, 18.333f, 12.333f)
                verticalLineTo(7.667f)
                curveTo(18.333f, 6.733f, 18.333f, 6.267f, 18.152f, 5.91f)
                curveTo(17.992f, 5.596f, 17.737f, 5.341f, 17.423f, 5.182f)
                curveTo(17.067f, 5f, 16.6f, 5f, 15.667f, 5f)
                horizontalLineTo(4.333f)
                curveTo(3.4f, 5f, 2.933f, 5f, 2.577f, 5.182f)
                curveTo(2.263f, 5.341f, 2.008f, 5.596f, 1.848f, 5.91f)
                curveTo(1.667f, 6.267f, 1.667f, 6.733f, 1.667f, 7.667f)
                verticalLineTo(12.333f)
                curveTo(1.667f, 13.267f, 1.667f, 13.733f, 1.848f, 14.09f)
                curveTo(2.008f, 14.404f, 2.263f, 14.659f, 2.577f, 14.818f)
                curveTo(2.933f, 15f, 3.4f, 15f, 4.333f, 15f)
                close()
            }
        }.build()
        return cachedGamingPad02!!
    }

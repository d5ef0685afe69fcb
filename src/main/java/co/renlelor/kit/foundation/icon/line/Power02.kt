/*
 * Builds the 20dp power icon the first time the extension property is read, then keeps it in a
 * file-level cache so later reads return the same ImageVector. One stroked path with no fill holds
 * three subpaths: a short upright stroke, an inner arc that is open at the top, and a full outer
 * circle.
 */
package co.renlelor.kit.foundation.icon.line

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import co.renlelor.kit.foundation.icon.RenlelorIcons

/**
 * Stays null until the getter's first call. Nothing in this file resets it, so the first built
 * vector is reused from then on.
 */
private var cachedPower02: ImageVector? = null

/**
 * Line/Power 02 (20dp grid).
 *
 * Circle outline with a short vertical stroke over an open inner arc.
 */
public val RenlelorIcons.Line.Power02: ImageVector
    get() {
        cachedPower02?.let { return it }
        return ImageVector.Builder(
            name = "Line.Power02",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
        ).apply {
            path(
                fill = null,
                stroke = SolidColor(Color(0xFF667085)),
                strokeLineWidth = 1.3f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
            ) {
                moveTo(10f, 5.833f); verticalLineTo(10f)
                // The inner arc starts at (6.667, 7.5), which lies 4.167 from the centre (dx
                // −3.333, dy −2.5). It sweeps down and around to (13.333, 7.5), leaving a gap at
                // the top for the upright stroke.
                moveTo(6.667f, 7.5f); curveTo(6.143f, 8.196f, 5.833f, 9.062f, 5.833f, 10f)
                curveTo(5.833f, 12.301f, 7.699f, 14.167f, 10f, 14.167f)
                curveTo(12.301f, 14.167f, 14.167f, 12.301f, 14.167f, 10f)
                curveTo(14.167f, 9.062f, 13.857f, 8.196f, 13.333f, 7.5f)
                // The outer circle has radius 8.333 about (10, 10) and is built from four quarter
                // curves whose control points sit 4.602 from the centre along each axis. close()
                // then joins the end to the start instead of capping it.
                moveTo(18.333f, 10f)
                curveTo(18.333f, 14.602f, 14.602f, 18.333f, 10f, 18.333f)
                curveTo(5.398f, 18.333f, 1.667f, 14.602f, 1.667f, 10f)
                curveTo(1.667f, 5.398f, 5.398f, 1.667f, 10f, 1.667f)
                curveTo(14.602f, 1.667f, 18.333f, 5.398f, 18.333f, 10f)
                close()
            }
        }.build().also { cachedPower02 = it }
    }

/*
 * Builds a line icon of a large sun arc behind a cloud as an ImageVector the first time its
 * extension getter is read, then returns the same cached object from a file-private field. Both
 * shapes are subpaths of one stroked path: the arc is left open and the cloud is closed.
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
 * Null before the first getter call, and set only there.
 */
private var _CloudSun03: ImageVector? = null

/**
 * CloudSun03 — part of the renlelor line icon set.
 */
val RenlelorIcons.Line.CloudSun03: ImageVector
    get() {
        if (_CloudSun03 != null) return _CloudSun03!!
        _CloudSun03 = ImageVector.Builder(
            name = "Line.CloudSun03",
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
                // The arc runs from (2.625, 9.167) over (8.75, 1.666) to (14.945, 7.083). Both
                // ends stop above the cloud outline beneath them, leaving a gap between the arc
                // and the cloud.
                moveTo(2.625f, 9.167f)
                curveTo(2.543f, 8.763f, 2.5f, 8.345f, 2.5f, 7.917f)
                curveTo(2.5f, 4.465f, 5.298f, 1.666f, 8.75f, 1.666f)
                curveTo(11.919f, 1.666f, 14.538f, 4.025f, 14.945f, 7.083f)
                // The cloud starts at (5, 18.333), goes round the left and right puffs and returns
                // to that point, so close() adds no visible segment.
                moveTo(5f, 18.333f)
                curveTo(3.159f, 18.333f, 1.667f, 16.841f, 1.667f, 15f)
                curveTo(1.667f, 13.159f, 3.159f, 11.667f, 5f, 11.667f)
                curveTo(5.094f, 11.667f, 5.188f, 11.67f, 5.28f, 11.678f)
                curveTo(5.963f, 9.73f, 7.819f, 8.333f, 10f, 8.333f)
                curveTo(11.854f, 8.333f, 13.472f, 9.342f, 14.336f, 10.841f)
                curveTo(14.417f, 10.836f, 14.5f, 10.833f, 14.583f, 10.833f)
                curveTo(16.654f, 10.833f, 18.333f, 12.512f, 18.333f, 14.583f)
                curveTo(18.333f, 16.654f, 16.654f, 18.333f, 14.583f, 18.333f)
                curveTo(11.469f, 18.333f, 8.379f, 18.333f, 5f, 18.333f)
                close()
            }
        }.build()
        return _CloudSun03!!
    }

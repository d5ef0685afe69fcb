/*
 * Builds a cloud-with-rain line icon as an ImageVector on the first read of its extension getter
 * and keeps it in a file-private field. The getter returns that field when it is set. Otherwise it
 * runs ImageVector.Builder with one stroked path, stores the result and returns it, so later reads
 * skip the build.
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
 * Stays null until the getter first runs, and only that getter assigns it.
 */
private var _CloudRaining06: ImageVector? = null

/**
 * CloudRaining06 — part of the renlelor line icon set.
 */
val RenlelorIcons.Line.CloudRaining06: ImageVector
    get() {
        if (_CloudRaining06 != null) return _CloudRaining06!!
        // Viewport and default size are both 20, so one path unit maps to one dp, and every
        // coordinate below lies inside that 20-unit square.
        _CloudRaining06 = ImageVector.Builder(
            name = "Line.CloudRaining06",
            defaultWidth = Dp(20f),
            defaultHeight = Dp(20f),
            viewportWidth = 20f,
            viewportHeight = 20f,
        ).apply {
            // Only a stroke is set, with no fill: 1.3-unit lines with round caps and joins.
            // Because the joins are round, the miter limit of 4 has no effect.
            path(
                stroke = SolidColor(Color(0xFF667085)),
                strokeLineWidth = 1.3f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4f,
                pathFillType = DefaultFillType,
            ) {
                // Each moveTo starts a separate rain dash. The first runs from x 10.833 to x 5, a
                // 5.833-unit stroke, and the others are 7.5, 1.666 and 1.667 units long.
                moveTo(10.833f, 17.5f)
                horizontalLineTo(5f)
                moveTo(15.833f, 15f)
                horizontalLineTo(8.333f)
                moveTo(5.833f, 15f)
                horizontalLineTo(4.167f)
                moveTo(15f, 17.5f)
                horizontalLineTo(13.333f)
                // The cloud outline begins at (5.833, 12.5) and its last curve returns there, so
                // close() only joins the two ends with a round join.
                moveTo(5.833f, 12.5f)
                curveTo(3.532f, 12.5f, 1.667f, 10.634f, 1.667f, 8.333f)
                curveTo(1.667f, 6.032f, 3.532f, 4.167f, 5.833f, 4.167f)
                curveTo(5.861f, 4.167f, 5.888f, 4.167f, 5.916f, 4.167f)
                curveTo(6.674f, 2.683f, 8.219f, 1.666f, 10f, 1.666f)
                curveTo(12.099f, 1.666f, 13.869f, 3.078f, 14.412f, 5.004f)
                curveTo(14.469f, 5.001f, 14.526f, 5f, 14.583f, 5f)
                curveTo(16.654f, 5f, 18.333f, 6.679f, 18.333f, 8.75f)
                curveTo(18.333f, 10.821f, 16.654f, 12.5f, 14.583f, 12.5f)
                curveTo(11.453f, 12.5f, 9.363f, 12.5f, 5.833f, 12.5f)
                close()
            }
        }.build()
        return _CloudRaining06!!
    }

/*
 * Defines a cached, stroke-only 20 by 20 vector icon as an extension property on
 * RenlelorIcons.Default.Reusable. The getter builds the ImageVector once into a private file-level
 * variable and returns that instance on later reads. The icon has three parts: a rounded frame
 * left open at its top-right corner, a plus sign in that gap, and a circle at the centre.
 */
package co.renlelor.kit.foundation.icon.defaults.reusable

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import co.renlelor.kit.foundation.icon.RenlelorIcons

public val RenlelorIcons.Default.Reusable.Capture: ImageVector
    get() {
        // A stored icon is returned without rebuilding.
        if (_Capture != null) {
            return _Capture!!
        }
        _Capture = ImageVector.Builder(
            name = "Icons.Capture",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
        ).apply {
            // fill = null means only the 1.3-unit stroke is drawn, which is why the frame can stay
            // an open path.
            path(
                fill = null,
                fillAlpha = 1f,
                stroke = SolidColor(Color(0xFF667085)),
                strokeAlpha = 1f,
                strokeLineWidth = 1.3f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4f,
                pathFillType = DefaultFillType,
            ) {
                // The frame starts on the right edge at y 9.583 and ends on the top edge at x
                // 10.417, leaving the top-right corner open for the plus sign.
                moveTo(18.333f, 9.583f)
                verticalLineTo(12.167f)
                curveTo(18.333f, 14.034f, 18.333f, 14.967f, 17.97f, 15.68f)
                curveTo(17.65f, 16.307f, 17.14f, 16.817f, 16.513f, 17.137f)
                curveTo(15.8f, 17.5f, 14.867f, 17.5f, 13.0f, 17.5f)
                horizontalLineTo(7.0f)
                curveTo(5.133f, 17.5f, 4.2f, 17.5f, 3.487f, 17.137f)
                curveTo(2.86f, 16.817f, 2.35f, 16.307f, 2.03f, 15.68f)
                curveTo(1.667f, 14.967f, 1.667f, 14.034f, 1.667f, 12.167f)
                verticalLineTo(7.833f)
                curveTo(1.667f, 5.967f, 1.667f, 5.033f, 2.03f, 4.32f)
                curveTo(2.35f, 3.693f, 2.86f, 3.183f, 3.487f, 2.863f)
                curveTo(4.2f, 2.5f, 5.133f, 2.5f, 7.0f, 2.5f)
                horizontalLineTo(10.417f)
                // Plus sign: both strokes are 5 units long and cross at their midpoints at
                // (15.833, 4.167).
                moveTo(15.833f, 6.667f)
                verticalLineTo(1.667f)
                moveTo(13.333f, 4.167f)
                horizontalLineTo(18.333f)
                // The circle is built from four cubic quarter arcs with centre (10, 10) and radius
                // 3.333; each control offset of 1.841 is about 0.552 times the radius, the usual
                // factor for approximating a circle with cubics.
                moveTo(13.333f, 10.0f)
                curveTo(13.333f, 11.841f, 11.841f, 13.333f, 10.0f, 13.333f)
                curveTo(8.159f, 13.333f, 6.667f, 11.841f, 6.667f, 10.0f)
                curveTo(6.667f, 8.159f, 8.159f, 6.667f, 10.0f, 6.667f)
                curveTo(11.841f, 6.667f, 13.333f, 8.159f, 13.333f, 10.0f)
                // close() affects only the circle subpath started by the last moveTo; the frame
                // and plus strokes stay open.
                close()
            }
        }.build()
        return _Capture!!
    }

/**
 * Private cache for the getter; it stays null until the first read.
 */
private var _Capture: ImageVector? = null

/*
 * Lazily builds a 20 by 20 stroked outline of a person's head and shoulders inside a rounded
 * square, exposed as an extension property on RenlelorIcons.Line. The first read builds the
 * ImageVector into the private file-level variable, and later reads return that instance. Only
 * strokes are drawn, because fill is null, and round joins make the miter limit of 4 have no
 * effect.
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

val RenlelorIcons.Line.UserSquare: ImageVector
    get() {
        if (_UserSquare != null) {
            return _UserSquare!!
        }
        _UserSquare = ImageVector.Builder(
            name = "Line.UserSquare",
            defaultWidth = 20.0.dp,
            defaultHeight = 20.0.dp,
            viewportWidth = 20.0f,
            viewportHeight = 20.0f,
        ).apply {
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
                // The frame's bottom edge is drawn first as its own subpath. It runs between
                // (3.333, 18.181) and (16.667, 18.181), the two points where the shoulders touch
                // the frame.
                moveTo(3.333f, 18.181f)
                curveTo(3.835f, 18.333f, 4.514f, 18.333f, 5.667f, 18.333f)
                horizontalLineTo(14.333f)
                curveTo(15.486f, 18.333f, 16.164f, 18.333f, 16.667f, 18.181f)
                // The rest of the frame restarts at the same point, goes up the left side, across
                // the top and down the right side, and ends back at (16.667, 18.181). Each corner
                // is rounded over about 4 units, for example from (1.667, 5.667) to (5.667,
                // 1.667).
                moveTo(3.333f, 18.181f)
                curveTo(3.226f, 18.149f, 3.126f, 18.109f, 3.032f, 18.061f)
                curveTo(2.561f, 17.821f, 2.179f, 17.439f, 1.939f, 16.968f)
                curveTo(1.667f, 16.434f, 1.667f, 15.733f, 1.667f, 14.333f)
                verticalLineTo(5.667f)
                curveTo(1.667f, 4.267f, 1.667f, 3.567f, 1.939f, 3.032f)
                curveTo(2.179f, 2.561f, 2.561f, 2.179f, 3.032f, 1.939f)
                curveTo(3.566f, 1.667f, 4.266f, 1.667f, 5.667f, 1.667f)
                horizontalLineTo(14.333f)
                curveTo(15.733f, 1.667f, 16.434f, 1.667f, 16.968f, 1.939f)
                curveTo(17.439f, 2.179f, 17.821f, 2.561f, 18.061f, 3.032f)
                curveTo(18.333f, 3.567f, 18.333f, 4.267f, 18.333f, 5.667f)
                verticalLineTo(14.333f)
                curveTo(18.333f, 15.733f, 18.333f, 16.434f, 18.061f, 16.968f)
                curveTo(17.821f, 17.439f, 17.439f, 17.821f, 16.968f, 18.061f)
                curveTo(16.874f, 18.109f, 16.774f, 18.149f, 16.667f, 18.181f)
                // The shoulders start at the same bottom-left point, rise to a flat top at y
                // 14.167 between x 7.5 and 12.5, and come down to the bottom-right point, so both
                // ends meet the frame.
                moveTo(3.333f, 18.181f)
                curveTo(3.334f, 17.507f, 3.338f, 17.15f, 3.397f, 16.85f)
                curveTo(3.66f, 15.528f, 4.694f, 14.494f, 6.016f, 14.231f)
                curveTo(6.338f, 14.167f, 6.726f, 14.167f, 7.5f, 14.167f)
                horizontalLineTo(12.5f)
                curveTo(13.274f, 14.167f, 13.662f, 14.167f, 13.984f, 14.231f)
                curveTo(15.306f, 14.494f, 16.34f, 15.528f, 16.603f, 16.85f)
                curveTo(16.662f, 17.15f, 16.666f, 17.507f, 16.667f, 18.181f)
                // The head is a circle centered at (10, 7.917) with radius 13.333 − 10 = 3.333.
                moveTo(13.333f, 7.917f)
                curveTo(13.333f, 9.758f, 11.841f, 11.25f, 10.0f, 11.25f)
                curveTo(8.159f, 11.25f, 6.667f, 9.758f, 6.667f, 7.917f)
                curveTo(6.667f, 6.076f, 8.159f, 4.583f, 10.0f, 4.583f)
                curveTo(11.841f, 4.583f, 13.333f, 6.076f, 13.333f, 7.917f)
                close()
            }
        }.build()
        return _UserSquare!!
    }

/**
 * Holds the built vector after the first read. The getter tests this variable for null to decide
 * whether to build.
 */
private var _UserSquare: ImageVector? = null

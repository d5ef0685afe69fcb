/*
 * Builds, on its first read, a 20 by 20 vector image of a filled disc with an unfilled vertical
 * bar and dot inside it. It caches the image in a private file-level variable and returns the
 * cached instance on later reads.
 */
package co.renlelor.kit.foundation.icon.solid

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import co.renlelor.kit.foundation.icon.RenlelorIcons

public val RenlelorIcons.Solid.AlertCircle: ImageVector
    get() {
        if (_AlertCircle != null) {
            return _AlertCircle!!
        }
        _AlertCircle = Builder(
            name = "Solid.AlertCircle",
            defaultWidth = 20.0.dp,
            defaultHeight = 20.0.dp,
            viewportWidth = 20.0f,
            viewportHeight = 20.0f,
        ).apply {
            // The bar and dot subpaths lie inside the disc, so under the even-odd rule they are
            // crossed twice and left unfilled.
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                moveTo(10.0f, 0.833f)
                // Four cubic curves approximate a circle of radius 9.167 around (10, 10). Their
                // control points sit 5.063 from each end point, about 0.552 of the radius.
                curveTo(4.937f, 0.833f, 0.833f, 4.937f, 0.833f, 10.0f)
                curveTo(0.833f, 15.063f, 4.937f, 19.167f, 10.0f, 19.167f)
                curveTo(15.063f, 19.167f, 19.167f, 15.063f, 19.167f, 10.0f)
                curveTo(19.167f, 4.937f, 15.063f, 0.833f, 10.0f, 0.833f)
                close()
                // The bar has straight sides from y 6.667 to 10, with x from 9.167 to 10.833, and
                // half-round caps of radius 0.833 that reach y 5.833 and 10.833.
                moveTo(10.833f, 6.667f)
                curveTo(10.833f, 6.206f, 10.46f, 5.833f, 10.0f, 5.833f)
                curveTo(9.54f, 5.833f, 9.167f, 6.206f, 9.167f, 6.667f)
                verticalLineTo(10.0f)
                curveTo(9.167f, 10.46f, 9.54f, 10.833f, 10.0f, 10.833f)
                curveTo(10.46f, 10.833f, 10.833f, 10.46f, 10.833f, 10.0f)
                verticalLineTo(6.667f)
                close()
                moveTo(10.0f, 12.5f)
                curveTo(9.54f, 12.5f, 9.167f, 12.873f, 9.167f, 13.333f)
                curveTo(9.167f, 13.793f, 9.54f, 14.167f, 10.0f, 14.167f)
                // A flat segment 0.008 long between two half-circles makes the dot slightly wider
                // than it is tall.
                horizontalLineTo(10.008f)
                curveTo(10.469f, 14.167f, 10.842f, 13.793f, 10.842f, 13.333f)
                curveTo(10.842f, 12.873f, 10.469f, 12.5f, 10.008f, 12.5f)
                horizontalLineTo(10.0f)
                close()
            }
        }.build()

        return _AlertCircle!!
    }

/**
 * Stays null until the getter's first read builds the image.
 */
private var _AlertCircle: ImageVector? = null

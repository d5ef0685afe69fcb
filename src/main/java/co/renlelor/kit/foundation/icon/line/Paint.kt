/*
 * Builds once and then caches a 20 by 20 line icon of a paint bucket tipped on its corner, with a
 * handle and a horizontal stroke across its body. It is read as RenlelorIcons.Line.Paint. The
 * getter fills the private field on the first read and returns that same instance from then on.
 */
package co.renlelor.kit.foundation.icon.line

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import co.renlelor.kit.foundation.icon.RenlelorIcons

public val RenlelorIcons.Line.Paint: ImageVector
    get() {
        // If the field is already set, the vector is returned as is and the builder is skipped.
        if (_paint != null) {
            return _paint!!
        }
        _paint = Builder(
            name = "Line.Paint",
            defaultWidth = 20.0.dp,
            defaultHeight = 20.0.dp,
            viewportWidth = 20.0f,
            viewportHeight = 20.0f
        ).apply {
            // The icon has no fill, so the body is only outlined. Round joins smooth the corners
            // where straight segments meet curves.
            path(
                fill = null,
                fillAlpha = 1.0f,
                stroke = SolidColor(Color(0xFF667085)),
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.3f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
                pathFillType = DefaultFillType
            ) {
                // This horizontal stroke at y 10.833 runs from x 2.5 to 16.666, across the width
                // of the body.
                moveTo(2.5f, 10.833f)
                horizontalLineTo(16.666f)
                // The handle is a short stroke from (10, 2.917) up and left to (8.75, 1.666).
                moveTo(10.0f, 2.917f)
                lineTo(8.75f, 1.666f)
                // The body is a square turned 45 degrees, traced from its top corner (9.583, 2.5)
                // through its right, bottom and left corners. The right corner uses a tight curve
                // spanning about 1.9 units, and the bottom and left corners use wider ones
                // spanning about 5.6 units.
                moveTo(9.583f, 2.5f)
                lineTo(16.973f, 9.89f)
                curveTo(17.303f, 10.22f, 17.469f, 10.385f, 17.53f, 10.576f)
                curveTo(17.585f, 10.743f, 17.585f, 10.923f, 17.53f, 11.091f)
                curveTo(17.469f, 11.281f, 17.303f, 11.446f, 16.973f, 11.776f)
                lineTo(12.411f, 16.338f)
                curveTo(11.421f, 17.328f, 10.926f, 17.823f, 10.356f, 18.009f)
                curveTo(9.853f, 18.172f, 9.313f, 18.172f, 8.81f, 18.009f)
                curveTo(8.24f, 17.823f, 7.745f, 17.328f, 6.755f, 16.338f)
                lineTo(4.078f, 13.662f)
                curveTo(3.088f, 12.672f, 2.593f, 12.177f, 2.408f, 11.606f)
                curveTo(2.244f, 11.104f, 2.244f, 10.563f, 2.408f, 10.061f)
                curveTo(2.593f, 9.49f, 3.088f, 8.995f, 4.078f, 8.005f)
                lineTo(9.583f, 2.5f)
                // close() joins the end back to (9.583, 2.5), so the top corner gets a round join
                // instead of two caps.
                close()
            }
        }.build()
        return _paint!!
    }

/**
 * Starts null and is set only by the getter above.
 */
private var _paint: ImageVector? = null

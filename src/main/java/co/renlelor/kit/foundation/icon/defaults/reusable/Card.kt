/*
 * Defines a cached, stroke-only 20 by 20 vector icon as an extension property on
 * RenlelorIcons.Default.Reusable. On first read the getter builds an ImageVector into a private
 * file-level variable, and later reads return that instance. The path draws a rounded rectangle
 * crossed by a full-width horizontal line, with a shorter line below it.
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

public val RenlelorIcons.Default.Reusable.Card: ImageVector
    get() {
        // The cached icon is reused so the path is not rebuilt on each read.
        if (_Card != null) {
            return _Card!!
        }
        _Card = ImageVector.Builder(
            name = "Icons.Card",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
        ).apply {
            // Stroke only: the rectangle interior stays transparent, and lines overlap the frame
            // without any fill to cover them.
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
                // The horizontal line runs the full width from x 18.333 to 1.667 at y 8.333,
                // touching both side edges of the rectangle.
                moveTo(18.333f, 8.333f)
                horizontalLineTo(1.667f)
                // This shorter line is 4.167 units long, from x 9.167 back to 5.0 at y 11.667.
                moveTo(9.167f, 11.667f)
                horizontalLineTo(5.0f)
                // The rectangle spans x 1.667 to 18.333 and y 4.167 to 15.833 (16.667 by 11.667),
                // with each corner curve covering about 2.667 units along each side.
                moveTo(1.667f, 6.833f)
                lineTo(1.667f, 13.167f)
                curveTo(1.667f, 14.1f, 1.667f, 14.567f, 1.848f, 14.923f)
                curveTo(2.008f, 15.237f, 2.263f, 15.492f, 2.577f, 15.652f)
                curveTo(2.933f, 15.833f, 3.4f, 15.833f, 4.333f, 15.833f)
                lineTo(15.667f, 15.833f)
                curveTo(16.6f, 15.833f, 17.067f, 15.833f, 17.423f, 15.652f)
                curveTo(17.737f, 15.492f, 17.992f, 15.237f, 18.152f, 14.923f)
                curveTo(18.333f, 14.567f, 18.333f, 14.1f, 18.333f, 13.167f)
                verticalLineTo(6.833f)
                curveTo(18.333f, 5.9f, 18.333f, 5.433f, 18.152f, 5.077f)
                curveTo(17.992f, 4.763f, 17.737f, 4.508f, 17.423f, 4.348f)
                curveTo(17.067f, 4.167f, 16.6f, 4.167f, 15.667f, 4.167f)
                lineTo(4.333f, 4.167f)
                curveTo(3.4f, 4.167f, 2.933f, 4.167f, 2.577f, 4.348f)
                curveTo(2.263f, 4.508f, 2.008f, 4.763f, 1.848f, 5.077f)
                curveTo(1.667f, 5.433f, 1.667f, 5.9f, 1.667f, 6.833f)
                // close() joins the rectangle back to its start at (1.667, 6.833); the two lines
                // above stay open and keep round caps.
                close()
            }
        }.build()
        return _Card!!
    }

/**
 * Private cache for the getter; null until the first build.
 */
private var _Card: ImageVector? = null

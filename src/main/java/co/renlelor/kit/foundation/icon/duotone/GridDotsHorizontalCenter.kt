/*
 * Draws the dotted grid with its middle column of dots replaced by one solid vertical line at x =
 * 10, running from y = 17.5 up to 2.5. The 16 remaining dots cover the outer square plus the dots
 * at (6.25, 10) and (13.75, 10) on the middle row. The getter builds the ImageVector on first read
 * into _GridDotsHorizontalCenter and returns that stored instance afterwards.
 */
package co.renlelor.kit.foundation.icon.duotone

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

public val RenlelorIcons.Duotone.GridDotsHorizontalCenter: ImageVector
    get() {
        // Already built, so the stored vector is returned as is.
        if (_GridDotsHorizontalCenter != null) {
            return _GridDotsHorizontalCenter!!
        }
        // Viewport and default size are both 20, so coordinates read directly as dp at default
        // size.
        _GridDotsHorizontalCenter = Builder(
            name = "Duotone.GridDotsHorizontalCenter",
            defaultWidth = 20.0.dp,
            defaultHeight = 20.0.dp,
            viewportWidth = 20.0f,
            viewportHeight = 20.0f
        ).apply {
            // Dots come first, each a 0.008-unit segment rounded by the 1.3-unit round caps, and
            // the line is the last subpath. The line passes through every point where the x = 10
            // dots would sit, including (10, 10) on the middle row, so it joins the row visually
            // without separate dots there. Its round caps extend 0.65 units past y = 2.5 and y =
            // 17.5, the same extent as the corner dots.
            path(
                stroke = SolidColor(Color(0xFF000000)),
                strokeLineWidth = 1.3f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
                pathFillType = DefaultFillType,
                pathBuilder = {
                    moveTo(2.5f, 2.5f)
                    horizontalLineTo(2.508f)
                    moveTo(2.5f, 10.0f)
                    horizontalLineTo(2.508f)
                    moveTo(2.5f, 17.5f)
                    horizontalLineTo(2.508f)
                    moveTo(2.5f, 13.75f)
                    horizontalLineTo(2.508f)
                    moveTo(2.5f, 6.25f)
                    horizontalLineTo(2.508f)
                    moveTo(6.25f, 2.5f)
                    horizontalLineTo(6.258f)
                    moveTo(6.25f, 10.0f)
                    horizontalLineTo(6.258f)
                    moveTo(6.25f, 17.5f)
                    horizontalLineTo(6.258f)
                    moveTo(13.75f, 2.5f)
                    horizontalLineTo(13.758f)
                    moveTo(13.75f, 10.0f)
                    horizontalLineTo(13.758f)
                    moveTo(13.75f, 17.5f)
                    horizontalLineTo(13.758f)
                    moveTo(17.5f, 2.5f)
                    horizontalLineTo(17.508f)
                    moveTo(17.5f, 10.0f)
                    horizontalLineTo(17.508f)
                    moveTo(17.5f, 17.5f)
                    horizontalLineTo(17.508f)
                    moveTo(17.5f, 13.75f)
                    horizontalLineTo(17.508f)
                    moveTo(17.5f, 6.25f)
                    horizontalLineTo(17.508f)
                    moveTo(10.0f, 17.5f)
                    verticalLineTo(2.5f)
                }
            )
        }.build()
        // Returns the instance assigned just above.
        return _GridDotsHorizontalCenter!!
    }

/**
 * Null until the first read, then holds the instance the getter returns.
 */
private var _GridDotsHorizontalCenter: ImageVector? = null

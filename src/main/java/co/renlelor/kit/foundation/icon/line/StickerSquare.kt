/*
 * Builds a 20 by 20 line icon once and hands back the same ImageVector on every later read of the
 * extension property. The getter checks the private cache and runs the builder only while the
 * cache is still null; it then stores the result and returns it. The single stroked path holds two
 * subpaths: an open crease line, and a closed square outline whose top-right corner is cut off by
 * a diagonal.
 */
package co.renlelor.kit.foundation.icon.line

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import co.renlelor.kit.foundation.icon.RenlelorIcons

/**
 * Holds the built vector. It is null until the first read of the property, and the shown code
 * never resets it.
 */
private var _StickerSquare: ImageVector? = null

public val RenlelorIcons.Line.StickerSquare: ImageVector
    get() {
        if (_StickerSquare != null) {
            return _StickerSquare!!
        }
        // Viewport and default size are both 20, so one path unit maps to one dp at the default
        // size. At that size the 1.3 stroke width draws as 1.3dp.
        _StickerSquare = ImageVector.Builder(
            name = "Line.StickerSquare",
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
                pathFillType = PathFillType.NonZero,
            ) {
                // First subpath, left open: a vertical stroke down from near the top edge, a
                // rounded bend, then a horizontal stroke towards the right edge.
                moveTo(10.833f, 2.917f)
                verticalLineTo(5.167f)
                curveTo(10.833f, 6.567f, 10.833f, 7.267f, 11.106f, 7.802f)
                curveTo(11.345f, 8.272f, 11.728f, 8.655f, 12.198f, 8.894f)
                curveTo(12.733f, 9.167f, 13.433f, 9.167f, 14.833f, 9.167f)
                horizontalLineTo(17.083f)
                // The moveTo starts a new contour that is not joined to the crease. It runs down
                // the right side, around the bottom and left, and along the top to x = 9.176.
                moveTo(17.5f, 10.823f)
                verticalLineTo(13.5f)
                curveTo(17.5f, 14.9f, 17.5f, 15.6f, 17.228f, 16.135f)
                curveTo(16.988f, 16.605f, 16.605f, 16.988f, 16.135f, 17.228f)
                curveTo(15.6f, 17.5f, 14.9f, 17.5f, 13.5f, 17.5f)
                horizontalLineTo(6.5f)
                curveTo(5.1f, 17.5f, 4.4f, 17.5f, 3.865f, 17.228f)
                curveTo(3.395f, 16.988f, 3.012f, 16.605f, 2.772f, 16.135f)
                curveTo(2.5f, 15.6f, 2.5f, 14.9f, 2.5f, 13.5f)
                verticalLineTo(6.5f)
                curveTo(2.5f, 5.1f, 2.5f, 4.4f, 2.772f, 3.865f)
                curveTo(3.012f, 3.395f, 3.395f, 3.012f, 3.865f, 2.772f)
                curveTo(4.4f, 2.5f, 5.1f, 2.5f, 6.5f, 2.5f)
                horizontalLineTo(9.176f)
                // These curves round the top edge into the diagonal from (12.005, 3.672) to
                // (16.328, 7.995). They then round that diagonal back into the right side at
                // (17.5, 10.823).
                curveTo(9.788f, 2.5f, 10.094f, 2.5f, 10.381f, 2.569f)
                curveTo(10.637f, 2.63f, 10.88f, 2.731f, 11.104f, 2.868f)
                curveTo(11.356f, 3.023f, 11.573f, 3.239f, 12.005f, 3.672f)
                lineTo(16.328f, 7.995f)
                curveTo(16.761f, 8.427f, 16.977f, 8.644f, 17.132f, 8.896f)
                curveTo(17.269f, 9.12f, 17.37f, 9.363f, 17.431f, 9.619f)
                curveTo(17.5f, 9.906f, 17.5f, 10.212f, 17.5f, 10.823f)
                // close() returns to (17.5, 10.823), where this subpath began, so it adds no
                // visible segment but joins both ends into one closed contour.
                close()
            }
        }.build()
        return _StickerSquare!!
    }

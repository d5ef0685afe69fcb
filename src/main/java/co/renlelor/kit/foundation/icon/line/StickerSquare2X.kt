/*
 * Builds a two-layer variant of the sticker icon once and returns the cached ImageVector on each
 * later read. The first path is a fill at 12% black that shades the folded corner. The second path
 * is the same outline and crease as the plain sticker icon, stroked in solid black. Paths draw in
 * the order they are added, so the stroke lands on top of the shaded region. The getter fills the
 * private cache on first access only.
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
 * Cached vector; null until the first read of the property, after which the same instance is
 * returned.
 */
private var _StickerSquare2X: ImageVector? = null

public val RenlelorIcons.Line.StickerSquare2X: ImageVector
    get() {
        if (_StickerSquare2X != null) {
            return _StickerSquare2X!!
        }
        _StickerSquare2X = ImageVector.Builder(
            name = "Line.StickerSquare2X",
            defaultWidth = 20.0.dp,
            defaultHeight = 20.0.dp,
            viewportWidth = 20.0f,
            viewportHeight = 20.0f,
        ).apply {
            // Fill-only layer. Because stroke is null, the strokeAlpha, width, cap, join and miter
            // values here have no visible effect.
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 0.12f,
                stroke = null,
                strokeAlpha = 0.12f,
                strokeLineWidth = 0.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                // The shaded area starts near the diagonal edge at (11.971, 3.638), curves round
                // to the top of the crease, then follows the crease down and across.
                moveTo(11.971f, 3.638f)
                curveTo(11.614f, 3.281f, 11.436f, 3.103f, 11.283f, 3.091f)
                curveTo(11.15f, 3.08f, 11.02f, 3.134f, 10.933f, 3.235f)
                curveTo(10.833f, 3.352f, 10.833f, 3.605f, 10.833f, 4.11f)
                verticalLineTo(5.167f)
                curveTo(10.833f, 6.567f, 10.833f, 7.267f, 11.106f, 7.802f)
                curveTo(11.345f, 8.272f, 11.728f, 8.655f, 12.198f, 8.894f)
                curveTo(12.733f, 9.167f, 13.433f, 9.167f, 14.833f, 9.167f)
                // With no close(), filling treats the contour as closed by a straight edge from
                // (15.89, 9.167) back to (11.971, 3.638).
                horizontalLineTo(15.89f)
            }
            // Stroke layer, added second so it sits above the 12% fill. Its commands match the
            // plain sticker icon; only the stroke colour differs.
            path(
                fill = null,
                fillAlpha = 1.0f,
                stroke = SolidColor(Color(0xFF000000)),
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.3f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                moveTo(10.833f, 2.917f)
                verticalLineTo(5.167f)
                curveTo(10.833f, 6.567f, 10.833f, 7.267f, 11.106f, 7.802f)
                curveTo(11.345f, 8.272f, 11.728f, 8.655f, 12.198f, 8.894f)
                curveTo(12.733f, 9.167f, 13.433f, 9.167f, 14.833f, 9.167f)
                horizontalLineTo(17.083f)
                // A fresh moveTo keeps the crease and the outline as separate contours, so the
                // crease end at x = 17.083 is not joined to the outline at (17.5, 10.823).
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
                curveTo(9.788f, 2.5f, 10.094f, 2.5f, 10.381f, 2.569f)
                curveTo(10.637f, 2.63f, 10.88f, 2.731f, 11.104f, 2.868f)
                curveTo(11.356f, 3.023f, 11.573f, 3.239f, 12.005f, 3.672f)
                lineTo(16.328f, 7.995f)
                curveTo(16.761f, 8.427f, 16.977f, 8.644f, 17.132f, 8.896f)
                curveTo(17.269f, 9.12f, 17.37f, 9.363f, 17.431f, 9.619f)
                curveTo(17.5f, 9.906f, 17.5f, 10.212f, 17.5f, 10.823f)
                // Closing back to the subpath start adds no visible segment but joins the two ends
                // of the outline.
                close()
            }
        }.build()
        return _StickerSquare2X!!
    }

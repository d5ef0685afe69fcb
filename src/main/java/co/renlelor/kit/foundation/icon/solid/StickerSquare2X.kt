/*
 * Supplies a 20 by 20 dp outline icon on RenlelorIcons.Solid, built on first read and then served
 * from a file-level cache. A faint fill at 12 percent alpha tints the folded-corner flap. A 1.3
 * unit black stroke with round caps and joins draws the crease line and the square's outline with
 * its cut top-right corner. The fill path is added first, so the stroke paints over its edges.
 */
package co.renlelor.kit.foundation.icon.solid

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.DefaultStrokeLineCap
import androidx.compose.ui.graphics.vector.DefaultStrokeLineJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import co.renlelor.kit.foundation.icon.RenlelorIcons

/**
 * Null before the first read; afterwards every read of StickerSquare2X returns this one instance.
 */
private var cachedStickerSquare2X: ImageVector? = null

public val RenlelorIcons.Solid.StickerSquare2X: ImageVector
    get() {
        if (cachedStickerSquare2X != null) return cachedStickerSquare2X!!
        cachedStickerSquare2X = ImageVector.Builder("Solid.StickerSquare2X", 20.dp, 20.dp, 20f, 20f).apply {
            // Stroke is null, so only fillAlpha has an effect here. The contour is left open, and
            // filling treats it as closed with a straight edge from (15.89, 9.167) back to
            // (11.971, 3.638).
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, fillAlpha = 0.12f, strokeAlpha = 0.12f, strokeLineWidth = 0f, strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin, strokeLineMiter = 4f, pathFillType = DefaultFillType) {
                moveTo(11.971f, 3.638f)
                curveTo(11.614f, 3.281f, 11.436f, 3.103f, 11.283f, 3.091f)
                curveTo(11.15f, 3.08f, 11.02f, 3.134f, 10.933f, 3.235f)
                curveTo(10.833f, 3.352f, 10.833f, 3.605f, 10.833f, 4.11f)
                verticalLineTo(5.167f)
                // These curves repeat the crease curves of the stroked path exactly, so the tint's
                // rounded corner lines up under the crease line.
                curveTo(10.833f, 6.567f, 10.833f, 7.267f, 11.106f, 7.802f)
                curveTo(11.345f, 8.272f, 11.728f, 8.655f, 12.198f, 8.894f)
                curveTo(12.733f, 9.167f, 13.433f, 9.167f, 14.833f, 9.167f)
                horizontalLineTo(15.89f)
            }
            // The stroke is centred on the path and extends 0.65 units to each side. The outline
            // at x = 2.5 therefore covers roughly 1.85 to 3.15 and stays inside the 20 unit
            // viewport.
            path(stroke = SolidColor(Color(0xFF000000)), fill = null, strokeLineWidth = 1.3f, fillAlpha = 1f, strokeAlpha = 1f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4f, pathFillType = DefaultFillType) {
                // The first subpath is open: it is the crease from (10.833, 2.917) to (17.083,
                // 9.167), and the round caps give its two free ends rounded tips.
                moveTo(10.833f, 2.917f)
                verticalLineTo(5.167f)
                curveTo(10.833f, 6.567f, 10.833f, 7.267f, 11.106f, 7.802f)
                curveTo(11.345f, 8.272f, 11.728f, 8.655f, 12.198f, 8.894f)
                curveTo(12.733f, 9.167f, 13.433f, 9.167f, 14.833f, 9.167f)
                horizontalLineTo(17.083f)
                // The second subpath is the outer outline. It starts on the right edge below the
                // cut corner, runs down the right side, across the bottom, up the left side and
                // along the top, then finishes through the diagonal cut.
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
                // Straight diagonal of the cut corner, joining the top edge's end near (12.005,
                // 3.672) to the right edge's start near (16.328, 7.995).
                lineTo(16.328f, 7.995f)
                curveTo(16.761f, 8.427f, 16.977f, 8.644f, 17.132f, 8.896f)
                curveTo(17.269f, 9.12f, 17.37f, 9.363f, 17.431f, 9.619f)
                curveTo(17.5f, 9.906f, 17.5f, 10.212f, 17.5f, 10.823f)
                close()
            }
        }.build()
        return cachedStickerSquare2X!!
    }

/*
 * Builds the Duotone StrikethroughSquare vector on the first read and caches it in
 * cachedStrikethroughSquare. First a translucent rounded square is filled. Then one stroked path
 * draws a small S with a bar through it, plus the square's outline on top. The outline follows the
 * fill's edge exactly, so the 1.3-wide stroke is centred on that edge, with 0.65 on each side. The
 * outer stroke edge therefore reaches 1.85 and 18.15, still inside the 20-unit viewport.
 */
package co.renlelor.kit.foundation.icon.duotone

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
 * Stays null until the getter first completes; nothing here resets it, so every later read returns
 * the same vector.
 */
private var cachedStrikethroughSquare: ImageVector? = null

/**
 * Icon — **Duotone** family.
 *
 * Drawn on a 20×20 dp grid. All paths use `#000000` (replaced by the tint passed to [androidx.compose.material3.Icon]).
 */
public val RenlelorIcons.Duotone.StrikethroughSquare: ImageVector
    get() {
        cachedStrikethroughSquare?.let { return it }
        return ImageVector.Builder(
            name = "Duotone.StrikethroughSquare",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
        ).apply {
            // This path is the background tone: a fill at alpha 0.12 with a null stroke, so its
            // stroke settings have no effect.
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 0.12f,
                stroke = null,
                strokeAlpha = 0.12f,
                strokeLineWidth = 0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero,
            ) {
                // The square runs from 2.5 to 17.5 on both axes with a corner radius of 4 (6.5 −
                // 2.5). Each corner is made of two cubic segments that meet at points such as
                // (2.772, 3.865), not one quarter arc.
                moveTo(2.5f, 6.5f)
                curveTo(2.5f, 5.1f, 2.5f, 4.4f, 2.772f, 3.865f)
                curveTo(3.012f, 3.395f, 3.395f, 3.012f, 3.865f, 2.772f)
                curveTo(4.4f, 2.5f, 5.1f, 2.5f, 6.5f, 2.5f)
                horizontalLineTo(13.5f)
                curveTo(14.9f, 2.5f, 15.6f, 2.5f, 16.135f, 2.772f)
                curveTo(16.605f, 3.012f, 16.988f, 3.395f, 17.228f, 3.865f)
                curveTo(17.5f, 4.4f, 17.5f, 5.1f, 17.5f, 6.5f)
                verticalLineTo(13.5f)
                curveTo(17.5f, 14.9f, 17.5f, 15.6f, 17.228f, 16.135f)
                curveTo(16.988f, 16.605f, 16.605f, 16.988f, 16.135f, 17.228f)
                curveTo(15.6f, 17.5f, 14.9f, 17.5f, 13.5f, 17.5f)
                horizontalLineTo(6.5f)
                curveTo(5.1f, 17.5f, 4.4f, 17.5f, 3.865f, 17.228f)
                curveTo(3.395f, 16.988f, 3.012f, 16.605f, 2.772f, 16.135f)
                curveTo(2.5f, 15.6f, 2.5f, 14.9f, 2.5f, 13.5f)
                verticalLineTo(6.5f)
                close()
            }
            path(
                fill = null,
                fillAlpha = 1f,
                stroke = SolidColor(Color(0xFF000000)),
                strokeAlpha = 1f,
                strokeLineWidth = 1.3f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero,
            ) {
                // The bar runs from x 5 to 15 at y 10. It is inset 2.5 from the square's sides, so
                // it stays clear of the outline stroke.
                moveTo(5f, 10f)
                horizontalLineTo(15f)
                // This is the lower bowl of the S: a half circle of radius 2.083 around (10.833,
                // 12.083), back along y 14.167, then a short curve up to (7.211, 12.917).
                moveTo(9.167f, 10f)
                horizontalLineTo(10.833f)
                curveTo(11.984f, 10f, 12.917f, 10.933f, 12.917f, 12.083f)
                curveTo(12.917f, 13.234f, 11.984f, 14.167f, 10.833f, 14.167f)
                horizontalLineTo(9.028f)
                curveTo(8.199f, 14.167f, 7.491f, 13.648f, 7.211f, 12.917f)
                // The upper bowl is drawn right to left, from (12.789, 7.083) to (7.257, 7.083).
                // Its ends sit at y 7.083, mirroring the lower bowl's 12.917 about y 10 (10 ±
                // 2.917).
                moveTo(12.789f, 7.083f)
                curveTo(12.509f, 6.352f, 11.801f, 5.833f, 10.972f, 5.833f)
                horizontalLineTo(9.167f)
                curveTo(8.312f, 5.833f, 7.578f, 6.348f, 7.257f, 7.083f)
                // This outline uses the same corners as the fill but starts on the bottom edge and
                // runs the other way round. Direction has no effect on a stroke. close() joins the
                // end back to (6.5, 17.5) with a round join.
                moveTo(6.5f, 17.5f)
                horizontalLineTo(13.5f)
                curveTo(14.9f, 17.5f, 15.6f, 17.5f, 16.135f, 17.228f)
                curveTo(16.605f, 16.988f, 16.988f, 16.605f, 17.228f, 16.135f)
                curveTo(17.5f, 15.6f, 17.5f, 14.9f, 17.5f, 13.5f)
                verticalLineTo(6.5f)
                curveTo(17.5f, 5.1f, 17.5f, 4.4f, 17.228f, 3.865f)
                curveTo(16.988f, 3.395f, 16.605f, 3.012f, 16.135f, 2.772f)
                curveTo(15.6f, 2.5f, 14.9f, 2.5f, 13.5f, 2.5f)
                horizontalLineTo(6.5f)
                curveTo(5.1f, 2.5f, 4.4f, 2.5f, 3.865f, 2.772f)
                curveTo(3.395f, 3.012f, 3.012f, 3.395f, 2.772f, 3.865f)
                curveTo(2.5f, 4.4f, 2.5f, 5.1f, 2.5f, 6.5f)
                verticalLineTo(13.5f)
                curveTo(2.5f, 14.9f, 2.5f, 15.6f, 2.772f, 16.135f)
                curveTo(3.012f, 16.605f, 3.395f, 16.988f, 3.865f, 17.228f)
                curveTo(4.4f, 17.5f, 5.1f, 17.5f, 6.5f, 17.5f)
                close()
            }
        }.build().also { cachedStrikethroughSquare = it }
    }

/*
 * Supplies a duotone wallet icon as an extension property on RenlelorIcons.Duotone. It builds the
 * ImageVector once and keeps it in a file-level cache for later reads. The vector has two layers,
 * drawn in order. The first is a 12%-alpha black fill for the lower pocket. The second is an
 * opaque, round-capped black stroke 1.3 units wide for a divider, the pocket's top edge and the
 * rounded outer body. The pocket fill and the pocket-edge stroke follow the same curve, so the
 * tint's upper border sits under the stroke.
 */
package co.renlelor.kit.foundation.icon.duotone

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

// Built lazily on first access and reused afterwards
private var cachedWallet01: ImageVector? = null

/**
 * A 20 by 20 viewport with a 20dp default size keeps one unit per dp at the default size.
 */
public val RenlelorIcons.Duotone.Wallet01: ImageVector
    get() {
        // The cached vector short-circuits the build on every read after the first.
        cachedWallet01?.let { return it }
        val built = ImageVector.Builder(
            name = "Duotone.Wallet01",
            defaultWidth = 20f.dp,
            defaultHeight = 20f.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
        ).apply {
            // Only the fill settings take effect in this layer, because stroke is null.
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 0.12f,
                stroke = null,
                strokeAlpha = 0.12f,
                strokeLineWidth = 0.0f,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4.0f,
                pathFillType = DefaultFillType,
            ) {
                // Translucent lower pocket of the wallet
                moveTo(1.667f, 10.417f)
                // The pocket's top edge is flat from x 1.667 to 4.622. It then dips 1.666 units
                // down to y 12.083 between x 9.544 and 10.456, and rises back to y 10.417 at x
                // 15.378. Since 4.622 + 15.378 = 20, the notch is centred on x = 10.
                horizontalLineTo(4.622f)
                curveTo(5.072f, 10.417f, 5.297f, 10.417f, 5.515f, 10.455f)
                curveTo(5.708f, 10.490f, 5.897f, 10.547f, 6.077f, 10.625f)
                curveTo(6.279f, 10.714f, 6.466f, 10.839f, 6.841f, 11.088f)
                // Straight stretch between the two bends on the left side of the dip; the right
                // side mirrors it.
                lineTo(7.326f, 11.411f)
                curveTo(7.700f, 11.661f, 7.887f, 11.786f, 8.090f, 11.874f)
                curveTo(8.270f, 11.953f, 8.458f, 12.010f, 8.652f, 12.044f)
                curveTo(8.869f, 12.083f, 9.094f, 12.083f, 9.544f, 12.083f)
                horizontalLineTo(10.456f)
                curveTo(10.906f, 12.083f, 11.131f, 12.083f, 11.349f, 12.044f)
                curveTo(11.542f, 12.010f, 11.730f, 11.953f, 11.910f, 11.874f)
                curveTo(12.113f, 11.786f, 12.300f, 11.661f, 12.674f, 11.411f)
                lineTo(13.159f, 11.088f)
                curveTo(13.533f, 10.839f, 13.721f, 10.714f, 13.923f, 10.625f)
                curveTo(14.103f, 10.547f, 14.292f, 10.490f, 14.485f, 10.455f)
                curveTo(14.703f, 10.417f, 14.928f, 10.417f, 15.378f, 10.417f)
                horizontalLineTo(18.333f)
                // The right side drops to y 14.000, then curves round the corner to y 16.667 and
                // across the bottom; its corners of about 2.667 units match the outline layer.
                verticalLineTo(14.000f)
                curveTo(18.333f, 14.933f, 18.333f, 15.400f, 18.152f, 15.757f)
                curveTo(17.992f, 16.070f, 17.737f, 16.325f, 17.423f, 16.485f)
                curveTo(17.067f, 16.667f, 16.600f, 16.667f, 15.667f, 16.667f)
                horizontalLineTo(4.333f)
                curveTo(3.400f, 16.667f, 2.933f, 16.667f, 2.577f, 16.485f)
                curveTo(2.263f, 16.325f, 2.008f, 16.070f, 1.848f, 15.757f)
                curveTo(1.667f, 15.400f, 1.667f, 14.933f, 1.667f, 14.000f)
                verticalLineTo(10.417f)
                close()
            }
            // Stroke layer painted over the tint; round caps shape the ends of the two open
            // subpaths that come first, and round joins shape the corners of the closed outline.
            path(
                fill = null,
                fillAlpha = 1.0f,
                stroke = SolidColor(Color(0xFF000000)),
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.3f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
                pathFillType = DefaultFillType,
            ) {
                // Horizontal divider line
                moveTo(18.333f, 7.083f)
                // The divider spans the full inner width, leftward from x 18.333 to 1.667, so its
                // capped ends land on the outline's sides.
                horizontalLineTo(1.667f)
                // Pocket edge
                moveTo(1.667f, 10.417f)
                // Open copy of the fill's upper border that ends at x 18.333 without close(), so
                // no line is drawn back along the bottom.
                horizontalLineTo(4.622f)
                curveTo(5.072f, 10.417f, 5.297f, 10.417f, 5.515f, 10.456f)
                curveTo(5.708f, 10.490f, 5.897f, 10.547f, 6.077f, 10.626f)
                curveTo(6.279f, 10.714f, 6.466f, 10.839f, 6.841f, 11.089f)
                lineTo(7.326f, 11.412f)
                curveTo(7.700f, 11.661f, 7.887f, 11.786f, 8.090f, 11.875f)
                curveTo(8.270f, 11.953f, 8.458f, 12.010f, 8.652f, 12.045f)
                curveTo(8.869f, 12.083f, 9.094f, 12.083f, 9.544f, 12.083f)
                horizontalLineTo(10.456f)
                curveTo(10.906f, 12.083f, 11.131f, 12.083f, 11.349f, 12.045f)
                curveTo(11.542f, 12.010f, 11.730f, 11.953f, 11.910f, 11.875f)
                curveTo(12.113f, 11.786f, 12.300f, 11.661f, 12.674f, 11.412f)
                lineTo(13.159f, 11.089f)
                curveTo(13.533f, 10.839f, 13.721f, 10.714f, 13.923f, 10.626f)
                curveTo(14.103f, 10.547f, 14.292f, 10.490f, 14.485f, 10.456f)
                curveTo(14.703f, 10.417f, 14.928f, 10.417f, 15.378f, 10.417f)
                horizontalLineTo(18.333f)
                // Wallet outline
                moveTo(1.667f, 6.000f)
                lineTo(1.667f, 14.000f)
                curveTo(1.667f, 14.934f, 1.667f, 15.400f, 1.848f, 15.757f)
                curveTo(2.008f, 16.070f, 2.263f, 16.325f, 2.577f, 16.485f)
                curveTo(2.933f, 16.667f, 3.400f, 16.667f, 4.333f, 16.667f)
                lineTo(15.667f, 16.667f)
                curveTo(16.600f, 16.667f, 17.067f, 16.667f, 17.423f, 16.485f)
                curveTo(17.737f, 16.325f, 17.992f, 16.070f, 18.152f, 15.757f)
                curveTo(18.333f, 15.400f, 18.333f, 14.934f, 18.333f, 14.000f)
                verticalLineTo(6.000f)
                curveTo(18.333f, 5.067f, 18.333f, 4.600f, 18.152f, 4.244f)
                curveTo(17.992f, 3.930f, 17.737f, 3.675f, 17.423f, 3.515f)
                curveTo(17.067f, 3.333f, 16.600f, 3.333f, 15.667f, 3.333f)
                lineTo(4.333f, 3.333f)
                curveTo(3.400f, 3.333f, 2.933f, 3.333f, 2.577f, 3.515f)
                curveTo(2.263f, 3.675f, 2.008f, 3.930f, 1.848f, 4.244f)
                curveTo(1.667f, 4.600f, 1.667f, 5.067f, 1.667f, 6.000f)
                // close() links the last corner back to the left edge's starting point (1.667,
                // 6.000), giving a joined outline with no capped ends.
                close()
            }
        }.build()
        // Saves the built vector for the early return above.
        cachedWallet01 = built
        return built
    }

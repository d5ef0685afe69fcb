/*
 * Builds the duotone information-octagon icon as a Compose ImageVector and caches it in a private
 * top-level field. The extension getter returns the cached instance after its first call. The
 * vector draws two paths in order. A filled octagon at 12% black forms the tint layer. A single
 * opaque black stroke then draws the glyph's stem and dot plus the octagon outline on top of it.
 */
package co.renlelor.kit.foundation.icon.duotone

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.DefaultStrokeLineCap
import androidx.compose.ui.graphics.vector.DefaultStrokeLineJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import co.renlelor.kit.foundation.icon.RenlelorIcons

/**
 * Holds the built vector once the getter has run; null before that, and never cleared.
 */
private var _InfoOctagon: ImageVector? = null

/** `Duotone.InfoOctagon`, built on first access and cached. */
public val RenlelorIcons.Duotone.InfoOctagon: ImageVector
    get() {
        // Cache hit: returns the instance built earlier without rebuilding any path.
        if (_InfoOctagon != null) return _InfoOctagon!!
        // Both the viewport and the default size are 20, so at the default size one path unit is
        // one dp.
        _InfoOctagon = ImageVector.Builder(
            name = "Duotone.InfoOctagon",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
        ).apply {
            // Tint layer, black at alpha 0.12, listed first so the opaque outline path paints over
            // it.
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 0.12f,
                strokeAlpha = 0.12f,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                pathFillType = PathFillType.NonZero,
            ) {
                // Starts at the upper-left diagonal and runs clockwise. Flat edges lie at y 1.667,
                // x 18.333, y 18.333 and x 1.667, joined by four diagonals. Each corner is rounded
                // by three cubic curves.
                moveTo(6.159f, 2.057f)
                curveTo(6.304f, 1.913f, 6.376f, 1.841f, 6.46f, 1.79f)
                curveTo(6.534f, 1.744f, 6.616f, 1.71f, 6.701f, 1.69f)
                curveTo(6.797f, 1.667f, 6.898f, 1.667f, 7.102f, 1.667f)
                // Top edge, straight from x 7.102 to 12.898, 5.796 units long. The bottom edge
                // mirrors it, so the octagon is symmetric about x 10 and y 10.
                horizontalLineTo(12.898f)
                curveTo(13.101f, 1.667f, 13.203f, 1.667f, 13.299f, 1.69f)
                curveTo(13.384f, 1.71f, 13.466f, 1.744f, 13.54f, 1.79f)
                curveTo(13.624f, 1.841f, 13.696f, 1.913f, 13.84f, 2.057f)
                // Diagonal from (13.84, 2.057) to (17.943, 6.16). Both the run and the rise are
                // 4.103, so it lies at 45 degrees.
                lineTo(17.943f, 6.16f)
                curveTo(18.087f, 6.304f, 18.159f, 6.376f, 18.211f, 6.46f)
                curveTo(18.256f, 6.534f, 18.29f, 6.616f, 18.31f, 6.701f)
                curveTo(18.333f, 6.797f, 18.333f, 6.899f, 18.333f, 7.102f)
                verticalLineTo(12.898f)
                curveTo(18.333f, 13.102f, 18.333f, 13.203f, 18.31f, 13.299f)
                curveTo(18.29f, 13.384f, 18.256f, 13.466f, 18.211f, 13.54f)
                curveTo(18.159f, 13.624f, 18.087f, 13.696f, 17.943f, 13.841f)
                lineTo(13.84f, 17.943f)
                curveTo(13.696f, 18.087f, 13.624f, 18.159f, 13.54f, 18.211f)
                curveTo(13.466f, 18.256f, 13.384f, 18.29f, 13.299f, 18.31f)
                curveTo(13.203f, 18.333f, 13.101f, 18.333f, 12.898f, 18.333f)
                horizontalLineTo(7.102f)
                curveTo(6.898f, 18.333f, 6.797f, 18.333f, 6.701f, 18.31f)
                curveTo(6.616f, 18.29f, 6.534f, 18.256f, 6.46f, 18.211f)
                curveTo(6.376f, 18.159f, 6.304f, 18.087f, 6.159f, 17.943f)
                lineTo(2.057f, 13.841f)
                curveTo(1.913f, 13.696f, 1.841f, 13.624f, 1.789f, 13.54f)
                curveTo(1.744f, 13.466f, 1.71f, 13.384f, 1.69f, 13.299f)
                curveTo(1.667f, 13.203f, 1.667f, 13.102f, 1.667f, 12.898f)
                verticalLineTo(7.102f)
                curveTo(1.667f, 6.899f, 1.667f, 6.797f, 1.69f, 6.701f)
                curveTo(1.71f, 6.616f, 1.744f, 6.534f, 1.789f, 6.46f)
                curveTo(1.841f, 6.376f, 1.913f, 6.304f, 2.057f, 6.16f)
                lineTo(6.159f, 2.057f)
                close()
            }
            // The 1.3 stroke straddles the path, so its outer 0.65 moves the edges at 1.667 and
            // 18.333 out to 1.017 and 18.983, still within the 20-unit viewport.
            path(
                fill = null,
                stroke = SolidColor(Color(0xFF000000)),
                strokeAlpha = 1f,
                strokeLineWidth = 1.3f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                pathFillType = PathFillType.NonZero,
            ) {
                // Stem of the glyph, a 3.333-unit vertical line on x 10 from y 13.333 up to 10.
                moveTo(10f, 13.333f)
                verticalLineTo(10f)
                // A separate subpath for the dot. A 0.008-unit segment with round caps of width
                // 1.3 renders as a round dot about 1.3 units wide.
                moveTo(10f, 6.667f)
                horizontalLineTo(10.008f)
                // The outline starts at the top of the left edge and goes down it first. It traces
                // the fill's octagon in the opposite direction, so the stroke sits on the tint's
                // edge.
                moveTo(1.667f, 7.102f)
                verticalLineTo(12.898f)
                curveTo(1.667f, 13.102f, 1.667f, 13.203f, 1.69f, 13.299f)
                curveTo(1.71f, 13.384f, 1.744f, 13.466f, 1.789f, 13.54f)
                curveTo(1.841f, 13.624f, 1.913f, 13.696f, 2.057f, 13.841f)
                lineTo(6.159f, 17.943f)
                curveTo(6.304f, 18.087f, 6.376f, 18.159f, 6.46f, 18.211f)
                curveTo(6.534f, 18.256f, 6.616f, 18.29f, 6.701f, 18.31f)
                curveTo(6.797f, 18.333f, 6.898f, 18.333f, 7.102f, 18.333f)
                horizontalLineTo(12.898f)
                curveTo(13.101f, 18.333f, 13.203f, 18.333f, 13.299f, 18.31f)
                curveTo(13.384f, 18.29f, 13.466f, 18.256f, 13.54f, 18.211f)
                curveTo(13.624f, 18.159f, 13.696f, 18.087f, 13.84f, 17.943f)
                lineTo(17.943f, 13.841f)
                curveTo(18.087f, 13.696f, 18.159f, 13.624f, 18.211f, 13.54f)
                curveTo(18.256f, 13.466f, 18.29f, 13.384f, 18.31f, 13.299f)
                curveTo(18.333f, 13.203f, 18.333f, 13.102f, 18.333f, 12.898f)
                verticalLineTo(7.102f)
                curveTo(18.333f, 6.899f, 18.333f, 6.797f, 18.31f, 6.701f)
                curveTo(18.29f, 6.616f, 18.256f, 6.534f, 18.211f, 6.46f)
                curveTo(18.159f, 6.376f, 18.087f, 6.304f, 17.943f, 6.16f)
                lineTo(13.84f, 2.057f)
                curveTo(13.696f, 1.913f, 13.624f, 1.841f, 13.54f, 1.79f)
                curveTo(13.466f, 1.744f, 13.384f, 1.71f, 13.299f, 1.69f)
                curveTo(13.203f, 1.667f, 13.101f, 1.667f, 12.898f, 1.667f)
                horizontalLineTo(7.102f)
                curveTo(6.898f, 1.667f, 6.797f, 1.667f, 6.701f, 1.69f)
                curveTo(6.616f, 1.71f, 6.534f, 1.744f, 6.46f, 1.79f)
                curveTo(6.376f, 1.841f, 6.304f, 1.913f, 6.159f, 2.057f)
                lineTo(2.057f, 6.16f)
                curveTo(1.913f, 6.304f, 1.841f, 6.376f, 1.789f, 6.46f)
                curveTo(1.744f, 6.534f, 1.71f, 6.616f, 1.69f, 6.701f)
                curveTo(1.667f, 6.797f, 1.667f, 6.899f, 1.667f, 7.102f)
                // The final curve already returns to the start point. Closing turns that seam into
                // a round join instead of two caps.
                close()
            }
        }.build()
        return _InfoOctagon!!
    }

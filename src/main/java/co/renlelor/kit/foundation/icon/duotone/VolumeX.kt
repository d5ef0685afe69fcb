/*
 * Supplies a muted-speaker duotone icon as an extension property on RenlelorIcons.Duotone. It
 * builds an ImageVector on first read and serves it from the file-level cache after that. The
 * builder receives two paths in order: a black fill at 12% alpha for the speaker body, then an
 * opaque, round-capped black stroke 1.3 units wide for the cross and the speaker outline. Later
 * paths paint over earlier ones, so the outline sits on top of the tinted body.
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
private var cachedVolumeX: ImageVector? = null

/**
 * Viewport and default size are both 20, so one viewport unit maps to one dp at the default size;
 * drawing the icon at 40dp scales every coordinate by two.
 */
public val RenlelorIcons.Duotone.VolumeX: ImageVector
    get() {
        // Returning the cached vector here means the path commands below run only until the first
        // build has been stored.
        cachedVolumeX?.let { return it }
        val built = ImageVector.Builder(
            name = "Duotone.VolumeX",
            defaultWidth = 20f.dp,
            defaultHeight = 20f.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
        ).apply {
            // Fill-only layer: stroke is null, so the stroke alpha, width, cap and join given here
            // have no visible effect, and only fill and fillAlpha 0.12 matter.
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
                // Translucent speaker body
                moveTo(1.667f, 8.000f)
                // Each corner is rounded with cubic curves instead of a sharp turn; the corner at
                // (1.667, 6.667) is cut so the edge leaves x = 1.667 at y = 8.000 and reaches the
                // top edge at x = 3.000, about 1.333 units from the corner on each side.
                curveTo(1.667f, 7.533f, 1.667f, 7.300f, 1.758f, 7.122f)
                curveTo(1.837f, 6.965f, 1.965f, 6.837f, 2.122f, 6.758f)
                curveTo(2.300f, 6.667f, 2.533f, 6.667f, 3.000f, 6.667f)
                horizontalLineTo(4.448f)
                curveTo(4.652f, 6.667f, 4.754f, 6.667f, 4.849f, 6.644f)
                curveTo(4.934f, 6.623f, 5.016f, 6.590f, 5.090f, 6.544f)
                curveTo(5.174f, 6.492f, 5.246f, 6.420f, 5.391f, 6.276f)
                // Diagonal up to the top of the speaker's flared side; its end point (8.029,
                // 3.638) is where the outline layer's subpath begins.
                lineTo(8.029f, 3.638f)
                curveTo(8.386f, 3.281f, 8.564f, 3.103f, 8.717f, 3.091f)
                curveTo(8.850f, 3.080f, 8.980f, 3.134f, 9.067f, 3.235f)
                curveTo(9.167f, 3.352f, 9.167f, 3.605f, 9.167f, 4.110f)
                // The back edge at x = 9.167 runs from y 4.110 to 15.891, mirror-symmetric about y
                // = 10 like the rest of the body.
                verticalLineTo(15.891f)
                curveTo(9.167f, 16.396f, 9.167f, 16.648f, 9.067f, 16.765f)
                curveTo(8.980f, 16.866f, 8.850f, 16.920f, 8.717f, 16.910f)
                curveTo(8.564f, 16.897f, 8.386f, 16.719f, 8.029f, 16.362f)
                lineTo(5.391f, 13.724f)
                curveTo(5.246f, 13.580f, 5.174f, 13.508f, 5.090f, 13.456f)
                curveTo(5.016f, 13.410f, 4.934f, 13.377f, 4.849f, 13.356f)
                curveTo(4.754f, 13.333f, 4.652f, 13.333f, 4.448f, 13.333f)
                horizontalLineTo(3.000f)
                curveTo(2.533f, 13.333f, 2.300f, 13.333f, 2.122f, 13.243f)
                curveTo(1.965f, 13.163f, 1.837f, 13.035f, 1.758f, 12.878f)
                curveTo(1.667f, 12.700f, 1.667f, 12.467f, 1.667f, 12.000f)
                verticalLineTo(8.000f)
                close()
            }
            // Stroke-only layer drawn after the fill; round caps extend a half-width of 0.65 units
            // past each open end, so the cross's right ends reach x = 18.983, still inside the
            // 20-unit viewport.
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
                // Cross lines
                moveTo(18.333f, 7.500f)
                // Each moveTo starts a new open subpath, so the two strokes of the cross meet only
                // where they overlap at (15.833, 10.000) and get round caps at all four ends
                // instead of a join.
                lineTo(13.333f, 12.500f)
                moveTo(13.333f, 7.500f)
                lineTo(18.333f, 12.500f)
                // Speaker outline
                moveTo(8.029f, 3.638f)
                lineTo(5.391f, 6.276f)
                curveTo(5.246f, 6.420f, 5.174f, 6.492f, 5.090f, 6.544f)
                curveTo(5.016f, 6.590f, 4.934f, 6.623f, 4.849f, 6.644f)
                curveTo(4.754f, 6.667f, 4.652f, 6.667f, 4.448f, 6.667f)
                horizontalLineTo(3.000f)
                curveTo(2.533f, 6.667f, 2.300f, 6.667f, 2.122f, 6.758f)
                curveTo(1.965f, 6.837f, 1.837f, 6.965f, 1.758f, 7.122f)
                curveTo(1.667f, 7.300f, 1.667f, 7.533f, 1.667f, 8.000f)
                verticalLineTo(12.000f)
                curveTo(1.667f, 12.467f, 1.667f, 12.700f, 1.758f, 12.878f)
                curveTo(1.837f, 13.035f, 1.965f, 13.163f, 2.122f, 13.243f)
                curveTo(2.300f, 13.333f, 2.533f, 13.333f, 3.000f, 13.333f)
                horizontalLineTo(4.448f)
                curveTo(4.652f, 13.333f, 4.754f, 13.333f, 4.849f, 13.356f)
                curveTo(4.934f, 13.377f, 5.016f, 13.410f, 5.090f, 13.456f)
                curveTo(5.174f, 13.508f, 5.246f, 13.580f, 5.391f, 13.724f)
                lineTo(8.029f, 16.362f)
                curveTo(8.386f, 16.719f, 8.564f, 16.897f, 8.717f, 16.910f)
                curveTo(8.850f, 16.920f, 8.980f, 16.866f, 9.067f, 16.765f)
                curveTo(9.167f, 16.648f, 9.167f, 16.396f, 9.167f, 15.891f)
                verticalLineTo(4.110f)
                curveTo(9.167f, 3.605f, 9.167f, 3.352f, 9.067f, 3.235f)
                curveTo(8.980f, 3.134f, 8.850f, 3.080f, 8.717f, 3.091f)
                curveTo(8.564f, 3.103f, 8.386f, 3.281f, 8.029f, 3.638f)
                // Closing the subpath joins the last curve back to (8.029, 3.638) with a round
                // join instead of leaving two capped ends there.
                close()
            }
        }.build()
        // Stores the result so that later reads take the early return above.
        cachedVolumeX = built
        return built
    }

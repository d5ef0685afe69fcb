/*
 * Builds the duotone bank icon as a Compose ImageVector on a 20 by 20 viewport at 20 dp, and
 * exposes it through an extension property on RenlelorIcons.Duotone. The getter builds the vector
 * on its first read and stores it in the file-private _Bank field. Every later read returns that
 * same instance. Three paths are emitted in order: a tinted base slab, a tinted roof, and then one
 * opaque stroked path. That last path holds the columns and the outlines of both tinted shapes, so
 * the lines paint over the tint.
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

/**
 * The receiver only places the icon under RenlelorIcons.Duotone; the getter never reads it, hence the
 * suppression.
 */
@Suppress("UnusedReceiverParameter")
public val RenlelorIcons.Duotone.Bank: ImageVector
    get() {
        // A non-null cache means the vector was already built, so returning it here skips
        // rebuilding every path on each read.
        if (_Bank != null) {
            // The !! is needed because _Bank is a mutable top-level var, and Kotlin does not
            // smart-cast such a property after a null check.
            return _Bank!!
        }
        // The viewport and the default size are both 20, so one path unit is one dp at default
        // size; the drawing keeps a 2.5 unit margin on the left and right of the box.
        _Bank = ImageVector.Builder(
            name = "Duotone.Bank",
            defaultWidth = 20.0.dp,
            defaultHeight = 20.0.dp,
            viewportWidth = 20.0f,
            viewportHeight = 20.0f,
        ).apply {
            // First layer: black fill at 12% alpha with no stroke, the light tone of the duotone.
            // It traces the same base outline as the stroked path further down, so the tint sits
            // exactly inside that line.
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
                // Rounded rectangle from x 2.5 to 17.5 and y 14.167 to 17.5, with three cubic
                // segments per corner; the bottom-right corner runs from (16.167, 17.5) to (17.5,
                // 16.167), a radius of 1.333.
                moveTo(16.167f, 17.5f)
                curveTo(16.633f, 17.5f, 16.867f, 17.5f, 17.045f, 17.409f)
                curveTo(17.202f, 17.33f, 17.329f, 17.202f, 17.409f, 17.045f)
                curveTo(17.5f, 16.867f, 17.5f, 16.634f, 17.5f, 16.167f)
                verticalLineTo(15.5f)
                curveTo(17.5f, 15.033f, 17.5f, 14.8f, 17.409f, 14.622f)
                curveTo(17.329f, 14.465f, 17.202f, 14.338f, 17.045f,
                    14.258f)
                curveTo(16.867f, 14.167f, 16.633f, 14.167f, 16.167f, 14.167f)
                horizontalLineTo(3.833f)
                curveTo(3.367f, 14.167f, 3.133f, 14.167f, 2.955f, 14.258f)
                curveTo(2.798f, 14.338f, 2.671f, 14.465f, 2.591f, 14.622f)
                curveTo(2.5f, 14.8f, 2.5f, 15.033f, 2.5f, 15.5f)
                lineTo(2.5f, 16.167f)
                curveTo(2.5f, 16.634f, 2.5f, 16.867f, 2.591f, 17.045f)
                curveTo(2.671f, 17.202f, 2.798f, 17.33f, 2.955f, 17.409f)
                curveTo(3.133f, 17.5f, 3.367f, 17.5f, 3.833f, 17.5f)
                lineTo(16.167f, 17.5f)
                close()
            }
            // Second tinted layer with the same paint as the first: the roof, filled before the
            // stroke path so its outline lands on top.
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
                moveTo(16.167f, 7.5f)
                curveTo(16.633f, 7.5f, 16.867f, 7.5f, 17.045f, 7.409f)
                curveTo(17.202f, 7.329f, 17.329f, 7.202f, 17.409f, 7.045f)
                curveTo(17.5f, 6.867f, 17.5f, 6.634f, 17.5f, 6.167f)
                verticalLineTo(5.236f)
                curveTo(17.5f, 4.855f, 17.5f, 4.664f, 17.432f, 4.506f)
                curveTo(17.373f, 4.368f, 17.276f, 4.248f, 17.154f, 4.159f)
                curveTo(17.015f, 4.059f, 16.829f, 4.018f, 16.456f, 3.935f)
                // The two roof slopes meet near (10, 2.52); the three short curves around x 10
                // round off the apex instead of leaving a sharp point.
                lineTo(10.289f, 2.564f)
                curveTo(10.181f, 2.54f, 10.127f, 2.528f, 10.073f, 2.524f)
                curveTo(10.024f, 2.519f, 9.976f, 2.519f, 9.927f, 2.524f)
                curveTo(9.873f, 2.528f, 9.819f, 2.54f, 9.711f, 2.564f)
                lineTo(3.544f, 3.935f)
                curveTo(3.172f, 4.018f, 2.985f, 4.059f, 2.846f, 4.159f)
                curveTo(2.724f, 4.248f, 2.627f, 4.368f, 2.568f, 4.506f)
                curveTo(2.5f, 4.664f, 2.5f, 4.855f, 2.5f, 5.236f)
                lineTo(2.5f, 6.167f)
                curveTo(2.5f, 6.634f, 2.5f, 6.867f, 2.591f, 7.045f)
                curveTo(2.671f, 7.202f, 2.798f, 7.329f, 2.955f, 7.409f)
                curveTo(3.133f, 7.5f, 3.367f, 7.5f, 3.833f, 7.5f)
                horizontalLineTo(16.167f)
                close()
            }
            // Third layer: opaque black stroke 1.3 units wide with round caps and joins and no
            // fill, so only lines show. It comes last so it paints over both tinted shapes.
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
                // Each moveTo starts a separate subpath, so the four columns are unconnected lines
                // from y 7.5 (roof bottom) to 14.167 (base top). Their x values mirror around 10:
                // 4.167 + 15.833 = 20 and 7.917 + 12.083 = 20.
                moveTo(4.167f, 7.5f)
                verticalLineTo(14.167f)
                moveTo(7.917f, 7.5f)
                verticalLineTo(14.167f)
                moveTo(12.083f, 7.5f)
                verticalLineTo(14.167f)
                moveTo(15.833f, 7.5f)
                verticalLineTo(14.167f)
                // Base outline, the same points as the first tinted path but starting on the left
                // edge at (2.5, 15.5).
                moveTo(2.5f, 15.5f)
                lineTo(2.5f, 16.167f)
                curveTo(2.5f, 16.634f, 2.5f, 16.867f, 2.591f, 17.045f)
                curveTo(2.671f, 17.202f, 2.798f, 17.33f, 2.955f, 17.409f)
                curveTo(3.133f, 17.5f, 3.367f, 17.5f, 3.833f, 17.5f)
                horizontalLineTo(16.167f)
                curveTo(16.633f, 17.5f, 16.867f, 17.5f, 17.045f, 17.409f)
                curveTo(17.202f, 17.33f, 17.329f, 17.202f, 17.409f, 17.045f)
                curveTo(17.5f, 16.867f, 17.5f, 16.634f, 17.5f, 16.167f)
                verticalLineTo(15.5f)
                curveTo(17.5f, 15.033f, 17.5f, 14.8f, 17.409f, 14.622f)
                curveTo(17.329f, 14.465f, 17.202f, 14.338f, 17.045f, 14.258f)
                curveTo(16.867f, 14.167f, 16.633f, 14.167f, 16.167f, 14.167f)
                horizontalLineTo(3.833f)
                curveTo(3.367f, 14.167f, 3.133f, 14.167f, 2.955f, 14.258f)
                curveTo(2.798f, 14.338f, 2.671f, 14.465f, 2.591f, 14.622f)
                curveTo(2.5f, 14.8f, 2.5f, 15.033f, 2.5f, 15.5f)
                close()
                // Roof outline, repeating the second tinted path's points from the top of the left
                // slope so stroke and tint line up.
                moveTo(9.711f, 2.564f)
                lineTo(3.544f, 3.935f)
                curveTo(3.172f, 4.018f, 2.985f, 4.059f, 2.846f, 4.159f)
                curveTo(2.724f, 4.248f, 2.627f, 4.368f, 2.568f, 4.506f)
                curveTo(2.5f, 4.664f, 2.5f, 4.855f, 2.5f, 5.236f)
                lineTo(2.5f, 6.167f)
                curveTo(2.5f, 6.634f, 2.5f, 6.867f, 2.591f, 7.045f)
                curveTo(2.671f, 7.202f, 2.798f, 7.329f, 2.955f, 7.409f)
                curveTo(3.133f, 7.5f, 3.367f, 7.5f, 3.833f, 7.5f)
                horizontalLineTo(16.167f)
                curveTo(16.633f, 7.5f, 16.867f, 7.5f, 17.045f, 7.409f)
                curveTo(17.202f, 7.329f, 17.329f, 7.202f, 17.409f, 7.045f)
                curveTo(17.5f, 6.867f, 17.5f, 6.634f, 17.5f, 6.167f)
                verticalLineTo(5.236f)
                curveTo(17.5f, 4.855f, 17.5f, 4.664f, 17.432f, 4.506f)
                curveTo(17.373f, 4.368f, 17.276f, 4.248f, 17.154f, 4.159f)
                curveTo(17.015f, 4.059f, 16.829f, 4.018f, 16.456f, 3.935f)
                lineTo(10.289f, 2.564f)
                curveTo(10.181f, 2.54f, 10.127f, 2.528f, 10.073f, 2.524f)
                curveTo(10.024f, 2.519f, 9.976f, 2.519f, 9.927f, 2.524f)
                curveTo(9.873f, 2.528f, 9.819f, 2.54f, 9.711f, 2.564f)
                close()
            }
        }
            .build()
        // The caller gets either the cached vector or the one just built and stored, so all reads
        // share one instance.
        return _Bank!!
    }

/**
 * Cache for the getter: null until the first read and written only by the getter above.
 */
private var _Bank: ImageVector? = null

/*
 * Supplies a 20 by 20 dp round speech-bubble icon with two text lines, as an ImageVector extension
 * on RenlelorIcons.Duotone that is built once and cached in a file-private field. On first access
 * the getter builds a 0.12-alpha bubble fill, then a 1.3-unit stroked path holding the text lines
 * and bubble outline, stores the vector and returns it. Because the stroke is added second, it
 * draws over the fill.
 */
package co.renlelor.kit.foundation.icon.duotone

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import co.renlelor.kit.foundation.icon.RenlelorIcons

/**
 * Duotone line icon: MessageTextCircle 02.
 *
 * Line-art style: light body path at 0.12 alpha beneath the
 * stroked outline path.
 */
val RenlelorIcons.Duotone.MessageTextCircle02: ImageVector
    get() {
        // Reading the field into a local allows the smart cast needed for the early return.
        val current = _MessageTextCircle02
        if (current != null) return current

        val built = ImageVector.Builder(
            name = "Duotone.MessageTextCircle02",
            defaultWidth = 20.0.dp,
            defaultHeight = 20.0.dp,
            viewportWidth = 20.0f,
            viewportHeight = 20.0f,
        ).apply {

            // path (body fill, alpha=0.12)
            path(
                fill = SolidColor(Color.Black),
                fillAlpha = 0.12f,
                strokeAlpha = 0.12f,
                pathFillType = DefaultFillType,
            ) {
                // The bubble is a circle centred at (10, 10) with radius 7.5. Each quarter arc is
                // one cubic with control points 4.142 units out, about 0.552 times 7.5.
                moveTo(17.5f, 10.0f)
                curveTo(17.5f, 14.142f, 14.142f, 17.5f, 10.0f, 17.5f)
                curveTo(9.002f, 17.5f, 8.05f, 17.305f, 7.18f, 16.952f)
                curveTo(7.013f, 16.884f, 6.93f, 16.85f, 6.862f, 16.835f)
                curveTo(6.796f, 16.82f, 6.748f, 16.815f, 6.68f, 16.815f)
                curveTo(6.611f, 16.815f, 6.536f, 16.827f, 6.386f, 16.852f)
                // The tail is a short straight run to a rounded tip near (2.62, 17.16), returning
                // up the left side to (3.148, 13.615) before the arc resumes.
                lineTo(3.421f, 17.347f)
                curveTo(3.11f, 17.398f, 2.955f, 17.424f, 2.843f, 17.376f)
                curveTo(2.744f, 17.334f, 2.666f, 17.256f, 2.624f, 17.157f)
                curveTo(2.576f, 17.045f, 2.602f, 16.89f, 2.653f, 16.579f)
                lineTo(3.148f, 13.615f)
                curveTo(3.173f, 13.464f, 3.185f, 13.389f, 3.185f, 13.32f)
                curveTo(3.185f, 13.252f, 3.18f, 13.204f, 3.165f, 13.138f)
                curveTo(3.15f, 13.07f, 3.116f, 12.987f, 3.048f, 12.82f)
                curveTo(2.695f, 11.95f, 2.5f, 10.998f, 2.5f, 10.0f)
                curveTo(2.5f, 5.858f, 5.858f, 2.5f, 10.0f, 2.5f)
                curveTo(14.142f, 2.5f, 17.5f, 5.858f, 17.5f, 10.0f)
                close()
            }

            // path (outline)
            path(
                stroke = SolidColor(Color.Black),
                strokeLineWidth = 1.3f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                pathFillType = DefaultFillType,
            ) {
                // Both text lines start at x 6.667, with lengths of 3.333 and 5.833 units.
                // Separate moveTo calls keep them unjoined from each other and from the bubble.
                moveTo(6.667f, 7.917f)
                horizontalLineTo(10.0f)
                moveTo(6.667f, 10.833f)
                horizontalLineTo(12.5f)
                // The bubble outline is traced in the reverse direction to the body path, with the
                // same points, so the stroke lies on the fill edge.
                moveTo(10.0f, 17.5f)
                curveTo(14.142f, 17.5f, 17.5f, 14.142f, 17.5f, 10.0f)
                curveTo(17.5f, 5.858f, 14.142f, 2.5f, 10.0f, 2.5f)
                curveTo(5.858f, 2.5f, 2.5f, 5.858f, 2.5f, 10.0f)
                curveTo(2.5f, 10.998f, 2.695f, 11.95f, 3.048f, 12.82f)
                curveTo(3.116f, 12.987f, 3.15f, 13.07f, 3.165f, 13.138f)
                curveTo(3.18f, 13.204f, 3.185f, 13.252f, 3.185f, 13.32f)
                curveTo(3.185f, 13.389f, 3.173f, 13.464f, 3.148f, 13.615f)
                lineTo(2.653f, 16.579f)
                curveTo(2.602f, 16.89f, 2.576f, 17.045f, 2.624f, 17.157f)
                curveTo(2.666f, 17.256f, 2.744f, 17.334f, 2.843f, 17.376f)
                curveTo(2.955f, 17.424f, 3.11f, 17.398f, 3.421f, 17.347f)
                lineTo(6.386f, 16.852f)
                curveTo(6.536f, 16.827f, 6.611f, 16.815f, 6.68f, 16.815f)
                curveTo(6.748f, 16.815f, 6.796f, 16.82f, 6.862f, 16.835f)
                curveTo(6.93f, 16.85f, 7.013f, 16.884f, 7.18f, 16.952f)
                curveTo(8.05f, 17.305f, 9.002f, 17.5f, 10.0f, 17.5f)
                close()
            }
        }.build()

        // Later reads return this cached instance.
        _MessageTextCircle02 = built
        return built
    }

/**
 * Written only by the getter above, on its first call.
 */
private var _MessageTextCircle02: ImageVector? = null

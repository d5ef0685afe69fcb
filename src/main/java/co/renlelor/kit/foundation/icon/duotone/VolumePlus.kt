/*
 * Builds and caches a 20 by 20 duotone vector of a speaker with a plus sign to its right. The
 * getter builds the ImageVector only while the file-private field is still null, stores it there
 * and returns the stored value on every call. A filled speaker at 0.12 alpha is drawn first, then
 * a black 1.3-wide stroke traces the plus and the speaker outline.
 */
package co.renlelor.kit.foundation.icon.duotone

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.unit.dp
import co.renlelor.kit.foundation.icon.RenlelorIcons

/**
 * Set once by the getter below and never cleared here, so all callers share one ImageVector.
 */
private var cachedVolumePlus: ImageVector? = null

val RenlelorIcons.Duotone.VolumePlus: ImageVector
    get() {
        if (cachedVolumePlus != null) return cachedVolumePlus!!
        // Reached only on first access. Viewport and default size match, so one path unit is one
        // dp at default size.
        cachedVolumePlus = ImageVector.Builder(
            name = "Duotone.VolumePlus",
            defaultWidth = 20.0.dp,
            defaultHeight = 20.0.dp,
            viewportWidth = 20f,
            viewportHeight = 20f
        ).apply {
            addPath(
                pathData = PathBuilder().apply {
                    // Filled speaker body with the same coordinates as the volume-minus icon: box
                    // x 1.667 to 4.448, y 6.667 to 13.333, front edge at x 9.167.
                    moveTo(1.667f, 8.0f)
                    curveTo(1.667f, 7.533f, 1.667f, 7.3f, 1.758f, 7.122f)
                    curveTo(1.837f, 6.965f, 1.965f, 6.837f, 2.122f, 6.758f)
                    curveTo(2.3f, 6.667f, 2.533f, 6.667f, 3.0f, 6.667f)
                    horizontalLineTo(4.448f)
                    curveTo(4.652f, 6.667f, 4.754f, 6.667f, 4.849f, 6.644f)
                    curveTo(4.934f, 6.623f, 5.016f, 6.59f, 5.09f, 6.544f)
                    curveTo(5.174f, 6.492f, 5.246f, 6.42f, 5.391f, 6.276f)
                    lineTo(8.029f, 3.638f)
                    curveTo(8.386f, 3.281f, 8.564f, 3.103f, 8.717f, 3.091f)
                    curveTo(8.85f, 3.08f, 8.98f, 3.134f, 9.067f, 3.235f)
                    curveTo(9.167f, 3.352f, 9.167f, 3.605f, 9.167f, 4.11f)
                    verticalLineTo(15.891f)
                    curveTo(9.167f, 16.396f, 9.167f, 16.648f, 9.067f, 16.765f)
                    curveTo(8.98f, 16.866f, 8.85f, 16.92f, 8.717f, 16.91f)
                    curveTo(8.564f, 16.897f, 8.386f, 16.719f, 8.029f, 16.362f)
                    lineTo(5.391f, 13.724f)
                    curveTo(5.246f, 13.58f, 5.174f, 13.508f, 5.09f, 13.456f)
                    curveTo(5.016f, 13.41f, 4.934f, 13.377f, 4.849f, 13.356f)
                    curveTo(4.754f, 13.333f, 4.652f, 13.333f, 4.448f, 13.333f)
                    horizontalLineTo(3.0f)
                    curveTo(2.533f, 13.333f, 2.3f, 13.333f, 2.122f, 13.243f)
                    curveTo(1.965f, 13.163f, 1.837f, 13.035f, 1.758f, 12.878f)
                    curveTo(1.667f, 12.7f, 1.667f, 12.467f, 1.667f, 12.0f)
                    verticalLineTo(8.0f)
                    // Joins the end back to (1.667, 8.0), closing the region that the 0.12-alpha
                    // fill paints.
                    close()
                }.nodes,
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 0.12f,
                strokeAlpha = 0.12f,
            )
            // Round caps on a 1.3-wide line end each plus arm in a semicircle of radius 0.65. The
            // top arm therefore reaches y 6.433 and the right arm x 18.983.
            addPath(
                pathData = PathBuilder().apply {
                    // Vertical arm drawn upward from y 12.917 to 7.083 at x 15.417. Both arms are
                    // 5.833 long and centered on (15.417, 10), since 12.5 and 18.333 average to
                    // about 15.417.
                    moveTo(15.417f, 12.917f)
                    verticalLineTo(7.083f)
                    // Each moveTo begins a new, unjoined subpath: first the horizontal arm, then
                    // the speaker outline traced in reverse of the fill so the stroke sits on its
                    // edge.
                    moveTo(12.5f, 10.0f)
                    horizontalLineTo(18.333f)
                    moveTo(8.029f, 3.638f)
                    lineTo(5.391f, 6.276f)
                    curveTo(5.246f, 6.42f, 5.174f, 6.492f, 5.09f, 6.544f)
                    curveTo(5.016f, 6.59f, 4.934f, 6.623f, 4.849f, 6.644f)
                    curveTo(4.754f, 6.667f, 4.652f, 6.667f, 4.448f, 6.667f)
                    horizontalLineTo(3.0f)
                    curveTo(2.533f, 6.667f, 2.3f, 6.667f, 2.122f, 6.758f)
                    curveTo(1.965f, 6.837f, 1.837f, 6.965f, 1.758f, 7.122f)
                    curveTo(1.667f, 7.3f, 1.667f, 7.533f, 1.667f, 8.0f)
                    verticalLineTo(12.0f)
                    curveTo(1.667f, 12.467f, 1.667f, 12.7f, 1.758f, 12.878f)
                    curveTo(1.837f, 13.035f, 1.965f, 13.163f, 2.122f, 13.243f)
                    curveTo(2.3f, 13.333f, 2.533f, 13.333f, 3.0f, 13.333f)
                    horizontalLineTo(4.448f)
                    curveTo(4.652f, 13.333f, 4.754f, 13.333f, 4.849f, 13.356f)
                    curveTo(4.934f, 13.377f, 5.016f, 13.41f, 5.09f, 13.456f)
                    curveTo(5.174f, 13.508f, 5.246f, 13.58f, 5.391f, 13.724f)
                    lineTo(8.029f, 16.362f)
                    curveTo(8.386f, 16.719f, 8.564f, 16.897f, 8.717f, 16.91f)
                    curveTo(8.85f, 16.92f, 8.98f, 16.866f, 9.067f, 16.765f)
                    curveTo(9.167f, 16.648f, 9.167f, 16.396f, 9.167f, 15.891f)
                    verticalLineTo(4.11f)
                    curveTo(9.167f, 3.605f, 9.167f, 3.352f, 9.067f, 3.235f)
                    curveTo(8.98f, 3.134f, 8.85f, 3.08f, 8.717f, 3.091f)
                    curveTo(8.564f, 3.103f, 8.386f, 3.281f, 8.029f, 3.638f)
                    // Only the speaker subpath is closed; the two arms stay open lines with capped
                    // ends.
                    close()
                }.nodes,
                stroke = SolidColor(Color(0xFF000000)),
                strokeLineWidth = 1.3f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
            )
        }.build()
        // Set above on first access or by an earlier call, so never null at this point.
        return cachedVolumePlus!!
    }

/*
 * Builds a two-panel flag on a slanted pole as one stroked path, cached in a file-private variable
 * that the getter fills on its first read. The open, notched rear panel butts against the front
 * panel's edges. The closed front panel has a left edge that follows the pole's slope.
 */
package co.renlelor.kit.foundation.icon.line

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import co.renlelor.kit.foundation.icon.RenlelorIcons

@Suppress("detekt.ModifierMissing", "detekt.MagicNumber")
public val RenlelorIcons.Line.Flag05: ImageVector
    get() {
        val existing = _Flag05
        if (existing != null) return existing
        val built = ImageVector.Builder(
            name = "Line.Flag05",
            defaultWidth = 20f.dp,
            defaultHeight = 20f.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
        ).apply {
            path(
                fill = null,
                fillAlpha = 1f,
                stroke = SolidColor(Color(0xFFE30613)),
                strokeAlpha = 1f,
                strokeLineWidth = 1.5f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4f,
                pathFillType = DefaultFillType,
            ) {
                // The rear panel spans y 5.602 to 12.639; it starts on the front panel's right
                // edge at x 11.759 and ends at (9.12, 9.12), against the front panel's bottom edge
                // at y 9.121.
                moveTo(11.759f, 5.602f)
                horizontalLineTo(16.784f)
                curveTo(17.156f, 5.602f, 17.343f, 5.602f, 17.452f, 5.68f)
                curveTo(17.547f, 5.749f, 17.609f, 5.854f, 17.622f, 5.97f)
                curveTo(17.638f, 6.104f, 17.548f, 6.267f, 17.367f, 6.592f)
                // The notch's apex lies at y 9.12, the midpoint of 5.602 and 12.639, so the upper
                // and lower points of the panel mirror each other, for example at y 5.97 and
                // 12.271.
                lineTo(16.142f, 8.797f)
                curveTo(16.076f, 8.915f, 16.043f, 8.974f, 16.031f, 9.037f)
                curveTo(16.019f, 9.092f, 16.019f, 9.149f, 16.031f, 9.204f)
                curveTo(16.043f, 9.267f, 16.076f, 9.326f, 16.142f, 9.444f)
                lineTo(17.367f, 11.649f)
                curveTo(17.548f, 11.974f, 17.638f, 12.137f, 17.622f, 12.271f)
                curveTo(17.609f, 12.387f, 17.547f, 12.492f, 17.452f, 12.561f)
                curveTo(17.343f, 12.639f, 17.156f, 12.639f, 16.784f, 12.639f)
                horizontalLineTo(10.454f)
                curveTo(9.987f, 12.639f, 9.754f, 12.639f, 9.575f, 12.548f)
                curveTo(9.419f, 12.468f, 9.291f, 12.341f, 9.211f, 12.184f)
                curveTo(9.12f, 12.006f, 9.12f, 11.772f, 9.12f, 11.306f)
                verticalLineTo(9.12f)
                // The pole slopes 0.25 units right for each unit down: it goes 3.519 across for
                // 14.074 down, from (2.523, 3.843) to (6.042, 17.917).
                moveTo(6.042f, 17.917f)
                lineTo(2.523f, 3.843f)
                // The front panel's left edge, from (2.498, 3.74) to (3.843, 9.121), has the same
                // 0.25 slope. At y 9.121 the pole sits at x 2.523 + 0.25 × 5.278 ≈ 3.843, so this
                // edge lies on the pole's line.
                moveTo(3.843f, 9.121f)
                horizontalLineTo(10.426f)
                curveTo(10.893f, 9.121f, 11.126f, 9.121f, 11.304f, 9.03f)
                curveTo(11.461f, 8.95f, 11.589f, 8.822f, 11.668f, 8.666f)
                curveTo(11.759f, 8.487f, 11.759f, 8.254f, 11.759f, 7.787f)
                verticalLineTo(3.417f)
                curveTo(11.759f, 2.95f, 11.759f, 2.717f, 11.668f, 2.539f)
                curveTo(11.589f, 2.382f, 11.461f, 2.254f, 11.304f, 2.174f)
                curveTo(11.126f, 2.083f, 10.893f, 2.083f, 10.426f, 2.083f)
                horizontalLineTo(3.791f)
                curveTo(3.209f, 2.083f, 2.918f, 2.083f, 2.719f, 2.204f)
                curveTo(2.544f, 2.31f, 2.415f, 2.476f, 2.354f, 2.671f)
                curveTo(2.286f, 2.893f, 2.356f, 3.175f, 2.498f, 3.74f)
                lineTo(3.843f, 9.121f)
                close()
            }
        }.build()
        _Flag05 = built
        return built
    }

private var _Flag05: ImageVector? = null

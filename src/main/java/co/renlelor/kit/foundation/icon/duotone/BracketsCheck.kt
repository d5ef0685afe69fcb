/*
 * Builds the duotone brackets icon with a check mark inside as a Compose ImageVector, caching the
 * result in a file-private variable the first time the property is read so later reads skip the
 * builder. One black stroked path with no fill holds three open subpaths: the two braces and the
 * check.
 */
package co.renlelor.kit.foundation.icon.duotone

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import co.renlelor.kit.foundation.icon.RenlelorIcons

private var _BracketsCheck: ImageVector? = null

/** Duotone brackets check icon. */
val RenlelorIcons.Duotone.BracketsCheck: ImageVector
    get() {
        // Copied to a local val so the null check can smart-cast it, which Kotlin does not allow
        // on a mutable top-level var.
        val current = _BracketsCheck
        if (current != null) return current

        val built = ImageVector.Builder(
            name = "Duotone.BracketsCheck",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
        ).apply {
            path(
                stroke = SolidColor(Color(0xFF000000)),
                strokeLineWidth = 1.3f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                fillAlpha = 1f,
                strokeAlpha = 1f,
                fill = null,
            ) {
                moveTo(15.476f, 16.667f)
                curveTo(16.527f, 16.667f, 17.381f, 15.814f, 17.381f, 14.762f)
                verticalLineTo(10.952f)
                lineTo(18.333f, 10.0f)
                lineTo(17.381f, 9.047f)
                verticalLineTo(5.238f)
                curveTo(17.381f, 4.186f, 16.528f, 3.333f, 15.476f, 3.333f)
                // The left brace mirrors the right one about x = 10, so 15.476 becomes 20 − 15.476
                // = 4.524.
                moveTo(4.524f, 3.333f)
                curveTo(3.472f, 3.333f, 2.619f, 4.186f, 2.619f, 5.238f)
                verticalLineTo(9.047f)
                lineTo(1.667f, 10.0f)
                lineTo(2.619f, 10.952f)
                verticalLineTo(14.762f)
                curveTo(2.619f, 15.814f, 3.472f, 16.667f, 4.524f, 16.667f)
                // Check mark: the short arm falls from (6.25, 10) to the bottom, three small
                // curves round the vertex near (8.75, 12.3), and the long arm rises to (13.75,
                // 7.5).
                moveTo(6.25f, 10.0f)
                lineTo(8.279f, 12.028f)
                curveTo(8.444f, 12.193f, 8.526f, 12.276f, 8.621f, 12.307f)
                curveTo(8.705f, 12.334f, 8.795f, 12.334f, 8.879f, 12.307f)
                curveTo(8.974f, 12.276f, 9.056f, 12.193f, 9.221f, 12.028f)
                lineTo(13.75f, 7.5f)
            }
        }.build()

        _BracketsCheck = built
        return built
    }

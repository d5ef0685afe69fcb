/*
 * Builds the duotone brackets icon with three dots between the braces as a Compose ImageVector,
 * caching it in a file-private variable on first read so later reads return the same instance.
 * Everything is one black, unfilled stroked path: two open brace subpaths, then three dots on y =
 * 10 at x = 6.25, 10 and 13.75.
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

private var _BracketsEllipses: ImageVector? = null

/** Duotone brackets ellipses icon. */
val RenlelorIcons.Duotone.BracketsEllipses: ImageVector
    get() {
        // Held in a local val so the null check can smart-cast it; Kotlin does not do that for a
        // mutable top-level var.
        val current = _BracketsEllipses
        if (current != null) return current

        val built = ImageVector.Builder(
            name = "Duotone.BracketsEllipses",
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
                // Brace corners round with a radius of about 1.9: 17.381 − 15.476 = 1.905.
                moveTo(15.476f, 16.667f)
                curveTo(16.527f, 16.667f, 17.381f, 15.814f, 17.381f, 14.762f)
                verticalLineTo(10.953f)
                lineTo(18.333f, 10.0f)
                lineTo(17.381f, 9.048f)
                verticalLineTo(5.239f)
                curveTo(17.381f, 4.186f, 16.528f, 3.333f, 15.476f, 3.333f)
                moveTo(4.524f, 3.333f)
                curveTo(3.472f, 3.333f, 2.619f, 4.186f, 2.619f, 5.239f)
                verticalLineTo(9.048f)
                lineTo(1.667f, 10.0f)
                lineTo(2.619f, 10.953f)
                verticalLineTo(14.762f)
                curveTo(2.619f, 15.814f, 3.472f, 16.667f, 4.524f, 16.667f)
                // Each dot first gets a horizontal stroke only 0.008 long; with round caps and
                // width 1.3 it renders as a round mark about 1.3 across.
                moveTo(6.25f, 10.0f)
                horizontalLineTo(6.258f)
                moveTo(10.0f, 10.0f)
                horizontalLineTo(10.008f)
                moveTo(13.75f, 10.0f)
                horizontalLineTo(13.758f)
                // The dots are then traced again as closed circles of radius 0.417, four cubic
                // curves each; stroked at 1.3, each reaches about 0.417 + 0.65 ≈ 1.07 from its
                // center.
                moveTo(6.667f, 10.0f)
                curveTo(6.667f, 10.23f, 6.48f, 10.417f, 6.25f, 10.417f)
                curveTo(6.02f, 10.417f, 5.833f, 10.23f, 5.833f, 10.0f)
                curveTo(5.833f, 9.77f, 6.02f, 9.583f, 6.25f, 9.583f)
                curveTo(6.48f, 9.583f, 6.667f, 9.77f, 6.667f, 10.0f)
                close()
                // The middle circle is centered on (10, 10), the center of the viewport.
                moveTo(10.417f, 10.0f)
                curveTo(10.417f, 10.23f, 10.23f, 10.417f, 10.0f, 10.417f)
                curveTo(9.77f, 10.417f, 9.583f, 10.23f, 9.583f, 10.0f)
                curveTo(9.583f, 9.77f, 9.77f, 9.583f, 10.0f, 9.583f)
                curveTo(10.23f, 9.583f, 10.417f, 9.77f, 10.417f, 10.0f)
                close()
                // The last circle sits 3.75 right of center, matching the first one 3.75 to the
                // left.
                moveTo(14.167f, 10.0f)
                curveTo(14.167f, 10.23f, 13.98f, 10.417f, 13.75f, 10.417f)
                curveTo(13.52f, 10.417f, 13.333f, 10.23f, 13.333f, 10.0f)
                curveTo(13.333f, 9.77f, 13.52f, 9.583f, 13.75f, 9.583f)
                curveTo(13.98f, 9.583f, 14.167f, 9.77f, 14.167f, 10.0f)
                close()
            }
        }.build()

        _BracketsEllipses = built
        return built
    }

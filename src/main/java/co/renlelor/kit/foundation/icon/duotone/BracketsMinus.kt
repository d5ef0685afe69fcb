/*
 * Builds the duotone brackets icon with a minus sign between the braces as a Compose ImageVector,
 * caching it in a file-private variable on first read so later reads return the same instance. One
 * black, unfilled stroked path holds the two open braces and the bar.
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

private var _BracketsMinus: ImageVector? = null

/** Duotone brackets minus icon. */
val RenlelorIcons.Duotone.BracketsMinus: ImageVector
    get() {
        // A local val lets the null check smart-cast the cached value, which Kotlin will not do on
        // a mutable top-level var.
        val current = _BracketsMinus
        if (current != null) return current

        val built = ImageVector.Builder(
            name = "Duotone.BracketsMinus",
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
                // Minus bar: runs along y = 10 from 6.667 to 13.333, so it is 6.667 long and
                // centered on x = 10; its round caps add 0.65 at each end.
                moveTo(6.667f, 10.0f)
                horizontalLineTo(13.333f)
            }
        }.build()

        _BracketsMinus = built
        return built
    }

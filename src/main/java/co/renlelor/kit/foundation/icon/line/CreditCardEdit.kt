/*
 * Builds a 20 by 20 dp stroked line icon of a card with a pencil over its lower right corner,
 * caching the built ImageVector in a private top-level variable on first read. Two subpaths are
 * drawn in one path: an open card outline and a closed pencil shape.
 */
package co.renlelor.kit.foundation.icon.line

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import co.renlelor.kit.foundation.icon.RenlelorIcons

private var _CreditCardEdit: ImageVector? = null

val RenlelorIcons.Line.CreditCardEdit: ImageVector
    get() {
        // Returning the cached vector here means the builder runs only while the cache is still
        // null.
        _CreditCardEdit?.let { return it }
        _CreditCardEdit = ImageVector.Builder(
            name = "Line.CreditCardEdit",
            defaultWidth = 20.dp, defaultHeight = 20.dp,
            viewportWidth = 20f, viewportHeight = 20f
        ).apply {
            path(stroke = SolidColor(Color(0xFF667085)), strokeLineWidth = 1.3f,
                strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round) {
                // The stripe at y 8.333 and the outline form one stroke: the stripe runs to the
                // right edge, which climbs from there, so the right side below the stripe is never
                // drawn.
                moveTo(1.667f, 8.333f); horizontalLineTo(18.333f)
                verticalLineTo(6.833f)
                curveTo(18.333f, 5.9f, 18.333f, 5.433f, 18.152f, 5.077f)
                curveTo(17.992f, 4.763f, 17.737f, 4.508f, 17.423f, 4.348f)
                curveTo(17.067f, 4.167f, 16.6f, 4.167f, 15.667f, 4.167f)
                horizontalLineTo(4.333f)
                curveTo(3.4f, 4.167f, 2.933f, 4.167f, 2.577f, 4.348f)
                curveTo(2.263f, 4.508f, 2.008f, 4.763f, 1.848f, 5.077f)
                curveTo(1.667f, 5.433f, 1.667f, 5.9f, 1.667f, 6.833f)
                verticalLineTo(13.167f)
                curveTo(1.667f, 14.1f, 1.667f, 14.567f, 1.848f, 14.923f)
                curveTo(2.008f, 15.237f, 2.263f, 15.492f, 2.577f, 15.651f)
                curveTo(2.933f, 15.833f, 3.4f, 15.833f, 4.333f, 15.833f)
                horizontalLineTo(9.167f)
                // The pencil starts at its tip 12.083, 17.5, runs up the diagonal to 17.917,
                // 13.333, rounds the far end with two curves and closes back to the tip.
                moveTo(12.083f, 17.5f); lineTo(13.771f, 17.162f)
                curveTo(13.918f, 17.133f, 13.991f, 17.118f, 14.06f, 17.091f)
                curveTo(14.121f, 17.067f, 14.179f, 17.036f, 14.233f, 16.999f)
                curveTo(14.293f, 16.957f, 14.346f, 16.904f, 14.452f, 16.798f)
                lineTo(17.917f, 13.333f)
                curveTo(18.377f, 12.873f, 18.377f, 12.127f, 17.917f, 11.667f)
                curveTo(17.456f, 11.206f, 16.71f, 11.206f, 16.25f, 11.667f)
                lineTo(12.785f, 15.131f)
                curveTo(12.679f, 15.237f, 12.626f, 15.29f, 12.584f, 15.351f)
                curveTo(12.547f, 15.404f, 12.516f, 15.462f, 12.492f, 15.523f)
                curveTo(12.465f, 15.592f, 12.45f, 15.665f, 12.421f, 15.812f)
                lineTo(12.083f, 17.5f)
                close()
            }
        }.build()
        return _CreditCardEdit!!
    }

/*
 * Builds a 20 by 20 credit card icon as a Compose ImageVector on first read and caches it in a
 * private file-level variable. The getter returns the cached vector if there is one, otherwise it
 * runs the builder with two paths and stores the result for later reads. Paths draw in order, so
 * the faint fill sits beneath the stroked outline.
 */
package co.renlelor.kit.foundation.icon.duotone

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import co.renlelor.kit.foundation.icon.RenlelorIcons

/**
 * Duotone icon. ViewBox: 0 0 20 20. Paths: 2.
 */
private var _CreditCard01: ImageVector? = null

public val RenlelorIcons.Duotone.CreditCard01: ImageVector
    get() {
        // Once the vector exists, the builder below is skipped and the same instance is returned.
        _CreditCard01?.let { return it }
        // Viewport units map one to one onto the default 20dp size, so the 1.3 stroke below is
        // 1.3dp wide at default size and scales with the icon, e.g. 2.6dp at 40dp.
        _CreditCard01 = ImageVector.Builder(
            name = "Duotone.CreditCard01",
            defaultWidth = 20.0.dp,
            defaultHeight = 20.0.dp,
            viewportWidth = 20.0f,
            viewportHeight = 20.0f,
        ).apply {
            // path[0]
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
                fillAlpha = 0.12f,
                strokeAlpha = 0.12f
            ) {
                // Tinted top band: from the left edge at y 6.833 down to the stripe at y 8.333,
                // across, then up and around both top corners, each rounded with a 2.667 radius
                // (18.333 minus 15.667). fillAlpha 0.12 makes the fill 12% opaque.
                moveTo(1.667f, 6.833f)
                verticalLineTo(8.333f)
                horizontalLineTo(18.333f)
                verticalLineTo(6.833f)
                curveTo(18.333f, 5.9f, 18.333f, 5.433f, 18.152f, 5.077f)
                curveTo(17.992f, 4.763f, 17.737f, 4.508f, 17.423f, 4.348f)
                curveTo(17.067f, 4.167f, 16.6f, 4.167f, 15.667f, 4.167f)
                horizontalLineTo(4.333f)
                curveTo(3.4f, 4.167f, 2.933f, 4.167f, 2.577f, 4.348f)
                curveTo(2.263f, 4.508f, 2.008f, 4.763f, 1.848f, 5.077f)
                curveTo(1.667f, 5.433f, 1.667f, 5.9f, 1.667f, 6.833f)
                close()
            }
            // path[1]
            path(
                fill = null,
                stroke = SolidColor(Color(0xFF000000)),
                strokeLineWidth = 1.3f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // The stripe is its own subpath, and the second moveTo starts the closed outline
                // separately, so the two are not joined.
                moveTo(18.333f, 8.333f)
                horizontalLineTo(1.667f)
                moveTo(1.667f, 6.833f)
                lineTo(1.667f, 13.167f)
                curveTo(1.667f, 14.1f, 1.667f, 14.567f, 1.848f, 14.923f)
                curveTo(2.008f, 15.237f, 2.263f, 15.492f, 2.577f, 15.651f)
                curveTo(2.933f, 15.833f, 3.4f, 15.833f, 4.333f, 15.833f)
                lineTo(15.667f, 15.833f)
                curveTo(16.6f, 15.833f, 17.067f, 15.833f, 17.423f, 15.651f)
                curveTo(17.737f, 15.492f, 17.992f, 15.237f, 18.152f, 14.923f)
                curveTo(18.333f, 14.567f, 18.333f, 14.1f, 18.333f, 13.167f)
                verticalLineTo(6.833f)
                curveTo(18.333f, 5.9f, 18.333f, 5.433f, 18.152f, 5.077f)
                curveTo(17.992f, 4.763f, 17.737f, 4.508f, 17.423f, 4.348f)
                curveTo(17.067f, 4.167f, 16.6f, 4.167f, 15.667f, 4.167f)
                lineTo(4.333f, 4.167f)
                curveTo(3.4f, 4.167f, 2.933f, 4.167f, 2.577f, 4.348f)
                curveTo(2.263f, 4.508f, 2.008f, 4.763f, 1.848f, 5.077f)
                curveTo(1.667f, 5.433f, 1.667f, 5.9f, 1.667f, 6.833f)
                close()
            }
        }.build()

        // Returns the instance stored just above; later reads take the early return.
        return _CreditCard01!!
    }

/*
 * Supplies a 20 by 20 calculator icon as an extension property on RenlelorIcons.Duotone. The
 * ImageVector is built on the first read into a private cache and reused afterwards. A translucent
 * rounded square fills the body, and one black stroked path drawn on top adds the symbols and the
 * outline.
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

/**
 * Holds the built icon; it is null until the first read of Calculator.
 */
private var _calculator: ImageVector? = null

public val RenlelorIcons.Duotone.Calculator: ImageVector
    get() {
        // A mutable top-level var cannot be smart-cast, hence the !! after the null check.
        if (_calculator != null) return _calculator!!
        _calculator = ImageVector.Builder(
            name = "Duotone.Calculator",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f
        ).apply {
            // Tinted rounded square covering 2.5 to 17.5 on both axes; each corner curve spans 4
            // units, for example from (2.5, 6.5) to (6.5, 2.5).
            path(fill = SolidColor(Color(0xFF000000)), fillAlpha = 0.12f, strokeAlpha = 0.12f) {
                moveTo(2.5f, 6.5f)
                curveTo(2.5f, 5.1f, 2.5f, 4.4f, 2.772f, 3.865f)
                curveTo(3.012f, 3.395f, 3.395f, 3.012f, 3.865f, 2.772f)
                curveTo(4.4f, 2.5f, 5.1f, 2.5f, 6.5f, 2.5f)
                horizontalLineTo(13.5f)
                curveTo(14.9f, 2.5f, 15.6f, 2.5f, 16.135f, 2.772f)
                curveTo(16.605f, 3.012f, 16.988f, 3.395f, 17.228f, 3.865f)
                curveTo(17.5f, 4.4f, 17.5f, 5.1f, 17.5f, 6.5f)
                verticalLineTo(13.5f)
                curveTo(17.5f, 14.9f, 17.5f, 15.6f, 17.228f, 16.135f)
                curveTo(16.988f, 16.605f, 16.605f, 16.988f, 16.135f, 17.228f)
                curveTo(15.6f, 17.5f, 14.9f, 17.5f, 13.5f, 17.5f)
                horizontalLineTo(6.5f)
                curveTo(5.1f, 17.5f, 4.4f, 17.5f, 3.865f, 17.228f)
                curveTo(3.395f, 16.988f, 3.012f, 16.605f, 2.772f, 16.135f)
                curveTo(2.5f, 15.6f, 2.5f, 14.9f, 2.5f, 13.5f)
                verticalLineTo(6.5f)
                close()
            }
            path(
                stroke = SolidColor(Color(0xFF000000)),
                strokeLineWidth = 1.3f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round
            ) {
                // Diagonal across the inner area, from the upper right (14.583, 5.417) to the
                // lower left (5.417, 14.583).
                moveTo(14.583f, 5.417f)
                lineTo(5.417f, 14.583f)
                // Plus sign centred at (7.083, 7.083), made of a vertical and a horizontal stroke,
                // each 3.333 long.
                moveTo(7.083f, 8.75f)
                verticalLineTo(5.417f)
                moveTo(5.417f, 7.083f)
                horizontalLineTo(8.75f)
                // Minus dash of the same 3.333 length, in the lower right, opposite the plus.
                moveTo(11.25f, 12.917f)
                horizontalLineTo(14.583f)
                // The outline retraces the filled square exactly, so the stroke is centred on the
                // tint's edge; close() seals only this subpath.
                moveTo(6.5f, 17.5f)
                horizontalLineTo(13.5f)
                curveTo(14.9f, 17.5f, 15.6f, 17.5f, 16.135f, 17.228f)
                curveTo(16.605f, 16.988f, 16.988f, 16.605f, 17.228f, 16.135f)
                curveTo(17.5f, 15.6f, 17.5f, 14.9f, 17.5f, 13.5f)
                verticalLineTo(6.5f)
                curveTo(17.5f, 5.1f, 17.5f, 4.4f, 17.228f, 3.865f)
                curveTo(16.988f, 3.395f, 16.605f, 3.012f, 16.135f, 2.772f)
                curveTo(15.6f, 2.5f, 14.9f, 2.5f, 13.5f, 2.5f)
                horizontalLineTo(6.5f)
                curveTo(5.1f, 2.5f, 4.4f, 2.5f, 3.865f, 2.772f)
                curveTo(3.395f, 3.012f, 3.012f, 3.395f, 2.772f, 3.865f)
                curveTo(2.5f, 4.4f, 2.5f, 5.1f, 2.5f, 6.5f)
                verticalLineTo(13.5f)
                curveTo(2.5f, 14.9f, 2.5f, 15.6f, 2.772f, 16.135f)
                curveTo(3.012f, 16.605f, 3.395f, 16.988f, 3.865f, 17.228f)
                curveTo(4.4f, 17.5f, 5.1f, 17.5f, 6.5f, 17.5f)
                close()
            }
        }.build()

        // Returns the instance just stored in the cache.
        return _calculator!!
    }

/*
 * Builds and caches a 20 by 20 duotone image icon, exposed as an extension property on
 * RenlelorIcons.Duotone: a rounded square frame around a two-peaked shape. The private backing
 * field is checked first, and the builder runs only while it is null, so later reads return the
 * stored instance. A 12 percent black fill of the peak shape is added first. Two 1.3 wide
 * round-capped black strokes follow, the frame and then the same peak outline, and they draw over
 * the fill in that order.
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
 * Null until the first read builds the icon.
 */
private var _Image04: ImageVector? = null

public val RenlelorIcons.Duotone.Image04: ImageVector
    get() {
        if (_Image04 != null) return _Image04!!
        _Image04 = ImageVector.Builder(
            name = "Duotone.Image04",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
        ).apply {
            // Filled: central peak
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 0.12f,
                stroke = null,
                strokeAlpha = 0.12f,
                strokeLineWidth = 0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero,
            ) {
                // Five-point polygon: it rises from (5, 12.5) to a lower summit at (7.5, 7.917),
                // dips to a notch at (9.167, 9.167), climbs to the higher summit at (11.25, 6.25)
                // and returns to the base at (15, 12.5). Stroke settings are ignored here because
                // stroke is null.
                moveTo(7.5f, 7.917f)
                lineTo(5f, 12.5f)
                horizontalLineTo(15f)
                lineTo(11.25f, 6.25f)
                lineTo(9.167f, 9.167f)
                lineTo(7.5f, 7.917f)
                close()
            }

            // Stroke: outer frame
            path(
                fill = null,
                fillAlpha = 1.0f,
                stroke = SolidColor(Color(0xFF000000)),
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.3f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero,
            ) {
                // Square from 2.5 to 17.5 on both axes. The straight edges run from 6.5 to 13.5,
                // and each corner is two curves spanning 4 units along each side.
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

            // Stroke: peak shape
            path(
                fill = null,
                fillAlpha = 1.0f,
                stroke = SolidColor(Color(0xFF000000)),
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.3f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero,
            ) {
                // Uses exactly the fill's coordinates, so the outline sits on the tinted area's
                // edge. Any change to one shape needs the same change in the other.
                moveTo(7.5f, 7.917f)
                lineTo(5f, 12.5f)
                horizontalLineTo(15f)
                lineTo(11.25f, 6.25f)
                lineTo(9.167f, 9.167f)
                lineTo(7.5f, 7.917f)
                close()
            }
        }.build().also { _Image04 = it }
        return _Image04!!
    }

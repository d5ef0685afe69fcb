/*
 * Lazily builds and caches a 20 by 20 vector icon of four filled horizontal bars, each centred on
 * x = 10, alternating between full-width and short. The extension getter is the only reader and
 * writer of the file-private field. The first read runs ImageVector.Builder and stores the result,
 * and later reads return that stored instance. Each bar is its own path, with round caps drawn as
 * pairs of cubic curves.
 */
package co.renlelor.kit.foundation.icon.solid

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import co.renlelor.kit.foundation.icon.RenlelorIcons

public val RenlelorIcons.Solid.AlignCenter: ImageVector
    get() {
        if (_AlignCenter != null) {
            return _AlignCenter!!
        }
        // The viewport equals the default size, so one path unit is one dp at 20 dp; drawn at 40
        // dp, every coordinate scales by two.
        _AlignCenter = ImageVector.Builder(
            name = "Solid.AlignCenter",
            defaultWidth = 20.0.dp,
            defaultHeight = 20.0.dp,
            viewportWidth = 20f,
            viewportHeight = 20f
        ).apply {
            // Top full-width bar: the flat edges run from x 2.5 to 17.5, and caps of radius 0.833
            // extend it to 1.667 and 18.333. It covers y 4.167 to 5.833, a height of 1.667.
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                moveTo(2.5f, 4.167f)
                curveTo(2.04f, 4.167f, 1.667f, 4.54f, 1.667f, 5.0f)
                curveTo(1.667f, 5.46f, 2.04f, 5.833f, 2.5f, 5.833f)
                horizontalLineTo(17.5f)
                curveTo(17.96f, 5.833f, 18.333f, 5.46f, 18.333f, 5.0f)
                curveTo(18.333f, 4.54f, 17.96f, 4.167f, 17.5f, 4.167f)
                horizontalLineTo(2.5f)
                close()
            }
            // Short bar from x 4.167 to 15.833; its midpoint, (4.167 + 15.833) / 2 = 10, matches
            // the full bars. The gap above it, 5.833 to 7.5, equals the bar height.
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                moveTo(5.0f, 7.5f)
                curveTo(4.54f, 7.5f, 4.167f, 7.873f, 4.167f, 8.333f)
                curveTo(4.167f, 8.793f, 4.54f, 9.167f, 5.0f, 9.167f)
                horizontalLineTo(15.0f)
                curveTo(15.46f, 9.167f, 15.833f, 8.793f, 15.833f, 8.333f)
                curveTo(15.833f, 7.873f, 15.46f, 7.5f, 15.0f, 7.5f)
                horizontalLineTo(5.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                // This contour starts at the left cap's midpoint instead of the top edge, unlike
                // the other bars, but traces the same full-width capsule over y 10.833 to 12.5.
                moveTo(1.667f, 11.667f)
                curveTo(1.667f, 11.206f, 2.04f, 10.833f, 2.5f, 10.833f)
                horizontalLineTo(17.5f)
                curveTo(17.96f, 10.833f, 18.333f, 11.206f, 18.333f, 11.667f)
                curveTo(18.333f, 12.127f, 17.96f, 12.5f, 17.5f, 12.5f)
                horizontalLineTo(2.5f)
                curveTo(2.04f, 12.5f, 1.667f, 12.127f, 1.667f, 11.667f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                moveTo(5.0f, 14.167f)
                curveTo(4.54f, 14.167f, 4.167f, 14.54f, 4.167f, 15.0f)
                curveTo(4.167f, 15.46f, 4.54f, 15.833f, 5.0f, 15.833f)
                horizontalLineTo(15.0f)
                curveTo(15.46f, 15.833f, 15.833f, 15.46f, 15.833f, 15.0f)
                curveTo(15.833f, 14.54f, 15.46f, 14.167f, 15.0f, 14.167f)
                horizontalLineTo(5.0f)
                close()
            }
        }.build()

        // The field is assigned just above and is never set to null, so this assertion cannot
        // throw.
        return _AlignCenter!!
    }

/**
 * File-private cache, null only until the first read of AlignCenter.
 */
private var _AlignCenter: ImageVector? = null

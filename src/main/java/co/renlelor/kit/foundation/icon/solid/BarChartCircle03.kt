/*
 * Defines the solid BarChartCircle03 icon as an extension property on RenlelorIcons.Solid whose
 * getter builds the ImageVector once and keeps it in the file-private field at the bottom. On each
 * read, the getter returns the stored vector if there is one. Otherwise it builds a 20 by 20
 * viewport holding one black even-odd path, stores it, and returns it. The path is a disc with
 * three rounded bars cut out of it.
 */
package co.renlelor.kit.foundation.icon.solid

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import co.renlelor.kit.foundation.icon.RenlelorIcons

/** Solid `BarChartCircle03` icon, built on first access and cached. */
val RenlelorIcons.Solid.BarChartCircle03: ImageVector
    get() {
        // The field is copied into a local first because Kotlin will not smart-cast a mutable
        // top-level property after a null check.
        val existing = _barChartCircle03
        if (existing != null) return existing
        val icon = ImageVector.Builder(
            name = "Solid.BarChartCircle03",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
        ).apply {
            // With even-odd fill, each bar outline lies inside the disc, so the bar areas are
            // enclosed twice and left unpainted. That turns the bars into transparent holes rather
            // than black shapes.
            path(
                fill = SolidColor(Color.Black),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                // Four cubic curves approximate a circle centred at (10, 10) with radius 10 −
                // 0.833 = 9.167. The control points sit 5.063 from the centre, about 0.552 of the
                // radius, which is the usual ratio for a quarter-circle Bézier.
                moveTo(10f, 0.833f)
                curveTo(4.937f, 0.833f, 0.833f, 4.937f, 0.833f, 10f)
                curveTo(0.833f, 15.063f, 4.937f, 19.167f, 10f, 19.167f)
                curveTo(15.063f, 19.167f, 19.167f, 15.063f, 19.167f, 10f)
                curveTo(19.167f, 4.937f, 15.063f, 0.833f, 10f, 0.833f)
                close()
                // Left bar: x from 5.833 to 7.5 (width 1.667), y from 5 to 15. Its ends are
                // rounded with radius 0.833 about (6.667, 5.833) and (6.667, 14.167).
                moveTo(6.667f, 5f)
                curveTo(7.127f, 5f, 7.5f, 5.373f, 7.5f, 5.833f)
                verticalLineTo(14.167f)
                curveTo(7.5f, 14.627f, 7.127f, 15f, 6.667f, 15f)
                curveTo(6.206f, 15f, 5.833f, 14.627f, 5.833f, 14.167f)
                verticalLineTo(5.833f)
                curveTo(5.833f, 5.373f, 6.206f, 5f, 6.667f, 5f)
                close()
                // Middle bar: same width, spanning y 8.333 to 15, so it is shorter than the left
                // one.
                moveTo(10f, 8.333f)
                curveTo(10.46f, 8.333f, 10.833f, 8.706f, 10.833f, 9.167f)
                verticalLineTo(14.167f)
                curveTo(10.833f, 14.627f, 10.46f, 15f, 10f, 15f)
                curveTo(9.54f, 15f, 9.167f, 14.627f, 9.167f, 14.167f)
                verticalLineTo(9.167f)
                curveTo(9.167f, 8.706f, 9.54f, 8.333f, 10f, 8.333f)
                close()
                // Right bar: spans y 11.667 to 15. It is traced in the opposite direction,
                // starting on its right edge, which even-odd filling ignores.
                moveTo(14.167f, 12.5f)
                curveTo(14.167f, 12.04f, 13.793f, 11.667f, 13.333f, 11.667f)
                curveTo(12.873f, 11.667f, 12.5f, 12.04f, 12.5f, 12.5f)
                verticalLineTo(14.167f)
                curveTo(12.5f, 14.627f, 12.873f, 15f, 13.333f, 15f)
                curveTo(13.793f, 15f, 14.167f, 14.627f, 14.167f, 14.167f)
                verticalLineTo(12.5f)
                close()
            }
        }.build()
        // Once stored, later reads return this same instance instead of rebuilding the path.
        _barChartCircle03 = icon
        return icon
    }

/**
 * Cache for the built vector. It is null until the getter's first read and is only assigned there.
 */
private var _barChartCircle03: ImageVector? = null

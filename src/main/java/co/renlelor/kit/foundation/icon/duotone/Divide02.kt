/*
 * Builds a 20 by 20 dp division-sign icon on first access and stores it in a file-private cache,
 * so later reads return the same ImageVector. The builder adds paths in drawing order: two
 * translucent filled discs first, then one opaque stroked outline. Later paths paint over earlier
 * ones, so the outline stays fully visible above the 12 percent fills. Viewport units map one to
 * one onto dp.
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
 * Null until the getter first builds the icon; the also block after build() fills it in.
 */
private var divide02Cache: ImageVector? = null

/** Duotone divide-02 icon. */
val RenlelorIcons.Duotone.Divide02: ImageVector
    get() {
        // Returns the cached instance so that later reads skip rebuilding every path.
        divide02Cache?.let { return it }
        return ImageVector.Builder(
            name = "Duotone.Divide02",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
        ).apply {
            // Upper dot fill. With fillAlpha 0.12, black draws at 12 percent opacity. Because
            // stroke is null, strokeAlpha has no effect here.
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 0.12f,
                stroke = null,
                strokeAlpha = 0.12f,
            ) {
                // Four cubic curves approximate a circle of radius 1.667 centred at (10, 5),
                // passing bottom, right, top, left and back to the bottom.
                moveTo(10f, 6.667f)
                curveTo(10.92f, 6.667f, 11.667f, 5.92f, 11.667f, 5f)
                curveTo(11.667f, 4.079f, 10.92f, 3.333f, 10f, 3.333f)
                curveTo(9.08f, 3.333f, 8.333f, 4.079f, 8.333f, 5f)
                curveTo(8.333f, 5.92f, 9.08f, 6.667f, 10f, 6.667f)
                close()
            }
            // Lower dot, the same circle shifted down 10 units to centre (10, 15).
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 0.12f,
                stroke = null,
                strokeAlpha = 0.12f,
            ) {
                moveTo(10f, 16.667f)
                curveTo(10.92f, 16.667f, 11.667f, 15.92f, 11.667f, 15f)
                curveTo(11.667f, 14.079f, 10.92f, 13.333f, 10f, 13.333f)
                curveTo(9.08f, 13.333f, 8.333f, 14.079f, 8.333f, 15f)
                curveTo(8.333f, 15.92f, 9.08f, 16.667f, 10f, 16.667f)
                close()
            }
            path(
                fill = null,
                fillAlpha = 1.0f,
                stroke = SolidColor(Color(0xFF000000)),
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.3f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
            ) {
                // Middle bar at y 10 from x 3.333 to 16.667, leaving 3.333 units of margin on each
                // side.
                moveTo(3.333f, 10f)
                horizontalLineTo(16.667f)
                // Each moveTo starts a new subpath, so the bar and both circle outlines are drawn
                // without connecting lines.
                moveTo(11.667f, 5f)
                curveTo(11.667f, 5.92f, 10.92f, 6.667f, 10f, 6.667f)
                curveTo(9.08f, 6.667f, 8.333f, 5.92f, 8.333f, 5f)
                curveTo(8.333f, 4.079f, 9.08f, 3.333f, 10f, 3.333f)
                curveTo(10.92f, 3.333f, 11.667f, 4.079f, 11.667f, 5f)
                close()
                moveTo(11.667f, 15f)
                curveTo(11.667f, 15.92f, 10.92f, 16.667f, 10f, 16.667f)
                curveTo(9.08f, 16.667f, 8.333f, 15.92f, 8.333f, 15f)
                curveTo(8.333f, 14.079f, 9.08f, 13.333f, 10f, 13.333f)
                curveTo(10.92f, 13.333f, 11.667f, 14.079f, 11.667f, 15f)
                close()
            }
        }.build().also { divide02Cache = it }
    }

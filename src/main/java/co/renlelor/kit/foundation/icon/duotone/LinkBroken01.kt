/*
 * Builds a 20×20 dp stroked vector icon, exposed as an extension property on
 * RenlelorIcons.Duotone. The getter returns the stored instance if there is one. Otherwise it
 * builds the ImageVector, stores it in the private field and returns it, so later reads reuse that
 * object.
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
 * Holds the built icon. It stays null until the getter first runs, and nothing in this file clears
 * it.
 */
private var cachedLinkBroken01: ImageVector? = null

public val RenlelorIcons.Duotone.LinkBroken01: ImageVector
    get() {
        cachedLinkBroken01?.let { return it }
        val icon = ImageVector.Builder(name = "Duotone.LinkBroken01", defaultWidth = 20.dp, defaultHeight = 20.dp, viewportWidth =
                20f, viewportHeight = 20f).apply {
            // A single opaque black path with a 1.3-wide stroke and round caps and joins. No fill
            // brush is given, so only outlines are painted.
            path(stroke = SolidColor(Color(0xFF000000)), strokeLineWidth = 1.3f, strokeLineCap =
                    StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, pathFillType = PathFillType.NonZero) {
                // Each moveTo starts a separate stroke. These draw four edge ticks 1.666 long (for
                // example x = 7.5 from y 3.333 up to 1.667), then two short diagonal ticks near
                // the top-left and bottom-right corners.
                moveTo(7.5f, 3.333f)
                verticalLineTo(1.667f)
                moveTo(12.5f, 16.667f)
                verticalLineTo(18.333f)
                moveTo(3.333f, 7.5f)
                horizontalLineTo(1.667f)
                moveTo(16.667f, 12.5f)
                horizontalLineTo(18.333f)
                moveTo(4.095f, 4.095f)
                lineTo(2.917f, 2.917f)
                moveTo(15.905f, 15.905f)
                lineTo(17.083f, 17.083f)
                // Two rounded link halves, one bottom-left and one top-right. Each stops at a
                // point such as (10, 14.714) or (5.286, 10), so neither stroke reaches the centre
                // (10, 10) and the link reads as broken.
                moveTo(10.0f, 14.714f)
                lineTo(8.232f, 16.482f)
                curveTo(6.93f, 17.784f, 4.82f, 17.784f, 3.518f, 16.482f)
                curveTo(2.216f, 15.18f, 2.216f, 13.07f, 3.518f, 11.768f)
                lineTo(5.286f, 10.0f)
                moveTo(14.714f, 10.0f)
                lineTo(16.482f, 8.232f)
                curveTo(17.784f, 6.931f, 17.784f, 4.82f, 16.482f, 3.518f)
                curveTo(15.18f, 2.217f, 13.069f, 2.217f, 11.768f, 3.518f)
                lineTo(10.0f, 5.286f)
            }
        }
        .build()
        cachedLinkBroken01 = icon
        return icon
    }

/*
 * Builds and caches a 20×20 two-tone target icon: a crosshair, an outer ring and a small centre
 * ring over a translucent centre dot. On first access the getter assembles one filled path and one
 * stroked path through an ImageVector.Builder, stores the result in the file-private variable and
 * returns it. Every later access returns that stored vector without rebuilding. The fill is added
 * first, so the stroke paints over its edge.
 */
package co.renlelor.kit.foundation.icon.duotone

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import co.renlelor.kit.foundation.icon.RenlelorIcons

/**
 * Cache for the built vector; it stays null until the getter below is first read.
 */
private var _duotoneTarget03: ImageVector? = null

public val RenlelorIcons.Duotone.Target03: ImageVector
    get() {
        if (_duotoneTarget03 != null) return _duotoneTarget03!!
        _duotoneTarget03 = ImageVector.Builder(
            name           = "Duotone.Target03",
            defaultWidth   = 20.dp,
            defaultHeight  = 20.dp,
            viewportWidth  = 20f,
            viewportHeight = 20f,
        ).apply {
            // Background fill — center dot circle
            path(
                fill            = SolidColor(Color(0xFF000000)),
                fillAlpha       = 0.12f,
                strokeAlpha     = 0.12f,
                strokeLineWidth = 0f,
                pathFillType    = DefaultFillType,
            ) {
                // Disc of radius 2.5 centred on (10,10), spanning 7.5 to 12.5. The 1.381 control
                // offsets are 2.5 × 0.5523, which makes each cubic a close fit to a quarter
                // circle.
                moveTo(10f, 12.5f)
                curveTo(11.381f, 12.5f, 12.5f, 11.381f, 12.5f, 10f)
                curveTo(12.5f, 8.619f, 11.381f, 7.5f, 10f, 7.5f)
                curveTo(8.619f, 7.5f, 7.5f, 8.619f, 7.5f, 10f)
                curveTo(7.5f, 11.381f, 8.619f, 12.5f, 10f, 12.5f)
                close()
            }
            // Stroke — concentric rings + crosshair + inner center ring
            path(
                fill            = null,
                stroke          = SolidColor(Color(0xFF000000)),
                strokeLineWidth = 1.300f,
                strokeLineCap   = StrokeCap.Round,
                strokeLineJoin  = StrokeJoin.Round,
                pathFillType    = DefaultFillType,
            ) {
                // Horizontal + vertical crosshair
                moveTo(18.333f, 10f)
                // Four ticks. Each crosses the outer ring (at 16.667 or 3.333) and stops 5 units
                // from the centre, so none reaches the inner ring of radius 2.5.
                horizontalLineTo(15f)
                moveTo(5f, 10f)
                horizontalLineTo(1.667f)
                moveTo(10f, 5f)
                verticalLineTo(1.667f)
                moveTo(10f, 18.333f)
                verticalLineTo(15f)
                // Outer ring
                moveTo(16.667f, 10f)
                // Outer ring of radius 6.667. The preceding moveTo opens a fresh subpath, so no
                // line links it to the last tick.
                curveTo(16.667f, 13.682f, 13.682f, 16.667f, 10f, 16.667f)
                curveTo(6.318f, 16.667f, 3.333f, 13.682f, 3.333f, 10f)
                curveTo(3.333f, 6.318f, 6.318f, 3.333f, 10f, 3.333f)
                curveTo(13.682f, 3.333f, 16.667f, 6.318f, 16.667f, 10f)
                close()
                // Inner center ring
                moveTo(12.5f, 10f)
                // Retraces the filled dot's outline so the stroke edges the tinted disc. As
                // another closed subpath of the same path, it shares the 1.3 width and round
                // joins.
                curveTo(12.5f, 11.381f, 11.381f, 12.5f, 10f, 12.5f)
                curveTo(8.619f, 12.5f, 7.5f, 11.381f, 7.5f, 10f)
                curveTo(7.5f, 8.619f, 8.619f, 7.5f, 10f, 7.5f)
                curveTo(11.381f, 7.5f, 12.5f, 8.619f, 12.5f, 10f)
                close()
            }
        }.build()
        // Returns the vector stored just above.
        return _duotoneTarget03!!
    }

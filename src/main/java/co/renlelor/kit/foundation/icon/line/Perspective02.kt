/*
 * Builds a 20 by 20 outline icon on the first read of the getter and caches it. The getter checks
 * the private nullable field, runs the vector builder only while that field is null, stores the
 * result there and returns that same instance on every later read.
 */
package co.renlelor.kit.foundation.icon.line

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import co.renlelor.kit.foundation.icon.RenlelorIcons

public val RenlelorIcons.Line.Perspective02: ImageVector
    get() {
        // A non-null field means an earlier read already built the vector, so the path commands do
        // not run again.
        if (_perspective02 != null) {
            return _perspective02!!
        }
        // The viewport equals the default size, so one path unit is one dp when the icon is drawn
        // at 20dp.
        _perspective02 = Builder(name = "Line.Perspective02", defaultWidth = 20.0.dp,
                defaultHeight = 20.0.dp, viewportWidth = 20.0f, viewportHeight = 20.0f).apply {
            // With fill null only the 1.3-unit stroke is drawn; the miter limit has no effect
            // because joins are round.
            path(fill = null, stroke = SolidColor(Color(0xFF667085)),
                    strokeLineWidth = 1.3f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round,
                    strokeLineMiter = 4.0f, pathFillType = DefaultFillType) {
                // Two vertical strokes and one horizontal stroke, each an open subpath that ends
                // in round caps.
                moveTo(13.333f, 4.167f)
                lineTo(13.333f, 15.834f)
                moveTo(8.333f, 3.334f)
                lineTo(8.333f, 16.667f)
                moveTo(2.5f, 10.0f)
                horizontalLineTo(17.5f)
                // This closed outline has a left edge from y 4.991 to 15.009 but a right edge only
                // from 7.139 to 12.861, so its top and bottom slope inward toward the right. Each
                // corner is two cubic segments.
                moveTo(2.5f, 4.991f)
                lineTo(2.5f, 15.009f)
                curveTo(2.5f, 16.146f, 2.5f, 16.714f, 2.734f, 17.108f)
                curveTo(2.94f, 17.454f, 3.263f, 17.713f, 3.645f, 17.839f)
                curveTo(4.081f, 17.982f, 4.636f, 17.859f, 5.745f, 17.612f)
                lineTo(15.412f, 15.464f)
                curveTo(16.157f, 15.299f, 16.529f, 15.216f, 16.808f, 15.016f)
                curveTo(17.053f, 14.839f, 17.246f, 14.599f, 17.365f, 14.321f)
                curveTo(17.5f, 14.006f, 17.5f, 13.624f, 17.5f, 12.861f)
                verticalLineTo(7.139f)
                curveTo(17.5f, 6.376f, 17.5f, 5.994f, 17.365f, 5.68f)
                curveTo(17.246f, 5.402f, 17.053f, 5.162f, 16.808f, 4.985f)
                curveTo(16.529f, 4.785f, 16.157f, 4.702f, 15.412f, 4.536f)
                lineTo(5.745f, 2.388f)
                curveTo(4.636f, 2.141f, 4.081f, 2.018f, 3.645f, 2.162f)
                curveTo(3.263f, 2.287f, 2.94f, 2.547f, 2.734f, 2.892f)
                curveTo(2.5f, 3.286f, 2.5f, 3.855f, 2.5f, 4.991f)
                close()
            }
        }.build()
        return _perspective02!!
    }

private var _perspective02: ImageVector? = null

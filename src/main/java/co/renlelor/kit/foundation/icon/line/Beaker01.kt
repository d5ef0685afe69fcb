/*
 * Builds a beaker outline as a Compose ImageVector the first time the property is read, and caches
 * it in a file-private variable for later reads. It has two stroked subpaths with null fill: an
 * open neck-and-bulb curve and a separate rim line across the top.
 */
package co.renlelor.kit.foundation.icon.line

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import co.renlelor.kit.foundation.icon.RenlelorIcons

val RenlelorIcons.Line.Beaker01: ImageVector
    get() {
        // Once the vector has been built, the builder is skipped and the cached instance is
        // returned.
        if (_Beaker01 != null) return _Beaker01!!

        // Viewport and default size are both 20, so at the default size one path unit equals one
        // dp.
        _Beaker01 = ImageVector.Builder(
            name = "Line.Beaker01",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f
        ).apply {
            path(
                fill = null,
                fillAlpha = 1f,
                stroke = SolidColor(Color(0xFF667085)),
                strokeAlpha = 1f,
                strokeLineWidth = 1.3f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                pathFillType = DefaultFillType
            ) {
                // Left neck wall, running from the top at y 1.667 down to 5.55.
                moveTo(8.333f, 1.667f)
                verticalLineTo(5.55f)
                // Three short curves turn the neck outward into the bulb's left shoulder.
                curveTo(8.333f, 5.731f, 8.333f, 5.822f, 8.306f, 5.894f)
                curveTo(8.28f, 5.962f, 8.245f, 6.011f, 8.19f, 6.059f)
                curveTo(8.132f, 6.109f, 8.038f, 6.144f, 7.85f, 6.213f)
                // The bulb passes x 3.75, the bottom at (10, 18.333) and x 16.25, so it is 12.5
                // units wide and centred on x 10.
                curveTo(5.457f, 7.089f, 3.75f, 9.387f, 3.75f, 12.083f)
                curveTo(3.75f, 15.535f, 6.548f, 18.333f, 10f, 18.333f)
                curveTo(13.452f, 18.333f, 16.25f, 15.535f, 16.25f, 12.083f)
                curveTo(16.25f, 9.387f, 14.543f, 7.089f, 12.15f, 6.213f)
                // These curves mirror the left shoulder about x 10 and lead into the right neck
                // wall.
                curveTo(11.962f, 6.144f, 11.868f, 6.109f, 11.809f, 6.059f)
                curveTo(11.755f, 6.011f, 11.72f, 5.962f, 11.694f, 5.894f)
                curveTo(11.667f, 5.822f, 11.667f, 5.731f, 11.667f, 5.55f)
                verticalLineTo(1.667f)
                // There is no close() before this moveTo, so the top between the walls stays open.
                // The rim is its own segment from x 7.083 to 12.917, wider than the 3.334-unit
                // neck.
                moveTo(7.083f, 1.666f)
                horizontalLineTo(12.917f)
            }
        }.build()

        return _Beaker01!!
    }

@Suppress("ObjectPropertyName")
private var _Beaker01: ImageVector? = null

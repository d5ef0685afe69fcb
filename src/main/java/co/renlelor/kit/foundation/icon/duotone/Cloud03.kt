/*
 * Builds a 20 by 20 duotone cloud icon on first read and returns that same ImageVector afterwards.
 * The getter fills the private field from the Builder only while the field is null, layering a
 * translucent fill under a stroked outline of the same shape.
 */
package co.renlelor.kit.foundation.icon.duotone

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.DefaultStrokeLineCap
import androidx.compose.ui.graphics.vector.DefaultStrokeLineJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import co.renlelor.kit.foundation.icon.RenlelorIcons

val RenlelorIcons.Duotone.Cloud03: ImageVector
    get() {
        // Once the vector is built, the stored instance is returned without rebuilding any path.
        if (_Cloud03 != null) {
            return _Cloud03!!
        }
        // The viewport equals the 20dp size, so one path unit is one dp at default size.
        _Cloud03 = Builder(name = "Duotone.Cloud03", defaultWidth = 20.0.dp,
                defaultHeight = 20.0.dp, viewportWidth = 20.0f, viewportHeight = 20.0f).apply {
            // Drawn first, under the outline: black at 0.12 alpha is the faint second tone, and
            // with stroke null the stroke settings draw nothing.
            path(fill = SolidColor(Color(0xFF000000)), fillAlpha = 0.12f,
                    stroke = null, strokeAlpha = 0.12f,
                    strokeLineWidth = 0.0f, strokeLineCap = DefaultStrokeLineCap, strokeLineJoin =
                    DefaultStrokeLineJoin, strokeLineMiter = 4.0f, pathFillType = DefaultFillType)
            {
                // The left arcs have radius 6.25 (7.917 − 1.667) and the right lobe has radius
                // 4.583 (18.333 − 13.75).
                moveTo(7.917f, 15.833f)
                curveTo(4.465f, 15.833f, 1.667f, 13.035f, 1.667f, 9.583f)
                curveTo(1.667f, 6.132f, 4.465f, 3.333f, 7.917f, 3.333f)
                curveTo(10.319f, 3.333f, 12.405f, 4.689f, 13.451f, 6.676f)
                curveTo(13.55f, 6.67f, 13.649f, 6.667f, 13.75f, 6.667f)
                curveTo(16.281f, 6.667f, 18.333f, 8.719f, 18.333f, 11.25f)
                curveTo(18.333f, 13.781f, 16.281f, 15.833f, 13.75f, 15.833f)
                // All points share y = 15.833, so this draws the flat base back to the start.
                curveTo(11.624f, 15.833f, 10.102f, 15.833f, 7.917f, 15.833f)
                close()
            }
            // Same path as the fill, so the 1.3-unit round stroke edges the tinted area.
            path(fill = null, stroke =
            SolidColor(Color(0xFF000000)), strokeLineWidth = 1.3f, strokeLineCap = StrokeCap.Companion.Round,
                    strokeLineJoin = StrokeJoin.Companion.Round, strokeLineMiter = 4.0f,
                    pathFillType = DefaultFillType) {
                moveTo(7.917f, 15.833f)
                curveTo(4.465f, 15.833f, 1.667f, 13.035f, 1.667f, 9.583f)
                curveTo(1.667f, 6.132f, 4.465f, 3.333f, 7.917f, 3.333f)
                curveTo(10.319f, 3.333f, 12.405f, 4.689f, 13.451f, 6.676f)
                curveTo(13.55f, 6.67f, 13.649f, 6.667f, 13.75f, 6.667f)
                curveTo(16.281f, 6.667f, 18.333f, 8.719f, 18.333f, 11.25f)
                curveTo(18.333f, 13.781f, 16.281f, 15.833f, 13.75f, 15.833f)
                curveTo(11.624f, 15.833f, 10.102f, 15.833f, 7.917f, 15.833f)
                close()
            }
        }
        .build()
        return _Cloud03!!
    }

/**
 * Null until the getter is first read.
 */
private var _Cloud03: ImageVector? = null

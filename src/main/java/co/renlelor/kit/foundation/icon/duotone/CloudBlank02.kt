/*
 * Lazily builds a 20 by 20 duotone cloud ImageVector and keeps it in a private field; reads after
 * the first return the stored instance. The vector holds two paths over one outline: a 0.12 alpha
 * fill and, drawn after it, a 1.3-unit round-capped stroke.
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

val RenlelorIcons.Duotone.CloudBlank02: ImageVector
    get() {
        // Null means not yet built; any other value is returned as is.
        if (_CloudBlank02 != null) {
            return _CloudBlank02!!
        }
        // The name string labels the vector, and 20 viewport units over 20dp keep one unit per dp.
        _CloudBlank02 = Builder(name = "Duotone.CloudBlank02", defaultWidth = 20.0.dp,
                defaultHeight = 20.0.dp, viewportWidth = 20.0f, viewportHeight = 20.0f).apply {
            // Fill-only layer: stroke is null, so only fill and fillAlpha matter.
            path(fill = SolidColor(Color(0xFF000000)), fillAlpha = 0.12f,
                    stroke = null, strokeAlpha = 0.12f,
                    strokeLineWidth = 0.0f, strokeLineCap = DefaultStrokeLineCap, strokeLineJoin =
                    DefaultStrokeLineJoin, strokeLineMiter = 4.0f, pathFillType = DefaultFillType)
            {
                // From the bottom point the path forms a large left lobe of radius 6.25 centred at
                // (7.917, 9.583), a short join near (13.451, 6.676), then a smaller right lobe of
                // radius 4.583 centred at (13.75, 11.25).
                moveTo(7.917f, 15.833f)
                curveTo(4.465f, 15.833f, 1.667f, 13.035f, 1.667f, 9.583f)
                curveTo(1.667f, 6.132f, 4.465f, 3.333f, 7.917f, 3.333f)
                curveTo(10.319f, 3.333f, 12.405f, 4.689f, 13.451f, 6.676f)
                curveTo(13.55f, 6.67f, 13.649f, 6.667f, 13.75f, 6.667f)
                curveTo(16.281f, 6.667f, 18.333f, 8.719f, 18.333f, 11.25f)
                curveTo(18.333f, 13.781f, 16.281f, 15.833f, 13.75f, 15.833f)
                // Control points on y = 15.833 make this a straight bottom edge back to the start.
                curveTo(11.624f, 15.833f, 10.102f, 15.833f, 7.917f, 15.833f)
                close()
            }
            // Stroke-only layer listed after the fill, so it renders over it.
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
        return _CloudBlank02!!
    }

private var _CloudBlank02: ImageVector? = null

/*
 * Builds and caches a duotone briefcase icon on a 20 by 20 viewport. The first path fills the case
 * body with black at 12% alpha, and the second strokes the handle and body outline in opaque black
 * at width 1.3. Paths draw in the order they are added, so the outline lies over the translucent
 * fill. The getter builds the vector once, keeps it in the private field and returns that instance
 * on each later read.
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

private var _Briefcase01: ImageVector? = null

public val RenlelorIcons.Duotone.Briefcase01: ImageVector
    get() {
        // Later reads return the cached vector instead of rebuilding the paths.
        _Briefcase01?.let { return it }
        _Briefcase01 = ImageVector.Builder(
            name = "Duotone.Briefcase01",
            defaultWidth = 20.0.dp,
            defaultHeight = 20.0.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
        ).apply {
            // This is the light tone: 0.12 alpha gives the body a faint shade under the outline.
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 0.12f,
                strokeAlpha = 0.12f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
            ) {
                // The body spans x 1.667 to 18.333 and y 5.833 to 17.5. Each corner spans 2.667
                // units (for example, 8.5 minus 5.833 on the left edge) and is drawn as two cubic
                // segments.
                moveTo(1.667f, 8.5f)
                curveTo(1.667f, 7.567f, 1.667f, 7.1f, 1.848f, 6.744f)
                curveTo(2.008f, 6.43f, 2.263f, 6.175f, 2.577f, 6.015f)
                curveTo(2.933f, 5.833f, 3.4f, 5.833f, 4.333f, 5.833f)
                horizontalLineTo(15.667f)
                curveTo(16.6f, 5.833f, 17.067f, 5.833f, 17.423f, 6.015f)
                curveTo(17.737f, 6.175f, 17.992f, 6.43f, 18.152f, 6.744f)
                curveTo(18.333f, 7.1f, 18.333f, 7.567f, 18.333f, 8.5f)
                verticalLineTo(14.833f)
                curveTo(18.333f, 15.767f, 18.333f, 16.234f, 18.152f, 16.59f)
                curveTo(17.992f, 16.904f, 17.737f, 17.159f, 17.423f, 17.319f)
                curveTo(17.067f, 17.5f, 16.6f, 17.5f, 15.667f, 17.5f)
                horizontalLineTo(4.333f)
                curveTo(3.4f, 17.5f, 2.933f, 17.5f, 2.577f, 17.319f)
                curveTo(2.263f, 17.159f, 2.008f, 16.904f, 1.848f, 16.59f)
                curveTo(1.667f, 16.234f, 1.667f, 15.767f, 1.667f, 14.833f)
                verticalLineTo(8.5f)
                close()
            }
            path(
                stroke = SolidColor(Color(0xFF000000)),
                strokeLineWidth = 1.3f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
            ) {
                // The handle is an open arc from (13.333, 5.833) up to its top at y 2.5 and back
                // down to (6.667, 5.833), centred on x 10. It is never closed, so its ends meet
                // the body's top edge without a joining line.
                moveTo(13.333f, 5.833f)
                curveTo(13.333f, 5.058f, 13.333f, 4.671f, 13.248f, 4.353f)
                curveTo(13.017f, 3.49f, 12.343f, 2.816f, 11.481f, 2.585f)
                curveTo(11.163f, 2.5f, 10.775f, 2.5f, 10.0f, 2.5f)
                curveTo(9.225f, 2.5f, 8.838f, 2.5f, 8.52f, 2.585f)
                curveTo(7.657f, 2.816f, 6.983f, 3.49f, 6.752f, 4.353f)
                curveTo(6.667f, 4.671f, 6.667f, 5.058f, 6.667f, 5.833f)
                // A new subpath traces the same body outline that the fill shades, this time as
                // the stroked edge.
                moveTo(4.333f, 17.5f)
                horizontalLineTo(15.667f)
                curveTo(16.6f, 17.5f, 17.067f, 17.5f, 17.423f, 17.318f)
                curveTo(17.737f, 17.159f, 17.992f, 16.904f, 18.152f, 16.59f)
                curveTo(18.333f, 16.233f, 18.333f, 15.767f, 18.333f, 14.833f)
                verticalLineTo(8.5f)
                curveTo(18.333f, 7.567f, 18.333f, 7.1f, 18.152f, 6.743f)
                curveTo(17.992f, 6.43f, 17.737f, 6.175f, 17.423f, 6.015f)
                curveTo(17.067f, 5.833f, 16.6f, 5.833f, 15.667f, 5.833f)
                horizontalLineTo(4.333f)
                curveTo(3.4f, 5.833f, 2.933f, 5.833f, 2.577f, 6.015f)
                curveTo(2.263f, 6.175f, 2.008f, 6.43f, 1.848f, 6.743f)
                curveTo(1.667f, 7.1f, 1.667f, 7.567f, 1.667f, 8.5f)
                verticalLineTo(14.833f)
                curveTo(1.667f, 15.767f, 1.667f, 16.233f, 1.848f, 16.59f)
                curveTo(2.008f, 16.904f, 2.263f, 17.159f, 2.577f, 17.318f)
                curveTo(2.933f, 17.5f, 3.4f, 17.5f, 4.333f, 17.5f)
                close()
            }
        }.build()
        // The field was assigned just above, so the non-null assertion holds.
        return _Briefcase01!!
    }

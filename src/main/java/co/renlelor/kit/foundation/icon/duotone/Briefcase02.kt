/*
 * Builds and caches a duotone briefcase icon whose handle sides continue down through the body as
 * two straps. A translucent fill shades only the band between those straps. An opaque stroke of
 * width 1.3 draws the handle, straps and rounded body outline on top of it. The vector is built on
 * the first read of the getter, and the cached instance is returned afterwards.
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

private var _Briefcase02: ImageVector? = null

public val RenlelorIcons.Duotone.Briefcase02: ImageVector
    get() {
        _Briefcase02?.let { return it }
        _Briefcase02 = ImageVector.Builder(
            name = "Duotone.Briefcase02",
            defaultWidth = 20.0.dp,
            defaultHeight = 20.0.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
        ).apply {
            // The light tone covers only the rectangle from x 6.667 to 13.333 and y 5.833 to 17.5,
            // the band 6.666 units wide between the straps, not the whole body.
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 0.12f,
                strokeAlpha = 0.12f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
            ) {
                moveTo(6.667f, 17.5f)
                verticalLineTo(5.833f)
                horizontalLineTo(13.333f)
                verticalLineTo(17.5f)
                horizontalLineTo(6.667f)
                close()
            }
            path(
                stroke = SolidColor(Color(0xFF000000)),
                strokeLineWidth = 1.3f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
            ) {
                // One subpath rises from the bottom edge along x 6.667, arcs over the handle top
                // at y 2.5, then drops along x 13.333 back to y 17.5. Straps and handle therefore
                // form a single stroke with round joins.
                moveTo(6.667f, 17.5f)
                verticalLineTo(5.833f)
                curveTo(6.667f, 5.058f, 6.667f, 4.671f, 6.752f, 4.353f)
                curveTo(6.983f, 3.49f, 7.657f, 2.816f, 8.52f, 2.585f)
                curveTo(8.838f, 2.5f, 9.225f, 2.5f, 10.0f, 2.5f)
                curveTo(10.775f, 2.5f, 11.163f, 2.5f, 11.481f, 2.585f)
                curveTo(12.343f, 2.816f, 13.017f, 3.49f, 13.248f, 4.353f)
                curveTo(13.333f, 4.671f, 13.333f, 5.058f, 13.333f, 5.833f)
                verticalLineTo(17.5f)
                // The body outline is a separate subpath, and its top edge at y 5.833 crosses the
                // straps where they pass through.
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
        return _Briefcase02!!
    }

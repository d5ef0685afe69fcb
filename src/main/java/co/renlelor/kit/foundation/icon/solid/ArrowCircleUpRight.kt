/*
 * Builds a solid 20×20 icon of a disc with an up-right arrow cut out of it, as a Compose
 * ImageVector. It caches the vector in a file-private field on the first read, so later reads skip
 * rebuilding. One even-odd path first traces the disc and then the arrow. Because the arrow sits
 * wholly inside the disc, the even-odd rule leaves it transparent.
 */
package co.renlelor.kit.foundation.icon.solid

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.DefaultStrokeLineCap
import androidx.compose.ui.graphics.vector.DefaultStrokeLineJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import co.renlelor.kit.foundation.icon.RenlelorIcons

val RenlelorIcons.Solid.ArrowCircleUpRight: ImageVector
    get() {
        // The field is never reset to null, so after the first build this returns the stored
        // instance.
        if (_ArrowCircleUpRight != null) return _ArrowCircleUpRight!!
        // autoMirror lets Compose flip the icon in right-to-left layouts, where the arrow then
        // points up-left.
        _ArrowCircleUpRight = ImageVector.Builder(
            name = "Solid.ArrowCircleUpRight",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
            autoMirror = true,
        ).apply {
            // With stroke null, the stroke settings have no visible effect; EvenOdd is what turns
            // the inner arrow subpath into a hole.
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 0.0f,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                // Starting at the lower-left point, the four curves go around the circle through
                // (16.482,16.482), (16.482,3.518) and (3.518,3.518). Their control points at
                // -0.062 and 20.062 push each midpoint out to about 0.833 or 19.167.
                moveTo(3.518f, 16.482f)
                curveTo(7.098f, 20.062f, 12.902f, 20.062f, 16.482f, 16.482f)
                curveTo(20.062f, 12.902f, 20.062f, 7.098f, 16.482f, 3.518f)
                curveTo(12.902f, -0.062f, 7.098f, -0.062f, 3.518f, 3.518f)
                curveTo(-0.062f, 7.098f, -0.062f, 12.902f, 3.518f, 16.482f)
                close()
                // The arrow outline starts at the rounded lower-left end of the diagonal shaft. It
                // climbs to the head corner near (13.19,6.81), whose arms end in rounded caps near
                // (6.81,7.643) and (13.19,12.357).
                moveTo(7.054f, 12.946f)
                curveTo(6.728f, 12.621f, 6.728f, 12.093f, 7.054f, 11.768f)
                lineTo(10.345f, 8.476f)
                horizontalLineTo(7.643f)
                curveTo(7.183f, 8.476f, 6.81f, 8.103f, 6.81f, 7.643f)
                curveTo(6.81f, 7.183f, 7.183f, 6.81f, 7.643f, 6.81f)
                lineTo(12.357f, 6.81f)
                curveTo(12.817f, 6.81f, 13.19f, 7.183f, 13.19f, 7.643f)
                lineTo(13.19f, 12.357f)
                curveTo(13.19f, 12.817f, 12.817f, 13.19f, 12.357f, 13.19f)
                curveTo(11.897f, 13.19f, 11.524f, 12.817f, 11.524f, 12.357f)
                verticalLineTo(9.655f)
                // The return edge of the shaft runs back down-left to the start point, and close()
                // then seals the hole.
                lineTo(8.232f, 12.946f)
                curveTo(7.907f, 13.272f, 7.379f, 13.272f, 7.054f, 12.946f)
                close()
            }
        }.build()
        return _ArrowCircleUpRight!!
    }

/**
 * Null until ArrowCircleUpRight is first read; only that getter writes it.
 */
private var _ArrowCircleUpRight: ImageVector? = null

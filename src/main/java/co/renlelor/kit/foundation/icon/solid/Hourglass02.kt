/*
 * Builds a 20 by 20 solid hourglass icon with curved sides, in which an even-odd cut-out leaves
 * the upper chamber hollow and the lower one filled. The first subpath draws the outer silhouette,
 * with rounded top and bottom edges and short straight segments into a neck at y 10. The second
 * subpath outlines the upper chamber. The getter caches the built vector in a file-private
 * variable and returns it on every read after the first.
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

/**
 * Stays null until the getter first builds the vector.
 */
private var _Hourglass02: ImageVector? = null

public val RenlelorIcons.Solid.Hourglass02: ImageVector
    get() {
        if (_Hourglass02 != null) return _Hourglass02!!
        _Hourglass02 = ImageVector.Builder(
            name = "Solid.Hourglass02",
            defaultWidth = 20.0.dp,
            defaultHeight = 20.0.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
        ).apply {
            // Even-odd fill turns the second subpath, which lies inside the first, into a hole.
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                fillAlpha = 1f,
                strokeAlpha = 1f,
                strokeLineWidth = 1f,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                // This starts at the right side of the neck. The left side sits at 7.155, the
                // mirror of 12.845 about x 10, so the neck is 5.69 units wide.
                moveTo(12.845f, 10f)
                lineTo(13.970f, 8.876f)
                // The right side bulges out to x 16.667 and then rounds into the top edge at y
                // 0.833.
                curveTo(15.696f, 7.149f, 16.667f, 4.807f, 16.667f, 2.365f)
                curveTo(16.667f, 1.519f, 15.981f, .833f, 15.135f, .833f)
                horizontalLineTo(4.864f)
                curveTo(4.019f, .833f, 3.333f, 1.519f, 3.333f, 2.365f)
                curveTo(3.333f, 4.807f, 4.303f, 7.149f, 6.030f, 8.876f)
                lineTo(7.155f, 10f)
                // The lower half mirrors the upper half about y 10. For example, 8.876 and 11.125
                // both lie about 1.12 units from it.
                lineTo(6.030f, 11.125f)
                curveTo(4.303f, 12.852f, 3.333f, 15.194f, 3.333f, 17.636f)
                curveTo(3.333f, 18.481f, 4.019f, 19.167f, 4.864f, 19.167f)
                horizontalLineTo(15.135f)
                curveTo(15.981f, 19.167f, 16.667f, 18.481f, 16.667f, 17.636f)
                curveTo(16.667f, 15.194f, 15.696f, 12.852f, 13.970f, 11.125f)
                lineTo(12.845f, 10f)
                close()
                // This starts the upper chamber, whose nearly flat bottom runs from x 9.163 to
                // 10.833 at about y 9.166, just above the neck.
                moveTo(10.833f, 9.166f)
                curveTo(10.980f, 9.166f, 11.053f, 9.166f, 11.128f, 9.152f)
                curveTo(11.240f, 9.132f, 11.356f, 9.084f, 11.450f, 9.019f)
                curveTo(11.512f, 8.976f, 11.564f, 8.924f, 11.667f, 8.822f)
                lineTo(12.791f, 7.697f)
                curveTo(13.851f, 6.638f, 14.562f, 5.295f, 14.853f, 3.848f)
                curveTo(14.929f, 3.466f, 14.967f, 3.275f, 14.894f, 3.061f)
                curveTo(14.835f, 2.893f, 14.681f, 2.705f, 14.528f, 2.615f)
                // The chamber's top edge at y 2.5 leaves a solid band about 1.667 units thick
                // above it.
                curveTo(14.332f, 2.500f, 14.102f, 2.500f, 13.641f, 2.500f)
                horizontalLineTo(6.359f)
                curveTo(5.898f, 2.500f, 5.667f, 2.500f, 5.472f, 2.615f)
                curveTo(5.319f, 2.705f, 5.164f, 2.893f, 5.106f, 3.061f)
                curveTo(5.032f, 3.275f, 5.071f, 3.466f, 5.147f, 3.848f)
                curveTo(5.438f, 5.295f, 6.149f, 6.638f, 7.209f, 7.697f)
                lineTo(8.333f, 8.822f)
                curveTo(8.435f, 8.923f, 8.486f, 8.974f, 8.548f, 9.017f)
                curveTo(8.642f, 9.082f, 8.759f, 9.131f, 8.872f, 9.152f)
                curveTo(8.946f, 9.165f, 9.019f, 9.165f, 9.163f, 9.165f)
                lineTo(10.833f, 9.166f)
                // This completes the cut-out. The lower half has no matching subpath, so it stays
                // solid.
                close()
            }
        }.build()
        // The assertion holds because the variable was assigned just above.
        return _Hourglass02!!
    }

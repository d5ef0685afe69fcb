/*
 * Builds a solid 20×20 icon of a disc with an up-left arrow cut out of it, as a Compose
 * ImageVector. The getter builds the vector on the first read and stores it in a file-private
 * nullable field. Later reads return that same instance without rebuilding it. One even-odd path
 * draws the disc and then the arrow outline. Because the arrow lies wholly inside the disc, it
 * renders as a transparent hole.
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

val RenlelorIcons.Solid.ArrowCircleUpLeft: ImageVector
    get() {
        // The field is only ever assigned a built vector, so once it is non-null the !! cannot
        // throw.
        if (_ArrowCircleUpLeft != null) return _ArrowCircleUpLeft!!
        // With autoMirror set, Compose flips the icon horizontally in right-to-left layouts, so
        // there the arrow points up-right.
        _ArrowCircleUpLeft = ImageVector.Builder(
            name = "Solid.ArrowCircleUpLeft",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
            autoMirror = true,
        ).apply {
            // Stroke is null, so the stroke alpha, width, cap, join and miter values below draw
            // nothing; only the opaque black fill is visible.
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
                // Four cubic curves through the corners (16.482,16.482), (16.482,3.518),
                // (3.518,3.518) and (3.518,16.482) approximate a circle. At mid-curve x =
                // (2·16.482 + 6·20.062)/8 ≈ 19.167, so the disc spans about 0.833 to 19.167.
                moveTo(16.482f, 16.482f)
                curveTo(20.062f, 12.902f, 20.062f, 7.098f, 16.482f, 3.518f)
                curveTo(12.902f, -0.062f, 7.098f, -0.062f, 3.518f, 3.518f)
                curveTo(-0.062f, 7.098f, -0.062f, 12.902f, 3.518f, 16.482f)
                curveTo(7.098f, 20.062f, 12.902f, 20.062f, 16.482f, 16.482f)
                close()
                // The arrow outline starts at the rounded lower-right end of the diagonal shaft.
                // It runs up-left to the head corner near (6.81,6.81), whose arms end in rounded
                // caps near (7.643,13.19) and (13.19,7.643).
                moveTo(12.946f, 12.946f)
                curveTo(12.621f, 13.272f, 12.093f, 13.272f, 11.768f, 12.946f)
                lineTo(8.476f, 9.655f)
                verticalLineTo(12.357f)
                curveTo(8.476f, 12.817f, 8.103f, 13.19f, 7.643f, 13.19f)
                curveTo(7.183f, 13.19f, 6.81f, 12.817f, 6.81f, 12.357f)
                verticalLineTo(7.643f)
                curveTo(6.81f, 7.183f, 7.183f, 6.81f, 7.643f, 6.81f)
                horizontalLineTo(12.357f)
                curveTo(12.817f, 6.81f, 13.19f, 7.183f, 13.19f, 7.643f)
                curveTo(13.19f, 8.103f, 12.817f, 8.476f, 12.357f, 8.476f)
                horizontalLineTo(9.655f)
                lineTo(12.946f, 11.768f)
                curveTo(13.272f, 12.093f, 13.272f, 12.621f, 12.946f, 12.946f)
                close()
            }
        }.build()
        return _ArrowCircleUpLeft!!
    }

/**
 * Null until the first read of ArrowCircleUpLeft; only that getter assigns it.
 */
private var _ArrowCircleUpLeft: ImageVector? = null

/*
 * Defines a 20 by 20 solid cube icon as an extension property on RenlelorIcons.Solid. The first
 * read builds an ImageVector from three closed, black-filled paths and stores it in the private
 * file-level variable. Every later read returns that stored instance. The three paths are the
 * slanted top face, the square front face and the slanted right side. Each face is separated from
 * its neighbours by empty space, so the cube reads as three distinct blocks.
 */
package co.renlelor.kit.foundation.icon.solid

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.DefaultStrokeLineCap
import androidx.compose.ui.graphics.vector.DefaultStrokeLineJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import co.renlelor.kit.foundation.icon.RenlelorIcons

val RenlelorIcons.Solid.Cube03: ImageVector
    get() {
        // The repeated !! is needed because Kotlin cannot smart-cast a mutable top-level var after
        // the null check, even within the same getter.
        if (_cube03 != null) return _cube03!!
        // The viewport matches the default size, so one path unit equals one dp at 20.dp. At other
        // sizes the paths scale proportionally.
        _cube03 = ImageVector.Builder(
            name = "Solid.Cube03",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
        ).apply {
            // Top face: a parallelogram between y 1.667 and 5.833, with small curves softening
            // each corner. Its right end slopes down-left from (16.442, 2.38) to (13.11, 5.711),
            // matching the slope of the right-side face.
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 0f,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4f,
                pathFillType = DefaultFillType,
            ) {
                moveTo(16.442f, 2.38f)
                curveTo(16.704f, 2.117f, 16.518f, 1.669f, 16.147f, 1.668f)
                lineTo(7.012f, 1.667f)
                curveTo(6.57f, 1.667f, 6.146f, 1.842f, 5.833f, 2.155f)
                lineTo(2.866f, 5.122f)
                curveTo(2.604f, 5.385f, 2.789f, 5.833f, 3.161f, 5.833f)
                horizontalLineTo(12.816f)
                curveTo(12.926f, 5.833f, 13.032f, 5.79f, 13.11f, 5.711f)
                lineTo(16.442f, 2.38f)
                close()
            }
            // Front face: a square spanning 1.667 to 12.5 on both axes from y 7.5. The bottom-left
            // curve spans 1.25 units (17.083 to 18.333), while the other three corners span about
            // 0.417.
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 0f,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4f,
                pathFillType = DefaultFillType,
            ) {
                moveTo(2.083f, 7.5f)
                curveTo(1.853f, 7.5f, 1.667f, 7.687f, 1.667f, 7.917f)
                verticalLineTo(17.083f)
                curveTo(1.667f, 17.774f, 2.226f, 18.333f, 2.917f, 18.333f)
                horizontalLineTo(12.083f)
                curveTo(12.313f, 18.333f, 12.5f, 18.147f, 12.5f, 17.917f)
                verticalLineTo(7.917f)
                curveTo(12.5f, 7.687f, 12.313f, 7.5f, 12.083f, 7.5f)
                horizontalLineTo(2.083f)
                close()
            }
            // Right face: a strip from x 14.167 to 18.333. Its upper and lower ends are diagonals
            // parallel to the top face's slanted edge, so the three faces form the cube's outline.
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 0f,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4f,
                pathFillType = DefaultFillType,
            ) {
                moveTo(14.167f, 16.839f)
                curveTo(14.167f, 17.211f, 14.615f, 17.396f, 14.878f, 17.134f)
                lineTo(17.845f, 14.167f)
                curveTo(18.158f, 13.854f, 18.333f, 13.43f, 18.333f, 12.988f)
                lineTo(18.332f, 3.853f)
                curveTo(18.331f, 3.482f, 17.883f, 3.296f, 17.62f, 3.558f)
                lineTo(14.289f, 6.89f)
                curveTo(14.21f, 6.968f, 14.167f, 7.074f, 14.167f, 7.185f)
                verticalLineTo(16.839f)
                close()
            }
        }.build()
        // At this point _cube03 holds the value just produced by build(), so the !! cannot fail
        // here.
        return _cube03!!
    }

// Built on first access and cached.
private var _cube03: ImageVector? = null

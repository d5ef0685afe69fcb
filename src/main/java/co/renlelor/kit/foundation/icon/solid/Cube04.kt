/*
 * Defines a 20 by 20 solid cube icon that is cached the same way, drawn as seven separately filled
 * black pieces instead of whole faces. Strips 1.667 units wide are left empty along x and y from
 * 5.833 to 7.5 and from 12.5 to 14.167, so the cube appears cut into a grid of blocks. The first
 * read builds all seven paths into one ImageVector and stores it in the private variable. Later
 * reads return that instance. The pieces never touch, so the default fill type has no visible
 * effect where paths meet.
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

val RenlelorIcons.Solid.Cube04: ImageVector
    get() {
        // The !! is required because a mutable top-level var is not smart-cast after the null
        // check.
        if (_cube04 != null) return _cube04!!
        // A viewport equal to the 20.dp default size maps one path unit to one dp.
        _cube04 = ImageVector.Builder(
            name = "Solid.Cube04",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
        ).apply {
            // Top face, left piece: the corner of the top face lying left of x 5.833. It is a
            // triangle whose diagonal runs from (5.833, 2.155) down to (2.866, 5.122).
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 0f,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4f,
                pathFillType = DefaultFillType,
            ) {
                moveTo(5.833f, 2.155f)
                lineTo(2.866f, 5.122f)
                curveTo(2.604f, 5.385f, 2.789f, 5.833f, 3.161f, 5.833f)
                horizontalLineTo(5.833f)
                verticalLineTo(2.155f)
                close()
            }
            // Top face, right piece: from x 7.5 to the top face's sloped right end. Its left edge
            // at 7.5 leaves the 1.667-unit gap after the previous piece's right edge at 5.833.
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 0f,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4f,
                pathFillType = DefaultFillType,
            ) {
                moveTo(7.5f, 5.833f)
                verticalLineTo(1.667f)
                lineTo(16.147f, 1.668f)
                curveTo(16.518f, 1.668f, 16.704f, 2.117f, 16.442f, 2.38f)
                lineTo(13.11f, 5.711f)
                curveTo(13.032f, 5.789f, 12.926f, 5.833f, 12.816f, 5.833f)
                horizontalLineTo(7.5f)
                close()
            }
            // Front face, left column: x 1.667 to 5.833 from y 7.5. It ends in a diagonal from
            // (2.38, 16.442) to (5.711, 13.11), which leaves a slanted gap above the bottom piece.
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 0f,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4f,
                pathFillType = DefaultFillType,
            ) {
                moveTo(5.833f, 7.5f)
                horizontalLineTo(2.083f)
                curveTo(1.853f, 7.5f, 1.667f, 7.687f, 1.667f, 7.917f)
                lineTo(1.668f, 16.147f)
                curveTo(1.668f, 16.518f, 2.117f, 16.704f, 2.38f, 16.442f)
                lineTo(5.711f, 13.11f)
                curveTo(5.789f, 13.032f, 5.833f, 12.926f, 5.833f, 12.816f)
                verticalLineTo(7.5f)
                close()
            }
            // Front face, bottom piece: it spans up to y 14.167, which is 1.667 below the centre
            // block's bottom at 12.5. Its upper-left edge is the diagonal from (6.89, 14.289) to
            // (3.558, 17.62), parallel to the previous piece's cut.
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 0f,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4f,
                pathFillType = DefaultFillType,
            ) {
                moveTo(3.558f, 17.62f)
                curveTo(3.296f, 17.883f, 3.481f, 18.331f, 3.853f, 18.332f)
                lineTo(12.083f, 18.333f)
                curveTo(12.313f, 18.333f, 12.5f, 18.147f, 12.5f, 17.917f)
                verticalLineTo(14.167f)
                horizontalLineTo(7.184f)
                curveTo(7.074f, 14.167f, 6.968f, 14.211f, 6.89f, 14.289f)
                lineTo(3.558f, 17.62f)
                close()
            }
            // Centre block: x and y from 7.5 to 12.5. Only the top-right and bottom-left corners
            // are rounded, by 0.417 units; the other two are sharp.
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 0f,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4f,
                pathFillType = DefaultFillType,
            ) {
                moveTo(12.5f, 12.5f)
                horizontalLineTo(7.917f)
                curveTo(7.687f, 12.5f, 7.5f, 12.313f, 7.5f, 12.083f)
                verticalLineTo(7.5f)
                horizontalLineTo(12.083f)
                curveTo(12.313f, 7.5f, 12.5f, 7.687f, 12.5f, 7.917f)
                verticalLineTo(12.5f)
                close()
            }
            // Right face, lower corner: a small triangle with its right angle at (14.167, 14.167).
            // Its hypotenuse runs from (14.878, 17.134) to (17.134, 14.878).
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 0f,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4f,
                pathFillType = DefaultFillType,
            ) {
                moveTo(14.167f, 14.167f)
                verticalLineTo(16.839f)
                curveTo(14.167f, 17.211f, 14.615f, 17.396f, 14.878f, 17.134f)
                lineTo(17.134f, 14.878f)
                curveTo(17.396f, 14.616f, 17.21f, 14.167f, 16.839f, 14.167f)
                horizontalLineTo(14.167f)
                close()
            }
            // Right face, upper piece: x 14.167 to 18.333, ending at y 12.5. That leaves the same
            // 1.667-unit gap above the corner triangle, which starts at y 14.167.
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 0f,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4f,
                pathFillType = DefaultFillType,
            ) {
                moveTo(18.333f, 12.083f)
                curveTo(18.333f, 12.313f, 18.147f, 12.5f, 17.917f, 12.5f)
                horizontalLineTo(14.167f)
                verticalLineTo(7.184f)
                curveTo(14.167f, 7.074f, 14.21f, 6.968f, 14.289f, 6.89f)
                lineTo(17.62f, 3.558f)
                curveTo(17.883f, 3.296f, 18.331f, 3.482f, 18.332f, 3.853f)
                lineTo(18.333f, 12.083f)
                close()
            }
        }.build()
        // The value was assigned from build() just above, so the !! cannot fail here.
        return _cube04!!
    }

// Built on first access and cached.
private var _cube04: ImageVector? = null

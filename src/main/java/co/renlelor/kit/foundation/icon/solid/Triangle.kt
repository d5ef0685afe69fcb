/*
 * Builds once and caches a 20 by 20 filled triangle with rounded corners for
 * RenlelorIcons.Solid.Triangle. The getter checks the file-private field, builds the single closed
 * path only when that field is null, and returns the stored ImageVector.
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

public val RenlelorIcons.Solid.Triangle: ImageVector
    get() {
        if (_Triangle != null) {
            return _Triangle!!
        }
        // The field is assigned before the return below, so the non-null assertion there holds
        // once build() finishes.
        _Triangle = ImageVector.Builder(
            name = "Solid.Triangle",
            defaultWidth = 20.0.dp,
            defaultHeight = 20.0.dp,
            viewportWidth = 20.0f,
            viewportHeight = 20.0f,
        ).apply {
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4.0f,
                pathFillType = DefaultFillType,
            ) {
                // The outline is mirrored about x = 10. The start (10.677, 1.39) pairs with
                // (9.323, 1.39), and the left edge ending at (1.253, 14.695) pairs with the right
                // edge starting at (18.747, 14.695), since 20 - 1.253 = 18.747.
                moveTo(10.677f, 1.39f)
                curveTo(10.246f, 1.199f, 9.754f, 1.199f, 9.323f, 1.39f)
                curveTo(8.99f, 1.538f, 8.774f, 1.799f, 8.623f, 2.012f)
                curveTo(8.475f, 2.221f, 8.317f, 2.494f, 8.142f, 2.795f)
                lineTo(1.253f, 14.695f)
                curveTo(1.078f, 14.997f, 0.919f, 15.271f, 0.811f, 15.505f)
                curveTo(0.702f, 15.741f, 0.583f, 16.06f, 0.621f, 16.423f)
                curveTo(0.67f, 16.893f, 0.916f, 17.32f, 1.299f, 17.598f)
                curveTo(1.594f, 17.813f, 1.929f, 17.869f, 2.189f, 17.893f)
                curveTo(2.444f, 17.917f, 2.762f, 17.917f, 3.111f, 17.917f)
                // The flat base runs along y = 17.917 from x 3.111 to 16.889, and the curves at
                // each end round the lower corners into the slanted sides.
                horizontalLineTo(16.889f)
                curveTo(17.238f, 17.917f, 17.556f, 17.917f, 17.811f, 17.893f)
                curveTo(18.071f, 17.869f, 18.406f, 17.813f, 18.701f, 17.598f)
                curveTo(19.084f, 17.32f, 19.33f, 16.893f, 19.379f, 16.423f)
                curveTo(19.417f, 16.06f, 19.298f, 15.741f, 19.188f, 15.505f)
                curveTo(19.081f, 15.271f, 18.922f, 14.997f, 18.747f, 14.695f)
                lineTo(11.857f, 2.795f)
                curveTo(11.683f, 2.494f, 11.525f, 2.221f, 11.377f, 2.012f)
                curveTo(11.226f, 1.799f, 11.01f, 1.538f, 10.677f, 1.39f)
                close()
            }
        }.build()
        return _Triangle!!
    }

private var _Triangle: ImageVector? = null

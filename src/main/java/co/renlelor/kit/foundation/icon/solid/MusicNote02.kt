/*
 * Defines a solid single music-note icon with a flag. It is built as an ImageVector and cached in
 * the file-private _MusicNote02, so the path is assembled only on the first read. One even-odd
 * filled path draws the note head, stem and flag in a 20 by 20 viewport.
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

val RenlelorIcons.Solid.MusicNote02: ImageVector
    get() {
        // Returns the cached vector when present; the !! is needed since a mutable top-level var
        // cannot be smart-cast.
        if (_MusicNote02 != null) {
            return _MusicNote02!!
        }
        _MusicNote02 = ImageVector.Builder(name = "Solid.MusicNote02", defaultWidth = 20.0.dp, defaultHeight =
                20.0.dp, viewportWidth = 20.0f, viewportHeight = 20.0f).apply {
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin, strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.EvenOdd) {
                // The contour starts on the flag's upper edge. The flag runs from the stem top
                // near (10.59, 2.2) down to a rounded tip at about (15.745, 5.373). The stem lies
                // between x 9.167 and 10.833, and the head is a circle of radius about 3.333
                // around (7.5, 15).
                moveTo(12.272f, 2.704f)
                curveTo(11.979f, 2.558f, 11.71f, 2.423f, 11.482f, 2.334f)
                curveTo(11.247f, 2.242f, 10.937f, 2.148f, 10.59f, 2.2f)
                curveTo(10.136f, 2.267f, 9.73f, 2.517f, 9.468f, 2.893f)
                curveTo(9.267f, 3.18f, 9.212f, 3.5f, 9.189f, 3.751f)
                curveTo(9.167f, 3.995f, 9.167f, 4.295f, 9.167f, 4.623f)
                lineTo(9.167f, 12.113f)
                curveTo(8.676f, 11.829f, 8.107f, 11.667f, 7.5f, 11.667f)
                curveTo(5.659f, 11.667f, 4.167f, 13.159f, 4.167f, 15.0f)
                curveTo(4.167f, 16.841f, 5.659f, 18.333f, 7.5f, 18.333f)
                curveTo(9.34f, 18.333f, 10.832f, 16.842f, 10.833f, 15.003f)
                lineTo(10.833f, 15.0f)
                verticalLineTo(4.657f)
                curveTo(10.833f, 4.284f, 10.834f, 4.061f, 10.849f, 3.903f)
                lineTo(10.851f, 3.877f)
                lineTo(10.875f, 3.886f)
                curveTo(11.024f, 3.944f, 11.223f, 4.043f, 11.557f, 4.21f)
                lineTo(14.627f, 5.745f)
                curveTo(15.039f, 5.951f, 15.54f, 5.784f, 15.745f, 5.373f)
                curveTo(15.951f, 4.961f, 15.784f, 4.46f, 15.373f, 4.255f)
                lineTo(12.272f, 2.704f)
                close()
            }
        }
        .build()
        return _MusicNote02!!
    }

/**
 * Null until the getter first builds the vector.
 */
private var _MusicNote02: ImageVector? = null

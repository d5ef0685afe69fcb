/*
 * Builds the FaceNeutral image once, on first read of the property, and caches it in a private
 * field so later reads return the same ImageVector. A single even-odd path draws a filled disc,
 * and the two round holes and the bar inside it appear as cutouts.
 */
package co.renlelor.kit.foundation.icon.solid

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.DefaultStrokeLineCap
import androidx.compose.ui.graphics.vector.DefaultStrokeLineJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import co.renlelor.kit.foundation.icon.RenlelorIcons

val RenlelorIcons.Solid.FaceNeutral: ImageVector
    get() {
        // Returns the stored image so the path is not rebuilt on later reads.
        if (_FaceNeutral != null) {
            return _FaceNeutral!!
        }
        val image = Builder(
            name = "Solid.FaceNeutral",
            defaultWidth = 20.0.dp,
            defaultHeight = 20.0.dp,
            viewportWidth = 20.0f,
            viewportHeight = 20.0f
        ).apply {
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // Disc centred at (10, 10) with radius 9.167 (10 - 0.833), drawn as four quarter
                // cubics; the control offset 5.063 is about 0.552 × 9.167, the usual ratio for a
                // circular quarter.
                moveTo(10.0f, 0.833f)
                curveTo(4.937f, 0.833f, 0.833f, 4.937f, 0.833f, 10.0f)
                curveTo(0.833f, 15.063f, 4.937f, 19.167f, 10.0f, 19.167f)
                curveTo(15.063f, 19.167f, 19.167f, 15.063f, 19.167f, 10.0f)
                curveTo(19.167f, 4.937f, 15.063f, 0.833f, 10.0f, 0.833f)
                close()
                moveTo(11.25f, 7.5f)
                curveTo(11.25f, 6.81f, 11.81f, 6.25f, 12.5f, 6.25f)
                curveTo(13.19f, 6.25f, 13.75f, 6.81f, 13.75f, 7.5f)
                curveTo(13.75f, 8.19f, 13.19f, 8.75f, 12.5f, 8.75f)
                curveTo(11.81f, 8.75f, 11.25f, 8.19f, 11.25f, 7.5f)
                close()
                // Bar from x 5.833 to 14.167 and y 11.667 to 13.333, with ends rounded to radius
                // 0.833.
                moveTo(5.833f, 12.5f)
                curveTo(5.833f, 12.04f, 6.206f, 11.667f, 6.667f, 11.667f)
                horizontalLineTo(13.333f)
                curveTo(13.794f, 11.667f, 14.167f, 12.04f, 14.167f, 12.5f)
                curveTo(14.167f, 12.96f, 13.794f, 13.333f, 13.333f, 13.333f)
                horizontalLineTo(6.667f)
                curveTo(6.206f, 13.333f, 5.833f, 12.96f, 5.833f, 12.5f)
                close()
                moveTo(6.25f, 7.5f)
                curveTo(6.25f, 6.81f, 6.81f, 6.25f, 7.5f, 6.25f)
                curveTo(8.19f, 6.25f, 8.75f, 6.81f, 8.75f, 7.5f)
                curveTo(8.75f, 8.19f, 8.19f, 8.75f, 7.5f, 8.75f)
                curveTo(6.81f, 8.75f, 6.25f, 8.19f, 6.25f, 7.5f)
                close()
            }
        }.build()

        // Cached only after a successful build().
        _FaceNeutral = image
        return image
    }

private var _FaceNeutral: ImageVector? = null

/*
 * Builds the Users02 duotone icon once as a 20 by 20 dp ImageVector and caches it. The getter
 * checks a private nullable field. On the first read it runs ImageVector.Builder with a
 * translucent filled head followed by a stroked outline, then stores and returns the result. Later
 * reads return the stored instance.
 */
package co.renlelor.kit.foundation.icon.duotone

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.DefaultStrokeLineCap
import androidx.compose.ui.graphics.vector.DefaultStrokeLineJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import co.renlelor.kit.foundation.icon.RenlelorIcons

/**
 * Stays null until the first getter call builds the vector.
 */
private var _Users02: ImageVector? = null

val RenlelorIcons.Duotone.Users02: ImageVector
    get() {
        if (_Users02 != null) return _Users02!!
        _Users02 = ImageVector.Builder("Duotone.Users02", 20.dp, 20.dp, 20f, 20f).apply {
            // Added before the stroke path so the outline paints over this 12% black tint.
            path(
                fill = SolidColor(Color(0xFF000000)), fillAlpha = 0.12f, stroke = null,
                strokeAlpha = 0.12f, strokeLineWidth = 0f, strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin, strokeLineMiter = 4f, pathFillType = DefaultFillType
            ) {
                moveTo(7.917f, 10f)
                // Four cubics trace a circle at (7.917, 6.25) with radius 3.75; each control point
                // sits 2.071 from its anchor, about 0.552 of the radius.
                curveTo(9.988f, 10f, 11.667f, 8.321f, 11.667f, 6.25f)
                curveTo(11.667f, 4.179f, 9.988f, 2.5f, 7.917f, 2.5f)
                curveTo(5.846f, 2.5f, 4.167f, 4.179f, 4.167f, 6.25f)
                curveTo(4.167f, 8.321f, 5.846f, 10f, 7.917f, 10f)
                close()
            }
            path(
                fill = null, stroke = SolidColor(Color(0xFF000000)),
                strokeLineWidth = 1.3f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4f, pathFillType = DefaultFillType
            ) {
                // Each moveTo opens a new subpath, so the side arc and shoulder curves stay open
                // with round caps and only the final head circle is closed.
                moveTo(13.333f, 2.89f)
                curveTo(14.568f, 3.503f, 15.417f, 4.778f, 15.417f, 6.25f)
                curveTo(15.417f, 7.722f, 14.568f, 8.997f, 13.333f, 9.61f)
                moveTo(15f, 13.972f)
                curveTo(16.26f, 14.542f, 17.394f, 15.471f, 18.333f, 16.667f)
                moveTo(1.667f, 16.667f)
                curveTo(3.289f, 14.602f, 5.491f, 13.333f, 7.917f, 13.333f)
                curveTo(10.342f, 13.333f, 12.545f, 14.602f, 14.167f, 16.667f)
                moveTo(11.667f, 6.25f)
                curveTo(11.667f, 8.321f, 9.988f, 10f, 7.917f, 10f)
                curveTo(5.846f, 10f, 4.167f, 8.321f, 4.167f, 6.25f)
                curveTo(4.167f, 4.179f, 5.846f, 2.5f, 7.917f, 2.5f)
                curveTo(9.988f, 2.5f, 11.667f, 4.179f, 11.667f, 6.25f)
                close()
            }
        }.build()
        return _Users02!!
    }

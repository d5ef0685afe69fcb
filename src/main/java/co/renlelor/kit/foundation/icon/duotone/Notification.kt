/*
 * Builds a 24 by 24 bell-shaped vector icon on first read and caches it in a private file-level
 * variable, so later reads return the same ImageVector. Two filled paths come first, both black at
 * 0.12 alpha: a rough polygon inside the bell body and a rounded piece under its base. A single
 * 1.5-unit round stroke then draws the outlines over them. Because later paths paint over earlier
 * ones, the tints must stay ahead of the stroke.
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
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import co.renlelor.kit.foundation.icon.RenlelorIcons

public val RenlelorIcons.Duotone.Notification: ImageVector
    get() {
        if (_Notification != null) {
            return _Notification!!
        }
        // Viewport and default size are both 24, so path units map one to one onto dp at default
        // size.
        _Notification = Builder(name = "Duotone.Notification", defaultWidth = 24.0.dp, defaultHeight
                = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // This polygon sits inside the stroked body, from 4 to 20.5 across and 6.5 to 18.5
            // down, so the tint never spills past the outline.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null,
                    fillAlpha = 0.12f, strokeAlpha = 0.12f, strokeLineWidth = 0.0f, strokeLineCap =
                    DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin, strokeLineMiter = 4.0f,
                    pathFillType = DefaultFillType) {
                moveTo(20.5f, 18.5f)
                horizontalLineTo(4.0f)
                lineTo(5.5f, 15.0f)
                lineTo(6.5f, 9.5f)
                lineTo(9.5f, 6.5f)
                horizontalLineTo(14.5f)
                lineTo(18.0f, 9.0f)
                lineTo(18.5f, 14.0f)
                lineTo(20.5f, 18.5f)
                close()
            }
            // Curves from 12,22 up to 15,19, runs straight back to 9,19 and curves down to 12,22
            // again. The result is a rounded piece three units deep that fills the arc stroked
            // below.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null,
                    fillAlpha = 0.12f, strokeAlpha = 0.12f, strokeLineWidth = 0.0f, strokeLineCap =
                    DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin, strokeLineMiter = 4.0f,
                    pathFillType = DefaultFillType) {
                moveTo(12.0f, 22.0f)
                curveTo(13.657f, 22.0f, 15.0f, 20.657f, 15.0f, 19.0f)
                horizontalLineTo(9.0f)
                curveTo(9.0f, 20.657f, 10.343f, 22.0f, 12.0f, 22.0f)
                close()
            }
            path(fill = null, stroke = SolidColor(Color(0xFF000000)),
                    strokeLineWidth = 1.5f, strokeLineCap = StrokeCap.Round, strokeLineJoin =
                    StrokeJoin.Round, strokeLineMiter = 4.0f, pathFillType = DefaultFillType) {
                // The first subpath traces the same lower arc as the tint above, from 15,19 around
                // to 9,19, but leaves it open with no straight top edge.
                moveTo(15.0f, 19.0f)
                curveTo(15.0f, 20.657f, 13.657f, 22.0f, 12.0f, 22.0f)
                curveTo(10.343f, 22.0f, 9.0f, 20.657f, 9.0f, 19.0f)
                // A loop of radius 2.5 around 12,4.5 on top of the bell. It is left open at the
                // bottom between x 10.203 and 13.797, where it meets the body.
                moveTo(13.797f, 6.239f)
                curveTo(14.232f, 5.789f, 14.5f, 5.176f, 14.5f, 4.5f)
                curveTo(14.5f, 3.119f, 13.381f, 2.0f, 12.0f, 2.0f)
                curveTo(10.619f, 2.0f, 9.5f, 3.119f, 9.5f, 4.5f)
                curveTo(9.5f, 5.176f, 9.768f, 5.789f, 10.203f, 6.239f)
                // The bell body rises from 18,11.2 over its crown at y 6 to 6,11.2, then flares
                // down to the base line at y 19. close returns the path to its start.
                moveTo(18.0f, 11.2f)
                curveTo(18.0f, 9.821f, 17.368f, 8.498f, 16.243f, 7.523f)
                curveTo(15.117f, 6.548f, 13.591f, 6.0f, 12.0f, 6.0f)
                curveTo(10.409f, 6.0f, 8.883f, 6.548f, 7.757f, 7.523f)
                curveTo(6.632f, 8.498f, 6.0f, 9.821f, 6.0f, 11.2f)
                curveTo(6.0f, 13.482f, 5.434f, 15.151f, 4.728f, 16.345f)
                curveTo(3.923f, 17.706f, 3.521f, 18.386f, 3.537f, 18.549f)
                curveTo(3.555f, 18.735f, 3.589f, 18.793f, 3.739f, 18.904f)
                curveTo(3.871f, 19.0f, 4.534f, 19.0f, 5.858f, 19.0f)
                horizontalLineTo(18.142f)
                curveTo(19.466f, 19.0f, 20.129f, 19.0f, 20.261f, 18.904f)
                curveTo(20.412f, 18.793f, 20.445f, 18.735f, 20.463f, 18.549f)
                curveTo(20.479f, 18.386f, 20.077f, 17.706f, 19.272f, 16.345f)
                curveTo(18.566f, 15.151f, 18.0f, 13.482f, 18.0f, 11.2f)
                close()
            }
        }
        .build()
        // The assertion holds because the assignment above has just stored the built vector.
        return _Notification!!
    }

/**
 * Cache behind the getter; it stays null until the first read.
 */
private var _Notification: ImageVector? = null

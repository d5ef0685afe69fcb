/*
 * Lazily creates a 20 by 20 dp solid map-pin icon and caches it in a private variable. The getter
 * builds one even-odd path only when the cache is empty: a round head whose sides taper to a
 * rounded tip at the bottom centre, with a circular hole cut from the head.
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

public val RenlelorIcons.Solid.MarkerPin03: ImageVector
    get() {
        // Later reads skip the builder and return the stored instance.
        if (_MarkerPin03 != null) return _MarkerPin03!!
        _MarkerPin03 = ImageVector.Builder(
            name = "Solid.MarkerPin03",
            defaultWidth = 20.0.dp,
            defaultHeight = 20.0.dp,
            viewportWidth = 20.0f,
            viewportHeight = 20.0f,
        ).apply {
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
                moveTo(2.5f, 8.333f)
                curveTo(2.5f, 4.191f, 5.858f, 0.833f, 10.0f, 0.833f)
                curveTo(14.142f, 0.833f, 17.5f, 4.191f, 17.5f, 8.333f)
                // From the head's equator at (17.5, 8.333), the right side curves down to (14.181,
                // 14.415) and then bends towards the tip.
                curveTo(17.5f, 11.399f, 15.783f, 13.072f, 14.181f, 14.415f)
                curveTo(14.012f, 14.557f, 13.846f, 14.695f, 13.684f, 14.829f)
                curveTo(12.25f, 16.015f, 11.128f, 16.945f, 10.817f, 18.497f)
                // The tip is rounded between x 10.817 and 9.183 and reaches its lowest point at
                // (10, 19.167), the same depth as the other pins.
                curveTo(10.739f, 18.886f, 10.397f, 19.167f, 10.0f, 19.167f)
                curveTo(9.603f, 19.167f, 9.261f, 18.886f, 9.183f, 18.497f)
                curveTo(8.872f, 16.945f, 7.75f, 16.015f, 6.316f, 14.829f)
                curveTo(6.154f, 14.695f, 5.988f, 14.557f, 5.819f, 14.415f)
                curveTo(4.217f, 13.072f, 2.5f, 11.399f, 2.5f, 8.333f)
                close()
                // This second subpath is a radius-2.5 circle at (10, 8.333); under even-odd
                // filling it becomes a hole in the head.
                moveTo(12.5f, 8.333f)
                curveTo(12.5f, 9.714f, 11.381f, 10.833f, 10.0f, 10.833f)
                curveTo(8.619f, 10.833f, 7.5f, 9.714f, 7.5f, 8.333f)
                curveTo(7.5f, 6.953f, 8.619f, 5.833f, 10.0f, 5.833f)
                curveTo(11.381f, 5.833f, 12.5f, 6.953f, 12.5f, 8.333f)
                close()
            }
        }.build()
        return _MarkerPin03!!
    }

/**
 * This is null until the first read, after which it holds the one built icon.
 */
private var _MarkerPin03: ImageVector? = null

/*
 * Defines a solid 20×20 icon, a filled disc with a heart-shaped hole, as an extension property on
 * RenlelorIcons.Solid. The getter builds the ImageVector on first access, stores it in a
 * file-private cache and returns that same instance on later accesses.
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
 * Holds the built icon; it stays null until the getter first runs and is assigned nowhere else.
 */
private var heartCircleCache: ImageVector? = null

/**
 * Solid **HeartCircle** icon, built once and cached.
 * viewBox 0 0 20 20, 1 path.
 */
val RenlelorIcons.Solid.HeartCircle: ImageVector
    get() {
        // Reuses the cached vector; the !! is needed because Kotlin cannot smart-cast a mutable
        // top-level property after a null check.
        if (heartCircleCache != null) return heartCircleCache!!
        heartCircleCache = ImageVector.Builder(name = "Solid.HeartCircle", defaultWidth = 20.dp, defaultHeight = 20.dp, viewportWidth = 20f, viewportHeight = 20f).apply {
            // Even-odd fill turns the heart into a hole: the heart contour lies inside the circle,
            // so a point in the heart is enclosed by two contours and is left unpainted.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0f, strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin, strokeLineMiter = 4f, pathFillType = PathFillType.EvenOdd) {
                // Four cubic curves approximate a circle of radius 9.167 centred at (10, 10), with
                // control offsets of 5.063, about 0.552 of the radius.
                moveTo(10f, 0.833f)
                curveTo(4.937f, 0.833f, 0.833f, 4.937f, 0.833f, 10f)
                curveTo(0.833f, 15.063f, 4.937f, 19.167f, 10f, 19.167f)
                curveTo(15.063f, 19.167f, 19.167f, 15.063f, 19.167f, 10f)
                curveTo(19.167f, 4.937f, 15.063f, 0.833f, 10f, 0.833f)
                close()
                moveTo(6.731f, 7.213f)
                curveTo(7.775f, 6.321f, 9.164f, 6.583f, 9.997f, 7.557f)
                curveTo(10.83f, 6.583f, 12.201f, 6.33f, 13.263f, 7.213f)
                curveTo(14.325f, 8.095f, 14.454f, 9.595f, 13.634f, 10.65f)
                curveTo(13.109f, 11.326f, 11.765f, 12.579f, 10.866f, 13.392f)
                curveTo(10.567f, 13.662f, 10.418f, 13.797f, 10.239f, 13.852f)
                curveTo(10.085f, 13.898f, 9.909f, 13.898f, 9.755f, 13.852f)
                curveTo(9.577f, 13.797f, 9.427f, 13.662f, 9.129f, 13.392f)
                curveTo(8.23f, 12.579f, 6.885f, 11.326f, 6.36f, 10.65f)
                curveTo(5.54f, 9.595f, 5.687f, 8.104f, 6.731f, 7.213f)
                close()
            }
        }.build()
        return heartCircleCache!!
    }

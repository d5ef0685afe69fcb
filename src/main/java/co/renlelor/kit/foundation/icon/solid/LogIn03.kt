/*
 * Builds a 20 by 20 unit vector icon the first time the LogIn03 extension property is read, stores
 * it in a private file-level variable and returns that same ImageVector on every later read. The
 * getter is the only writer of the cache: if the cache is empty it runs ImageVector.Builder with
 * two solid black filled paths, then builds, stores and returns the result. The first path is a
 * thick frame that is open on its left side, and the second is a right-pointing arrow whose shaft
 * enters through that opening.
 */
package co.renlelor.kit.foundation.icon.solid

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.DefaultStrokeLineCap
import androidx.compose.ui.graphics.vector.DefaultStrokeLineJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import co.renlelor.kit.foundation.icon.RenlelorIcons

public val RenlelorIcons.Solid.LogIn03: ImageVector
    get() {
        // The !! on the next line reads the same nullable var that this check has just found set.
        if (_LogIn03 != null) {
            return _LogIn03!!
        }
        // With a 20.dp default size over a 20-unit viewport, one path unit is 1dp; autoMirror =
        // true lets Compose flip the drawing in right-to-left layouts, so the arrow then points
        // left.
        _LogIn03 = Builder(
            name = "Solid.LogIn03", defaultWidth = 20.0.dp, defaultHeight = 20.0.dp,
            viewportWidth = 20.0f, viewportHeight = 20.0f, autoMirror = true
        ).apply {
            // One contour traces the inner edge, a rounded end, the outer edge and back again, so
            // the default nonzero fill paints only the band between the edges; on the right that
            // band is 18.333 − 16.667 = 1.666 units thick.
            path(
                fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth =
                0.0f, strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin, strokeLineMiter =
                4.0f, pathFillType = DefaultFillType
            ) {
                moveTo(14.846f, 2.899f)
                curveTo(14.423f, 2.918f, 13.878f, 2.99f, 13.082f, 3.097f)
                lineTo(7.588f, 3.829f)
                curveTo(7.278f, 3.87f, 7.185f, 3.884f, 7.112f, 3.901f)
                curveTo(6.424f, 4.066f, 5.914f, 4.648f, 5.842f, 5.352f)
                curveTo(5.834f, 5.426f, 5.833f, 5.521f, 5.833f, 5.833f)
                // These two curves form a half-round end of radius 0.833 around (5, 5.833) that
                // finishes the top arm, so the left side stays open from y 6.667 down to the
                // matching end at y 13.333.
                curveTo(5.833f, 6.294f, 5.46f, 6.667f, 5.0f, 6.667f)
                curveTo(4.54f, 6.667f, 4.167f, 6.294f, 4.167f, 5.833f)
                lineTo(4.167f, 5.791f)
                curveTo(4.167f, 5.539f, 4.167f, 5.353f, 4.184f, 5.182f)
                curveTo(4.329f, 3.773f, 5.347f, 2.61f, 6.725f, 2.28f)
                curveTo(6.891f, 2.24f, 7.077f, 2.216f, 7.326f, 2.183f)
                lineTo(12.898f, 1.44f)
                curveTo(13.649f, 1.339f, 14.265f, 1.257f, 14.767f, 1.234f)
                curveTo(15.286f, 1.209f, 15.77f, 1.241f, 16.232f, 1.425f)
                curveTo(16.942f, 1.707f, 17.534f, 2.225f, 17.907f, 2.892f)
                curveTo(18.151f, 3.326f, 18.246f, 3.801f, 18.29f, 4.318f)
                curveTo(18.333f, 4.82f, 18.333f, 5.441f, 18.333f, 6.198f)
                verticalLineTo(13.802f)
                curveTo(18.333f, 14.559f, 18.333f, 15.18f, 18.29f, 15.682f)
                curveTo(18.246f, 16.199f, 18.151f, 16.674f, 17.907f, 17.108f)
                curveTo(17.534f, 17.775f, 16.942f, 18.293f, 16.232f, 18.575f)
                curveTo(15.77f, 18.759f, 15.286f, 18.791f, 14.767f, 18.766f)
                curveTo(14.265f, 18.743f, 13.649f, 18.66f, 12.898f, 18.56f)
                lineTo(7.325f, 17.817f)
                curveTo(7.077f, 17.784f, 6.891f, 17.76f, 6.725f, 17.72f)
                curveTo(5.347f, 17.39f, 4.329f, 16.227f, 4.184f, 14.818f)
                curveTo(4.167f, 14.648f, 4.167f, 14.461f, 4.167f, 14.209f)
                lineTo(4.167f, 14.167f)
                curveTo(4.167f, 13.706f, 4.54f, 13.333f, 5.0f, 13.333f)
                curveTo(5.46f, 13.333f, 5.833f, 13.706f, 5.833f, 14.167f)
                curveTo(5.833f, 14.479f, 5.834f, 14.574f, 5.842f, 14.648f)
                curveTo(5.914f, 15.352f, 6.424f, 15.934f, 7.112f, 16.099f)
                curveTo(7.185f, 16.116f, 7.278f, 16.13f, 7.588f, 16.171f)
                lineTo(13.082f, 16.903f)
                curveTo(13.878f, 17.01f, 14.423f, 17.082f, 14.846f, 17.101f)
                curveTo(15.26f, 17.121f, 15.471f, 17.084f, 15.616f, 17.027f)
                curveTo(15.971f, 16.885f, 16.267f, 16.626f, 16.454f, 16.293f)
                curveTo(16.53f, 16.157f, 16.594f, 15.953f, 16.63f, 15.539f)
                curveTo(16.666f, 15.118f, 16.667f, 14.568f, 16.667f, 13.765f)
                verticalLineTo(6.235f)
                curveTo(16.667f, 5.432f, 16.666f, 4.882f, 16.63f, 4.461f)
                curveTo(16.594f, 4.047f, 16.53f, 3.843f, 16.454f, 3.707f)
                curveTo(16.267f, 3.374f, 15.971f, 3.115f, 15.616f, 2.973f)
                curveTo(15.471f, 2.916f, 15.26f, 2.879f, 14.846f, 2.899f)
                close()
            }
            // The arrow is a separate path whose points stay within x 1.667 to about 14.17, left
            // of the frame's inner right edge at x 16.667.
            path(
                fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth =
                0.0f, strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin, strokeLineMiter =
                4.0f, pathFillType = DefaultFillType
            ) {
                moveTo(9.411f, 6.077f)
                curveTo(9.736f, 5.752f, 10.264f, 5.752f, 10.589f, 6.077f)
                // The head's upper diagonal runs at 45 degrees, with both coordinates changing by
                // 3.334 from (10.589, 6.077) to (13.923, 9.411); the next curve rounds the tip,
                // which peaks near x 14.17.
                lineTo(13.923f, 9.411f)
                curveTo(14.248f, 9.736f, 14.248f, 10.264f, 13.923f, 10.589f)
                lineTo(10.589f, 13.923f)
                curveTo(10.264f, 14.248f, 9.736f, 14.248f, 9.411f, 13.923f)
                curveTo(9.085f, 13.597f, 9.085f, 13.069f, 9.411f, 12.744f)
                // The outline steps back in to the shaft's lower edge at y 10.833; with the upper
                // edge at 9.167 the shaft is 1.666 units thick, centred on y 10, and ends in a
                // half-round left end around (2.5, 10).
                lineTo(11.321f, 10.833f)
                horizontalLineTo(2.5f)
                curveTo(2.04f, 10.833f, 1.667f, 10.46f, 1.667f, 10.0f)
                curveTo(1.667f, 9.54f, 2.04f, 9.167f, 2.5f, 9.167f)
                horizontalLineTo(11.321f)
                lineTo(9.411f, 7.256f)
                curveTo(9.085f, 6.93f, 9.085f, 6.403f, 9.411f, 6.077f)
                close()
            }
        }
            .build()
        return _LogIn03!!
    }

/**
 * Holds the built icon; it is null until the first read of LogIn03, and nothing in this file sets
 * it back to null.
 */
private var _LogIn03: ImageVector? = null

/*
 * Builds and caches another 20-by-20 black vector icon on RenlelorIcons.Solid, using the same
 * read-once pattern. The getter returns the file-private cached vector when present; otherwise it
 * builds, stores and returns a new one. Here the page is a single even-odd path, so its three
 * rounded bars become holes. The mark is a separate path in the notched bottom-right corner, drawn
 * after the page.
 */
package co.renlelor.kit.foundation.icon.solid

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import co.renlelor.kit.foundation.icon.RenlelorIcons

public val RenlelorIcons.Solid.FileCheck02: ImageVector
    get() {
        // On a cache hit, the getter returns the vector built on an earlier read.
        if (_FileCheck02 != null) {
            return _FileCheck02!!
        }
        // Same 20-unit viewport and 20dp default as the other icons, so one unit equals one dp at
        // the default size.
        _FileCheck02 = Builder(name = "Solid.FileCheck02", defaultWidth = 20.0.dp, defaultHeight =
                20.0.dp, viewportWidth = 20.0f, viewportHeight = 20.0f).apply {
            		// EvenOdd matters in this path because it holds the outer page contour plus
            		// three inner bar contours. A point inside a bar is enclosed twice, so it is
            		// left unfilled whatever direction each contour is traced in.
            		path(
    		    fill = SolidColor(Color(0xFF000000)),
    		    fillAlpha = 1.0f,
    		    stroke = null,
    		    strokeAlpha = 1.0f,
    		    strokeLineWidth = 0.0f,
    		    strokeLineCap = Butt,
    		    strokeLineJoin = Miter,
    		    strokeLineMiter = 4.0f,
    		    pathFillType = EvenOdd
    		    ) {
    		    // The outer contour is traced from the top edge leftward, which is
    		    // counterclockwise on screen. It keeps the same carved lower-right corner as
    		    // FileCheck01's page, running from (16.566, 12.816) around to (10.846, 19.167).
    		    moveTo(12.701f, 0.833f)
                horizontalLineTo(7.299f)
                curveTo(6.628f, 0.833f, 6.074f, 0.833f, 5.623f, 0.87f)
                curveTo(5.155f, 0.909f, 4.724f, 0.991f, 4.320f, 1.197f)
                curveTo(3.693f, 1.516f, 3.183f, 2.026f, 2.863f, 2.654f)
                curveTo(2.657f, 3.058f, 2.575f, 3.489f, 2.537f, 3.957f)
                curveTo(2.5f, 4.408f, 2.5f, 4.962f, 2.5f, 5.632f)
                verticalLineTo(14.368f)
                curveTo(2.5f, 15.039f, 2.5f, 15.592f, 2.537f, 16.043f)
                curveTo(2.575f, 16.512f, 2.657f, 16.942f, 2.863f, 17.347f)
                curveTo(3.183f, 17.974f, 3.693f, 18.484f, 4.320f, 18.803f)
                curveTo(4.724f, 19.010f, 5.155f, 19.092f, 5.623f, 19.13f)
                curveTo(6.074f, 19.167f, 6.628f, 19.167f, 7.299f, 19.167f)
                horizontalLineTo(10.846f)
                curveTo(10.870f, 19.167f, 10.882f, 19.167f, 10.890f, 19.167f)
                curveTo(11.247f, 19.154f, 11.424f, 18.727f, 11.180f, 18.466f)
                curveTo(11.175f, 18.461f, 11.166f, 18.452f, 11.149f, 18.435f)
                curveTo(10.173f, 17.458f, 10.173f, 15.875f, 11.149f, 14.899f)
                curveTo(12.091f, 13.957f, 13.599f, 13.924f, 14.580f, 14.801f)
                // The diagonal from (14.58, 14.801) to (16.566, 12.816) is the notch edge facing
                // the mark. The curves on either side of it round the notch into the right edge
                // and around the mark's left end.
                lineTo(16.566f, 12.816f)
                curveTo(16.721f, 12.660f, 16.892f, 12.530f, 17.073f, 12.424f)
                curveTo(17.258f, 12.316f, 17.350f, 12.262f, 17.394f, 12.213f)
                curveTo(17.440f, 12.161f, 17.459f, 12.129f, 17.480f, 12.063f)
                curveTo(17.500f, 12.001f, 17.500f, 11.918f, 17.500f, 11.754f)
                verticalLineTo(5.632f)
                curveTo(17.500f, 4.962f, 17.500f, 4.408f, 17.463f, 3.957f)
                curveTo(17.425f, 3.489f, 17.343f, 3.058f, 17.137f, 2.654f)
                curveTo(16.817f, 2.026f, 16.307f, 1.516f, 15.680f, 1.197f)
                curveTo(15.276f, 0.991f, 14.845f, 0.909f, 14.377f, 0.87f)
                curveTo(13.925f, 0.833f, 13.372f, 0.833f, 12.701f, 0.833f)
                close()
                // First hole: a bar spanning x 5.833 to 12.5 including its round ends, between y
                // 7.5 and 9.167. Its ends are curves of radius about 0.833, half the bar's 1.667
                // height.
                moveTo(6.667f, 7.5f)
                curveTo(6.206f, 7.5f, 5.833f, 7.873f, 5.833f, 8.333f)
                curveTo(5.833f, 8.794f, 6.206f, 9.167f, 6.667f, 9.167f)
                horizontalLineTo(11.667f)
                curveTo(12.127f, 9.167f, 12.5f, 8.794f, 12.5f, 8.333f)
                curveTo(12.5f, 7.873f, 12.127f, 7.5f, 11.667f, 7.5f)
                horizontalLineTo(6.667f)
                close()
                // Second and shortest hole: x 5.833 to 9.167, y 10.833 to 12.5. It is traced from
                // its left end rather than its top edge, which makes no difference under even-odd
                // fill.
                moveTo(5.833f, 11.667f)
                curveTo(5.833f, 11.207f, 6.206f, 10.833f, 6.667f, 10.833f)
                horizontalLineTo(8.333f)
                curveTo(8.794f, 10.833f, 9.167f, 11.207f, 9.167f, 11.667f)
                curveTo(9.167f, 12.127f, 8.794f, 12.5f, 8.333f, 12.5f)
                horizontalLineTo(6.667f)
                curveTo(6.206f, 12.500f, 5.833f, 12.127f, 5.833f, 11.667f)
                close()
                // Third and longest hole, the topmost of the three: x 5.833 to 14.167, y 4.167 to
                // 5.833.
                moveTo(6.667f, 4.167f)
                curveTo(6.206f, 4.167f, 5.833f, 4.540f, 5.833f, 5.0f)
                curveTo(5.833f, 5.460f, 6.206f, 5.833f, 6.667f, 5.833f)
                horizontalLineTo(13.333f)
                curveTo(13.794f, 5.833f, 14.167f, 5.460f, 14.167f, 5.0f)
                curveTo(14.167f, 4.540f, 13.794f, 4.167f, 13.333f, 4.167f)
                horizontalLineTo(6.667f)
                close()
            }
    		// The mark path is fill-only; with stroke null, the width, cap, join and miter values
    		// do nothing.
    		path(
    		    fill = SolidColor(Color(0xFF000000)),
    		    fillAlpha = 1.0f,
    		    stroke = null,
    		    strokeAlpha = 1.0f,
    		    strokeLineWidth = 0.0f,
    		    strokeLineCap = Butt,
    		    strokeLineJoin = Miter,
    		    strokeLineMiter = 4.0f,
    		    pathFillType = NonZero
    		    ) {
    		    // The tick's top is traced first: around the long arm's upper-right end, down to
    		    // the inner corner at (14.583, 17.155), and around the short arm's left end. It
    		    // then returns along the underside through the rounded bottom point.
    		    moveTo(18.923f, 15.173f)
                curveTo(19.248f, 14.847f, 19.248f, 14.320f, 18.923f, 13.994f)
                curveTo(18.597f, 13.669f, 18.069f, 13.669f, 17.744f, 13.994f)
                lineTo(14.583f, 17.155f)
                lineTo(13.506f, 16.078f)
                curveTo(13.181f, 15.752f, 12.653f, 15.752f, 12.327f, 16.078f)
                curveTo(12.002f, 16.403f, 12.002f, 16.931f, 12.327f, 17.256f)
                lineTo(13.994f, 18.923f)
                curveTo(14.319f, 19.248f, 14.847f, 19.248f, 15.173f, 18.923f)
                // This explicit line ends back at the start point, so the close that follows adds
                // no visible segment.
                lineTo(18.923f, 15.173f)
                close()
            }
        }
        .build()
        // The non-null assertion holds because the assignment just above stored a built vector.
        return _FileCheck02!!
    }

/**
 * Each icon file keeps its own private cache variable, so each icon is built on its own first
 * read, independently of the others.
 */
private var _FileCheck02: ImageVector? = null

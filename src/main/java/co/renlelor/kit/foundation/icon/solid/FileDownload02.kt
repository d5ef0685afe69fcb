/*
 * Builds a 20 by 20 dp solid icon on first access to this extension property on
 * RenlelorIcons.Solid, stores it in a file-private nullable field, and returns that same instance
 * on later reads. It is drawn from two black filled paths. The first uses even-odd filling, so the
 * three bars nested inside the page outline are punched out as holes. The second draws a downward
 * arrow inside a notch cut from the page's lower-right corner.
 */
package co.renlelor.kit.foundation.icon.solid

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.DefaultStrokeLineCap
import androidx.compose.ui.graphics.vector.DefaultStrokeLineJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import co.renlelor.kit.foundation.icon.RenlelorIcons

public val RenlelorIcons.Solid.FileDownload02: ImageVector
    get() {
        // The cache is checked first, so the builder runs only while the field is null. Every
        // later read hands back the same ImageVector.
        if (_FileDownload02 != null) {
            return _FileDownload02!!
        }
        // The viewport matches the default size, so one path unit is one dp at default size. For
        // example, the point (10, 10) is the centre of a 20 dp icon.
        _FileDownload02 =
            Builder(
                    name = "Solid.FileDownload02",
                    defaultWidth = 20.0.dp,
                    defaultHeight = 20.0.dp,
                    viewportWidth = 20.0f,
                    viewportHeight = 20.0f,
                )
                .apply {
                    // Even-odd filling is what turns the three inner closed subpaths into gaps. A
                    // point inside a bar is enclosed by two contours, the outline and the bar, so
                    // it counts as outside. A line width of 0 with no stroke brush means only the
                    // fill is painted.
                    path(
                        fill = SolidColor(Color(0xFF000000)),
                        strokeLineWidth = 0.0f,
                        strokeLineCap = DefaultStrokeLineCap,
                        strokeLineJoin = DefaultStrokeLineJoin,
                        strokeLineMiter = 4.0f,
                        pathFillType = PathFillType.EvenOdd,
                    ) {
                        // The outer outline starts where the straight top edge meets the top-left
                        // corner. Each rounded corner is a pair of cubic curves spanning about 4.8
                        // units, from y 0.833 to y 5.632 on the right.
                        moveTo(7.299f, 0.833f)
                        horizontalLineTo(12.701f)
                        curveTo(13.372f, 0.833f, 13.925f, 0.833f, 14.377f, 0.87f)
                        curveTo(14.845f, 0.908f, 15.276f, 0.99f, 15.68f, 1.197f)
                        curveTo(16.307f, 1.516f, 16.817f, 2.026f, 17.137f, 2.653f)
                        curveTo(17.343f, 3.058f, 17.425f, 3.488f, 17.463f, 3.957f)
                        curveTo(17.5f, 4.408f, 17.5f, 4.961f, 17.5f, 5.632f)
                        // The right edge stops at y 9.978 instead of running to the bottom. The
                        // following curves bend inward to make room for the arrow.
                        verticalLineTo(9.978f)
                        curveTo(17.5f, 10.436f, 17.5f, 10.665f, 17.447f, 10.76f)
                        curveTo(17.383f, 10.874f, 17.358f, 10.896f, 17.237f, 10.944f)
                        curveTo(17.136f, 10.984f, 16.813f, 10.941f, 16.166f, 10.855f)
                        // These curves trace an arc of radius 2.5 around (15.833, 13.333), running
                        // from (15.833, 10.833) to (13.333, 13.333). The arrow path's top, at
                        // (15.833, 12.5), therefore sits about 0.833 units inside the notch
                        // without touching the page.
                        curveTo(16.057f, 10.841f, 15.946f, 10.833f, 15.833f, 10.833f)
                        curveTo(14.453f, 10.833f, 13.333f, 11.953f, 13.333f, 13.333f)
                        curveTo(12.693f, 13.333f, 12.054f, 13.577f, 11.566f, 14.066f)
                        curveTo(10.589f, 15.042f, 10.589f, 16.625f, 11.566f, 17.601f)
                        // The notch rejoins the bottom edge at about (11.528, 19.169). The bottom
                        // edge then runs left to x 7.299, mirroring the top edge's start.
                        lineTo(11.997f, 18.033f)
                        curveTo(12.353f, 18.388f, 12.53f, 18.566f, 12.542f, 18.719f)
                        curveTo(12.553f, 18.852f, 12.499f, 18.982f, 12.398f, 19.069f)
                        curveTo(12.281f, 19.168f, 12.03f, 19.169f, 11.528f, 19.169f)
                        curveTo(10.75f, 19.169f, 9.973f, 19.168f, 9.195f, 19.168f)
                        curveTo(8.563f, 19.167f, 7.931f, 19.167f, 7.299f, 19.167f)
                        curveTo(6.628f, 19.167f, 6.074f, 19.167f, 5.623f, 19.13f)
                        curveTo(5.155f, 19.091f, 4.724f, 19.009f, 4.32f, 18.803f)
                        curveTo(3.693f, 18.484f, 3.183f, 17.974f, 2.863f, 17.347f)
                        curveTo(2.657f, 16.942f, 2.575f, 16.511f, 2.537f, 16.043f)
                        curveTo(2.5f, 15.592f, 2.5f, 15.038f, 2.5f, 14.368f)
                        verticalLineTo(5.632f)
                        curveTo(2.5f, 4.961f, 2.5f, 4.408f, 2.537f, 3.957f)
                        curveTo(2.575f, 3.488f, 2.657f, 3.058f, 2.863f, 2.653f)
                        curveTo(3.183f, 2.026f, 3.693f, 1.516f, 4.32f, 1.197f)
                        curveTo(4.724f, 0.99f, 5.155f, 0.908f, 5.623f, 0.87f)
                        curveTo(6.074f, 0.833f, 6.628f, 0.833f, 7.299f, 0.833f)
                        close()
                        // The first bar spans x 5.0 to 14.167 and y 4.167 to 5.833. Its ends are
                        // half-circles of radius 0.833, drawn as cubic curves.
                        moveTo(5.833f, 4.167f)
                        curveTo(5.373f, 4.167f, 5.0f, 4.54f, 5.0f, 5.0f)
                        curveTo(5.0f, 5.46f, 5.373f, 5.833f, 5.833f, 5.833f)
                        horizontalLineTo(13.333f)
                        curveTo(13.794f, 5.833f, 14.167f, 5.46f, 14.167f, 5.0f)
                        curveTo(14.167f, 4.54f, 13.794f, 4.167f, 13.333f, 4.167f)
                        horizontalLineTo(5.833f)
                        close()
                        // The second and third bars share the same left end and height but end at
                        // x 11.667 and x 8.333. This gives bar lengths of 9.167, 6.667 and 3.333
                        // units from top to bottom.
                        moveTo(5.0f, 8.333f)
                        curveTo(5.0f, 7.873f, 5.373f, 7.5f, 5.833f, 7.5f)
                        horizontalLineTo(10.833f)
                        curveTo(11.294f, 7.5f, 11.667f, 7.873f, 11.667f, 8.333f)
                        curveTo(11.667f, 8.793f, 11.294f, 9.167f, 10.833f, 9.167f)
                        horizontalLineTo(5.833f)
                        curveTo(5.373f, 9.167f, 5.0f, 8.793f, 5.0f, 8.333f)
                        close()
                        moveTo(5.0f, 11.667f)
                        curveTo(5.0f, 11.206f, 5.373f, 10.833f, 5.833f, 10.833f)
                        horizontalLineTo(7.5f)
                        curveTo(7.96f, 10.833f, 8.333f, 11.206f, 8.333f, 11.667f)
                        curveTo(8.333f, 12.127f, 7.96f, 12.5f, 7.5f, 12.5f)
                        horizontalLineTo(5.833f)
                        curveTo(5.373f, 12.5f, 5.0f, 12.127f, 5.0f, 11.667f)
                        close()
                    }
                    // The default non-zero fill is enough here because the arrow is a single
                    // closed contour that does not overlap itself.
                    path(
                        fill = SolidColor(Color(0xFF000000)),
                        strokeLineWidth = 0.0f,
                        strokeLineCap = DefaultStrokeLineCap,
                        strokeLineJoin = DefaultStrokeLineJoin,
                        strokeLineMiter = 4.0f,
                        pathFillType = DefaultFillType,
                    ) {
                        // The contour starts at the rounded top of the shaft, which is 1.667 units
                        // wide (x 15.0 to 16.667). It runs down the right side to y 16.321, where
                        // the right head arm begins.
                        moveTo(15.833f, 12.5f)
                        curveTo(16.294f, 12.5f, 16.667f, 12.873f, 16.667f, 13.333f)
                        verticalLineTo(16.321f)
                        lineTo(17.744f, 15.244f)
                        curveTo(18.069f, 14.919f, 18.597f, 14.919f, 18.923f, 15.244f)
                        curveTo(19.248f, 15.569f, 19.248f, 16.097f, 18.923f, 16.423f)
                        // The arrow tip lands at y 19.167, the same height as the page's bottom
                        // edge.
                        lineTo(16.423f, 18.923f)
                        curveTo(16.266f, 19.079f, 16.054f, 19.167f, 15.833f, 19.167f)
                        curveTo(15.612f, 19.167f, 15.4f, 19.079f, 15.244f, 18.923f)
                        lineTo(12.744f, 16.423f)
                        curveTo(12.419f, 16.097f, 12.419f, 15.569f, 12.744f, 15.244f)
                        curveTo(13.069f, 14.919f, 13.597f, 14.919f, 13.923f, 15.244f)
                        // The left arm returns to x 15.0 at y 16.321, mirroring the right arm
                        // around x 15.833. The shaft's left side then climbs back to the start.
                        lineTo(15.0f, 16.321f)
                        verticalLineTo(13.333f)
                        curveTo(15.0f, 12.873f, 15.373f, 12.5f, 15.833f, 12.5f)
                        close()
                    }
                }
                .build()
        // The non-null assertion holds because the assignment above has just stored the built
        // vector.
        return _FileDownload02!!
    }

/**
 * The backing field stays null until the first read. Being private to the file, it is written only
 * by the getter above.
 */
private var _FileDownload02: ImageVector? = null

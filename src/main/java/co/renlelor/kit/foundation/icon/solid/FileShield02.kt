/*
 * Defines an extension property that builds a 20 by 20 vector image from two black filled paths
 * the first time it is read, then caches it in a private top-level variable. The first read runs
 * the builder and stores the result, and every later read returns that same stored ImageVector.
 * The first path is a rounded page outline with three rounded bars cut out of it and a notch taken
 * from its lower right corner. The second path fills a separate closed shape placed inside that
 * notch.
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

public val RenlelorIcons.Solid.FileShield02: ImageVector
    get() {
        // Returns the cached instance when one exists, so the path data below is turned into a
        // vector only on the first read.
        if (_FileShield02 != null) {
            return _FileShield02!!
        }
        // The viewport matches the default size, so one path unit equals one dp at default size;
        // for example the outer edge at x = 2.5 lands 2.5 dp from the left.
        _FileShield02 = Builder(name = "Solid.FileShield02", defaultWidth = 20.0.dp, defaultHeight
                = 20.0.dp, viewportWidth = 20.0f, viewportHeight = 20.0f).apply {
            // Even-odd filling turns the three inner bar contours into holes: each bar lies wholly
            // inside the outer contour, so points in a bar are enclosed twice and left unpainted.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin, strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.EvenOdd) {
                moveTo(7.299f, 0.833f)
                horizontalLineTo(12.701f)
                curveTo(13.372f, 0.833f, 13.925f, 0.833f, 14.377f, 0.87f)
                curveTo(14.845f, 0.909f, 15.276f, 0.991f, 15.68f, 1.197f)
                curveTo(16.307f, 1.516f, 16.817f, 2.026f, 17.137f, 2.654f)
                curveTo(17.343f, 3.058f, 17.425f, 3.489f, 17.463f, 3.957f)
                curveTo(17.5f, 4.408f, 17.5f, 4.962f, 17.5f, 5.632f)
                verticalLineTo(9.668f)
                // Here the right edge stops at y 9.668 and the outline turns inward, tracing the
                // notch that leaves room for the second path; the notch reaches left to x = 10.0
                // and meets the bottom edge near x = 10.142 instead of at the corner.
                curveTo(17.5f, 9.987f, 17.5f, 10.146f, 17.433f, 10.249f)
                curveTo(17.375f, 10.34f, 17.284f, 10.404f, 17.179f, 10.429f)
                curveTo(17.059f, 10.457f, 16.909f, 10.403f, 16.609f, 10.296f)
                lineTo(16.52f, 10.264f)
                lineTo(16.519f, 10.264f)
                lineTo(16.518f, 10.264f)
                curveTo(15.536f, 9.912f, 14.462f, 9.912f, 13.48f, 10.264f)
                // This edge runs outside the second shape's upper left edge, by roughly 1.6 units
                // here (11.658, 10.915 against 12.219, 12.484) and by 1.667 further down (x = 10.0
                // against 11.667), so a visible gap separates the two shapes.
                lineTo(11.658f, 10.915f)
                curveTo(10.664f, 11.271f, 10.0f, 12.213f, 10.0f, 13.269f)
                verticalLineTo(15.354f)
                curveTo(10.0f, 16.354f, 10.327f, 17.195f, 10.751f, 17.868f)
                curveTo(11.077f, 18.386f, 11.24f, 18.645f, 11.229f, 18.783f)
                curveTo(11.218f, 18.918f, 11.171f, 19.003f, 11.062f, 19.084f)
                curveTo(10.951f, 19.167f, 10.682f, 19.167f, 10.142f, 19.167f)
                horizontalLineTo(7.299f)
                curveTo(6.628f, 19.167f, 6.074f, 19.167f, 5.623f, 19.13f)
                curveTo(5.155f, 19.092f, 4.724f, 19.01f, 4.32f, 18.803f)
                curveTo(3.693f, 18.484f, 3.183f, 17.974f, 2.863f, 17.347f)
                curveTo(2.657f, 16.942f, 2.575f, 16.512f, 2.537f, 16.043f)
                curveTo(2.5f, 15.592f, 2.5f, 15.039f, 2.5f, 14.368f)
                verticalLineTo(5.632f)
                curveTo(2.5f, 4.962f, 2.5f, 4.408f, 2.537f, 3.957f)
                curveTo(2.575f, 3.489f, 2.657f, 3.058f, 2.863f, 2.654f)
                curveTo(3.183f, 2.026f, 3.693f, 1.516f, 4.32f, 1.197f)
                curveTo(4.724f, 0.991f, 5.155f, 0.909f, 5.623f, 0.87f)
                curveTo(6.074f, 0.833f, 6.628f, 0.833f, 7.299f, 0.833f)
                close()
                // Middle bar, spanning x 5.0 to 11.667 and y 7.5 to 9.167; its rounded ends have a
                // radius of about 0.833, half its 1.667 height.
                moveTo(5.833f, 7.5f)
                curveTo(5.373f, 7.5f, 5.0f, 7.873f, 5.0f, 8.333f)
                curveTo(5.0f, 8.794f, 5.373f, 9.167f, 5.833f, 9.167f)
                horizontalLineTo(10.833f)
                curveTo(11.294f, 9.167f, 11.667f, 8.794f, 11.667f, 8.333f)
                curveTo(11.667f, 7.873f, 11.294f, 7.5f, 10.833f, 7.5f)
                horizontalLineTo(5.833f)
                close()
                // Lowest and shortest bar, x 5.0 to 8.333, between y 10.833 and 12.5 at the same
                // 1.667 height.
                moveTo(5.0f, 11.667f)
                curveTo(5.0f, 11.207f, 5.373f, 10.833f, 5.833f, 10.833f)
                horizontalLineTo(7.5f)
                curveTo(7.96f, 10.833f, 8.333f, 11.207f, 8.333f, 11.667f)
                curveTo(8.333f, 12.127f, 7.96f, 12.5f, 7.5f, 12.5f)
                horizontalLineTo(5.833f)
                curveTo(5.373f, 12.5f, 5.0f, 12.127f, 5.0f, 11.667f)
                close()
                // Top and longest bar, x 5.0 to 13.333, y 4.167 to 5.833.
                moveTo(5.833f, 4.167f)
                curveTo(5.373f, 4.167f, 5.0f, 4.54f, 5.0f, 5.0f)
                curveTo(5.0f, 5.46f, 5.373f, 5.833f, 5.833f, 5.833f)
                horizontalLineTo(12.5f)
                curveTo(12.96f, 5.833f, 13.333f, 5.46f, 13.333f, 5.0f)
                curveTo(13.333f, 4.54f, 12.96f, 4.167f, 12.5f, 4.167f)
                horizontalLineTo(5.833f)
                close()
            }
            // A single contour, so the default non-zero rule fills it the same way even-odd would;
            // it spans x 11.667 to 18.333, reaching 0.833 past the page's right edge at 17.5.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin, strokeLineMiter = 4.0f,
                    pathFillType = DefaultFillType) {
                moveTo(17.78f, 12.484f)
                lineTo(15.958f, 11.833f)
                curveTo(15.339f, 11.611f, 14.66f, 11.611f, 14.041f, 11.833f)
                lineTo(12.219f, 12.484f)
                curveTo(11.888f, 12.603f, 11.667f, 12.917f, 11.667f, 13.269f)
                verticalLineTo(15.354f)
                curveTo(11.667f, 16.637f, 12.547f, 17.596f, 13.216f, 18.154f)
                curveTo(13.572f, 18.45f, 13.923f, 18.68f, 14.183f, 18.835f)
                curveTo(14.332f, 18.924f, 14.485f, 19.009f, 14.641f, 19.085f)
                curveTo(14.773f, 19.148f, 15.261f, 19.134f, 15.401f, 19.065f)
                curveTo(15.471f, 19.03f, 15.62f, 18.952f, 15.817f, 18.835f)
                curveTo(16.077f, 18.68f, 16.428f, 18.45f, 16.784f, 18.154f)
                curveTo(17.453f, 17.596f, 18.333f, 16.637f, 18.333f, 15.354f)
                verticalLineTo(13.269f)
                curveTo(18.333f, 12.917f, 18.112f, 12.603f, 17.78f, 12.484f)
                close()
            }
        }
            .build()
        // Non-null here because the assignment above has just stored the built vector.
        return _FileShield02!!
    }

/**
 * Holds the built vector once the getter has run; it is null until the first read and visible only
 * within this file.
 */
private var _FileShield02: ImageVector? = null

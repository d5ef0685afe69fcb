/*
 * Builds a 20 by 20 solid black icon once and caches it in a private file-level field, which later
 * reads of the extension getter return unchanged. The drawing is one even-odd path: a rounded
 * rectangle followed by three closed subpaths inside it. These are an S-shaped outline with short
 * stems above and below at the centre, and a small circle on each side. Each inner shape lies
 * inside the rectangle and none overlap, so all three become holes, and only the rectangle's
 * remaining area is painted.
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

public val RenlelorIcons.Solid.BankNote03: ImageVector
    get() {
        // After the first build the stored vector is returned directly, with no new builder work.
        if (_BankNote03 != null) {
            return _BankNote03!!
        }
        // One unit per dp at the default 20 dp; the stems' vertical span, 5.833 to 14.167, is
        // about 8.3 dp tall at the default size.
        _BankNote03 = ImageVector.Builder(name = "Solid.BankNote03", defaultWidth = 20.0.dp, defaultHeight =
                20.0.dp, viewportWidth = 20.0f, viewportHeight = 20.0f).apply {
            // With a single path, even-odd decides every hole here; a new shape placed inside one
            // of the existing holes would be enclosed three times and so would be painted again.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin, strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.EvenOdd) {
                // Same outline as BankNote02: (0.833, 3.333) to (19.167, 16.667), with corner
                // curves about 3.47 units long on each edge.
                moveTo(4.301f, 3.333f)
                lineTo(15.699f, 3.333f)
                curveTo(16.138f, 3.333f, 16.517f, 3.333f, 16.829f, 3.359f)
                curveTo(17.159f, 3.386f, 17.486f, 3.445f, 17.802f, 3.606f)
                curveTo(18.272f, 3.846f, 18.654f, 4.228f, 18.894f, 4.699f)
                curveTo(19.055f, 5.014f, 19.114f, 5.342f, 19.141f, 5.671f)
                curveTo(19.167f, 5.983f, 19.167f, 6.362f, 19.167f, 6.801f)
                verticalLineTo(13.199f)
                curveTo(19.167f, 13.638f, 19.167f, 14.017f, 19.141f, 14.329f)
                curveTo(19.114f, 14.659f, 19.055f, 14.986f, 18.894f, 15.302f)
                curveTo(18.654f, 15.772f, 18.272f, 16.155f, 17.802f, 16.394f)
                curveTo(17.486f, 16.555f, 17.159f, 16.614f, 16.829f, 16.641f)
                curveTo(16.517f, 16.667f, 16.138f, 16.667f, 15.699f, 16.667f)
                lineTo(4.301f, 16.667f)
                curveTo(3.862f, 16.667f, 3.483f, 16.667f, 3.171f, 16.641f)
                curveTo(2.841f, 16.614f, 2.514f, 16.555f, 2.198f, 16.394f)
                curveTo(1.728f, 16.155f, 1.345f, 15.772f, 1.106f, 15.302f)
                curveTo(0.945f, 14.986f, 0.886f, 14.659f, 0.859f, 14.329f)
                curveTo(0.833f, 14.017f, 0.833f, 13.638f, 0.833f, 13.199f)
                verticalLineTo(6.801f)
                curveTo(0.833f, 6.362f, 0.833f, 5.983f, 0.859f, 5.671f)
                curveTo(0.886f, 5.342f, 0.945f, 5.014f, 1.106f, 4.699f)
                curveTo(1.345f, 4.228f, 1.728f, 3.846f, 2.198f, 3.606f)
                curveTo(2.514f, 3.445f, 2.841f, 3.386f, 3.171f, 3.359f)
                curveTo(3.483f, 3.333f, 3.862f, 3.333f, 4.301f, 3.333f)
                close()
                // Starts at the top of the upper stem at (10, 5.833); the S strokes are 1.667
                // units thick, for example the top bar spans y 6.667 to 8.333.
                moveTo(10.0f, 5.833f)
                curveTo(10.46f, 5.833f, 10.833f, 6.207f, 10.833f, 6.667f)
                horizontalLineTo(11.667f)
                curveTo(12.127f, 6.667f, 12.5f, 7.04f, 12.5f, 7.5f)
                curveTo(12.5f, 7.96f, 12.127f, 8.333f, 11.667f, 8.333f)
                horizontalLineTo(9.583f)
                curveTo(9.353f, 8.333f, 9.167f, 8.52f, 9.167f, 8.75f)
                curveTo(9.167f, 8.98f, 9.353f, 9.167f, 9.583f, 9.167f)
                horizontalLineTo(10.417f)
                curveTo(11.567f, 9.167f, 12.5f, 10.1f, 12.5f, 11.25f)
                // This curve joins the lower bowl to the bottom stem, whose sides sit at x 9.167
                // and 10.833 on either side of the centre line x = 10.
                curveTo(12.5f, 12.258f, 11.784f, 13.099f, 10.833f, 13.292f)
                verticalLineTo(13.333f)
                curveTo(10.833f, 13.794f, 10.46f, 14.167f, 10.0f, 14.167f)
                curveTo(9.54f, 14.167f, 9.167f, 13.794f, 9.167f, 13.333f)
                horizontalLineTo(8.333f)
                curveTo(7.873f, 13.333f, 7.5f, 12.96f, 7.5f, 12.5f)
                curveTo(7.5f, 12.04f, 7.873f, 11.667f, 8.333f, 11.667f)
                horizontalLineTo(10.417f)
                curveTo(10.647f, 11.667f, 10.833f, 11.48f, 10.833f, 11.25f)
                curveTo(10.833f, 11.02f, 10.647f, 10.833f, 10.417f, 10.833f)
                horizontalLineTo(9.583f)
                curveTo(8.433f, 10.833f, 7.5f, 9.901f, 7.5f, 8.75f)
                // Mirror of the join above: the upper bowl meets the top stem at (9.167, 6.708)
                // before the outline closes back at its start point.
                curveTo(7.5f, 7.742f, 8.216f, 6.902f, 9.167f, 6.708f)
                verticalLineTo(6.667f)
                curveTo(9.167f, 6.207f, 9.54f, 5.833f, 10.0f, 5.833f)
                close()
                // Right circle hole, centre (15, 10), radius 1.25.
                moveTo(13.75f, 10.0f)
                curveTo(13.75f, 9.31f, 14.31f, 8.75f, 15.0f, 8.75f)
                curveTo(15.69f, 8.75f, 16.25f, 9.31f, 16.25f, 10.0f)
                curveTo(16.25f, 10.691f, 15.69f, 11.25f, 15.0f, 11.25f)
                curveTo(14.31f, 11.25f, 13.75f, 10.691f, 13.75f, 10.0f)
                close()
                // Left circle hole, centre (5, 10), radius 1.25, the mirror of the right one about
                // x = 10.
                moveTo(3.75f, 10.0f)
                curveTo(3.75f, 9.31f, 4.31f, 8.75f, 5.0f, 8.75f)
                curveTo(5.69f, 8.75f, 6.25f, 9.31f, 6.25f, 10.0f)
                curveTo(6.25f, 10.691f, 5.69f, 11.25f, 5.0f, 11.25f)
                curveTo(4.31f, 11.25f, 3.75f, 10.691f, 3.75f, 10.0f)
                close()
            }
        }
        .build()
        // The !! is needed because Kotlin does not smart-cast a mutable top-level property after
        // it is assigned.
        return _BankNote03!!
    }

/**
 * Holds the built vector; null until the getter above first runs.
 */
private var _BankNote03: ImageVector? = null

/*
 * Defines a second 20 by 20 dp icon on RenlelorIcons.Solid with the same lazy pattern: the getter
 * returns the cached _translate01 if it is set, and otherwise builds an ImageVector, stores it and
 * returns it. The image has two opaque black paths drawn in order. The first uses the default
 * non-zero fill and is one contour: a horizontal bar with a short stub rising from it and curved
 * strokes below. The second uses the even-odd rule and is a peaked two-legged shape whose inner
 * triangle is left unpainted.
 */
package co.renlelor.kit.foundation.icon.solid

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.DefaultStrokeLineCap
import androidx.compose.ui.graphics.vector.DefaultStrokeLineJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import co.renlelor.kit.foundation.icon.RenlelorIcons

/**
 * The builder runs only while _translate01 is null. The 20-unit viewport against the 20 dp default
 * size gives one unit per dp.
 */
val RenlelorIcons.Solid.Translate01: ImageVector
    get() {
        if (_translate01 != null) return _translate01!!
        _translate01 =
            ImageVector.Builder(
                name = "Solid.Translate01",
                defaultWidth = 20.dp,
                defaultHeight = 20.dp,
                viewportWidth = 20f,
                viewportHeight = 20f,
            ).apply {
                // With a single contour, the non-zero fill simply paints its interior. The rounded
                // ends are pairs of cubic curves. For example, the bar's left end runs from
                // (1.667, 3.333) through (0.833, 4.167) to (1.667, 5.0), a half-round cap of
                // radius 0.833 centred at (1.667, 4.167).
                path(
                    fill = SolidColor(Color(0xFF000000)),
                    fillAlpha = 1f,
                    stroke = null,
                    strokeAlpha = 1f,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = DefaultStrokeLineCap,
                    strokeLineJoin = DefaultStrokeLineJoin,
                    strokeLineMiter = 4.0f,
                    pathFillType = DefaultFillType,
                ) {
                    // The contour begins at the top of the stub, which spans x 5.833 to 7.5 and
                    // rises from the bar's top edge at y = 3.333 to a rounded tip at y = 1.667.
                    moveTo(7.5f, 2.5f)
                    curveTo(7.5f, 2.04f, 7.127f, 1.667f, 6.667f, 1.667f)
                    curveTo(6.206f, 1.667f, 5.833f, 2.04f, 5.833f, 2.5f)
                    verticalLineTo(3.333f)
                    horizontalLineTo(1.667f)
                    curveTo(1.206f, 3.333f, 0.833f, 3.706f, 0.833f, 4.167f)
                    curveTo(0.833f, 4.627f, 1.206f, 5.0f, 1.667f, 5.0f)
                    horizontalLineTo(8.566f)
                    curveTo(8.178f, 6.646f, 7.526f, 8.164f, 6.647f, 9.511f)
                    curveTo(5.906f, 8.815f, 5.277f, 7.987f, 4.934f, 7.176f)
                    curveTo(4.755f, 6.752f, 4.266f, 6.553f, 3.842f, 6.732f)
                    curveTo(3.418f, 6.911f, 3.22f, 7.4f, 3.399f, 7.824f)
                    curveTo(3.86f, 8.916f, 4.684f, 9.984f, 5.646f, 10.854f)
                    curveTo(4.46f, 12.255f, 2.992f, 13.411f, 1.296f, 14.254f)
                    curveTo(0.884f, 14.458f, 0.716f, 14.959f, 0.92f, 15.371f)
                    curveTo(1.125f, 15.783f, 1.625f, 15.951f, 2.038f, 15.746f)
                    curveTo(3.968f, 14.787f, 5.632f, 13.467f, 6.97f, 11.87f)
                    curveTo(7.309f, 12.086f, 7.652f, 12.274f, 7.992f, 12.427f)
                    curveTo(8.412f, 12.615f, 8.905f, 12.428f, 9.093f, 12.008f)
                    curveTo(9.282f, 11.588f, 9.095f, 11.095f, 8.675f, 10.906f)
                    curveTo(8.442f, 10.802f, 8.205f, 10.675f, 7.97f, 10.531f)
                    curveTo(9.061f, 8.891f, 9.846f, 7.025f, 10.274f, 5.0f)
                    horizontalLineTo(11.667f)
                    curveTo(12.127f, 5.0f, 12.5f, 4.627f, 12.5f, 4.167f)
                    curveTo(12.5f, 3.706f, 12.127f, 3.333f, 11.667f, 3.333f)
                    horizontalLineTo(9.597f)
                    curveTo(9.587f, 3.333f, 9.577f, 3.333f, 9.568f, 3.333f)
                    horizontalLineTo(7.5f)
                    verticalLineTo(2.5f)
                    close()
                }
                // The even-odd rule turns the enclosed triangle into a hole whichever way the two
                // contours wind. With non-zero filling, as in the first path, the triangle would
                // stay filled if both contours wound the same way.
                path(
                    fill = SolidColor(Color(0xFF000000)),
                    fillAlpha = 1f,
                    stroke = null,
                    strokeAlpha = 1f,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = DefaultStrokeLineCap,
                    strokeLineJoin = DefaultStrokeLineJoin,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.EvenOdd,
                ) {
                    // The outer contour has a rounded apex whose top, at the curve's midpoint, is
                    // about y = 7.633. Its legs end in rounded feet near y = 18.3 and are joined
                    // by an edge at y = 15.0 from x 11.286 to 16.214. The area under that edge,
                    // between the feet, lies outside the contour.
                    moveTo(14.294f, 7.757f)
                    curveTo(13.95f, 7.591f, 13.55f, 7.591f, 13.206f, 7.757f)
                    curveTo(12.908f, 7.901f, 12.746f, 8.152f, 12.665f, 8.288f)
                    curveTo(12.581f, 8.429f, 12.495f, 8.61f, 12.41f, 8.788f)
                    lineTo(10.017f, 13.791f)
                    curveTo(10.011f, 13.802f, 10.006f, 13.813f, 10.001f, 13.824f)
                    lineTo(8.415f, 17.14f)
                    curveTo(8.216f, 17.556f, 8.392f, 18.053f, 8.807f, 18.252f)
                    curveTo(9.222f, 18.45f, 9.72f, 18.275f, 9.918f, 17.86f)
                    lineTo(11.286f, 15.0f)
                    horizontalLineTo(16.214f)
                    lineTo(17.581f, 17.86f)
                    curveTo(17.78f, 18.275f, 18.278f, 18.45f, 18.693f, 18.252f)
                    curveTo(19.108f, 18.053f, 19.284f, 17.556f, 19.085f, 17.14f)
                    lineTo(17.499f, 13.824f)
                    curveTo(17.494f, 13.813f, 17.489f, 13.802f, 17.483f, 13.791f)
                    lineTo(15.09f, 8.788f)
                    curveTo(15.005f, 8.61f, 14.919f, 8.429f, 14.835f, 8.288f)
                    curveTo(14.754f, 8.152f, 14.592f, 7.901f, 14.294f, 7.757f)
                    close()
                    // The inner triangle has its apex at (13.75, 9.848) and its base on y = 13.333
                    // from x 12.083 to 15.417. A point such as (13.75, 12) is enclosed by both
                    // contours and is left unpainted.
                    moveTo(13.75f, 9.848f)
                    lineTo(15.417f, 13.333f)
                    horizontalLineTo(12.083f)
                    lineTo(13.75f, 9.848f)
                    close()
                }
            }.build()
        return _translate01!!
    }

/**
 * This is the file-private cache for this icon. It is null until the getter first runs, and
 * nothing in this file resets it.
 */
private var _translate01: ImageVector? = null

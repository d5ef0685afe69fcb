/*
 * Supplies a 20 dp solid icon on RenlelorIcons.Solid that combines an open-cornered frame, a small
 * circle and a left-pointing arrow. On the first read, the getter runs the ImageVector builder
 * with three black filled paths and stores the result in a private field. Every later read returns
 * that stored instance. The frame's top edge stops at x 11.25 and its right edge rises only to
 * about y 13.7, leaving the top-right corner open where the arrow sits. The frame's inner outline
 * follows a slanted ridge, so the lower-right area is filled solid.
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
 * Holds the built vector once the getter has run; null means not yet built, and nothing here
 * resets it.
 */
private var _imageLeft: ImageVector? = null

public val RenlelorIcons.Solid.ImageLeft: ImageVector
    get() {
        // Fast path: returns the cached instance so the paths are not rebuilt on every read.
        if (_imageLeft != null) {
            return _imageLeft!!
        }
        // One path unit equals one dp at the default size, because both the viewport and the
        // default size are 20. With autoMirror false, the icon is not flipped in right-to-left
        // layouts.
        _imageLeft = ImageVector.Builder(name = "Solid.ImageLeft", defaultWidth = 20.0.dp, defaultHeight =
                20.0.dp, viewportWidth = 20.0f, viewportHeight = 20.0f, autoMirror = false).apply {
            // Circle of radius 2.5 centred at (7.083, 7.083), drawn as four cubic quarter-arcs.
            // For example, x runs from 4.583 through 7.083 to 9.583. A single non-crossing contour
            // fills the same under even-odd as under non-zero.
            path(fill = SolidColor(Color(0xFF000000)), fillAlpha = 1.0f, strokeAlpha = 1.0f,
                    strokeLineWidth = 0.0f, strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin,
                    strokeLineMiter = 4.0f, pathFillType = PathFillType.EvenOdd) {
                moveTo(4.583f, 7.083f)
                curveTo(4.583f, 5.703f, 5.703f, 4.583f, 7.083f, 4.583f)
                curveTo(8.464f, 4.583f, 9.583f, 5.703f, 9.583f, 7.083f)
                curveTo(9.583f, 8.464f, 8.464f, 9.583f, 7.083f, 9.583f)
                curveTo(5.703f, 9.583f, 4.583f, 8.464f, 4.583f, 7.083f)
                close()
            }
            // Frame: one contour whose outer edge sits 1.667 in from the viewport sides and whose
            // inner edge sits 3.333 in, giving a 1.667-wide band. The trace begins at the top edge
            // near the gap.
            path(fill = SolidColor(Color(0xFF000000)), fillAlpha = 1.0f, strokeAlpha = 1.0f,
                    strokeLineWidth = 0.0f, strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin,
                    strokeLineMiter = 4.0f, pathFillType = PathFillType.EvenOdd) {
                moveTo(10.417f, 1.667f)
                horizontalLineTo(6.466f)
                curveTo(5.795f, 1.667f, 5.241f, 1.667f, 4.79f, 1.704f)
                curveTo(4.322f, 1.742f, 3.891f, 1.824f, 3.487f, 2.03f)
                curveTo(2.859f, 2.35f, 2.35f, 2.86f, 2.03f, 3.487f)
                curveTo(1.824f, 3.891f, 1.742f, 4.322f, 1.703f, 4.79f)
                curveTo(1.667f, 5.241f, 1.667f, 5.795f, 1.667f, 6.466f)
                // Outer left edge, between the rounded top-left and bottom-left corner curves.
                verticalLineTo(13.535f)
                curveTo(1.667f, 14.205f, 1.667f, 14.759f, 1.703f, 15.21f)
                curveTo(1.742f, 15.678f, 1.824f, 16.109f, 2.03f, 16.514f)
                curveTo(2.35f, 17.141f, 2.859f, 17.651f, 3.487f, 17.97f)
                curveTo(3.891f, 18.176f, 4.322f, 18.258f, 4.79f, 18.297f)
                curveTo(4.936f, 18.309f, 5.093f, 18.317f, 5.261f, 18.322f)
                curveTo(5.436f, 18.334f, 5.644f, 18.334f, 5.859f, 18.334f)
                // The outer bottom edge is a nearly flat cubic from x 5.859 to 14.167, rather than
                // a straight line.
                curveTo(8.629f, 18.334f, 11.398f, 18.333f, 14.167f, 18.333f)
                curveTo(14.205f, 18.333f, 14.244f, 18.333f, 14.281f, 18.333f)
                curveTo(14.944f, 18.334f, 15.436f, 18.334f, 15.863f, 18.22f)
                curveTo(17.013f, 17.912f, 17.912f, 17.013f, 18.22f, 15.863f)
                // Past the bottom-right corner, the outer right edge climbs only to y 13.701
                // before turning inward. Above that point the right side stays open.
                curveTo(18.366f, 15.318f, 18.333f, 14.734f, 18.333f, 14.175f)
                curveTo(18.335f, 14.017f, 18.333f, 13.859f, 18.333f, 13.701f)
                curveTo(18.334f, 13.311f, 18.334f, 12.966f, 18.243f, 12.637f)
                curveTo(18.164f, 12.349f, 18.033f, 12.077f, 17.858f, 11.834f)
                curveTo(17.657f, 11.558f, 17.388f, 11.343f, 17.083f, 11.099f)
                // The inner boundary starts here: it slopes up-left from (17.083, 11.099) to a
                // rounded peak near y 8.65. It then comes back down to (11.949, 9.299).
                lineTo(14.724f, 9.212f)
                curveTo(14.582f, 9.099f, 14.442f, 8.987f, 14.315f, 8.9f)
                curveTo(14.174f, 8.803f, 14.0f, 8.703f, 13.782f, 8.647f)
                curveTo(13.476f, 8.569f, 13.154f, 8.579f, 12.853f, 8.677f)
                curveTo(12.639f, 8.746f, 12.472f, 8.857f, 12.337f, 8.962f)
                curveTo(12.215f, 9.057f, 12.083f, 9.178f, 11.949f, 9.299f)
                // A long diagonal runs down-left to near the bottom-left inner corner. All area
                // between this ridge and the outer bottom-right edges is filled.
                lineTo(4.859f, 15.745f)
                curveTo(4.681f, 15.907f, 4.509f, 16.063f, 4.382f, 16.2f)
                curveTo(4.332f, 16.255f, 4.255f, 16.34f, 4.183f, 16.453f)
                curveTo(3.897f, 16.292f, 3.664f, 16.05f, 3.515f, 15.757f)
                curveTo(3.449f, 15.627f, 3.394f, 15.44f, 3.365f, 15.074f)
                curveTo(3.334f, 14.699f, 3.333f, 14.214f, 3.333f, 13.5f)
                // Inner left edge at x 3.333, running from y 13.5 up to 6.5, which leaves the left
                // band 1.667 wide.
                verticalLineTo(6.5f)
                curveTo(3.333f, 5.786f, 3.334f, 5.301f, 3.365f, 4.926f)
                curveTo(3.394f, 4.561f, 3.449f, 4.374f, 3.515f, 4.244f)
                curveTo(3.675f, 3.93f, 3.93f, 3.675f, 4.243f, 3.515f)
                curveTo(4.374f, 3.449f, 4.56f, 3.395f, 4.926f, 3.365f)
                curveTo(5.301f, 3.334f, 5.786f, 3.333f, 6.5f, 3.333f)
                // The inner top edge ends at x 10.417. A half-round cap of radius about 0.833,
                // reaching x 11.25, then joins back to the start, closing the top band without
                // touching the right side.
                horizontalLineTo(10.417f)
                curveTo(10.877f, 3.333f, 11.25f, 2.96f, 11.25f, 2.5f)
                curveTo(11.25f, 2.04f, 10.877f, 1.667f, 10.417f, 1.667f)
                close()
            }
            // Arrow path. It uses the default fill type instead of even-odd, which gives the same
            // result for this single closed outline.
            path(fill = SolidColor(Color(0xFF000000)), fillAlpha = 1.0f, strokeAlpha = 1.0f,
                    strokeLineWidth = 0.0f, strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin,
                    strokeLineMiter = 4.0f, pathFillType = DefaultFillType) {
                moveTo(16.423f, 2.256f)
                curveTo(16.748f, 1.931f, 16.748f, 1.403f, 16.423f, 1.078f)
                curveTo(16.097f, 0.752f, 15.569f, 0.752f, 15.244f, 1.078f)
                // Upper chevron arm, running from its rounded end near (15.83, 0.83) down-left to
                // the tip. The tip is a curve whose leftmost point is (12.5, 4.167).
                lineTo(12.744f, 3.578f)
                curveTo(12.588f, 3.734f, 12.5f, 3.946f, 12.5f, 4.167f)
                curveTo(12.5f, 4.388f, 12.588f, 4.6f, 12.744f, 4.756f)
                lineTo(15.244f, 7.256f)
                curveTo(15.569f, 7.582f, 16.097f, 7.582f, 16.423f, 7.256f)
                curveTo(16.748f, 6.931f, 16.748f, 6.403f, 16.423f, 6.078f)
                // After the lower arm's rounded end, the outline steps right into the shaft. The
                // shaft runs from x 15.345 to 18.333 between y 3.333 and 5.0, centred on the tip's
                // y of 4.167, with a rounded end reaching x 19.167.
                lineTo(15.345f, 5.0f)
                lineTo(18.333f, 5.0f)
                curveTo(18.794f, 5.0f, 19.167f, 4.627f, 19.167f, 4.167f)
                curveTo(19.167f, 3.707f, 18.794f, 3.333f, 18.333f, 3.333f)
                lineTo(15.345f, 3.333f)
                lineTo(16.423f, 2.256f)
                close()
            }
        }
        .build()
        // The field was assigned just above, so the !! here only narrows the nullable type for the
        // return.
        return _imageLeft!!
    }

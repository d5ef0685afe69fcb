/*
 * Supplies a solid black page-with-paperclip icon as a 20 by 20 ImageVector. The icon is built on
 * the first read of the extension property and kept in a private file-level variable, so later
 * reads return that same instance. On a miss, the getter runs the Builder, which emits two filled
 * paths in order. The first path is the page, with a notch for the clip and three text bars cut
 * out by even-odd filling. The second path, filled with NonZero, is the clip's bent wire drawn as
 * one closed contour.
 */
package co.renlelor.kit.foundation.icon.duotone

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

/**
 * A null cache means the icon has not been built yet. Any non-null value is returned as is, so
 * callers see one ImageVector object across reads.
 */
public val RenlelorIcons.Duotone.FileAttachment02: ImageVector
    get() {
        if (_FileAttachment02 != null) {
            // The !! is required because Kotlin does not smart-cast a mutable top-level property
            // after a null check, even one made on the line above.
            return _FileAttachment02!!
        }
        // Viewport and default size are both 20, so one path unit is one dp at the default size.
        // Scaling the icon scales every coordinate below together.
        _FileAttachment02 = Builder(name = "Duotone.FileAttachment02", defaultWidth = 20.0.dp,
                defaultHeight = 20.0.dp, viewportWidth = 20.0f, viewportHeight = 20.0f).apply {
            // EvenOdd is what turns the three bar subpaths into holes. Each bar lies wholly inside
            // the page outline, so its area is covered twice and left unpainted.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                // The outline starts on the edge of the top-left notch. It bows up to (9.167, 7.5)
                // and climbs x 9.167 to the top, so the area left of that edge is outside the page
                // and leaves room for the clip.
                moveTo(3.413f, 12.444f)
                curveTo(3.659f, 12.481f, 3.911f, 12.5f, 4.167f, 12.5f)
                curveTo(6.928f, 12.5f, 9.167f, 10.262f, 9.167f, 7.5f)
                verticalLineTo(2.917f)
                curveTo(9.167f, 2.589f, 9.125f, 2.27f, 9.045f, 1.967f)
                curveTo(8.919f, 1.484f, 8.856f, 1.242f, 8.89f, 1.13f)
                curveTo(8.925f, 1.013f, 8.968f, 0.958f, 9.072f, 0.894f)
                curveTo(9.172f, 0.833f, 9.376f, 0.833f, 9.784f, 0.833f)
                horizontalLineTo(12.701f)
                curveTo(13.372f, 0.833f, 13.926f, 0.833f, 14.377f, 0.87f)
                curveTo(14.845f, 0.909f, 15.276f, 0.991f, 15.68f, 1.197f)
                curveTo(16.307f, 1.516f, 16.817f, 2.026f, 17.137f, 2.654f)
                curveTo(17.343f, 3.058f, 17.425f, 3.489f, 17.463f, 3.957f)
                curveTo(17.5f, 4.408f, 17.5f, 4.962f, 17.5f, 5.632f)
                verticalLineTo(14.368f)
                curveTo(17.5f, 15.039f, 17.5f, 15.592f, 17.463f, 16.043f)
                curveTo(17.425f, 16.512f, 17.343f, 16.942f, 17.137f, 17.347f)
                curveTo(16.817f, 17.974f, 16.307f, 18.484f, 15.68f, 18.803f)
                curveTo(15.276f, 19.01f, 14.845f, 19.092f, 14.377f, 19.13f)
                curveTo(13.926f, 19.167f, 13.372f, 19.167f, 12.701f, 19.167f)
                horizontalLineTo(7.299f)
                curveTo(6.628f, 19.167f, 6.075f, 19.167f, 5.624f, 19.13f)
                curveTo(5.155f, 19.092f, 4.725f, 19.01f, 4.32f, 18.803f)
                curveTo(3.693f, 18.484f, 3.183f, 17.974f, 2.863f, 17.347f)
                curveTo(2.657f, 16.942f, 2.575f, 16.512f, 2.537f, 16.043f)
                curveTo(2.5f, 15.592f, 2.5f, 15.039f, 2.5f, 14.368f)
                verticalLineTo(13.158f)
                // These two curves round the small corner where the left side at x 2.5 meets the
                // notch edge, and bring the contour back to its start point.
                curveTo(2.5f, 12.84f, 2.5f, 12.68f, 2.554f, 12.584f)
                curveTo(2.607f, 12.491f, 2.667f, 12.44f, 2.767f, 12.401f)
                curveTo(2.87f, 12.362f, 3.051f, 12.389f, 3.413f, 12.444f)
                close()
                // Each bar is 1.667 tall with round ends of radius 0.833; for example, the first
                // bar spans y 7.5 to 9.167 with its caps centred at y 8.333. Their left ends at
                // 10.417, 9.583 and 6.667 step left as the notch above them narrows; the third bar
                // sits below the notch's lowest point at y 12.5.
                moveTo(10.417f, 8.333f)
                curveTo(10.417f, 7.873f, 10.79f, 7.5f, 11.25f, 7.5f)
                horizontalLineTo(14.167f)
                curveTo(14.627f, 7.5f, 15.0f, 7.873f, 15.0f, 8.333f)
                curveTo(15.0f, 8.794f, 14.627f, 9.167f, 14.167f, 9.167f)
                horizontalLineTo(11.25f)
                curveTo(10.79f, 9.167f, 10.417f, 8.794f, 10.417f, 8.333f)
                close()
                moveTo(9.583f, 11.667f)
                curveTo(9.583f, 11.207f, 9.956f, 10.833f, 10.417f, 10.833f)
                horizontalLineTo(14.167f)
                curveTo(14.627f, 10.833f, 15.0f, 11.207f, 15.0f, 11.667f)
                curveTo(15.0f, 12.127f, 14.627f, 12.5f, 14.167f, 12.5f)
                horizontalLineTo(10.417f)
                curveTo(9.956f, 12.5f, 9.583f, 12.127f, 9.583f, 11.667f)
                close()
                moveTo(7.5f, 14.167f)
                curveTo(7.04f, 14.167f, 6.667f, 14.54f, 6.667f, 15.0f)
                curveTo(6.667f, 15.46f, 7.04f, 15.833f, 7.5f, 15.833f)
                horizontalLineTo(14.167f)
                curveTo(14.627f, 15.833f, 15.0f, 15.46f, 15.0f, 15.0f)
                curveTo(15.0f, 14.54f, 14.627f, 14.167f, 14.167f, 14.167f)
                horizontalLineTo(7.5f)
                close()
            }
            // This path is drawn after the page, so wherever the two touch, the clip paints on
            // top.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null,
                    strokeLineWidth = 0.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = NonZero) {
                // The contour runs out along one side of the wire and back along the other, so the
                // wire is filled rather than stroked. The pairs of quarter curves that meet at
                // each bend form its round ends and turns.
                moveTo(5.0f, 2.917f)
                curveTo(5.0f, 2.687f, 5.187f, 2.5f, 5.417f, 2.5f)
                curveTo(5.647f, 2.5f, 5.833f, 2.687f, 5.833f, 2.917f)
                verticalLineTo(7.5f)
                curveTo(5.833f, 8.421f, 5.087f, 9.167f, 4.167f, 9.167f)
                curveTo(3.246f, 9.167f, 2.5f, 8.421f, 2.5f, 7.5f)
                verticalLineTo(4.167f)
                curveTo(2.5f, 3.707f, 2.127f, 3.333f, 1.667f, 3.333f)
                curveTo(1.206f, 3.333f, 0.833f, 3.707f, 0.833f, 4.167f)
                verticalLineTo(7.5f)
                // These two curves make a half circle of radius 3.333 about (4.167, 7.5), from x
                // 0.833 to 7.5. This outermost bend is why the clip reaches down to y 10.833.
                curveTo(0.833f, 9.341f, 2.326f, 10.833f, 4.167f, 10.833f)
                curveTo(6.008f, 10.833f, 7.5f, 9.341f, 7.5f, 7.5f)
                verticalLineTo(2.917f)
                curveTo(7.5f, 1.766f, 6.567f, 0.833f, 5.417f, 0.833f)
                curveTo(4.266f, 0.833f, 3.333f, 1.766f, 3.333f, 2.917f)
                verticalLineTo(7.5f)
                curveTo(3.333f, 7.96f, 3.706f, 8.333f, 4.167f, 8.333f)
                curveTo(4.627f, 8.333f, 5.0f, 7.96f, 5.0f, 7.5f)
                verticalLineTo(2.917f)
                close()
            }
        }.build()
        // The variable was assigned the non-null result of build() just above.
        return _FileAttachment02!!
    }

/**
 * Holds the icon for the getter. It is null until the first read, and nothing in this file sets it
 * back to null.
 */
private var _FileAttachment02: ImageVector? = null

/*
 * Lazily builds and caches a 20 by 20 icon of a paper clip over a document page. On the first
 * access the builder runs once and the private field stores the result, and later accesses return
 * that stored vector. The clip is a filled outline, not a stroke. The page is a second filled path
 * whose top-left region is cut back along an arc, leaving a blank gap around the clip. Both paths
 * are solid black, and neither draws a stroke.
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
 * Null until the first getter call stores the built vector.
 */
private var _FileAttachment01: ImageVector? = null

/**
 * Duotone.FileAttachment01
 */
val RenlelorIcons.Duotone.FileAttachment01: ImageVector
    get() {
        if (_FileAttachment01 != null) {
            return _FileAttachment01!!
        }
        _FileAttachment01 = Builder(
            name = "Duotone.FileAttachment01",
            defaultWidth = 20.0.dp,
            defaultHeight = 20.0.dp,
            viewportWidth = 20.0f,
            viewportHeight = 20.0f
        ).apply {
            // The clip is one closed contour tracing both edges of a band 1.667 units wide. For
            // example, the bottom bend runs between radius 3.333 and radius 1.667 around (4.167,
            // 7.5), and the two free ends are half-circles of radius 0.833.
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
            ) {
                moveTo(5.417f, 2.5f)
                curveTo(5.187f, 2.5f, 5.0f, 2.687f, 5.0f, 2.917f)
                verticalLineTo(7.5f)
                curveTo(5.0f, 7.96f, 4.627f, 8.333f, 4.167f, 8.333f)
                curveTo(3.706f, 8.333f, 3.333f, 7.96f, 3.333f, 7.5f)
                verticalLineTo(2.917f)
                curveTo(3.333f, 1.766f, 4.266f, 0.833f, 5.417f, 0.833f)
                curveTo(6.567f, 0.833f, 7.5f, 1.766f, 7.5f, 2.917f)
                verticalLineTo(7.5f)
                curveTo(7.5f, 9.341f, 6.008f, 10.833f, 4.167f, 10.833f)
                curveTo(2.326f, 10.833f, 0.833f, 9.341f, 0.833f, 7.5f)
                verticalLineTo(4.167f)
                curveTo(0.833f, 3.707f, 1.206f, 3.333f, 1.667f, 3.333f)
                curveTo(2.127f, 3.333f, 2.5f, 3.707f, 2.5f, 4.167f)
                verticalLineTo(7.5f)
                curveTo(2.5f, 8.421f, 3.246f, 9.167f, 4.167f, 9.167f)
                curveTo(5.087f, 9.167f, 5.833f, 8.421f, 5.833f, 7.5f)
                verticalLineTo(2.917f)
                curveTo(5.833f, 2.687f, 5.647f, 2.5f, 5.417f, 2.5f)
                close()
            }
            // The page spans x 2.5–17.5, y 0.833–19.167, but its top-left corner becomes a concave
            // arc around the clip's centre (4.167, 7.5) at radius 5. That keeps the page 5 − 3.333
            // = 1.667 units clear of the clip's outer edge.
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                // Starts where the cut arc meets the left side, near y 12.444; the left edge
                // proper resumes at y 13.158.
                moveTo(3.413f, 12.444f)
                curveTo(3.051f, 12.389f, 2.87f, 12.362f, 2.767f, 12.401f)
                curveTo(2.667f, 12.44f, 2.607f, 12.491f, 2.554f, 12.584f)
                curveTo(2.5f, 12.68f, 2.5f, 12.84f, 2.5f, 13.158f)
                verticalLineTo(14.368f)
                curveTo(2.5f, 15.039f, 2.5f, 15.592f, 2.537f, 16.043f)
                curveTo(2.575f, 16.512f, 2.657f, 16.942f, 2.863f, 17.347f)
                curveTo(3.183f, 17.974f, 3.693f, 18.484f, 4.32f, 18.803f)
                curveTo(4.725f, 19.01f, 5.155f, 19.092f, 5.624f, 19.13f)
                curveTo(6.075f, 19.167f, 6.628f, 19.167f, 7.299f, 19.167f)
                horizontalLineTo(12.701f)
                curveTo(13.372f, 19.167f, 13.926f, 19.167f, 14.377f, 19.13f)
                curveTo(14.845f, 19.092f, 15.276f, 19.01f, 15.68f, 18.803f)
                curveTo(16.307f, 18.484f, 16.817f, 17.974f, 17.137f, 17.347f)
                curveTo(17.343f, 16.942f, 17.425f, 16.512f, 17.463f, 16.043f)
                curveTo(17.5f, 15.592f, 17.5f, 15.039f, 17.5f, 14.368f)
                verticalLineTo(5.632f)
                curveTo(17.5f, 4.962f, 17.5f, 4.408f, 17.463f, 3.957f)
                curveTo(17.425f, 3.489f, 17.343f, 3.058f, 17.137f, 2.654f)
                curveTo(16.817f, 2.026f, 16.307f, 1.516f, 15.68f, 1.197f)
                curveTo(15.276f, 0.991f, 14.845f, 0.909f, 14.377f, 0.87f)
                curveTo(13.926f, 0.833f, 13.372f, 0.833f, 12.701f, 0.833f)
                // The top edge ends at x 9.784 and curls down into the vertical cut at x 9.167.
                // That cut runs to y 7.5, where the radius 5 arc begins.
                horizontalLineTo(9.784f)
                curveTo(9.376f, 0.833f, 9.172f, 0.833f, 9.072f, 0.894f)
                curveTo(8.968f, 0.958f, 8.925f, 1.013f, 8.89f, 1.13f)
                curveTo(8.856f, 1.242f, 8.919f, 1.484f, 9.045f, 1.967f)
                curveTo(9.125f, 2.27f, 9.167f, 2.589f, 9.167f, 2.917f)
                verticalLineTo(7.5f)
                curveTo(9.167f, 10.262f, 6.928f, 12.5f, 4.167f, 12.5f)
                curveTo(3.911f, 12.5f, 3.659f, 12.481f, 3.413f, 12.444f)
                close()
            }
        }.build()

        // Assigned just above, so the assertion holds.
        return _FileAttachment01!!
    }

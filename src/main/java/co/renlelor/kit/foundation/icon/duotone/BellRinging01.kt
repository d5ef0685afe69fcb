/*
 * Builds the duotone ringing-bell vector once and returns the same ImageVector on every later
 * read. The getter checks the private cache; only on a miss does it run ImageVector.Builder, add
 * two paths and store the result. The first path is a 12%-alpha black fill of the bell body. It is
 * added first so the 1.3-unit outline of that body, the clapper arc and the two side marks paint
 * over it.
 */
package co.renlelor.kit.foundation.icon.duotone

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.DefaultStrokeLineCap
import androidx.compose.ui.graphics.vector.DefaultStrokeLineJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import co.renlelor.kit.foundation.icon.RenlelorIcons

/**
 * Holds the built icon after the first read; while it is null the getter has not built it yet.
 */
private var cachedBellRinging01: ImageVector? = null

public val RenlelorIcons.Duotone.BellRinging01: ImageVector
    get() {
        // A cache hit returns early, so the builder below runs only while the cache is null.
        cachedBellRinging01?.let { return it }
        // Viewport and default size are both 20, so one path unit maps to one dp at the default
        // size.
        val image = ImageVector.Builder(
            name = "Duotone.BellRinging01",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
        ).apply {
                // This is the tint layer: stroke is null, so only the 0.12-alpha fill is drawn,
                // and strokeAlpha and strokeLineWidth have no visible effect.
                path(
                    fill = SolidColor(Color(0xFF000000)),
                    fillAlpha = 0.12f,
                    stroke = null,
                    strokeAlpha = 0.12f,
                    strokeLineWidth = 0f,
                    strokeLineCap = DefaultStrokeLineCap,
                    strokeLineJoin = DefaultStrokeLineJoin,
                    strokeLineMiter = 4f,
                    pathFillType = DefaultFillType
                ) {
                    // The bell body has its shoulder at y 6.667 spanning x 5 to 15, its crown at
                    // (10, 1.667) and a flat base at y 14.167; the points match the outline path
                    // to within 0.001, so the tint sits under the stroke.
                    moveTo(15f, 6.667f)
                    curveTo(15f, 5.341f, 14.473f, 4.069f, 13.536f, 3.131f)
                    curveTo(12.598f, 2.194f, 11.326f, 1.667f, 10f, 1.667f)
                    curveTo(8.674f, 1.667f, 7.402f, 2.194f, 6.465f, 3.131f)
                    curveTo(5.527f, 4.069f, 5f, 5.341f, 5f, 6.667f)
                    curveTo(5f, 9.242f, 4.35f, 11.005f, 3.625f, 12.171f)
                    curveTo(3.013f, 13.155f, 2.707f, 13.647f, 2.718f, 13.784f)
                    curveTo(2.73f, 13.936f, 2.762f, 13.994f, 2.885f, 14.085f)
                    curveTo(2.995f, 14.167f, 3.494f, 14.167f, 4.491f, 14.167f)
                    horizontalLineTo(15.509f)
                    curveTo(16.506f, 14.167f, 17.005f, 14.167f, 17.115f, 14.085f)
                    curveTo(17.238f, 13.994f, 17.27f, 13.936f, 17.282f, 13.784f)
                    curveTo(17.294f, 13.647f, 16.987f, 13.155f, 16.375f, 12.171f)
                    curveTo(15.65f, 11.005f, 15f, 9.242f, 15f, 6.667f)
                    close()
                }
                // The outline layer is drawn after the tint; round caps give the open stroke ends
                // rounded tips.
                path(
                    fill = null,
                    fillAlpha = 1f,
                    stroke = SolidColor(Color(0xFF000000)),
                    strokeAlpha = 1f,
                    strokeLineWidth = 1.3f,
                    strokeLineCap = StrokeCap.Round,
                    strokeLineJoin = StrokeJoin.Round,
                    strokeLineMiter = 4f,
                    pathFillType = DefaultFillType
                ) {
                    // The clapper arc runs from x 7.795 to 12.205, each 2.205 from the centre line
                    // x 10, and dips to y 18.333 below the base.
                    moveTo(7.795f, 17.5f)
                    curveTo(8.383f, 18.019f, 9.155f, 18.333f, 10f, 18.333f)
                    curveTo(10.845f, 18.333f, 11.617f, 18.019f, 12.205f, 17.5f)
                    // Each moveTo starts a new open subpath, so this left ringing mark and its
                    // mirror on the right stay unconnected to the clapper and body.
                    moveTo(1.912f, 4.85f)
                    curveTo(1.9f, 3.641f, 2.552f, 2.511f, 3.605f, 1.917f)
                    moveTo(18.085f, 4.85f)
                    curveTo(18.097f, 3.641f, 17.445f, 2.511f, 16.392f, 1.917f)
                    moveTo(15f, 6.667f)
                    curveTo(15f, 5.341f, 14.473f, 4.069f, 13.535f, 3.131f)
                    curveTo(12.598f, 2.194f, 11.326f, 1.667f, 10f, 1.667f)
                    curveTo(8.674f, 1.667f, 7.402f, 2.194f, 6.464f, 3.131f)
                    curveTo(5.527f, 4.069f, 5f, 5.341f, 5f, 6.667f)
                    curveTo(5f, 9.242f, 4.35f, 11.005f, 3.625f, 12.171f)
                    curveTo(3.013f, 13.155f, 2.707f, 13.647f, 2.718f, 13.784f)
                    curveTo(2.73f, 13.936f, 2.762f, 13.994f, 2.885f, 14.085f)
                    curveTo(2.995f, 14.167f, 3.494f, 14.167f, 4.491f, 14.167f)
                    horizontalLineTo(15.509f)
                    curveTo(16.506f, 14.167f, 17.005f, 14.167f, 17.115f, 14.085f)
                    curveTo(17.238f, 13.994f, 17.27f, 13.936f, 17.282f, 13.784f)
                    curveTo(17.293f, 13.647f, 16.987f, 13.155f, 16.375f, 12.171f)
                    curveTo(15.65f, 11.005f, 15f, 9.242f, 15f, 6.667f)
                    // close() only closes the body subpath begun at moveTo(15, 6.667); the earlier
                    // arcs stay open.
                    close()
                }
        }.build()
        // The image is stored before returning so the next read takes the early return.
        cachedBellRinging01 = image
        return image
    }

/*
 * Returns a lazily built 20 by 20 duotone vector from RenlelorIcons.Duotone, stored in a private
 * field so ImageVector.Builder runs only on the first read. The 0.12 alpha fill uses the same
 * closed outline as Bell02. The black 1.3-unit stroke draws three open subpaths over it: a short
 * curve near the bottom, a horizontal bar at the upper right, and an outline that stops short of
 * closing.
 */
package co.renlelor.kit.foundation.icon.duotone

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import co.renlelor.kit.foundation.icon.RenlelorIcons

/**
 * Null until the getter first builds the vector; every later read returns this instance.
 */
private var cachedBellMinus: ImageVector? = null

public val RenlelorIcons.Duotone.BellMinus: ImageVector
    get() {
        if (cachedBellMinus != null) {
            return cachedBellMinus!!
        }
        cachedBellMinus =
            ImageVector.Builder(
                name = "Duotone.BellMinus",
                defaultWidth = 20.dp,
                defaultHeight = 20.dp,
                viewportWidth = 20f,
                viewportHeight = 20f,
            ).apply {
                // Stroke is null, so only the fill colour and its 0.12 alpha matter for this
                // layer.
                path(
                    fill = SolidColor(Color(0xFF000000)),
                    fillAlpha = 0.12f,
                    stroke = null,
                    strokeAlpha = 0.12f,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero,
                ) {
                    moveTo(15.0f, 6.667f)
                    curveTo(15.0f, 5.341f, 14.473f, 4.069f, 13.536f, 3.131f)
                    curveTo(12.598f, 2.194f, 11.326f, 1.667f, 10.0f, 1.667f)
                    curveTo(8.674f, 1.667f, 7.402f, 2.194f, 6.465f, 3.131f)
                    curveTo(5.527f, 4.069f, 5.0f, 5.341f, 5.0f, 6.667f)
                    curveTo(5.0f, 9.242f, 4.35f, 11.005f, 3.625f, 12.171f)
                    curveTo(3.013f, 13.155f, 2.707f, 13.647f, 2.718f, 13.784f)
                    curveTo(2.73f, 13.936f, 2.762f, 13.994f, 2.885f, 14.085f)
                    curveTo(2.995f, 14.167f, 3.494f, 14.167f, 4.491f, 14.167f)
                    horizontalLineTo(15.509f)
                    curveTo(16.506f, 14.167f, 17.005f, 14.167f, 17.115f, 14.085f)
                    curveTo(17.238f, 13.994f, 17.27f, 13.936f, 17.282f, 13.784f)
                    curveTo(17.294f, 13.647f, 16.987f, 13.155f, 16.375f, 12.171f)
                    curveTo(15.65f, 11.005f, 15.0f, 9.242f, 15.0f, 6.667f)
                    close()
                }
                path(
                    fill = null,
                    fillAlpha = 1.0f,
                    stroke = SolidColor(Color(0xFF000000)),
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 1.3f,
                    strokeLineCap = StrokeCap.Round,
                    strokeLineJoin = StrokeJoin.Round,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero,
                ) {
                    // An open curve from x 7.795 to 12.205 at y 17.5 that dips to 18.333 at x 10;
                    // the next moveTo leaves it unjoined.
                    moveTo(7.795f, 17.5f)
                    curveTo(8.383f, 18.019f, 9.155f, 18.333f, 10.0f, 18.333f)
                    curveTo(10.845f, 18.333f, 11.617f, 18.019f, 12.205f, 17.5f)
                    // A 5-unit horizontal bar from x 12.5 to 17.5 at y 4.167, beside the part of
                    // the outline that is left open below.
                    moveTo(12.5f, 4.167f)
                    horizontalLineTo(17.5f)
                    // Starts at 10.833, 1.737 instead of the fill's start at 15.0, 6.667, and ends
                    // at 15.024, 7.5 with no close(). The stroke therefore leaves the upper right
                    // of the outline undrawn, while the fill still tints that area.
                    moveTo(10.833f, 1.737f)
                    curveTo(10.56f, 1.69f, 10.281f, 1.667f, 10.0f, 1.667f)
                    curveTo(8.674f, 1.667f, 7.402f, 2.194f, 6.465f, 3.131f)
                    curveTo(5.527f, 4.069f, 5.0f, 5.341f, 5.0f, 6.667f)
                    curveTo(5.0f, 9.242f, 4.35f, 11.005f, 3.625f, 12.171f)
                    curveTo(3.013f, 13.155f, 2.707f, 13.647f, 2.718f, 13.784f)
                    curveTo(2.73f, 13.936f, 2.762f, 13.994f, 2.885f, 14.085f)
                    curveTo(2.995f, 14.167f, 3.494f, 14.167f, 4.491f, 14.167f)
                    horizontalLineTo(15.509f)
                    curveTo(16.506f, 14.167f, 17.005f, 14.167f, 17.115f, 14.085f)
                    curveTo(17.238f, 13.994f, 17.27f, 13.936f, 17.282f, 13.784f)
                    curveTo(17.294f, 13.647f, 16.987f, 13.155f, 16.375f, 12.172f)
                    curveTo(15.731f, 11.136f, 15.146f, 9.629f, 15.024f, 7.5f)
                }
            }.build()
        // Non-null: set either on an earlier read or by the assignment above.
        return cachedBellMinus!!
    }

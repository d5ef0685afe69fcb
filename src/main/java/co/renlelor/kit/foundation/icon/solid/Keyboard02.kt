/*
 * Supplies the solid keyboard-02 icon as an extension property on RenlelorIcons.Solid, built once
 * as a Compose ImageVector and kept in a file-private cache. The first read builds one even-odd
 * path: the same rounded keyboard body as keyboard-01, four small round key holes in an upper row,
 * and one wide bar hole beneath them. The getter stores the result, so later reads return it
 * directly.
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

/**
 * Solid "keyboard-02" icon.
 * Default canvas: 20×20.
 * Filled paths: 1.
 * Built on first access and cached afterwards.
 */
private var cachedKeyboard02: ImageVector? = null

public val RenlelorIcons.Solid.Keyboard02: ImageVector
    get() {
        // Non-local return through the inline let: a set cache ends the getter here without
        // building.
        cachedKeyboard02?.let { return it }
        val built = ImageVector.Builder(
            name = "Solid.Keyboard02",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
        ).apply {
            // EvenOdd turns every subpath lying inside the body into a hole, whatever its winding
            // direction. Stroke is null, so only the black fill is drawn.
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 0f,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                // The body outline matches keyboard-01 point for point: x 0.833–19.167, y
                // 4.167–15.833, with curve pairs rounding each corner.
                moveTo(15.699f, 4.167f)
                horizontalLineTo(4.301f)
                curveTo(3.862f, 4.167f, 3.483f, 4.167f, 3.171f, 4.192f)
                curveTo(2.841f, 4.219f, 2.514f, 4.279f, 2.198f, 4.439f)
                curveTo(1.728f, 4.679f, 1.345f, 5.061f, 1.106f, 5.532f)
                curveTo(0.945f, 5.847f, 0.886f, 6.175f, 0.859f, 6.504f)
                curveTo(0.833f, 6.816f, 0.833f, 7.195f, 0.833f, 7.635f)
                verticalLineTo(12.366f)
                curveTo(0.833f, 12.805f, 0.833f, 13.184f, 0.859f, 13.496f)
                curveTo(0.886f, 13.825f, 0.945f, 14.153f, 1.106f, 14.468f)
                curveTo(1.345f, 14.939f, 1.728f, 15.321f, 2.198f, 15.561f)
                curveTo(2.514f, 15.722f, 2.841f, 15.781f, 3.171f, 15.808f)
                curveTo(3.483f, 15.833f, 3.862f, 15.833f, 4.301f, 15.833f)
                horizontalLineTo(15.699f)
                curveTo(16.138f, 15.833f, 16.517f, 15.833f, 16.829f, 15.808f)
                curveTo(17.159f, 15.781f, 17.486f, 15.722f, 17.802f, 15.561f)
                curveTo(18.272f, 15.321f, 18.654f, 14.939f, 18.894f, 14.468f)
                curveTo(19.055f, 14.153f, 19.114f, 13.825f, 19.141f, 13.496f)
                curveTo(19.167f, 13.184f, 19.167f, 12.805f, 19.167f, 12.366f)
                verticalLineTo(7.635f)
                curveTo(19.167f, 7.195f, 19.167f, 6.816f, 19.141f, 6.504f)
                curveTo(19.114f, 6.175f, 19.055f, 5.847f, 18.894f, 5.532f)
                curveTo(18.654f, 5.061f, 18.272f, 4.679f, 17.802f, 4.439f)
                curveTo(17.486f, 4.279f, 17.159f, 4.219f, 16.829f, 4.192f)
                curveTo(16.517f, 4.167f, 16.138f, 4.167f, 15.699f, 4.167f)
                close()
                // Upper-row keys are stadiums about 1.675 by 1.667 centred near y 8.333, at x
                // about 5, 8.333, 11.667 and 15.
                moveTo(4.167f, 8.333f)
                curveTo(4.167f, 7.873f, 4.54f, 7.5f, 5.0f, 7.5f)
                horizontalLineTo(5.008f)
                curveTo(5.468f, 7.5f, 5.842f, 7.873f, 5.842f, 8.333f)
                curveTo(5.842f, 8.794f, 5.468f, 9.167f, 5.008f, 9.167f)
                horizontalLineTo(5.0f)
                curveTo(4.54f, 9.167f, 4.167f, 8.794f, 4.167f, 8.333f)
                close()
                // The wide bar is a stadium from x 5 to 15 between y 11.25 and 12.917. Its
                // half-round ends have radius 0.833, and its straight edges run from 5.833 to
                // 14.167, a length of 8.333.
                moveTo(5.0f, 12.083f)
                curveTo(5.0f, 11.623f, 5.373f, 11.25f, 5.833f, 11.25f)
                horizontalLineTo(14.167f)
                curveTo(14.627f, 11.25f, 15.0f, 11.623f, 15.0f, 12.083f)
                curveTo(15.0f, 12.544f, 14.627f, 12.917f, 14.167f, 12.917f)
                horizontalLineTo(5.833f)
                curveTo(5.373f, 12.917f, 5.0f, 12.544f, 5.0f, 12.083f)
                close()
                // This key and the last one start on their top edge and turn the other way from
                // the others. EvenOdd still leaves them unfilled.
                moveTo(8.333f, 7.5f)
                curveTo(7.873f, 7.5f, 7.5f, 7.873f, 7.5f, 8.333f)
                curveTo(7.5f, 8.794f, 7.873f, 9.167f, 8.333f, 9.167f)
                horizontalLineTo(8.342f)
                curveTo(8.802f, 9.167f, 9.175f, 8.794f, 9.175f, 8.333f)
                curveTo(9.175f, 7.873f, 8.802f, 7.5f, 8.342f, 7.5f)
                horizontalLineTo(8.333f)
                close()
                moveTo(10.833f, 8.333f)
                curveTo(10.833f, 7.873f, 11.206f, 7.5f, 11.667f, 7.5f)
                horizontalLineTo(11.675f)
                curveTo(12.135f, 7.5f, 12.508f, 7.873f, 12.508f, 8.333f)
                curveTo(12.508f, 8.794f, 12.135f, 9.167f, 11.675f, 9.167f)
                horizontalLineTo(11.667f)
                curveTo(11.206f, 9.167f, 10.833f, 8.794f, 10.833f, 8.333f)
                close()
                moveTo(15.0f, 7.5f)
                curveTo(14.54f, 7.5f, 14.167f, 7.873f, 14.167f, 8.333f)
                curveTo(14.167f, 8.794f, 14.54f, 9.167f, 15.0f, 9.167f)
                horizontalLineTo(15.008f)
                curveTo(15.469f, 9.167f, 15.842f, 8.794f, 15.842f, 8.333f)
                curveTo(15.842f, 7.873f, 15.469f, 7.5f, 15.008f, 7.5f)
                horizontalLineTo(15.0f)
                close()
            }
        }.build()
        // Stored before returning, so the early exit at the top of the getter serves all later
        // reads.
        cachedKeyboard02 = built
        return built
    }

/*
 * Builds a 20 by 20 clipboard glyph with a downward arrow, drawn as one even-odd filled path and
 * cached after the first read. The path has three closed subpaths: the board outline with its top
 * tab, a slot inside the tab, and an arrow inside the board. Each inner subpath lies within the
 * outline, so even-odd filling leaves it unpainted, and the slot and the arrow show as cut-outs.
 * The getter returns the cached instance when there is one. Otherwise it builds a new one, stores
 * it and returns it.
 */
package co.renlelor.kit.foundation.icon.duotone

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
 * Set once by the getter's also block; null only until the first read.
 */
private var clipboardDownloadCache: ImageVector? = null

public val RenlelorIcons.Duotone.ClipboardDownload: ImageVector
    get() {
        val current = clipboardDownloadCache
        // A cache hit skips the builder and returns the earlier instance.
        if (current != null) return current
        // A 20-unit viewport at 20 dp gives one unit per dp, the same as the plain clipboard icon,
        // so the two line up.
        return ImageVector.Builder(
            name = "Duotone.ClipboardDownload",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
        ).apply {
            // Opaque black fill with no stroke. EvenOdd decides which nested regions are painted.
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
                // Same outline as the plain clipboard but traced the other way, starting at the
                // tab's left shoulder and going right. Under EvenOdd the winding direction does
                // not change what is filled.
                moveTo(7.385f, 0.848f)
                curveTo(7.558f, 0.833f, 7.763f, 0.833f, 7.973f, 0.833f)
                lineTo(12.027f, 0.833f)
                curveTo(12.237f, 0.833f, 12.442f, 0.833f, 12.615f, 0.848f)
                curveTo(12.806f, 0.863f, 13.031f, 0.9f, 13.257f, 1.015f)
                curveTo(13.57f, 1.175f, 13.825f, 1.43f, 13.985f, 1.744f)
                curveTo(14.1f, 1.97f, 14.137f, 2.194f, 14.153f, 2.385f)
                curveTo(14.156f, 2.424f, 14.158f, 2.465f, 14.16f, 2.507f)
                curveTo(14.49f, 2.517f, 14.771f, 2.545f, 15.03f, 2.614f)
                curveTo(16.18f, 2.922f, 17.078f, 3.821f, 17.386f, 4.971f)
                curveTo(17.501f, 5.397f, 17.5f, 5.889f, 17.5f, 6.552f)
                lineTo(17.5f, 14.368f)
                curveTo(17.5f, 15.039f, 17.5f, 15.592f, 17.463f, 16.043f)
                curveTo(17.425f, 16.512f, 17.343f, 16.942f, 17.137f, 17.347f)
                curveTo(16.817f, 17.974f, 16.307f, 18.484f, 15.68f, 18.804f)
                curveTo(15.276f, 19.01f, 14.845f, 19.092f, 14.377f, 19.13f)
                curveTo(13.926f, 19.167f, 13.372f, 19.167f, 12.701f, 19.167f)
                horizontalLineTo(7.299f)
                curveTo(6.628f, 19.167f, 6.075f, 19.167f, 5.624f, 19.13f)
                curveTo(5.155f, 19.092f, 4.725f, 19.01f, 4.32f, 18.804f)
                curveTo(3.693f, 18.484f, 3.183f, 17.974f, 2.863f, 17.347f)
                curveTo(2.657f, 16.942f, 2.575f, 16.512f, 2.537f, 16.043f)
                curveTo(2.5f, 15.592f, 2.5f, 15.039f, 2.5f, 14.368f)
                lineTo(2.5f, 6.552f)
                curveTo(2.5f, 5.889f, 2.499f, 5.397f, 2.614f, 4.971f)
                curveTo(2.922f, 3.821f, 3.82f, 2.922f, 4.971f, 2.614f)
                curveTo(5.229f, 2.545f, 5.511f, 2.518f, 5.84f, 2.507f)
                curveTo(5.842f, 2.465f, 5.844f, 2.424f, 5.847f, 2.385f)
                curveTo(5.863f, 2.194f, 5.9f, 1.97f, 6.015f, 1.744f)
                curveTo(6.175f, 1.43f, 6.43f, 1.175f, 6.743f, 1.015f)
                curveTo(6.97f, 0.9f, 7.194f, 0.863f, 7.385f, 0.848f)
                close()
                // Slot from x 7.5 to 12.5 and y 2.5 to 4.167, with its rounded corners on top. It
                // is cut out because it sits inside the outline.
                moveTo(7.591f, 2.955f)
                curveTo(7.5f, 3.133f, 7.5f, 3.367f, 7.5f, 3.833f)
                verticalLineTo(4.167f)
                horizontalLineTo(12.5f)
                verticalLineTo(3.833f)
                curveTo(12.5f, 3.367f, 12.5f, 3.133f, 12.409f, 2.955f)
                curveTo(12.329f, 2.798f, 12.202f, 2.671f, 12.045f, 2.591f)
                curveTo(11.867f, 2.5f, 11.633f, 2.5f, 11.167f, 2.5f)
                horizontalLineTo(8.833f)
                curveTo(8.367f, 2.5f, 8.133f, 2.5f, 7.955f, 2.591f)
                curveTo(7.798f, 2.671f, 7.671f, 2.798f, 7.591f, 2.955f)
                close()
                // Arrow cut-out. The stem is centred on x 10 and is 1.666 wide (9.167 to 10.833),
                // with a rounded top at y 8.333.
                moveTo(10.833f, 9.167f)
                curveTo(10.833f, 8.707f, 10.46f, 8.333f, 10.0f, 8.333f)
                curveTo(9.54f, 8.333f, 9.167f, 8.707f, 9.167f, 9.167f)
                verticalLineTo(12.155f)
                // Left arm of the head. From the stem at y 12.155 the edge runs up and left to a
                // rounded end near x 6.7. It then runs diagonally down to the rounded tip at (10,
                // 15). The right arm mirrors it around x 10 and reaches about x 13.3 before
                // rejoining the stem at 10.833.
                lineTo(8.089f, 11.078f)
                curveTo(7.764f, 10.752f, 7.236f, 10.752f, 6.911f, 11.078f)
                curveTo(6.585f, 11.403f, 6.585f, 11.931f, 6.911f, 12.256f)
                lineTo(9.411f, 14.756f)
                curveTo(9.567f, 14.912f, 9.779f, 15.0f, 10.0f, 15.0f)
                curveTo(10.221f, 15.0f, 10.433f, 14.912f, 10.589f, 14.756f)
                lineTo(13.089f, 12.256f)
                curveTo(13.415f, 11.931f, 13.415f, 11.403f, 13.089f, 11.078f)
                curveTo(12.764f, 10.752f, 12.236f, 10.752f, 11.911f, 11.078f)
                lineTo(10.833f, 12.155f)
                verticalLineTo(9.167f)
                close()
            }
        }.build().also { clipboardDownloadCache = it }
    }

/*
 * Builds a 20 by 20 clipboard glyph as one filled vector path and keeps it after the first read.
 * The getter checks a file-private cache, and only when the cache is empty does it run
 * ImageVector.Builder. The path has two subpaths: the board outline with a tab rising from its
 * top, and a slot inside that tab. Even-odd filling leaves the slot unpainted, so the slot must
 * stay inside the outline for the hole to appear.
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
 * Holds the vector built on the first read; null means nothing has been built yet, and nothing in
 * this file resets it.
 */
private var clipboardCache: ImageVector? = null

public val RenlelorIcons.Duotone.Clipboard: ImageVector
    get() {
        val current = clipboardCache
        // Later reads return this same ImageVector instance instead of replaying the path
        // commands.
        if (current != null) return current
        // Viewport and default size are both 20, so one path unit maps to one dp. The also block
        // after build() stores the result in the cache.
        return ImageVector.Builder(
            name = "Duotone.Clipboard",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
        ).apply {
            // Solid opaque black fill and a null stroke, so only the enclosed area is painted.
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
                // Outer outline starts on the tab top at x 7.973 and goes left down the tab
                // shoulder. It runs down the left side at x 2.5 to the rounded bottom at y 19.167,
                // up the right side at x 17.5, and back across the tab to the start.
                moveTo(7.973f, 0.833f)
                curveTo(7.763f, 0.833f, 7.558f, 0.833f, 7.385f, 0.848f)
                curveTo(7.194f, 0.863f, 6.97f, 0.9f, 6.743f, 1.015f)
                curveTo(6.43f, 1.175f, 6.175f, 1.43f, 6.015f, 1.744f)
                curveTo(5.9f, 1.97f, 5.863f, 2.194f, 5.847f, 2.385f)
                curveTo(5.844f, 2.424f, 5.842f, 2.465f, 5.84f, 2.507f)
                curveTo(5.511f, 2.518f, 5.229f, 2.545f, 4.971f, 2.614f)
                curveTo(3.82f, 2.922f, 2.922f, 3.821f, 2.614f, 4.971f)
                curveTo(2.499f, 5.397f, 2.5f, 5.889f, 2.5f, 6.552f)
                lineTo(2.5f, 14.368f)
                curveTo(2.5f, 15.039f, 2.5f, 15.592f, 2.537f, 16.043f)
                curveTo(2.575f, 16.512f, 2.657f, 16.942f, 2.863f, 17.347f)
                curveTo(3.183f, 17.974f, 3.693f, 18.484f, 4.32f, 18.804f)
                curveTo(4.725f, 19.01f, 5.155f, 19.092f, 5.624f, 19.13f)
                curveTo(6.075f, 19.167f, 6.628f, 19.167f, 7.299f, 19.167f)
                horizontalLineTo(12.701f)
                curveTo(13.372f, 19.167f, 13.926f, 19.167f, 14.377f, 19.13f)
                curveTo(14.845f, 19.092f, 15.276f, 19.01f, 15.68f, 18.804f)
                curveTo(16.307f, 18.484f, 16.817f, 17.974f, 17.137f, 17.347f)
                curveTo(17.343f, 16.942f, 17.425f, 16.512f, 17.463f, 16.043f)
                curveTo(17.5f, 15.592f, 17.5f, 15.039f, 17.5f, 14.368f)
                lineTo(17.5f, 6.552f)
                curveTo(17.5f, 5.889f, 17.501f, 5.397f, 17.386f, 4.971f)
                curveTo(17.078f, 3.821f, 16.18f, 2.922f, 15.03f, 2.614f)
                curveTo(14.771f, 2.545f, 14.49f, 2.517f, 14.16f, 2.507f)
                curveTo(14.158f, 2.465f, 14.156f, 2.424f, 14.153f, 2.385f)
                curveTo(14.137f, 2.194f, 14.1f, 1.97f, 13.985f, 1.744f)
                curveTo(13.825f, 1.43f, 13.57f, 1.175f, 13.257f, 1.015f)
                curveTo(13.031f, 0.9f, 12.806f, 0.863f, 12.615f, 0.848f)
                curveTo(12.442f, 0.833f, 12.237f, 0.833f, 12.027f, 0.833f)
                lineTo(7.973f, 0.833f)
                close()
                // Slot from x 7.5 to 12.5 and y 2.5 to 4.167 with rounded top corners. It lies
                // inside the outer outline, so EvenOdd counts it twice and it becomes a hole.
                moveTo(7.5f, 3.833f)
                curveTo(7.5f, 3.367f, 7.5f, 3.133f, 7.591f, 2.955f)
                curveTo(7.671f, 2.798f, 7.798f, 2.671f, 7.955f, 2.591f)
                curveTo(8.133f, 2.5f, 8.367f, 2.5f, 8.833f, 2.5f)
                horizontalLineTo(11.167f)
                curveTo(11.633f, 2.5f, 11.867f, 2.5f, 12.045f, 2.591f)
                curveTo(12.202f, 2.671f, 12.329f, 2.798f, 12.409f, 2.955f)
                curveTo(12.5f, 3.133f, 12.5f, 3.367f, 12.5f, 3.833f)
                verticalLineTo(4.167f)
                horizontalLineTo(7.5f)
                verticalLineTo(3.833f)
                close()
            }
        }.build().also { clipboardCache = it }
    }

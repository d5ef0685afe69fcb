/*
 * Draws a duotone board-on-stand icon at 20 by 20 dp, built once by the getter and then served
 * from the private _Stand field on each later read. The tint path fills only the rounded board at
 * 12% alpha. The stroke path adds three legs and a top post as open round-capped segments, then
 * outlines the board.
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
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import co.renlelor.kit.foundation.icon.RenlelorIcons

public val RenlelorIcons.Duotone.Stand: ImageVector
    get() {
        // Skips building when the cache is already filled.
        if (_Stand != null) return _Stand!!
        // Path units equal dp at the default 20 dp size, since the viewport is also 20.
        _Stand = Builder(
            name = "Duotone.Stand", defaultWidth = 20.0.dp, defaultHeight = 20.0.dp,
            viewportWidth = 20.0f, viewportHeight = 20.0f,
        ).apply {
            // Translucent board fill at 0.12 alpha; stroke is null, so only fill alpha matters.
            path(
                fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
                strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin, strokeLineMiter = 4.0f,
                pathFillType = DefaultFillType, fillAlpha = 0.12000000f, strokeAlpha = 0.12000000f,
            ) {
                // Board runs from x 1.667 to 18.333 and y 3.333 to 14.167, with corners reaching
                // 2.667 units (6.0 - 3.333) along each edge.
                moveTo(1.667f, 6.0f)
                curveTo(1.667f, 5.067f, 1.667f, 4.6f, 1.848f, 4.244f)
                curveTo(2.008f, 3.93f, 2.263f, 3.675f, 2.577f, 3.515f)
                curveTo(2.933f, 3.333f, 3.4f, 3.333f, 4.333f, 3.333f)
                horizontalLineTo(15.667f)
                curveTo(16.6f, 3.333f, 17.067f, 3.333f, 17.423f, 3.515f)
                curveTo(17.737f, 3.675f, 17.992f, 3.93f, 18.152f, 4.244f)
                curveTo(18.333f, 4.6f, 18.333f, 5.067f, 18.333f, 6.0f)
                // Right edge from y 6.0 down to 11.5, between the corner curves.
                verticalLineTo(11.5f)
                curveTo(18.333f, 12.434f, 18.333f, 12.9f, 18.152f, 13.257f)
                curveTo(17.992f, 13.57f, 17.737f, 13.825f, 17.423f, 13.985f)
                curveTo(17.067f, 14.167f, 16.6f, 14.167f, 15.667f, 14.167f)
                // Bottom edge, ending where the bottom-left corner curve starts.
                horizontalLineTo(4.333f)
                curveTo(3.4f, 14.167f, 2.933f, 14.167f, 2.577f, 13.985f)
                curveTo(2.263f, 13.825f, 2.008f, 13.57f, 1.848f, 13.257f)
                curveTo(1.667f, 12.9f, 1.667f, 12.434f, 1.667f, 11.5f)
                verticalLineTo(6.0f)
                close()
            }
            // Declared after the tint so it paints on top; the legs and post come first as
            // separate open subpaths, and the board outline is the last subpath.
            path(
                fill = null, stroke = SolidColor(Color(0xFF000000)), strokeLineWidth = 1.3000000f,
                strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f,
                pathFillType = DefaultFillType,
            ) {
                // Left leg from the board's bottom edge down to (3.333, 18.333), moving 4.167
                // units on each axis, so a 45-degree splay.
                moveTo(7.5f, 14.167f)
                lineTo(3.333f, 18.333f)
                // Right leg mirrors the left one about x = 10.
                moveTo(12.5f, 14.167f)
                lineTo(16.667f, 18.333f)
                // Short post above the board, ending at its top edge (y 3.333).
                moveTo(10.0f, 1.666f)
                verticalLineTo(3.333f)
                // Center leg from the bottom of the viewport up to the board's bottom edge.
                moveTo(10.0f, 18.333f)
                verticalLineTo(14.167f)
                // Board outline starts at the bottom edge and runs in the reverse direction from
                // the tint path; for a stroke-only path, the direction does not change what is
                // drawn.
                moveTo(4.333f, 14.167f)
                horizontalLineTo(15.667f)
                curveTo(16.6f, 14.167f, 17.067f, 14.167f, 17.423f, 13.985f)
                curveTo(17.737f, 13.825f, 17.992f, 13.57f, 18.152f, 13.257f)
                curveTo(18.333f, 12.9f, 18.333f, 12.433f, 18.333f, 11.5f)
                // Right edge, traced upward from 11.5 to 6.0.
                verticalLineTo(6.0f)
                curveTo(18.333f, 5.066f, 18.333f, 4.6f, 18.152f, 4.243f)
                curveTo(17.992f, 3.93f, 17.737f, 3.675f, 17.423f, 3.515f)
                curveTo(17.067f, 3.333f, 16.6f, 3.333f, 15.667f, 3.333f)
                // Top edge, traced right to left.
                horizontalLineTo(4.333f)
                curveTo(3.4f, 3.333f, 2.933f, 3.333f, 2.577f, 3.515f)
                curveTo(2.263f, 3.675f, 2.008f, 3.93f, 1.848f, 4.243f)
                curveTo(1.667f, 4.6f, 1.667f, 5.066f, 1.667f, 6.0f)
                // Left edge, traced downward back toward the bottom-left corner.
                verticalLineTo(11.5f)
                curveTo(1.667f, 12.433f, 1.667f, 12.9f, 1.848f, 13.257f)
                curveTo(2.008f, 13.57f, 2.263f, 13.825f, 2.577f, 13.985f)
                curveTo(2.933f, 14.167f, 3.4f, 14.167f, 4.333f, 14.167f)
                close()
            }
        }
            .build()
        // The field was set just above, so this assertion cannot throw here.
        return _Stand!!
    }

/**
 * Cache for the built board icon; null until the first read.
 */
private var _Stand: ImageVector? = null

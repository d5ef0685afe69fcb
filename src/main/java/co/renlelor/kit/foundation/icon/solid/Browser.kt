/*
 * Builds a 20 by 20 vector drawing on the first read of the property below and caches it in a
 * private file-level field, so later reads return the same ImageVector. Two separate filled paths,
 * each a single closed outline, draw a short rounded strip across the top and a taller rounded
 * block beneath it. An empty gap is left between them.
 */
package co.renlelor.kit.foundation.icon.solid

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import co.renlelor.kit.foundation.icon.RenlelorIcons

public val RenlelorIcons.Solid.Browser: ImageVector
    get() {
        // When a cached instance exists, it is returned and the rebuild is skipped.
        if (_Browser != null) {
            return _Browser!!
        }
        // Viewport and default size are both 20, so viewport units map one to one onto dp at
        // default size.
        _Browser = Builder(name = "Solid.Browser", defaultWidth = 20.0.dp, defaultHeight =
                20.0.dp, viewportWidth = 20.0f, viewportHeight = 20.0f).apply {
            // The top strip runs from y 1.666 down to y 6.667 and spans about x 0.84 to 19.16.
            // Non-zero filling is enough here because the path is one closed subpath with no
            // holes.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(14.368f, 1.666f)
                horizontalLineTo(5.632f)
                curveTo(4.961f, 1.666f, 4.408f, 1.666f, 3.957f, 1.703f)
                curveTo(3.488f, 1.742f, 3.058f, 1.824f, 2.653f, 2.03f)
                curveTo(2.026f, 2.349f, 1.516f, 2.859f, 1.197f, 3.487f)
                curveTo(0.991f, 3.891f, 0.908f, 4.322f, 0.87f, 4.79f)
                // The strip's lower corners are tucked in. Its bottom edge runs straight only from
                // x 2.167 to 17.833, and short curves join it to the sides at about y 5.333.
                curveTo(0.855f, 4.971f, 0.846f, 5.152f, 0.84f, 5.333f)
                curveTo(0.826f, 5.785f, 0.819f, 6.011f, 0.907f, 6.195f)
                curveTo(0.984f, 6.353f, 1.117f, 6.491f, 1.273f, 6.572f)
                curveTo(1.454f, 6.667f, 1.692f, 6.667f, 2.167f, 6.667f)
                horizontalLineTo(17.833f)
                curveTo(18.309f, 6.667f, 18.546f, 6.667f, 18.727f, 6.572f)
                curveTo(18.883f, 6.491f, 19.016f, 6.353f, 19.093f, 6.195f)
                curveTo(19.181f, 6.011f, 19.174f, 5.785f, 19.16f, 5.333f)
                curveTo(19.154f, 5.152f, 19.145f, 4.971f, 19.13f, 4.79f)
                curveTo(19.092f, 4.322f, 19.009f, 3.891f, 18.803f, 3.487f)
                curveTo(18.484f, 2.859f, 17.974f, 2.349f, 17.347f, 2.03f)
                curveTo(16.942f, 1.824f, 16.512f, 1.742f, 16.043f, 1.703f)
                curveTo(15.592f, 1.666f, 15.038f, 1.666f, 14.368f, 1.666f)
                close()
            }
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // The lower block runs from y 8.333 to 18.333, across x 0.833 to 19.167. Its top
                // starts 8.333 minus 6.667, about 1.666 units, below the strip's bottom edge, and
                // that distance is the unfilled gap.
                moveTo(19.167f, 9.667f)
                curveTo(19.167f, 9.2f, 19.167f, 8.966f, 19.076f, 8.788f)
                curveTo(18.996f, 8.631f, 18.868f, 8.504f, 18.712f, 8.424f)
                curveTo(18.533f, 8.333f, 18.3f, 8.333f, 17.833f, 8.333f)
                horizontalLineTo(2.167f)
                curveTo(1.7f, 8.333f, 1.467f, 8.333f, 1.288f, 8.424f)
                curveTo(1.132f, 8.504f, 1.004f, 8.631f, 0.924f, 8.788f)
                curveTo(0.833f, 8.966f, 0.833f, 9.2f, 0.833f, 9.667f)
                verticalLineTo(13.534f)
                // The straight sides stop at y 13.534, so the bottom corners curve over a longer
                // run than the top corners, which start at y 9.667.
                curveTo(0.833f, 14.205f, 0.833f, 14.759f, 0.87f, 15.21f)
                curveTo(0.908f, 15.678f, 0.991f, 16.109f, 1.197f, 16.513f)
                curveTo(1.516f, 17.14f, 2.026f, 17.65f, 2.653f, 17.97f)
                curveTo(3.058f, 18.176f, 3.488f, 18.258f, 3.957f, 18.296f)
                curveTo(4.408f, 18.333f, 4.961f, 18.333f, 5.632f, 18.333f)
                lineTo(14.368f, 18.333f)
                curveTo(15.038f, 18.333f, 15.592f, 18.333f, 16.043f, 18.296f)
                curveTo(16.512f, 18.258f, 16.942f, 18.176f, 17.347f, 17.97f)
                curveTo(17.974f, 17.65f, 18.484f, 17.14f, 18.803f, 16.513f)
                curveTo(19.009f, 16.109f, 19.092f, 15.678f, 19.13f, 15.21f)
                curveTo(19.167f, 14.759f, 19.167f, 14.205f, 19.167f, 13.534f)
                verticalLineTo(9.667f)
                close()
            }
        }
        .build()
        // The field is non-null here because it was assigned just above.
        return _Browser!!
    }

/**
 * This field stays null until the first read, and only the getter writes it.
 */
private var _Browser: ImageVector? = null

/*
 * Builds a filled rounded square as a Compose ImageVector and caches it. The getter on
 * RenlelorIcons.Solid reads the file-private cachedSquare field, builds the vector only when that
 * field is null, stores the result and returns the same instance on every later read. The shape is
 * one closed contour in a 20 by 20 viewport, so either fill rule gives the same result.
 */
package co.renlelor.kit.foundation.icon.solid

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.DefaultStrokeLineCap
import androidx.compose.ui.graphics.vector.DefaultStrokeLineJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import co.renlelor.kit.foundation.icon.RenlelorIcons

public val RenlelorIcons.Solid.Square: ImageVector
    get() {
        // A non-null field means an earlier read already built the vector, so the path work is
        // skipped.
        if (cachedSquare != null) {
            return cachedSquare!!
        }
        // The default size equals the viewport, so one unit is one dp at 20dp. Drawn at 40dp, the
        // edge at 1.667 lands at 3.334dp.
        cachedSquare = Builder(name = "Solid.Square", defaultWidth = 20.0.dp, defaultHeight = 20.0.dp,
                viewportWidth = 20.0f, viewportHeight = 20.0f).apply {
            // Opaque black fill only. With stroke null, the cap, join and miter values draw
            // nothing.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin, strokeLineMiter = 4.0f,
                    pathFillType = DefaultFillType) {
                // The outline runs left along the top edge, then down, right and up. The straight
                // sides lie on 1.667 and 18.333, leaving a 1.667 margin all round, and each corner
                // is five cubic curves spanning about 4.8 units, from 1.667 to 6.466.
                moveTo(13.534f, 1.667f)
                horizontalLineTo(6.466f)
                curveTo(5.795f, 1.667f, 5.241f, 1.667f, 4.79f, 1.704f)
                curveTo(4.322f, 1.742f, 3.891f, 1.824f, 3.487f, 2.03f)
                curveTo(2.859f, 2.35f, 2.35f, 2.86f, 2.03f, 3.487f)
                curveTo(1.824f, 3.891f, 1.742f, 4.322f, 1.703f, 4.79f)
                curveTo(1.667f, 5.241f, 1.667f, 5.795f, 1.667f, 6.466f)
                verticalLineTo(13.535f)
                curveTo(1.667f, 14.205f, 1.667f, 14.759f, 1.703f, 15.21f)
                curveTo(1.742f, 15.678f, 1.824f, 16.109f, 2.03f, 16.513f)
                curveTo(2.35f, 17.141f, 2.859f, 17.65f, 3.487f, 17.97f)
                curveTo(3.891f, 18.176f, 4.322f, 18.258f, 4.79f, 18.297f)
                curveTo(5.241f, 18.333f, 5.795f, 18.333f, 6.466f, 18.333f)
                horizontalLineTo(13.534f)
                curveTo(14.205f, 18.333f, 14.759f, 18.333f, 15.21f, 18.297f)
                curveTo(15.678f, 18.258f, 16.109f, 18.176f, 16.513f, 17.97f)
                curveTo(17.14f, 17.65f, 17.65f, 17.141f, 17.97f, 16.513f)
                curveTo(18.176f, 16.109f, 18.258f, 15.678f, 18.296f, 15.21f)
                curveTo(18.333f, 14.759f, 18.333f, 14.205f, 18.333f, 13.535f)
                verticalLineTo(6.466f)
                curveTo(18.333f, 5.795f, 18.333f, 5.241f, 18.296f, 4.79f)
                curveTo(18.258f, 4.322f, 18.176f, 3.891f, 17.97f, 3.487f)
                curveTo(17.65f, 2.86f, 17.14f, 2.35f, 16.513f, 2.03f)
                curveTo(16.109f, 1.824f, 15.678f, 1.742f, 15.21f, 1.704f)
                curveTo(14.759f, 1.667f, 14.205f, 1.667f, 13.534f, 1.667f)
                close()
            }
        }.build()
        return cachedSquare!!
    }

/**
 * Null until the first read of Square, then holds the built vector.
 */
private var cachedSquare: ImageVector? = null

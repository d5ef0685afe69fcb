/*
 * Builds a two-tone "user minus" icon with a smaller head and a rounded-box body. It stores the
 * icon in a private top-level variable on first read and returns that same ImageVector afterward.
 * A faint filled circle shades the head, and one stroked path then draws the bar, the body outline
 * and the head outline, in that order.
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

/**
 * Null until the first read of the getter below, which is the only code that assigns it.
 */
private var cachedUserMinus02: ImageVector? = null

public val RenlelorIcons.Duotone.UserMinus02: ImageVector
    get() {
        if (cachedUserMinus02 != null) {
            return cachedUserMinus02!!
        }
        // At the 20 dp default size, one path unit maps to 1 dp.
        cachedUserMinus02 = Builder(name = "Duotone.UserMinus02", defaultWidth = 20.0.dp,
                defaultHeight = 20.0.dp, viewportWidth = 20.0f, viewportHeight = 20.0f).apply {
            // Tint only: 12% black, no stroke. The circle has radius 2.917 around (7.5, 6.25),
            // with control points 1.611 units out, about 0.552 × radius.
            path(fill = SolidColor(Color(0xFF000000)), fillAlpha = 0.12f, stroke = null, strokeAlpha =
                    0.12f, strokeLineWidth = 0.0f, strokeLineCap = DefaultStrokeLineCap,
                    strokeLineJoin = DefaultStrokeLineJoin, strokeLineMiter = 4.0f,
                    pathFillType = DefaultFillType) {
                moveTo(7.5f, 9.167f)
                curveTo(9.111f, 9.167f, 10.417f, 7.861f, 10.417f, 6.25f)
                curveTo(10.417f, 4.639f, 9.111f, 3.333f, 7.5f, 3.333f)
                curveTo(5.889f, 3.333f, 4.583f, 4.639f, 4.583f, 6.25f)
                curveTo(4.583f, 7.861f, 5.889f, 9.167f, 7.5f, 9.167f)
                close()
            }
            path(fill = null, stroke = SolidColor(Color(0xFF000000)), strokeLineWidth = 1.3f,
                    strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round,
                    strokeLineMiter = 4.0f, pathFillType = DefaultFillType) {
                // A 5-unit bar from x 13.333 to 18.333 at y 5.833, to the right of the head.
                moveTo(13.333f, 5.833f)
                horizontalLineTo(18.333f)
                // Body: it rises at x 13.333 to y 16.5 and turns a corner to the top edge at y
                // 12.5. It then turns a mirrored corner and runs down to (1.667, 17.5). Each
                // corner spans 4 units in x and in y, and the open bottom leaves two round-capped
                // ends.
                moveTo(13.333f, 17.5f)
                verticalLineTo(16.5f)
                curveTo(13.333f, 15.1f, 13.333f, 14.4f, 13.061f, 13.865f)
                curveTo(12.821f, 13.394f, 12.439f, 13.012f, 11.968f, 12.772f)
                curveTo(11.434f, 12.5f, 10.733f, 12.5f, 9.333f, 12.5f)
                horizontalLineTo(5.667f)
                curveTo(4.266f, 12.5f, 3.566f, 12.5f, 3.032f, 12.772f)
                curveTo(2.561f, 13.012f, 2.179f, 13.394f, 1.939f, 13.865f)
                curveTo(1.667f, 14.4f, 1.667f, 15.1f, 1.667f, 16.5f)
                verticalLineTo(17.5f)
                // Retraces the tint's circle so the outline and the shading line up; close()
                // closes only this subpath.
                moveTo(10.417f, 6.25f)
                curveTo(10.417f, 7.861f, 9.111f, 9.167f, 7.5f, 9.167f)
                curveTo(5.889f, 9.167f, 4.583f, 7.861f, 4.583f, 6.25f)
                curveTo(4.583f, 4.639f, 5.889f, 3.333f, 7.5f, 3.333f)
                curveTo(9.111f, 3.333f, 10.417f, 4.639f, 10.417f, 6.25f)
                close()
            }
        }
        .build()
        return cachedUserMinus02!!
    }

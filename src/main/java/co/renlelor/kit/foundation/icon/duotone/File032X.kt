/*
 * Builds a 20 by 20 dp two-layer icon on first read and caches it in a private top-level variable,
 * so later reads return the same ImageVector. The first path fills a rounded rectangle with black
 * at 12% alpha. The second path is drawn on top with a 1.3-unit round-capped stroke: three
 * vertical segments plus the same rounded rectangle's outline. Because paths paint in the order
 * they are added, the stroke always sits over the tint.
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
 * Cache for the property below; it stays null until the first read, and the getter fills it once.
 */
private var _File032X: ImageVector? = null

public val RenlelorIcons.Duotone.File032X: ImageVector
    get() {
        if (_File032X != null) {
            // `!!` is required because a mutable top-level var cannot be smart-cast after the
            // check.
            return _File032X!!
        }
        _File032X = ImageVector.Builder(
            name = "Duotone.File032X",
            defaultWidth = 20.0.dp,
            defaultHeight = 20.0.dp,
            viewportWidth = 20.0f,
            viewportHeight = 20.0f,
        ).apply {
            // Translucent backing covering x 3.333 to 16.667 and y 1.666 to 18.333. The corners
            // are built from pairs of curves; for example, the top-left corner runs from (3.333,
            // 5.667) to (7.333, 1.666).
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 0.12f,
                stroke = null,
                strokeAlpha = 0.12f,
                strokeLineWidth = 0.0f,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4.0f,
                pathFillType = DefaultFillType,
            ) {
                moveTo(3.333f, 5.667f)
                curveTo(3.333f, 4.266f, 3.333f, 3.566f, 3.606f, 3.032f)
                curveTo(3.846f, 2.561f, 4.228f, 2.179f, 4.698f, 1.939f)
                curveTo(5.233f, 1.666f, 5.933f, 1.666f, 7.333f, 1.666f)
                horizontalLineTo(12.667f)
                curveTo(14.067f, 1.666f, 14.767f, 1.666f, 15.302f, 1.939f)
                curveTo(15.772f, 2.179f, 16.154f, 2.561f, 16.394f, 3.032f)
                curveTo(16.667f, 3.566f, 16.667f, 4.266f, 16.667f, 5.667f)
                verticalLineTo(14.333f)
                curveTo(16.667f, 15.733f, 16.667f, 16.433f, 16.394f, 16.968f)
                curveTo(16.154f, 17.439f, 15.772f, 17.821f, 15.302f, 18.061f)
                curveTo(14.767f, 18.333f, 14.067f, 18.333f, 12.667f, 18.333f)
                horizontalLineTo(7.333f)
                curveTo(5.933f, 18.333f, 5.233f, 18.333f, 4.698f, 18.061f)
                curveTo(4.228f, 17.821f, 3.846f, 17.439f, 3.606f, 16.968f)
                curveTo(3.333f, 16.433f, 3.333f, 15.733f, 3.333f, 14.333f)
                verticalLineTo(5.667f)
                close()
            }
            // The stroke is centred on each edge, so it reaches 0.65 beyond the shape. The outline
            // therefore spans x 2.683 to 17.317, which stays inside the 20-unit viewport.
            path(
                fill = null,
                stroke = SolidColor(Color(0xFF000000)),
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.3f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
                pathFillType = DefaultFillType,
            ) {
                // Each moveTo starts its own subpath, so the three segments are not joined. Round
                // caps extend each end by 0.65; for example, the x 10 segment covers roughly y
                // 6.017 to 15.65.
                moveTo(6.667f, 11.667f)
                verticalLineTo(15.0f)
                moveTo(13.333f, 10.0f)
                verticalLineTo(15.0f)
                moveTo(10.0f, 6.667f)
                verticalLineTo(15.0f)
                // This traces the same rounded rectangle as the fill but starts at (16.667, 5.667)
                // instead of (3.333, 5.667). close() joins the top-right corner back to that
                // start, so the outline matches the tinted area exactly.
                moveTo(16.667f, 5.667f)
                verticalLineTo(14.333f)
                curveTo(16.667f, 15.733f, 16.667f, 16.433f, 16.394f, 16.968f)
                curveTo(16.154f, 17.439f, 15.772f, 17.821f, 15.302f, 18.061f)
                curveTo(14.767f, 18.333f, 14.067f, 18.333f, 12.667f, 18.333f)
                horizontalLineTo(7.333f)
                curveTo(5.933f, 18.333f, 5.233f, 18.333f, 4.698f, 18.061f)
                curveTo(4.228f, 17.821f, 3.846f, 17.439f, 3.606f, 16.968f)
                curveTo(3.333f, 16.433f, 3.333f, 15.733f, 3.333f, 14.333f)
                verticalLineTo(5.667f)
                curveTo(3.333f, 4.266f, 3.333f, 3.566f, 3.606f, 3.032f)
                curveTo(3.846f, 2.561f, 4.228f, 2.179f, 4.698f, 1.939f)
                curveTo(5.233f, 1.666f, 5.933f, 1.666f, 7.333f, 1.666f)
                horizontalLineTo(12.667f)
                curveTo(14.067f, 1.666f, 14.767f, 1.666f, 15.302f, 1.939f)
                curveTo(15.772f, 2.179f, 16.154f, 2.561f, 16.394f, 3.032f)
                curveTo(16.667f, 3.566f, 16.667f, 4.266f, 16.667f, 5.667f)
                close()
            }
        }.build()

        // This returns the freshly stored icon; subsequent reads return early from the cache
        // instead.
        return _File032X!!
    }

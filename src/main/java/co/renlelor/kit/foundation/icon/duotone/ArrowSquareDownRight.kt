/*
 * Produces the duotone icon of a down-right arrow in a rounded square and caches it, so the
 * extension getter builds the ImageVector only on its first read. The first read builds a 20 by 20
 * vector with two layers. Underneath is a 15-unit square filled at 12 percent alpha, and over it
 * is a single stroked path holding the arrow and the rounded outline.
 */
package co.renlelor.kit.foundation.icon.duotone

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import co.renlelor.kit.foundation.icon.RenlelorIcons

/**
 * File-private slot for the built icon; it stays null until the getter runs for the first time.
 */
private var cachedArrowSquareDownRight: ImageVector? = null

val RenlelorIcons.Duotone.ArrowSquareDownRight: ImageVector
    get() {
        // Returns the stored vector when there is one, skipping the builder on repeated reads.
        if (cachedArrowSquareDownRight != null) return cachedArrowSquareDownRight!!

        // A shared value for the viewport and the default size, giving a 1:1 mapping from path
        // units to dp.
        val size = 20f

        // autoMirror makes this icon flip horizontally in a right-to-left layout, so there the
        // arrow points down and to the left.
        cachedArrowSquareDownRight =
            ImageVector.Builder(
                name = "Duotone.ArrowSquareDownRight",
                defaultWidth = size.dp,
                defaultHeight = size.dp,
                viewportWidth = size,
                viewportHeight = size,
                autoMirror = true
            ).apply {
                // Filled background with opacity 0.12 (duotone secondary layer)
                path(fill = SolidColor(Color.Black), fillAlpha = 0.12f, strokeAlpha = 0.12f) {
                    // The background square uses relative moves of 15, then 15, then -15, going
                    // clockwise on screen from the top-left corner (2.5, 2.5).
                    moveTo(2.5f, 2.5f)
                    horizontalLineToRelative(15f)
                    verticalLineToRelative(15f)
                    horizontalLineToRelative(-15f)
                    close()
                }
                // Stroked arrow and square outline drawn on top
                path(
                    stroke = SolidColor(Color.Black),
                    strokeAlpha = 1f,
                    strokeLineWidth = 1.3f,
                    strokeLineCap = StrokeCap.Round,
                    strokeLineJoin = StrokeJoin.Round
                ) {
                    // Arrowhead corner at (12.5, 12.5): a 5-unit vertical leg from (12.5, 7.5) and
                    // a 5-unit horizontal leg toward (7.5, 12.5).
                    moveTo(12.5f, 7.5f)
                    verticalLineTo(12.5f)
                    moveTo(12.5f, 12.5f)
                    horizontalLineTo(7.5f)
                    moveTo(12.5f, 12.5f)
                    // The diagonal shaft leaves the corner toward the upper-left point (7.5, 7.5),
                    // which mirrors the down-left icon across x = 10.
                    lineTo(7.5f, 7.5f)
                    // The outline begins midway along the bottom edge segment and traces the
                    // square with 4-unit corner radii.
                    moveTo(6.5f, 17.5f)
                    horizontalLineTo(13.5f)
                    // Rounded corners are built from three cubics each instead of one arc, ending
                    // where the next straight edge begins.
                    curveTo(14.9f, 17.5f, 15.6f, 17.5f, 16.135f, 17.228f)
                    curveTo(16.605f, 16.988f, 16.988f, 16.605f, 17.228f, 16.135f)
                    curveTo(17.5f, 15.6f, 17.5f, 14.9f, 17.5f, 13.5f)
                    verticalLineTo(6.5f)
                    curveTo(17.5f, 5.1f, 17.5f, 4.4f, 17.228f, 3.865f)
                    curveTo(16.988f, 3.395f, 16.605f, 3.012f, 16.135f, 2.772f)
                    curveTo(15.6f, 2.5f, 14.9f, 2.5f, 13.5f, 2.5f)
                    horizontalLineTo(6.5f)
                    curveTo(5.1f, 2.5f, 4.4f, 2.5f, 3.865f, 2.772f)
                    curveTo(3.395f, 3.012f, 3.012f, 3.395f, 2.772f, 3.865f)
                    curveTo(2.5f, 4.4f, 2.5f, 5.1f, 2.5f, 6.5f)
                    verticalLineTo(13.5f)
                    curveTo(2.5f, 14.9f, 2.5f, 15.6f, 2.772f, 16.135f)
                    curveTo(3.012f, 16.605f, 3.395f, 16.988f, 3.865f, 17.228f)
                    curveTo(4.4f, 17.5f, 5.1f, 17.5f, 6.5f, 17.5f)
                    // The last curve ends at the start point, so close just seals the outline's
                    // stroke join.
                    close()
                }
            }.build()

        // Safe to force-unwrap because this call has just stored the built vector.
        return cachedArrowSquareDownRight!!
    }

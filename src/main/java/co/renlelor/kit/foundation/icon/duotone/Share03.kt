/*
 * Builds the Share 03 icon on first read, caches it in a private top-level variable, and returns
 * that instance afterwards. It layers two paths in a 20 by 20 viewport. The first is a tint of the
 * box, filled black at 12% alpha, with its top-right corner cut off diagonally. The second is an
 * open 1.3-unit round-capped stroke that draws the box's outline and a diagonal arrow leaving
 * through the cut corner.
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
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.unit.dp

import co.renlelor.kit.foundation.icon.RenlelorIcons

/**
 * Renlelor Design System · Duotone · Share 03
 *
 * Box outline with an arrow pointing out of its top-right corner; the box is filled at 12% opacity.
 */
public val RenlelorIcons.Duotone.Share03: ImageVector
    get() {
        // Before the first read, the cache is null; every later read returns the stored instance.
        if (_Share03 != null) {
            // The !! is needed because Kotlin does not smart-cast a mutable top-level property.
            return _Share03!!
        }
        // The 20-unit viewport at a 20 dp default size gives 1 dp per path unit.
        _Share03 = ImageVector.Builder(
            name = "Duotone.Share03",
            defaultWidth = 20.0.dp,
            defaultHeight = 20.0.dp,
            viewportWidth = 20.0f,
            viewportHeight = 20.0f
        ).apply {
            // Background Box
            addPath(
                pathData = PathBuilder().apply {
                    // The tint spans x and y 2.5 to 17.5, and its three rounded corners each have
                    // a 4-unit radius, for example from (13.5, 17.5) to (17.5, 13.5).
                    moveTo(6.5f, 17.5f)
                    horizontalLineTo(13.5f)
                    curveTo(14.9f, 17.5f, 15.6f, 17.5f, 16.135f, 17.228f)
                    curveTo(16.605f, 16.988f, 16.988f, 16.605f, 17.228f, 16.135f)
                    curveTo(17.5f, 15.6f, 17.5f, 14.9f, 17.5f, 13.5f)
                    // At (17.5, 11.667), a straight line cuts across to (8.333, 2.5), clipping the
                    // top-right corner. These are the same two points where the outline below
                    // starts and stops, so the tint ends at the outline's gap.
                    verticalLineTo(11.667f)
                    lineTo(8.333f, 2.5f)
                    horizontalLineTo(6.5f)
                    curveTo(5.1f, 2.5f, 4.4f, 2.5f, 3.865f, 2.772f)
                    curveTo(3.395f, 3.012f, 3.012f, 3.395f, 2.772f, 3.865f)
                    curveTo(2.5f, 4.4f, 2.5f, 5.1f, 2.5f, 6.5f)
                    verticalLineTo(13.5f)
                    curveTo(2.5f, 14.9f, 2.5f, 15.6f, 2.772f, 16.135f)
                    curveTo(3.012f, 16.605f, 3.395f, 16.988f, 3.865f, 17.228f)
                    curveTo(4.4f, 17.5f, 5.1f, 17.5f, 6.5f, 17.5f)
                    close()
                }.nodes,
                fill = SolidColor(Color.Black),
                fillAlpha = 0.12f,
                strokeAlpha = 0.12f,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4.0f,
                pathFillType = DefaultFillType
            )
            // Diagonal arrow and box outline
            addPath(
                pathData = PathBuilder().apply {
                    // The arrowhead is two 5-unit legs from the corner (17.5, 2.5): one runs down
                    // to y 7.5 and the other left to x 12.5. Each moveTo restarts at the corner,
                    // so they are separate subpaths.
                    moveTo(17.5f, 7.5f)
                    lineTo(17.5f, 2.5f)
                    moveTo(17.5f, 2.5f)
                    horizontalLineTo(12.5f)
                    moveTo(17.5f, 2.5f)
                    // The shaft moves 7.5 units in each axis, from the corner to (10, 10), which
                    // is the centre of the box.
                    lineTo(10.0f, 10.0f)
                    // The outline runs left along the top, down, across the bottom and up the
                    // right side to (17.5, 11.667). With no close(), the top-right stays open for
                    // the arrow.
                    moveTo(8.333f, 2.5f)
                    horizontalLineTo(6.5f)
                    curveTo(5.1f, 2.5f, 4.4f, 2.5f, 3.865f, 2.772f)
                    curveTo(3.395f, 3.012f, 3.012f, 3.395f, 2.772f, 3.865f)
                    curveTo(2.5f, 4.4f, 2.5f, 5.1f, 2.5f, 6.5f)
                    verticalLineTo(13.5f)
                    curveTo(2.5f, 14.9f, 2.5f, 15.6f, 2.772f, 16.135f)
                    curveTo(3.012f, 16.605f, 3.395f, 16.988f, 3.865f, 17.228f)
                    curveTo(4.4f, 17.5f, 5.1f, 17.5f, 6.5f, 17.5f)
                    horizontalLineTo(13.5f)
                    curveTo(14.9f, 17.5f, 15.6f, 17.5f, 16.135f, 17.228f)
                    curveTo(16.605f, 16.988f, 16.988f, 16.605f, 17.228f, 16.135f)
                    curveTo(17.5f, 15.6f, 17.5f, 14.9f, 17.5f, 13.5f)
                    verticalLineTo(11.667f)
                }.nodes,
                stroke = SolidColor(Color.Black),
                fillAlpha = 1.0f,
                strokeAlpha = 1.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
                pathFillType = DefaultFillType,
                strokeLineWidth = 1.3f
            )
        }.build()
        // This returns the cached icon.
        return _Share03!!
    }

/**
 * This holds the built icon; it stays null until the first read and is not reset here.
 */
private var _Share03: ImageVector? = null

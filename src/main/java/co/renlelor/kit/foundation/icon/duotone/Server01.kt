/*
 * Builds the Server01 duotone icon as a 20 by 20 vector in three layers, drawn in order: a
 * translucent fill for the upper rounded rectangle, a translucent fill for the lower one, then one
 * opaque stroke path with both outlines and a dot in each. The extension getter on
 * RenlelorIcons.Duotone creates the ImageVector on first read, stores it in a file-private
 * variable and returns that same object on every later read. Both rectangles span x 1.667 to
 * 18.333 and are 6.666 units tall, with a 3.334-unit gap between them from y 8.333 to 11.667.
 */
package co.renlelor.kit.foundation.icon.duotone

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.unit.dp

import co.renlelor.kit.foundation.icon.RenlelorIcons

/**
 * Cache for the built icon; it is null until the getter's first read, and only the getter below
 * assigns it, never setting it back to null.
 */
private var _Server01: ImageVector? = null

/**
 * Server 01 (duotone) icon, built once and cached.
 */
public val RenlelorIcons.Duotone.Server01: ImageVector
    get() {
        // Later reads return the cached vector, so the path building below runs only while the
        // cache is still null.
        if (_Server01 != null) return _Server01!!
        // The viewport matches the default size, so at 20.dp one path unit is one dp; the 1.667
        // inset minus the 0.65 half-width of the 1.3 stroke keeps the outline's outer edge about
        // 1.017 units inside every side.
        _Server01 = ImageVector.Builder(
            name = "Duotone.Server01",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
        ).apply {
            // Fill layer (12% black)
            addPath(
                pathData = PathBuilder().apply {
                    // Starts on the left edge just below the top-left corner; each corner is three
                    // cubic segments spanning 2.666 units (1.667 to 4.333) on both axes, e.g.
                    // (1.667, 4.333) to (1.848, 2.577) to (2.577, 1.848) to (4.333, 1.667).
                    moveTo(1.667f, 4.333f)
                    curveTo(1.667f, 3.4f, 1.667f, 2.933f, 1.848f, 2.577f)
                    curveTo(2.008f, 2.263f, 2.263f, 2.008f, 2.577f, 1.848f)
                    curveTo(2.933f, 1.667f, 3.4f, 1.667f, 4.333f, 1.667f)
                    horizontalLineTo(15.667f)
                    curveTo(16.6f, 1.667f, 17.067f, 1.667f, 17.423f, 1.848f)
                    curveTo(17.737f, 2.008f, 17.992f, 2.263f, 18.152f, 2.577f)
                    curveTo(18.333f, 2.933f, 18.333f, 3.4f, 18.333f, 4.333f)
                    verticalLineTo(5.667f)
                    curveTo(18.333f, 6.6f, 18.333f, 7.067f, 18.152f, 7.423f)
                    curveTo(17.992f, 7.737f, 17.737f, 7.992f, 17.423f, 8.152f)
                    curveTo(17.067f, 8.333f, 16.6f, 8.333f, 15.667f, 8.333f)
                    horizontalLineTo(4.333f)
                    curveTo(3.4f, 8.333f, 2.933f, 8.333f, 2.577f, 8.152f)
                    curveTo(2.263f, 7.992f, 2.008f, 7.737f, 1.848f, 7.423f)
                    curveTo(1.667f, 7.067f, 1.667f, 6.6f, 1.667f, 5.667f)
                    verticalLineTo(4.333f)
                    // Closing the subpath lets the 12% alpha fill cover the whole rectangle; with
                    // a zero line width and no stroke brush this layer paints fill only, so its
                    // strokeAlpha has no visible effect.
                    close()
                }.nodes,
                fill = SolidColor(Color.Black),
                fillAlpha = 0.12f,
                strokeAlpha = 0.12f,
                strokeLineWidth = 0.0f,
                strokeLineMiter = 4.0f,
            )
            // Lower fill layer
            addPath(
                pathData = PathBuilder().apply {
                    // Same outline as the upper fill moved down by exactly 10 units, from y 11.667
                    // to 18.333, so this tint stays aligned with the lower stroke outline.
                    moveTo(1.667f, 14.333f)
                    curveTo(1.667f, 13.4f, 1.667f, 12.933f, 1.848f, 12.577f)
                    curveTo(2.008f, 12.263f, 2.263f, 12.008f, 2.577f, 11.848f)
                    curveTo(2.933f, 11.667f, 3.4f, 11.667f, 4.333f, 11.667f)
                    horizontalLineTo(15.667f)
                    curveTo(16.6f, 11.667f, 17.067f, 11.667f, 17.423f, 11.848f)
                    curveTo(17.737f, 12.008f, 17.992f, 12.263f, 18.152f, 12.577f)
                    curveTo(18.333f, 12.933f, 18.333f, 13.4f, 18.333f, 14.333f)
                    verticalLineTo(15.667f)
                    curveTo(18.333f, 16.6f, 18.333f, 17.067f, 18.152f, 17.423f)
                    curveTo(17.992f, 17.737f, 17.737f, 17.992f, 17.423f, 18.152f)
                    curveTo(17.067f, 18.333f, 16.6f, 18.333f, 15.667f, 18.333f)
                    horizontalLineTo(4.333f)
                    curveTo(3.4f, 18.333f, 2.933f, 18.333f, 2.577f, 18.152f)
                    curveTo(2.263f, 17.992f, 2.008f, 17.737f, 1.848f, 17.423f)
                    curveTo(1.667f, 17.067f, 1.667f, 16.6f, 1.667f, 15.667f)
                    verticalLineTo(14.333f)
                    close()
                }.nodes,
                fill = SolidColor(Color.Black),
                fillAlpha = 0.12f,
                strokeAlpha = 0.12f,
                strokeLineWidth = 0.0f,
                strokeLineMiter = 4.0f,
            )
            // Stroke layer (100% black)
            addPath(
                pathData = PathBuilder().apply {
                    // Upper-left dot
                    moveTo(5f, 5f)
                    // This 0.008-unit segment shows as a dot because the round caps add 0.65 at
                    // each end: it spans x 4.35 to 5.658, is 1.3 tall, and sits on the rectangle's
                    // vertical middle, y 5 = (1.667 + 8.333) / 2.
                    horizontalLineTo(5.008f)
                    // Lower-left dot
                    moveTo(5f, 15f)
                    // Same dot moved down 10 units to y 15, the middle of the lower rectangle.
                    horizontalLineTo(5.008f)
                    // Upper rounded rect outline
                    moveTo(4.333f, 8.333f)
                    // The outline passes through the same corner points as the fill but starts at
                    // the bottom-left and runs the other way round; change both together, or the
                    // tint and the outline will drift apart.
                    horizontalLineTo(15.667f)
                    curveTo(16.6f, 8.333f, 17.067f, 8.333f, 17.423f, 8.152f)
                    curveTo(17.737f, 7.992f, 17.992f, 7.737f, 18.152f, 7.423f)
                    curveTo(18.333f, 7.067f, 18.333f, 6.6f, 18.333f, 5.667f)
                    verticalLineTo(4.333f)
                    curveTo(18.333f, 3.4f, 18.333f, 2.933f, 18.152f, 2.577f)
                    curveTo(17.992f, 2.263f, 17.737f, 2.008f, 17.423f, 1.848f)
                    curveTo(17.067f, 1.667f, 16.6f, 1.667f, 15.667f, 1.667f)
                    horizontalLineTo(4.333f)
                    curveTo(3.4f, 1.667f, 2.933f, 1.667f, 2.577f, 1.848f)
                    curveTo(2.263f, 2.008f, 2.008f, 2.263f, 1.848f, 2.577f)
                    curveTo(1.667f, 2.933f, 1.667f, 3.4f, 1.667f, 4.333f)
                    verticalLineTo(5.667f)
                    curveTo(1.667f, 6.6f, 1.667f, 7.067f, 1.848f, 7.423f)
                    curveTo(2.008f, 7.737f, 2.263f, 7.992f, 2.577f, 8.152f)
                    curveTo(2.933f, 8.333f, 3.4f, 8.333f, 4.333f, 8.333f)
                    close()
                    // Lower rounded rect outline
                    moveTo(4.333f, 18.333f)
                    // The lower outline is the upper one moved down 10 units; the close() after
                    // its last corner makes the contour closed, so a round join is drawn at
                    // (4.333, 18.333) instead of two caps.
                    horizontalLineTo(15.667f)
                    curveTo(16.6f, 18.333f, 17.067f, 18.333f, 17.423f, 18.152f)
                    curveTo(17.737f, 17.992f, 17.992f, 17.737f, 18.152f, 17.423f)
                    curveTo(18.333f, 17.067f, 18.333f, 16.6f, 18.333f, 15.667f)
                    verticalLineTo(14.333f)
                    curveTo(18.333f, 13.4f, 18.333f, 12.933f, 18.152f, 12.577f)
                    curveTo(17.992f, 12.263f, 17.737f, 12.008f, 17.423f, 11.848f)
                    curveTo(17.067f, 11.667f, 16.6f, 11.667f, 15.667f, 11.667f)
                    horizontalLineTo(4.333f)
                    curveTo(3.4f, 11.667f, 2.933f, 11.667f, 2.577f, 11.848f)
                    curveTo(2.263f, 12.008f, 2.008f, 12.263f, 1.848f, 12.577f)
                    curveTo(1.667f, 12.933f, 1.667f, 13.4f, 1.667f, 14.333f)
                    verticalLineTo(15.667f)
                    curveTo(1.667f, 16.6f, 1.667f, 17.067f, 1.848f, 17.423f)
                    curveTo(2.008f, 17.737f, 2.263f, 17.992f, 2.577f, 18.152f)
                    curveTo(2.933f, 18.333f, 3.4f, 18.333f, 4.333f, 18.333f)
                    close()
                }.nodes,
                stroke = SolidColor(Color.Black),
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.3f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
            )
        }.build()
        // The assertion holds because the assignment above always stores a built vector before
        // this return.
        return _Server01!!
    }

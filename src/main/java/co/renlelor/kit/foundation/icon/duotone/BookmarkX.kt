/*
 * Builds a 20 by 20 bookmark-with-X icon as a Compose ImageVector on first read and hands back
 * that same instance on later reads of the extension property. A translucent filled bookmark shape
 * is drawn first, then a 1.3-unit rounded stroke draws the X and the bookmark outline, so the
 * stroke paints on top of the tint.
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
 * Holds the built vector; it stays null until the getter first runs.
 */
private var cachedBookmarkX: ImageVector? = null

public val RenlelorIcons.Duotone.BookmarkX: ImageVector
    get() {
        if (cachedBookmarkX != null) return cachedBookmarkX!!
        // The viewport equals the default size, so one path unit maps to one dp at the 20 dp
        // default.
        cachedBookmarkX = ImageVector.Builder(
            name = "Duotone.BookmarkX",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
        ).apply {
            // Only the fill paints here, at 12% of black, because stroke is null; this gives the
            // pale body behind the outline.
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 0.12f,
                stroke = null,
                strokeAlpha = 0.12f,
                strokeLineWidth = 0f,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4f,
                pathFillType = DefaultFillType,
            ) {
                // Starts on the left edge at y 6.5, rounds the top corners with cubic curves up to
                // the top edge at y 2.5, then runs down the right side to 17.5.
                moveTo(4.167f, 6.5f)
                curveTo(4.167f, 5.1f, 4.167f, 4.4f, 4.439f, 3.865f)
                curveTo(4.679f, 3.395f, 5.061f, 3.012f, 5.532f, 2.772f)
                curveTo(6.066f, 2.5f, 6.767f, 2.5f, 8.167f, 2.5f)
                horizontalLineTo(11.833f)
                curveTo(13.233f, 2.5f, 13.934f, 2.5f, 14.468f, 2.772f)
                curveTo(14.939f, 3.012f, 15.321f, 3.395f, 15.561f, 3.865f)
                curveTo(15.833f, 4.4f, 15.833f, 5.1f, 15.833f, 6.5f)
                verticalLineTo(17.5f)
                // The two lines meet at (10, 14.167), 3.333 units above the bottom corners, which
                // forms the notch at the foot of the bookmark.
                lineTo(10.0f, 14.167f)
                lineTo(4.167f, 17.5f)
                verticalLineTo(6.5f)
                close()
            }
            path(
                fill = null,
                stroke = SolidColor(Color(0xFF000000)),
                strokeLineWidth = 1.3f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
            ) {
                // Each stroke of the X spans 4.166 units in both x and y and is centred on x 10,
                // so the cross sits in the upper part of the bookmark.
                moveTo(7.917f, 6.25f)
                lineTo(12.083f, 10.417f)
                moveTo(12.083f, 6.25f)
                lineTo(7.917f, 10.417f)
                // Retraces the same outline as the fill but starts at the bottom right corner and
                // runs the other way; for a stroke the direction does not change what is drawn.
                moveTo(15.833f, 17.5f)
                verticalLineTo(6.5f)
                curveTo(15.833f, 5.1f, 15.833f, 4.4f, 15.561f, 3.865f)
                curveTo(15.321f, 3.395f, 14.939f, 3.012f, 14.468f, 2.772f)
                curveTo(13.934f, 2.5f, 13.233f, 2.5f, 11.833f, 2.5f)
                horizontalLineTo(8.167f)
                curveTo(6.767f, 2.5f, 6.066f, 2.5f, 5.532f, 2.772f)
                curveTo(5.061f, 3.012f, 4.679f, 3.395f, 4.439f, 3.865f)
                curveTo(4.167f, 4.4f, 4.167f, 5.1f, 4.167f, 6.5f)
                verticalLineTo(17.5f)
                lineTo(10.0f, 14.167f)
                lineTo(15.833f, 17.5f)
                close()
            }
        }.build()
        return cachedBookmarkX!!
    }

/*
 * Builds the Share 02 duotone icon once and caches it in a private top-level variable, so every
 * later read of the extension property returns the same ImageVector. It stacks two paths in a 20
 * by 20 viewport. The first is a tray shape filled black at 12% alpha. The second, drawn on top,
 * is an open 1.3-unit round-capped black stroke that traces the tray's sides and bottom, an
 * arrowhead and a stem.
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
 * Renlelor Design System · Duotone · Share 02
 *
 * Upward arrow over a tray; the tray is filled at 12% opacity.
 */
public val RenlelorIcons.Duotone.Share02: ImageVector
    get() {
        // On the first read the cache is null, so the builder below runs; later reads return the
        // stored instance without rebuilding.
        if (_Share02 != null) {
            // The !! is needed because Kotlin does not smart-cast a mutable top-level property
            // after a null check.
            return _Share02!!
        }
        // The viewport matches the 20 dp default size, so one path unit is 1 dp at that size;
        // paths are painted in the order they are added.
        _Share02 = ImageVector.Builder(
            name = "Duotone.Share02", defaultWidth = 20.0.dp, defaultHeight = 20.0.dp,
            viewportWidth = 20.0f, viewportHeight = 20.0f
        ).apply {
            // Background Box
            addPath(
                pathData = PathBuilder().apply {
                    // The tint is a closed rounded rectangle spanning x 2.5 to 17.5 and y 9.167 to
                    // 17.5. Each bottom corner takes three cubics; for example, (13.5, 17.5) to
                    // (17.5, 13.5) rounds a 4-unit corner.
                    moveTo(6.5f, 17.5f)
                    horizontalLineTo(13.5f)
                    curveTo(14.9f, 17.5f, 15.6f, 17.5f, 16.135f, 17.228f)
                    curveTo(16.605f, 16.988f, 16.988f, 16.605f, 17.228f, 16.135f)
                    curveTo(17.5f, 15.6f, 17.5f, 14.9f, 17.5f, 13.5f)
                    verticalLineTo(13.167f)
                    curveTo(17.5f, 11.767f, 17.5f, 11.067f, 17.228f, 10.532f)
                    curveTo(16.988f, 10.061f, 16.605f, 9.679f, 16.135f, 9.439f)
                    curveTo(15.6f, 9.167f, 14.9f, 9.167f, 13.5f, 9.167f)
                    // The top edge runs across the full width, so the tint also covers the gap the
                    // outline leaves for the stem.
                    horizontalLineTo(6.5f)
                    curveTo(5.1f, 9.167f, 4.4f, 9.167f, 3.865f, 9.439f)
                    curveTo(3.395f, 9.679f, 3.012f, 10.061f, 2.772f, 10.532f)
                    curveTo(2.5f, 11.067f, 2.5f, 11.767f, 2.5f, 13.167f)
                    verticalLineTo(13.5f)
                    curveTo(2.5f, 14.9f, 2.5f, 15.6f, 2.772f, 16.135f)
                    curveTo(3.012f, 16.605f, 3.395f, 16.988f, 3.865f, 17.228f)
                    curveTo(4.4f, 17.5f, 5.1f, 17.5f, 6.5f, 17.5f)
                    close()
                }.nodes,
                fill = SolidColor(Color.Black), fillAlpha = 0.12f, strokeAlpha = 0.12f,
                strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4.0f, pathFillType = DefaultFillType
            )
            // Tray outline, arrow and stem
            addPath(
                pathData = PathBuilder().apply {
                    // The outline starts at x 5.833 and ends at 14.167 with no close(), which
                    // leaves an 8.334-unit opening in the top edge where the stem enters.
                    moveTo(5.833f, 9.167f)
                    curveTo(5.058f, 9.167f, 4.671f, 9.167f, 4.353f, 9.252f)
                    curveTo(3.49f, 9.483f, 2.816f, 10.157f, 2.585f, 11.02f)
                    curveTo(2.5f, 11.337f, 2.5f, 11.725f, 2.5f, 12.5f)
                    verticalLineTo(13.5f)
                    curveTo(2.5f, 14.9f, 2.5f, 15.6f, 2.772f, 16.135f)
                    curveTo(3.012f, 16.605f, 3.395f, 16.988f, 3.865f, 17.228f)
                    curveTo(4.4f, 17.5f, 5.1f, 17.5f, 6.5f, 17.5f)
                    horizontalLineTo(13.5f)
                    curveTo(14.9f, 17.5f, 15.6f, 17.5f, 16.135f, 17.228f)
                    curveTo(16.605f, 16.988f, 16.988f, 16.605f, 17.228f, 16.135f)
                    curveTo(17.5f, 15.6f, 17.5f, 14.9f, 17.5f, 13.5f)
                    verticalLineTo(12.5f)
                    curveTo(17.5f, 11.725f, 17.5f, 11.337f, 17.415f, 11.02f)
                    curveTo(17.184f, 10.157f, 16.51f, 9.483f, 15.647f, 9.252f)
                    curveTo(15.329f, 9.167f, 14.942f, 9.167f, 14.167f, 9.167f)
                    // The arrowhead is two separate subpaths that both end at the apex (10, 2.5),
                    // each moving 3.333 across and 3.333 down, so the arms sit at 45 degrees and
                    // the round caps meet at the tip.
                    moveTo(13.333f, 5.833f)
                    lineTo(10.0f, 2.5f)
                    moveTo(10.0f, 2.5f)
                    lineTo(6.667f, 5.833f)
                    moveTo(10.0f, 2.5f)
                    // The stem falls from the apex to y 12.5, which is 3.333 below the tray's top
                    // edge, so it ends inside the tinted area.
                    verticalLineTo(12.5f)
                }.nodes,
                stroke = SolidColor(Color.Black), fillAlpha = 1.0f, strokeAlpha = 1.0f,
                strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f,
                pathFillType = DefaultFillType, strokeLineWidth = 1.3f
            )
        }.build()
        // This returns the instance that was just stored.
        return _Share02!!
    }

/**
 * This holds the built icon; it is null only until the first read, and nothing here clears it.
 */
private var _Share02: ImageVector? = null

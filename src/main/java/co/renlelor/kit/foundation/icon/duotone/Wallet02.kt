/*
 * Builds a 20 by 20 dp duotone wallet icon as a Compose ImageVector the first time the property is
 * read. It keeps the result in a file-private variable, so every later read returns that same
 * instance. The vector stacks two paths: a rounded body filled black at 12% alpha for the light
 * tone, then a black 1.3-unit outline with round caps and joins drawn over it.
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
 * Null until the getter first runs; afterwards it holds the built vector, which the getter hands
 * out instead of rebuilding.
 */
private var cachedWallet02: ImageVector? = null

public val RenlelorIcons.Duotone.Wallet02: ImageVector
    get() {
        // On a cache hit this returns early and skips all path construction below.
        cachedWallet02?.let { return it }
        // On a miss the trailing also call stores the built vector in cachedWallet02 before
        // returning it. Viewport and default size are both 20, so a point such as x 2.5 lands 2.5
        // dp from the left edge.
        return ImageVector.Builder(
            name = "Duotone.Wallet02",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
        ).apply {
            // Light tone layer: a body from x 2.5 to 17.5 and y 6.667 to 17.5, with corners
            // spanning 2.667 units (17.5 minus 14.833). Because stroke is null, strokeAlpha and
            // strokeLineWidth have no visible effect here.
            addPath(
                pathData = PathBuilder().apply {
                    moveTo(14.833f, 17.5f)
                    curveTo(15.767f, 17.5f, 16.233f, 17.5f, 16.59f, 17.318f)
                    curveTo(16.904f, 17.158f, 17.159f, 16.903f, 17.318f, 16.59f)
                    curveTo(17.5f, 16.233f, 17.5f, 15.767f, 17.5f, 14.833f)
                    verticalLineTo(9.333f)
                    curveTo(17.5f, 8.4f, 17.5f, 7.933f, 17.318f, 7.577f)
                    curveTo(17.159f, 7.263f, 16.904f, 7.008f, 16.59f, 6.848f)
                    curveTo(16.233f, 6.667f, 15.767f, 6.667f, 14.833f, 6.667f)
                    lineTo(5.167f, 6.667f)
                    curveTo(4.233f, 6.667f, 3.767f, 6.667f, 3.41f, 6.848f)
                    curveTo(3.096f, 7.008f, 2.841f, 7.263f, 2.682f, 7.577f)
                    curveTo(2.5f, 7.933f, 2.5f, 8.4f, 2.5f, 9.333f)
                    lineTo(2.5f, 14.833f)
                    curveTo(2.5f, 15.767f, 2.5f, 16.233f, 2.682f, 16.59f)
                    curveTo(2.841f, 16.903f, 3.096f, 17.158f, 3.41f, 17.318f)
                    curveTo(3.767f, 17.5f, 4.233f, 17.5f, 5.167f, 17.5f)
                    lineTo(14.833f, 17.5f)
                    close()
                }.nodes,
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 0.12f,
                stroke = null,
                strokeAlpha = 0.12f,
                strokeLineWidth = 0.0f,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4.0f,
                pathFillType = DefaultFillType,
            )
            // Outline layer, added second so it paints over the tinted fill. It holds four
            // subpaths: an open flap line, a dot, the closed body and a small ring.
            addPath(
                pathData = PathBuilder().apply {
                    // Open flap stroke: rises from the body's top edge at x 13.333 to about y
                    // 2.15, slants down-left and ends on the left side at y 12.5 without closing.
                    moveTo(13.333f, 6.667f)
                    verticalLineTo(3.751f)
                    curveTo(13.333f, 3.058f, 13.333f, 2.711f, 13.187f, 2.498f)
                    curveTo(13.06f, 2.312f, 12.862f, 2.186f, 12.64f, 2.148f)
                    curveTo(12.385f, 2.104f, 12.071f, 2.25f, 11.441f, 2.54f)
                    lineTo(4.049f, 5.952f)
                    curveTo(3.488f, 6.211f, 3.207f, 6.34f, 3.002f, 6.541f)
                    curveTo(2.82f, 6.719f, 2.681f, 6.936f, 2.596f, 7.175f)
                    curveTo(2.5f, 7.446f, 2.5f, 7.755f, 2.5f, 8.373f)
                    verticalLineTo(12.5f)
                    // A 0.008-unit segment; with round caps at width 1.3 it renders as a dot about
                    // 1.3 units across near (13.75, 12.083).
                    moveTo(13.75f, 12.083f)
                    horizontalLineTo(13.758f)
                    // The body outline retraces the fill layer's rounded rectangle, so the stroke
                    // follows the tinted area's edge; close() joins the last curve back to this
                    // point.
                    moveTo(2.5f, 9.333f)
                    lineTo(2.5f, 14.833f)
                    curveTo(2.5f, 15.767f, 2.5f, 16.234f, 2.682f, 16.59f)
                    curveTo(2.841f, 16.904f, 3.096f, 17.159f, 3.41f, 17.318f)
                    curveTo(3.767f, 17.5f, 4.233f, 17.5f, 5.167f, 17.5f)
                    horizontalLineTo(14.833f)
                    curveTo(15.767f, 17.5f, 16.233f, 17.5f, 16.59f, 17.318f)
                    curveTo(16.904f, 17.159f, 17.159f, 16.904f, 17.318f, 16.59f)
                    curveTo(17.5f, 16.234f, 17.5f, 15.767f, 17.5f, 14.833f)
                    verticalLineTo(9.333f)
                    curveTo(17.5f, 8.4f, 17.5f, 7.933f, 17.318f, 7.577f)
                    curveTo(17.159f, 7.263f, 16.904f, 7.008f, 16.59f, 6.848f)
                    curveTo(16.233f, 6.667f, 15.767f, 6.667f, 14.833f, 6.667f)
                    lineTo(5.167f, 6.667f)
                    curveTo(4.233f, 6.667f, 3.767f, 6.667f, 3.41f, 6.848f)
                    curveTo(3.096f, 7.008f, 2.841f, 7.263f, 2.682f, 7.577f)
                    curveTo(2.5f, 7.933f, 2.5f, 8.4f, 2.5f, 9.333f)
                    close()
                    // Ring of radius about 0.417 around the dot's center, drawn as four quarter
                    // curves starting from its rightmost point at x 14.167.
                    moveTo(14.167f, 12.083f)
                    curveTo(14.167f, 12.314f, 13.98f, 12.5f, 13.75f, 12.5f)
                    curveTo(13.52f, 12.5f, 13.333f, 12.314f, 13.333f, 12.083f)
                    curveTo(13.333f, 11.853f, 13.52f, 11.667f, 13.75f, 11.667f)
                    curveTo(13.98f, 11.667f, 14.167f, 11.853f, 14.167f, 12.083f)
                    close()
                }.nodes,
                fill = null,
                fillAlpha = 1.0f,
                stroke = SolidColor(Color(0xFF000000)),
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.3f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
                pathFillType = DefaultFillType,
            )
        }.build().also { cachedWallet02 = it }
    }

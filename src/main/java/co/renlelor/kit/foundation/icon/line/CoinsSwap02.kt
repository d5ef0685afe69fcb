/*
 * Builds a 20 by 20 dp line icon once, caches it, and exposes it as the
 * RenlelorIcons.Line.CoinsSwap02 extension property, using the same check, build, store and return
 * steps as the other getters here. Its single stroked path has the same two corner arrows and full
 * lower-left circle as CoinsSwap01. Only the upper-right outline differs: it is a shorter arc
 * whose ends stay clear of the lower-left circle.
 */
package co.renlelor.kit.foundation.icon.line

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.DefaultFillType as defaultFillType
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import co.renlelor.kit.foundation.icon.RenlelorIcons

@Suppress("unused")
private var _CoinsSwap02: ImageVector? = null

val RenlelorIcons.Line.CoinsSwap02: ImageVector
    get() {
        val existing = _CoinsSwap02
        if (existing != null) return existing

        val built = ImageVector.Builder(
            name = "Line.CoinsSwap02",
            defaultWidth = 20.0.dp,
            defaultHeight = 20.0.dp,
            viewportWidth = 20.0f,
            viewportHeight = 20.0f,
        ).apply {
            path(
                fill = null,
                fillAlpha = 1.0f,
                stroke = SolidColor(Color(0xFF667085)),
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.3f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
                pathFillType = defaultFillType,
            ) {
                // Upper-left arrow with its tip at (6.667, 3.333) and a tail curving down to
                // (1.667, 6.667); the block starting at moveTo(15, 15) is the same arrow turned
                // half a turn about (10, 10).
                moveTo(5.0f, 5.0f)
                lineTo(6.667f, 3.333f)
                moveTo(6.667f, 3.333f)
                lineTo(5.0f, 1.666f)
                moveTo(6.667f, 3.333f)
                horizontalLineTo(5.0f)
                curveTo(3.159f, 3.333f, 1.667f, 4.826f, 1.667f, 6.667f)
                moveTo(15.0f, 15.0f)
                lineTo(13.333f, 16.667f)
                moveTo(13.333f, 16.667f)
                lineTo(15.0f, 18.333f)
                moveTo(13.333f, 16.667f)
                horizontalLineTo(15.0f)
                curveTo(16.841f, 16.667f, 18.333f, 15.174f, 18.333f, 13.333f)
                // This arc has center (13.333, 6.667) and radius 5. Its ends sit at offsets
                // (-4.842, -1.25) and (1.25, 4.842) from that center. The start is about 8.1 units
                // from (6.667, 13.333), which is outside the lower-left circle's radius of 5, so
                // the two outlines never touch.
                moveTo(8.491f, 5.417f)
                curveTo(9.046f, 3.26f, 11.003f, 1.666f, 13.333f, 1.666f)
                curveTo(16.095f, 1.666f, 18.333f, 3.905f, 18.333f, 6.667f)
                curveTo(18.333f, 8.996f, 16.74f, 10.954f, 14.583f, 11.509f)
                // Full circle of radius 5 at (6.667, 13.333); close() makes it a closed subpath,
                // so the stroke meets itself with a join instead of two caps.
                moveTo(11.667f, 13.333f)
                curveTo(11.667f, 16.095f, 9.428f, 18.333f, 6.667f, 18.333f)
                curveTo(3.905f, 18.333f, 1.667f, 16.095f, 1.667f, 13.333f)
                curveTo(1.667f, 10.572f, 3.905f, 8.333f, 6.667f, 8.333f)
                curveTo(9.428f, 8.333f, 11.667f, 10.572f, 11.667f, 13.333f)
                close()
            }
        }.build()

        // Later reads take the early return above.
        _CoinsSwap02 = built
        return built
    }

/*
 * Builds a 20 by 20 stroked vector of three horizontal bars, each with a small ring to its left,
 * and keeps it in a file-private cache. Only the first read of the RenlelorIcons.Line.List getter
 * runs the builder, and every later read returns that same ImageVector instance.
 */
package co.renlelor.kit.foundation.icon.line

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import co.renlelor.kit.foundation.icon.RenlelorIcons

/**
 * Holds the built vector once the getter has run, and is null until the first read.
 */
private var cachedList: ImageVector? = null

val RenlelorIcons.Line.List: ImageVector
    get() {
        // The !! is needed because Kotlin does not smart-cast a mutable top-level property after a
        // null check.
        if (cachedList != null) return cachedList!!
        return ImageVector.Builder(
            name = "Line.List",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
        ).apply {
            // Fill is null, so only outlines are drawn and the closed subpaths below show as
            // rings. The 1.3 stroke width is in viewport units, so it scales with the drawn size.
            path(
                fill = null,
                stroke = SolidColor(Color(0xFF667085)),
                strokeLineWidth = 1.3f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
            ) {
                // The bars run from x 17.5 to 7.5 at y 10, 5 and 15. Each moveTo starts a new
                // subpath, so every bar gets its own round caps.
                moveTo(17.5f, 10f)
                lineTo(7.5f, 10f)
                moveTo(17.5f, 5f)
                lineTo(7.5f, 5f)
                moveTo(17.5f, 15f)
                lineTo(7.5f, 15f)
                // Each ring is four cubic curves around x 3.333 with radius 0.833, passing through
                // points such as (3.333, 10.833) and (2.5, 10). The 0.46 handle offsets are about
                // 0.552 of the radius, the usual factor for a quarter circle.
                moveTo(4.167f, 10f)
                curveTo(4.167f, 10.46f, 3.794f, 10.833f, 3.333f, 10.833f)
                curveTo(2.873f, 10.833f, 2.5f, 10.46f, 2.5f, 10f)
                curveTo(2.5f, 9.54f, 2.873f, 9.167f, 3.333f, 9.167f)
                curveTo(3.794f, 9.167f, 4.167f, 9.54f, 4.167f, 10f)
                close()
                moveTo(4.167f, 5f)
                curveTo(4.167f, 5.46f, 3.794f, 5.833f, 3.333f, 5.833f)
                curveTo(2.873f, 5.833f, 2.5f, 5.46f, 2.5f, 5f)
                curveTo(2.5f, 4.54f, 2.873f, 4.167f, 3.333f, 4.167f)
                curveTo(3.794f, 4.167f, 4.167f, 4.54f, 4.167f, 5f)
                close()
                moveTo(4.167f, 15f)
                curveTo(4.167f, 15.46f, 3.794f, 15.833f, 3.333f, 15.833f)
                curveTo(2.873f, 15.833f, 2.5f, 15.46f, 2.5f, 15f)
                curveTo(2.5f, 14.54f, 2.873f, 14.167f, 3.333f, 14.167f)
                curveTo(3.794f, 14.167f, 4.167f, 14.54f, 4.167f, 15f)
                close()
            }
        }.build().also { cachedList = it }
    }

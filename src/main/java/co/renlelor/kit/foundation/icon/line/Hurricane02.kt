/*
 * Returns the second hurricane icon, built lazily and kept in a private cache. The path draws a
 * circle of radius 5 around (10, 10) as two half-circles, then two half-circles of radius 6.667
 * that hook off opposite sides of it. A small circle marks the centre. The figure looks the same
 * after a half turn about (10, 10).
 */
package co.renlelor.kit.foundation.icon.line

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.unit.dp
import co.renlelor.kit.foundation.icon.RenlelorIcons

private var hurricane02Cache: ImageVector? = null

/**
 * Bundled hurricane 02 line icon.
 */
val RenlelorIcons.Line.Hurricane02: ImageVector
    get() {
        val cached = hurricane02Cache
        if (cached != null) return cached

        val icon = ImageVector.Builder(
            name = "Line.Hurricane02",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f
        ).apply {
            addPath(
                pathData = PathBuilder().apply {
                    // Both halves of the inner circle start at (15, 10) with their own moveTo.
                    // This makes them separate open subpaths whose round caps overlap where they
                    // meet.
                    moveTo(15.0f, 10.0f)
                    curveTo(15.0f, 12.762f, 12.761f, 15.0f, 10.0f, 15.0f)
                    curveTo(7.239f, 15.0f, 5.0f, 12.762f, 5.0f, 10.0f)
                    moveTo(15.0f, 10.0f)
                    curveTo(15.0f, 7.239f, 12.761f, 5.0f, 10.0f, 5.0f)
                    curveTo(7.239f, 5.0f, 5.0f, 7.239f, 5.0f, 10.0f)
                    // This arm is a half-circle centred at (8.333, 10). It runs from x = 15
                    // through (8.333, 16.667) to x = 1.667, with each end 6.667 from the centre.
                    moveTo(15.0f, 10.0f)
                    curveTo(15.0f, 13.682f, 12.015f, 16.667f, 8.333f, 16.667f)
                    curveTo(4.651f, 16.667f, 1.667f, 13.682f, 1.667f, 10.0f)
                    // This arm is the previous one turned half a turn. It is centred at (11.667,
                    // 10) and sweeps from (5, 10) over the top to (18.333, 10).
                    moveTo(5.0f, 10.0f)
                    curveTo(5.0f, 6.318f, 7.985f, 3.333f, 11.667f, 3.333f)
                    curveTo(15.349f, 3.333f, 18.333f, 6.318f, 18.333f, 10.0f)
                    // The centre circle has radius 0.833. close() affects only this subpath, whose
                    // last curve already ends at its start.
                    moveTo(10.833f, 10.0f)
                    curveTo(10.833f, 10.46f, 10.46f, 10.833f, 10.0f, 10.833f)
                    curveTo(9.54f, 10.833f, 9.167f, 10.46f, 9.167f, 10.0f)
                    curveTo(9.167f, 9.54f, 9.54f, 9.167f, 10.0f, 9.167f)
                    curveTo(10.46f, 9.167f, 10.833f, 9.54f, 10.833f, 10.0f)
                    close()
                }.nodes,
                stroke = SolidColor(Color(0xFF667085)),
                strokeLineWidth = 1.3f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round
            )
        }.build()

        hurricane02Cache = icon
        return icon
    }

/*
 * Lazily builds a 20 by 20 unfilled line icon, caches it in a private field and returns the cached
 * instance on later reads. The path holds an outline square with two rounded and two bevelled
 * corners, plus six open lines in two groups of three. Each group meets at its own junction, and
 * the two junctions mirror each other through the centre.
 */
package co.renlelor.kit.foundation.icon.line

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.unit.dp
import co.renlelor.kit.foundation.icon.RenlelorIcons

public val RenlelorIcons.Line.Cube04: ImageVector
    get() {
        val current = _Cube04
        if (current != null) {
            return current
        }
        // Width, height and viewport are all 20, so coordinates read as dp at the default size.
        // Drawn at 24dp, everything including the stroke scales by 1.2, and the 1.3 stroke becomes
        // 1.56dp.
        val built = ImageVector.Builder(
            name = "Line.Cube04",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
        ).apply {
            addPath(
                pathData = PathBuilder().apply {
                    // Three extra strokes meet at (6.667, 13.333): right to x 17.083, up to y
                    // 2.917 and diagonally down to (2.917, 17.083). This junction is the point
                    // reflection of (13.333, 6.667) through (10, 10).
                    moveTo(17.083f, 13.333f)
                    horizontalLineTo(6.667f)
                    moveTo(6.667f, 13.333f)
                    verticalLineTo(2.917f)
                    moveTo(6.667f, 13.333f)
                    lineTo(2.917f, 17.083f)
                    // The second group leaves from (13.333, 6.667) in the mirrored directions. A
                    // moveTo restarts each line at the junction because horizontalLineTo and
                    // verticalLineTo change one coordinate and continue from wherever the pen last
                    // stopped.
                    moveTo(2.917f, 6.667f)
                    horizontalLineTo(13.333f)
                    moveTo(13.333f, 6.667f)
                    verticalLineTo(17.083f)
                    moveTo(13.333f, 6.667f)
                    lineTo(17.083f, 2.917f)
                    // The outline spans 2.5 to 17.5 on both axes. The inner lines end at 2.917 or
                    // 17.083, and a round cap reaches 0.65 past 2.917 to 2.267. That stays inside
                    // the outline's stroke band of 1.85 to 3.15.
                    moveTo(17.5f, 12.781f)
                    verticalLineTo(3.167f)
                    curveTo(17.5f, 2.933f, 17.5f, 2.817f, 17.455f, 2.727f)
                    curveTo(17.415f, 2.649f, 17.351f, 2.585f, 17.272f, 2.545f)
                    curveTo(17.183f, 2.5f, 17.067f, 2.5f, 16.833f, 2.5f)
                    horizontalLineTo(7.219f)
                    curveTo(7.015f, 2.5f, 6.913f, 2.5f, 6.817f, 2.523f)
                    curveTo(6.732f, 2.543f, 6.651f, 2.577f, 6.576f, 2.623f)
                    curveTo(6.492f, 2.674f, 6.42f, 2.746f, 6.276f, 2.891f)
                    lineTo(2.891f, 6.276f)
                    curveTo(2.746f, 6.42f, 2.674f, 6.492f, 2.623f, 6.576f)
                    curveTo(2.577f, 6.651f, 2.543f, 6.732f, 2.523f, 6.817f)
                    curveTo(2.5f, 6.913f, 2.5f, 7.015f, 2.5f, 7.219f)
                    verticalLineTo(16.833f)
                    curveTo(2.5f, 17.067f, 2.5f, 17.183f, 2.545f, 17.272f)
                    curveTo(2.585f, 17.351f, 2.649f, 17.415f, 2.727f, 17.455f)
                    curveTo(2.817f, 17.5f, 2.933f, 17.5f, 3.167f, 17.5f)
                    horizontalLineTo(12.781f)
                    curveTo(12.985f, 17.5f, 13.087f, 17.5f, 13.183f, 17.477f)
                    curveTo(13.268f, 17.457f, 13.349f, 17.423f, 13.424f, 17.377f)
                    curveTo(13.508f, 17.326f, 13.58f, 17.254f, 13.724f, 17.11f)
                    // This diagonal is the bottom-right bevel, mirroring the top-left bevel drawn
                    // from (6.276, 2.891).
                    lineTo(17.11f, 13.724f)
                    curveTo(17.254f, 13.58f, 17.326f, 13.508f, 17.377f, 13.424f)
                    curveTo(17.423f, 13.349f, 17.457f, 13.268f, 17.477f, 13.183f)
                    curveTo(17.5f, 13.087f, 17.5f, 12.985f, 17.5f, 12.781f)
                    // Only the outline is closed. The six inner lines stay open subpaths, so
                    // StrokeCap.Round shapes their ends.
                    close()
                }.nodes,
                pathFillType = DefaultFillType,
                name = "",
                fill = null,
                fillAlpha = 1f,
                stroke = SolidColor(Color(0xFF667085)),
                strokeAlpha = 1f,
                strokeLineWidth = 1.3f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4f,
            )
        }.build()
        // Saving the vector here makes every later read return before the builder runs.
        _Cube04 = built
        return built
    }

/**
 * Stays null until Cube04 is first read. Nothing in this file clears it.
 */
private var _Cube04: ImageVector? = null

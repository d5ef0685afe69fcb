/*
 * Builds the Rss01 line icon as a 20×20 Compose ImageVector on the first read and returns the
 * stored instance after that. A single stroked path holds two open quarter arcs that share one
 * centre, plus a small closed circle near that centre.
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

/**
 * Null until the first read of Rss01, then holds the vector that later reads return.
 */
private var rss01Cache: ImageVector? = null

/**
 * Line variant of the Rss01 icon.
 *
 * `Line` preset, strokeWidth 1.3, icon container 20×20.
 */
public val RenlelorIcons.Line.Rss01: ImageVector
    get() {
        rss01Cache?.let { return it }
        val v = ImageVector.Builder(
            name = "Line.Rss01",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
        ).apply {
            addPath(
                pathData = PathBuilder().apply {
                    // The inner arc has radius 7.5 around (3.333, 16.667). It starts 7.5 units
                    // above that point and ends 7.5 units to its right, using two cubics for the
                    // quarter turn.
                    moveTo(3.333f, 9.167f)
                    curveTo(5.322f, 9.167f, 7.23f, 9.957f, 8.637f, 11.363f)
                    curveTo(10.043f, 12.77f, 10.833f, 14.677f, 10.833f, 16.667f)
                    // The outer arc is drawn around the same centre with radius 16.667 − 3.333 =
                    // 13.333. Both arcs stay open, so the round caps finish their ends.
                    moveTo(3.333f, 3.333f)
                    curveTo(6.869f, 3.333f, 10.261f, 4.738f, 12.761f, 7.238f)
                    curveTo(15.262f, 9.739f, 16.667f, 13.13f, 16.667f, 16.667f)
                    // A dot of radius 0.833 centred at (4.167, 15.833). It is closed and only
                    // stroked, so at width 1.3 it draws as a small ring.
                    moveTo(5.0f, 15.833f)
                    curveTo(5.0f, 16.294f, 4.627f, 16.667f, 4.167f, 16.667f)
                    curveTo(3.706f, 16.667f, 3.333f, 16.294f, 3.333f, 15.833f)
                    curveTo(3.333f, 15.373f, 3.706f, 15.0f, 4.167f, 15.0f)
                    curveTo(4.627f, 15.0f, 5.0f, 15.373f, 5.0f, 15.833f)
                    close()
                }.nodes,
                stroke = SolidColor(Color(0xFF667085)),
                strokeLineWidth = 1.3f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
            )
        }.build()
        rss01Cache = v
        return v
    }

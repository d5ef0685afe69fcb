/*
 * Defines a 20 by 20 dp gem icon on RenlelorIcons.Line as a lazily built, cached ImageVector. The
 * getter returns the stored vector when present; otherwise it builds the vector once and saves it.
 * One stroked path holds three subpaths: a horizontal girdle line, an open zigzag of inner facets,
 * and the closed outer outline.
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
 * Null until the first access stores the built vector.
 */
private var diamond01Cache: ImageVector? = null

val RenlelorIcons.Line.Diamond01: ImageVector
    get() {
        diamond01Cache?.let { return it }
        return ImageVector.Builder(
            name = "Line.Diamond01",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f
        ).apply {
            path(
                stroke = SolidColor(Color(0xFF667085)),
                strokeLineWidth = 1.3f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                fillAlpha = 1f, strokeAlpha = 1f,
            ) {
                // Girdle at y 7.5, spanning x 2.083 to 17.916.
                moveTo(2.083f, 7.5f)
                horizontalLineTo(17.916f)
                // Facet zigzag from the top edge at (8.333,2.5) down to the tip at (10,17.083) and
                // back up to (11.666,2.5). It has no close(), so it stays open.
                moveTo(8.333f, 2.5f)
                lineTo(6.666f, 7.5f)
                lineTo(10f, 17.083f)
                lineTo(13.333f, 7.5f)
                lineTo(11.666f, 2.5f)
                // Outline starts just right of the tip and rises to a right corner near x 18.2, y
                // 7.5. It crosses the top at y 2.5 and comes down the left side to (9.487,16.885).
                moveTo(10.512f, 16.885f)
                lineTo(17.977f, 7.927f)
                curveTo(18.104f, 7.775f, 18.167f, 7.699f, 18.191f, 7.614f)
                curveTo(18.213f, 7.54f, 18.213f, 7.46f, 18.191f, 7.386f)
                curveTo(18.167f, 7.301f, 18.104f, 7.225f, 17.977f, 7.073f)
                lineTo(14.366f, 2.74f)
                curveTo(14.293f, 2.652f, 14.256f, 2.608f, 14.211f, 2.576f)
                curveTo(14.171f, 2.548f, 14.127f, 2.527f, 14.079f, 2.514f)
                curveTo(14.026f, 2.5f, 13.969f, 2.5f, 13.854f, 2.5f)
                horizontalLineTo(6.145f)
                curveTo(6.03f, 2.5f, 5.973f, 2.5f, 5.92f, 2.514f)
                curveTo(5.873f, 2.527f, 5.828f, 2.548f, 5.788f, 2.576f)
                curveTo(5.743f, 2.608f, 5.707f, 2.652f, 5.633f, 2.74f)
                lineTo(2.022f, 7.073f)
                curveTo(1.895f, 7.225f, 1.832f, 7.301f, 1.808f, 7.386f)
                curveTo(1.787f, 7.46f, 1.787f, 7.54f, 1.808f, 7.614f)
                curveTo(1.832f, 7.699f, 1.895f, 7.775f, 2.022f, 7.927f)
                lineTo(9.487f, 16.885f)
                // Three short curves round the bottom point, reaching about y 17.24, before
                // close() rejoins (10.512,16.885).
                curveTo(9.663f, 17.097f, 9.751f, 17.202f, 9.857f, 17.24f)
                curveTo(9.949f, 17.274f, 10.05f, 17.274f, 10.143f, 17.24f)
                curveTo(10.248f, 17.202f, 10.336f, 17.097f, 10.512f, 16.885f)
                close()
            }
        }.build().also { diamond01Cache = it }
    }

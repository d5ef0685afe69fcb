/*
 * Builds a 20 by 20 outline icon of one near-full circle of radius 7.5 around 10, 10 with an
 * arrowhead at its open end, caching the ImageVector in refreshCw01Cache on first read. autoMirror
 * flips it horizontally in right-to-left layouts.
 */
package co.renlelor.kit.foundation.icon.line

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import co.renlelor.kit.foundation.icon.RenlelorIcons

private var refreshCw01Cache: ImageVector? = null

/**
 * Outline icon: Line.RefreshCw01.
 */
val RenlelorIcons.Line.RefreshCw01: ImageVector
    get() = refreshCw01Cache ?: ImageVector.Builder(
        name = "Line.RefreshCw01",
        defaultWidth = 20.dp,
        defaultHeight = 20.dp,
        viewportWidth = 20f,
        viewportHeight = 20f,
        autoMirror = true,
    ).apply {
        // Stroke only: no fill brush is passed, and with round joins strokeLineMiter has no
        // effect.
        path(
            stroke = SolidColor(Color(0xFF667085)),
            strokeAlpha = 1.0f,
            fillAlpha = 1.0f,
            strokeLineWidth = 1.3f,
            strokeLineCap = StrokeCap.Round,
            strokeLineJoin = StrokeJoin.Round,
            strokeLineMiter = 4.0f,
            pathFillType = DefaultFillType,
        ) {
            moveTo(18.333f, 8.333f)
            curveTo(18.333f, 8.333f, 16.663f, 6.057f, 15.305f, 4.699f)
            curveTo(13.948f, 3.34f, 12.072f, 2.5f, 10.0f, 2.5f)
            curveTo(5.858f, 2.5f, 2.5f, 5.858f, 2.5f, 10.0f)
            curveTo(2.5f, 14.142f, 5.858f, 17.5f, 10.0f, 17.5f)
            curveTo(13.419f, 17.5f, 16.304f, 15.212f, 17.207f, 12.083f)
            // Returns the pen to the arc's start at 18.333, 8.333; verticalLineTo and
            // horizontalLineTo change one coordinate only, so the two legs run 5 units up and 5
            // units left from there.
            moveTo(18.333f, 8.333f)
            verticalLineTo(3.333f)
            moveTo(18.333f, 8.333f)
            horizontalLineTo(13.333f)
        }
    }.build().also { refreshCw01Cache = it }

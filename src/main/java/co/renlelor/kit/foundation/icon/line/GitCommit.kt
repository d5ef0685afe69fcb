/*
 * Builds the line-style git commit icon once and caches it: one 1.3-wide rounded stroke in a 20 by
 * 20 viewport, drawing a circle of radius 3.333 around (10, 10) with a horizontal line leaving
 * each side.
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

/**
 * Null until the getter first runs; afterwards every read returns this same instance.
 */
private var gitCommitIcon: ImageVector? = null

val RenlelorIcons.Line.GitCommit: ImageVector
    get() {
        gitCommitIcon?.let { return it }
        return ImageVector.Builder(
            name = "Line.GitCommit",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
        ).apply {
            path(
                stroke = SolidColor(Color(0xFF667085)),
                strokeLineWidth = 1.3f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4f,
                pathFillType = DefaultFillType,
            ) {
                // Each curveTo is a quarter circle whose control offset 1.841 is 0.5523 times the
                // radius 3.333; the moveTo calls restart at (13.333, 10), so both halves are drawn
                // from right to left.
                moveTo(13.333f, 10f)
                curveTo(13.333f, 11.841f, 11.841f, 13.333f, 10f, 13.333f)
                curveTo(8.159f, 13.333f, 6.667f, 11.841f, 6.667f, 10f)
                moveTo(13.333f, 10f)
                curveTo(13.333f, 8.159f, 11.841f, 6.667f, 10f, 6.667f)
                curveTo(8.159f, 6.667f, 6.667f, 8.159f, 6.667f, 10f)
                moveTo(13.333f, 10f)
                horizontalLineTo(18.333f)
                moveTo(6.667f, 10f)
                horizontalLineTo(1.667f)
            }
        }.build().also { gitCommitIcon = it }
    }

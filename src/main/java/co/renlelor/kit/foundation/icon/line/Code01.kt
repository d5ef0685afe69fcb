/*
 * Builds a 20 by 20 stroked line icon of two opposing chevrons as an extension property on
 * RenlelorIcons.Line. The ImageVector is constructed on the first read, and every later read
 * returns the stored instance.
 */
package co.renlelor.kit.foundation.icon.line

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import co.renlelor.kit.foundation.icon.RenlelorIcons

/**
 * Holds the built vector. It stays null until the getter first runs and is then reused by every
 * later read.
 */
private var code01Cache: ImageVector? = null

val RenlelorIcons.Line.Code01: ImageVector
    get() {
        code01Cache?.let { return it }
        return ImageVector.Builder(
            name = "Line.Code01",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f
        ).apply {
            path(
                fill = null,
                fillAlpha = 1f,
                stroke = SolidColor(Color(0xFF667085)),
                strokeAlpha = 1f,
                strokeLineWidth = 1.3f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero
            ) {
                // Right chevron: from (13.333, 15) to its tip at (18.333, 10) and back to (13.333,
                // 5), so each arm spans 5 units across and 5 down and the arms meet at a right
                // angle.
                moveTo(13.333f, 15f)
                lineTo(18.333f, 10f)
                lineTo(13.333f, 5f)
                moveTo(6.667f, 5f)
                lineTo(1.667f, 10f)
                lineTo(6.667f, 15f)
            }
        }.build().also { code01Cache = it }
    }

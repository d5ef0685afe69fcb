/*
 * Builds a cached 20 by 20 ImageVector of one closed stroked outline: an arrowhead with its tip
 * near (3, 3) and a straight shaft ending in a flat, rounded-cornered tail near (17, 17). The
 * getter returns the private cached vector if set, and otherwise builds, stores and returns it.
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

@Suppress("ObjectPropertyName")
val RenlelorIcons.Line.Cursor04: ImageVector
    get() {
        val current = _Cursor04
        if (current != null) return current
        return ImageVector.Builder(
            name = "Line.Cursor04",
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
            ) {
                // The outline starts just right of the tip, rounds it, and runs down the left side
                // to (6.35, 15.589). It rounds the lower corner, cuts in to the shaft, and goes
                // out to the tail and back. It then crosses the head's right corner near (16.2,
                // 6.6) and returns to the start.
                moveTo(3.672f, 2.845f)
                curveTo(3.291f, 2.733f, 3.1f, 2.677f, 2.97f, 2.725f)
                curveTo(2.856f, 2.767f, 2.767f, 2.857f, 2.725f, 2.97f)
                curveTo(2.676f, 3.1f, 2.732f, 3.291f, 2.845f, 3.673f)
                lineTo(6.35f, 15.589f)
                curveTo(6.454f, 15.944f, 6.506f, 16.122f, 6.612f, 16.204f)
                curveTo(6.703f, 16.276f, 6.821f, 16.306f, 6.936f, 16.287f)
                curveTo(7.068f, 16.265f, 7.199f, 16.134f, 7.461f, 15.873f)
                // The inner corners (10, 13.333) and (13.333, 10) mirror each other across x = y,
                // so the shaft is centred on the diagonal through the tip.
                lineTo(10f, 13.333f)
                lineTo(13.695f, 17.029f)
                curveTo(13.86f, 17.194f, 13.943f, 17.276f, 14.038f, 17.307f)
                curveTo(14.122f, 17.334f, 14.212f, 17.334f, 14.295f, 17.307f)
                curveTo(14.391f, 17.276f, 14.473f, 17.194f, 14.638f, 17.029f)
                // Tail edge from (14.638, 17.029) to (17.028, 14.638), at right angles to the
                // shaft. The short cubics on either side round its two corners.
                lineTo(17.028f, 14.638f)
                curveTo(17.194f, 14.473f, 17.276f, 14.391f, 17.307f, 14.296f)
                curveTo(17.334f, 14.212f, 17.334f, 14.122f, 17.307f, 14.038f)
                curveTo(17.276f, 13.943f, 17.194f, 13.86f, 17.028f, 13.695f)
                lineTo(13.333f, 10f)
                lineTo(15.873f, 7.461f)
                curveTo(16.134f, 7.199f, 16.265f, 7.069f, 16.287f, 6.937f)
                curveTo(16.306f, 6.822f, 16.276f, 6.704f, 16.204f, 6.612f)
                curveTo(16.122f, 6.506f, 15.944f, 6.454f, 15.589f, 6.35f)
                lineTo(3.672f, 2.845f)
                close()
            }
        }.build()
            .also { _Cursor04 = it }
    }

/**
 * Null until the first read of the property. After that only the getter above, in this file,
 * writes it, so the built vector is reused.
 */
private var _Cursor04: ImageVector? = null

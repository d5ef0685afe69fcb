/*
 * Builds a tag outline as a Compose ImageVector the first time it is read, then keeps it in a
 * file-private variable so every later read returns that same instance. One stroked, unfilled path
 * holds three subpaths: a dot for the hole, the closed body with rounded corners, and a small ring
 * drawn around the dot.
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
 * Stays null until the getter first runs, then holds the built vector for every later read.
 */
private var cachedTag01: ImageVector? = null

val RenlelorIcons.Line.Tag01: ImageVector
    get() {
        if (cachedTag01 != null) return cachedTag01!!
        return ImageVector.Builder(
            name = "Line.Tag01",
            defaultWidth = 20.0.dp,
            defaultHeight = 20.0.dp,
            viewportWidth = 20f,
            viewportHeight = 20f
        ).path(
            fill = null,
            stroke = SolidColor(Color(4284903557)),
            strokeLineWidth = 1.3f,
            strokeLineCap = StrokeCap.Round,
            strokeLineJoin = StrokeJoin.Round,
            pathFillType = DefaultFillType
        ) {
            // This segment is only 0.008 units long, so the round caps on the 1.3-wide stroke turn
            // it into a dot centred near (6.67, 6.67).
            moveTo(6.667f, 6.667f)
            horizontalLineTo(6.675f)
            moveTo(1.667f, 4.333f)
            lineTo(1.667f, 8.062f)
            curveTo(1.667f, 8.47f, 1.667f, 8.673f, 1.713f, 8.865f)
            curveTo(1.754f, 9.035f, 1.821f, 9.198f, 1.912f, 9.347f)
            curveTo(2.015f, 9.515f, 2.159f, 9.659f, 2.448f, 9.948f)
            // This is the first of two long diagonals. Together with the short edge and the return
            // diagonal below, it forms the pointed end, and the curves between them round that
            // end's two corners.
            lineTo(8.838f, 16.338f)
            curveTo(9.828f, 17.328f, 10.323f, 17.823f, 10.894f, 18.009f)
            curveTo(11.396f, 18.172f, 11.937f, 18.172f, 12.439f, 18.009f)
            curveTo(13.01f, 17.823f, 13.505f, 17.328f, 14.495f, 16.338f)
            lineTo(16.338f, 14.495f)
            curveTo(17.328f, 13.505f, 17.823f, 13.01f, 18.009f, 12.439f)
            curveTo(18.172f, 11.937f, 18.172f, 11.396f, 18.009f, 10.894f)
            curveTo(17.823f, 10.323f, 17.328f, 9.828f, 16.338f, 8.838f)
            lineTo(9.948f, 2.448f)
            curveTo(9.659f, 2.159f, 9.515f, 2.015f, 9.347f, 1.912f)
            curveTo(9.198f, 1.821f, 9.035f, 1.753f, 8.865f, 1.713f)
            curveTo(8.674f, 1.666f, 8.47f, 1.666f, 8.062f, 1.666f)
            lineTo(4.333f, 1.666f)
            curveTo(3.4f, 1.666f, 2.933f, 1.666f, 2.577f, 1.848f)
            curveTo(2.263f, 2.008f, 2.008f, 2.263f, 1.848f, 2.577f)
            curveTo(1.667f, 2.933f, 1.667f, 3.4f, 1.667f, 4.333f)
            close()
            // Four cubic curves approximate a circle of radius 0.417 around the dot. Each control
            // point sits 0.23 from its end point, about 0.552 times the radius.
            moveTo(7.083f, 6.667f)
            curveTo(7.083f, 6.897f, 6.897f, 7.083f, 6.667f, 7.083f)
            curveTo(6.437f, 7.083f, 6.25f, 6.897f, 6.25f, 6.667f)
            curveTo(6.25f, 6.436f, 6.437f, 6.25f, 6.667f, 6.25f)
            curveTo(6.897f, 6.25f, 7.083f, 6.436f, 7.083f, 6.667f)
            close()
        }.build().also { cachedTag01 = it }
    }

/*
 * Builds a tag outline like Tag01, but with the top-left corner cut off by a short diagonal. The
 * ImageVector is cached in a file-private variable, so only the first read constructs it. One
 * stroked, unfilled path holds three subpaths: a dot for the hole, the closed body, and a ring
 * around the dot.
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
 * Null until first access. The getter assigns it through also after build, so the builder runs
 * only while this is still null.
 */
private var cachedTag02: ImageVector? = null

val RenlelorIcons.Line.Tag02: ImageVector
    get() {
        if (cachedTag02 != null) return cachedTag02!!
        return ImageVector.Builder(
            name = "Line.Tag02",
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
            // A 0.008-unit segment that the round caps widen into a dot about 1.3 units across.
            moveTo(6.667f, 6.667f)
            horizontalLineTo(6.675f)
            // The body starts on the cut corner. The line from (3.802, 2.448) to (2.448, 3.802) is
            // the bevel that replaces the single rounded turn Tag01 uses for that corner.
            moveTo(3.802f, 2.448f)
            lineTo(2.448f, 3.802f)
            curveTo(2.159f, 4.09f, 2.015f, 4.234f, 1.912f, 4.403f)
            curveTo(1.821f, 4.552f, 1.754f, 4.714f, 1.713f, 4.884f)
            curveTo(1.667f, 5.076f, 1.667f, 5.28f, 1.667f, 5.688f)
            lineTo(1.667f, 8.062f)
            curveTo(1.667f, 8.47f, 1.667f, 8.673f, 1.713f, 8.865f)
            curveTo(1.754f, 9.035f, 1.821f, 9.198f, 1.912f, 9.347f)
            curveTo(2.015f, 9.515f, 2.159f, 9.659f, 2.448f, 9.948f)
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
            // The top edge stops at x 5.688 so the following curves can bend into the bevel. They
            // end exactly on (3.802, 2.448), the body's start point, before close.
            lineTo(5.688f, 1.666f)
            curveTo(5.28f, 1.666f, 5.076f, 1.666f, 4.885f, 1.713f)
            curveTo(4.715f, 1.753f, 4.552f, 1.821f, 4.403f, 1.912f)
            curveTo(4.235f, 2.015f, 4.091f, 2.159f, 3.802f, 2.448f)
            close()
            // A ring of radius 0.417 around the dot, made of four quarter curves that start and
            // end on (7.083, 6.667).
            moveTo(7.083f, 6.667f)
            curveTo(7.083f, 6.897f, 6.897f, 7.083f, 6.667f, 7.083f)
            curveTo(6.437f, 7.083f, 6.25f, 6.897f, 6.25f, 6.667f)
            curveTo(6.25f, 6.436f, 6.437f, 6.25f, 6.667f, 6.25f)
            curveTo(6.897f, 6.25f, 7.083f, 6.436f, 7.083f, 6.667f)
            close()
        }.build().also { cachedTag02 = it }
    }

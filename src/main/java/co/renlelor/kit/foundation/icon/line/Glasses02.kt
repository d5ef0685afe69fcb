/*
 * Builds the glasses-with-temples icon once and caches it. The lenses and bridge of Glasses01 are
 * moved down by 2.5, so the centres sit at (5, 12.5) and (15, 12.5). Two arms rise from the lenses
 * toward the top edge.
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

private var glasses02Icon: ImageVector? = null

val RenlelorIcons.Line.Glasses02: ImageVector
    get() {
        glasses02Icon?.let { return it }
        return ImageVector.Builder(
            name = "Line.Glasses02",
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
                // The bridge is the Glasses01 bridge shifted down by 2.5: 9.612 plus 2.5 gives
                // 12.112.
                moveTo(8.333f, 12.112f)
                curveTo(9.361f, 11.518f, 10.639f, 11.518f, 11.667f, 12.112f)
                // The left arm starts at the left lens's outer point, 5 minus 3.333 = 1.667. It
                // slants slightly inward as it climbs to (2.251, 6.654), then rounds over into a
                // short horizontal end at (5, 4.167).
                moveTo(1.667f, 12.5f)
                lineTo(2.251f, 6.654f)
                curveTo(2.273f, 6.432f, 2.285f, 6.322f, 2.302f, 6.227f)
                curveTo(2.502f, 5.106f, 3.434f, 4.262f, 4.57f, 4.174f)
                curveTo(4.666f, 4.167f, 4.777f, 4.167f, 5f, 4.167f)
                // The right arm mirrors the left about x = 10: each x is 20 minus its left
                // counterpart, for example 20 minus 2.251 = 17.749.
                moveTo(18.333f, 12.5f)
                lineTo(17.749f, 6.654f)
                curveTo(17.727f, 6.432f, 17.716f, 6.322f, 17.699f, 6.227f)
                curveTo(17.498f, 5.106f, 16.566f, 4.262f, 15.431f, 4.174f)
                curveTo(15.334f, 4.167f, 15.223f, 4.167f, 15f, 4.167f)
                // Lenses start at 45 degree points, 2.357 from each centre on both axes, and
                // close() joins each circle's seam.
                moveTo(7.357f, 10.143f)
                curveTo(8.659f, 11.445f, 8.659f, 13.555f, 7.357f, 14.857f)
                curveTo(6.055f, 16.159f, 3.945f, 16.159f, 2.643f, 14.857f)
                curveTo(1.341f, 13.555f, 1.341f, 11.445f, 2.643f, 10.143f)
                curveTo(3.945f, 8.841f, 6.055f, 8.841f, 7.357f, 10.143f)
                close()
                moveTo(17.357f, 10.143f)
                curveTo(18.659f, 11.445f, 18.659f, 13.555f, 17.357f, 14.857f)
                curveTo(16.055f, 16.159f, 13.945f, 16.159f, 12.643f, 14.857f)
                curveTo(11.341f, 13.555f, 11.341f, 11.445f, 12.643f, 10.143f)
                curveTo(13.945f, 8.841f, 16.055f, 8.841f, 17.357f, 10.143f)
                close()
            }
        }.build().also { glasses02Icon = it }
    }

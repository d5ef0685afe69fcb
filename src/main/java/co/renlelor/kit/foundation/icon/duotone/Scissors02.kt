/*
 * Builds a 20 by 20 dp scissors image with two ring handles on the left and two blades fanning out
 * to the right, and exposes it as an extension property on RenlelorIcons.Duotone. The image is
 * built on the first read and then returned from a file-private variable. Three paths are stacked
 * in order. The first two are black fills at 12% alpha that tint each ring's interior. The last is
 * an opaque black stroke, 1.3 units wide, for the blades and ring outlines, and it paints over the
 * tint because it comes last.
 */
package co.renlelor.kit.foundation.icon.duotone

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.DefaultStrokeLineCap
import androidx.compose.ui.graphics.vector.DefaultStrokeLineJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import co.renlelor.kit.foundation.icon.RenlelorIcons

/**
 * Stays null until the first read of Scissors02. After that it holds the one built image, which
 * every later read returns.
 */
private var scissors02Cache: ImageVector? = null

val RenlelorIcons.Duotone.Scissors02: ImageVector
    get() {
        if (scissors02Cache != null) {
            return scissors02Cache!!
        }
        scissors02Cache =
            ImageVector.Builder(
                name = "Duotone.Scissors02",
                defaultWidth = 20.dp,
                defaultHeight = 20.dp,
                viewportWidth = 20f,
                viewportHeight = 20f,
            ).apply {
                // This is the upper tint disc, radius 2.5 around (5, 5), made of four cubics. The
                // 1.381 control offset is 2.5 times the common 0.5523 factor for approximating a
                // quarter circle with one cubic. The stroke is null, so only the fill is painted.
                path(
                    fill = SolidColor(Color(0xFF000000)),
                    fillAlpha = 0.12f,
                    stroke = null,
                    strokeAlpha = 0.12f,
                    strokeLineWidth = 0f,
                    strokeLineCap = DefaultStrokeLineCap,
                    strokeLineJoin = DefaultStrokeLineJoin,
                    strokeLineMiter = 4f,
                    pathFillType = DefaultFillType,
                ) {
                    moveTo(7.5f, 5f)
                    curveTo(7.5f, 3.619f, 6.381f, 2.5f, 5f, 2.5f)
                    curveTo(3.619f, 2.5f, 2.5f, 3.619f, 2.5f, 5f)
                    curveTo(2.5f, 6.381f, 3.619f, 7.5f, 5f, 7.5f)
                    curveTo(6.381f, 7.5f, 7.5f, 6.381f, 7.5f, 5f)
                    close()
                }
                // This is the lower tint disc, identical to the upper one except that its centre
                // is at (5, 15).
                path(
                    fill = SolidColor(Color(0xFF000000)),
                    fillAlpha = 0.12f,
                    stroke = null,
                    strokeAlpha = 0.12f,
                    strokeLineWidth = 0f,
                    strokeLineCap = DefaultStrokeLineCap,
                    strokeLineJoin = DefaultStrokeLineJoin,
                    strokeLineMiter = 4f,
                    pathFillType = DefaultFillType,
                ) {
                    moveTo(7.5f, 15f)
                    curveTo(7.5f, 13.619f, 6.381f, 12.5f, 5f, 12.5f)
                    curveTo(3.619f, 12.5f, 2.5f, 13.619f, 2.5f, 15f)
                    curveTo(2.5f, 16.381f, 3.619f, 17.5f, 5f, 17.5f)
                    curveTo(6.381f, 17.5f, 7.5f, 16.381f, 7.5f, 15f)
                    close()
                }
                // The blades run from the rings out to x = 17.5 with slopes of plus and minus 7
                // over 13.75, about 0.509, and they cross near (9.32, 10). Their left ends, (3.75,
                // 7.167) and (3.75, 12.833), are about 2.5 from the ring centres (5, 5) and (5,
                // 15), so each blade starts on its ring's outline.
                path(
                    fill = null,
                    fillAlpha = 1f,
                    stroke = SolidColor(Color(0xFF000000)),
                    strokeAlpha = 1f,
                    strokeLineWidth = 1.3f,
                    strokeLineCap = StrokeCap.Round,
                    strokeLineJoin = StrokeJoin.Round,
                    strokeLineMiter = 4f,
                    pathFillType = DefaultFillType,
                ) {
                    moveTo(3.75f, 7.167f)
                    lineTo(17.5f, 14.167f)
                    moveTo(17.5f, 5.833f)
                    lineTo(3.75f, 12.833f)
                    // The ring outlines retrace the tint circles at the same radius, starting at
                    // the top point and closing, so the stroke is centred on the edge of each
                    // disc.
                    moveTo(5f, 2.5f)
                    curveTo(6.381f, 2.5f, 7.5f, 3.619f, 7.5f, 5f)
                    curveTo(7.5f, 6.381f, 6.381f, 7.5f, 5f, 7.5f)
                    curveTo(3.619f, 7.5f, 2.5f, 6.381f, 2.5f, 5f)
                    curveTo(2.5f, 3.619f, 3.619f, 2.5f, 5f, 2.5f)
                    close()
                    moveTo(5f, 12.5f)
                    curveTo(6.381f, 12.5f, 7.5f, 13.619f, 7.5f, 15f)
                    curveTo(7.5f, 16.381f, 6.381f, 17.5f, 5f, 17.5f)
                    curveTo(3.619f, 17.5f, 2.5f, 16.381f, 2.5f, 15f)
                    curveTo(2.5f, 13.619f, 3.619f, 12.5f, 5f, 12.5f)
                    close()
                }
            }.build()
        return scissors02Cache!!
    }

/*
 * Builds a 20 by 20 dp image of scissors with two ring handles, two blades crossing at the centre,
 * and two dots to the right. It is exposed as an extension property on RenlelorIcons.Duotone,
 * built on the first read and returned from a file-private variable afterwards. Three paths are
 * stacked in order. The first two are black fills at 12% alpha that tint each ring. The last is an
 * opaque black stroke, 1.3 units wide, for the blades, the dots and the ring outlines, and it
 * paints over the tint because it comes last.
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
 * Stays null until the first read of ScissorsCut01. After that it holds the one built image, which
 * every later read returns.
 */
private var scissorsCut01Cache: ImageVector? = null

val RenlelorIcons.Duotone.ScissorsCut01: ImageVector
    get() {
        if (scissorsCut01Cache != null) {
            return scissorsCut01Cache!!
        }
        scissorsCut01Cache =
            ImageVector.Builder(
                name = "Duotone.ScissorsCut01",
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
                // The round caps turn the two short segments below into dots. Each segment is
                // 0.009 units long, and a cap adds 0.65 at each end, giving a dot about 1.3 units
                // wide.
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
                    // The blades have slopes of -1 and +1 and cross at (10, 10). Their inner ends,
                    // (7.083, 7.083) and (7.083, 12.917), lie about 2.946 from the ring centres.
                    // That falls inside the ring stroke band of 2.5 plus or minus 0.65, so each
                    // blade meets its ring.
                    moveTo(16.667f, 3.333f)
                    lineTo(7.083f, 12.917f)
                    moveTo(7.083f, 7.083f)
                    lineTo(16.667f, 16.667f)
                    // The two dots sit on the centre line y = 10, spaced 3.75 apart. The right dot
                    // reaches about 18.342 + 0.65 ≈ 18.99, which keeps it inside the 20-unit
                    // viewport.
                    moveTo(14.583f, 10f)
                    horizontalLineTo(14.592f)
                    moveTo(18.333f, 10f)
                    horizontalLineTo(18.342f)
                    // The ring outlines retrace the tint circles at the same radius, starting at
                    // the top point, so the stroke stays centred on the edge of each disc.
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
        return scissorsCut01Cache!!
    }

/*
 * Lazily builds and caches a 20 by 20 icon drawn entirely by stroke. Its single path has fill
 * null, a 1.3 unit line, and round caps and joins in one grey colour. The path is a chain of open
 * polylines started by moveTo, plus one closed loop.
 */
package co.renlelor.kit.foundation.icon.solid

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import co.renlelor.kit.foundation.icon.RenlelorIcons

private var _Pickup: ImageVector? = null

val RenlelorIcons.Solid.Pickup: ImageVector
    get() = _Pickup ?: ImageVector.Builder(
        name = "Solid.Pickup",
        defaultWidth = 20.dp, defaultHeight = 20.dp,
        viewportWidth = 20f, viewportHeight = 20f,
    ).apply {
        path(fill = null, fillAlpha = 1f, stroke = SolidColor(Color(0xFF667085)), strokeAlpha = 1f, strokeLineWidth = 1.3f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4f, pathFillType = PathFillType.NonZero) {
            moveTo(14.52f, 12.604f)
            lineTo(10.449f, 14.13f)
            // Several subpaths restart at (10.449, 14.13) with moveTo, so their strokes meet at
            // one point without forming one continuous line.
            moveTo(10.449f, 14.13f)
            curveTo(10.041f, 13.012f, 8.78f, 12.43f, 7.634f, 12.828f)
            curveTo(6.488f, 13.227f, 5.89f, 14.456f, 6.299f, 15.573f)
            curveTo(6.708f, 16.69f, 7.968f, 17.273f, 9.114f, 16.875f)
            curveTo(10.064f, 16.544f, 10.637f, 15.644f, 10.573f, 14.71f)
            curveTo(10.56f, 14.523f, 10.522f, 14.334f, 10.456f, 14.149f)
            curveTo(10.454f, 14.142f, 10.452f, 14.136f, 10.449f, 14.13f)
            // This is the only closed subpath, so its start gets a round join instead of two caps.
            close()
            moveTo(10.449f, 14.13f)
            lineTo(8.094f, 6.821f)
            lineTo(14.455f, 4.531f)
            lineTo(17.0f, 11.656f)
            moveTo(10.449f, 14.13f)
            lineTo(17.0f, 11.656f)
            // Open ends get round caps, which extend each line end by half the width, 0.65 units.
            moveTo(7.499f, 12.432f)
            lineTo(4.277f, 3.513f)
            lineTo(2.75f, 2.75f)
            moveTo(17.0f, 11.656f)
            lineTo(11.46f, 13.748f)
            moveTo(11.17f, 5.714f)
            lineTo(11.949f, 7.563f)
        }
    }.build().also { _Pickup = it }

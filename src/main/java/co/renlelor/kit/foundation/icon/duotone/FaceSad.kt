/*
 * Builds a sad-face icon once and caches it in a file-level variable, so the first read of the
 * extension property constructs the ImageVector and later reads return that same instance. Two
 * paths are stacked on a 20 by 20 viewport: a translucent disc is painted first, then an outline
 * path for the mouth, eyes and rim is drawn over it.
 */
package co.renlelor.kit.foundation.icon.duotone

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.unit.dp
import co.renlelor.kit.foundation.icon.RenlelorIcons

/**
 * Duotone sad face with a low-alpha fill (0.12) and a black stroke (width 1.3).
 * Stroke at 1.0 alpha. Round caps, round joins.
 */
private var _faceSad: ImageVector? = null

public val RenlelorIcons.Duotone.FaceSad: ImageVector
    get() {
        // The build runs only while the cache is null, and nothing in this file ever resets it.
        if (_faceSad != null) return _faceSad!!
        // A 20-unit viewport at a 20dp default size maps one unit to one dp, so at default size
        // the stroke is 1.3dp wide.
        _faceSad = ImageVector.Builder(
            name = "Duotone.FaceSad",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
        ).apply {
            // Face fill shape (low alpha)
            addPath(
                pathData = PathBuilder().apply {
                    // Four cubic curves approximate a circle of radius 8.333 centred at (10, 10).
                    // Each control point sits 4.602 from its anchor, which is about 0.552 of the
                    // radius, the usual factor for drawing a circle with cubics.
                    moveTo(10f, 18.333f)
                    curveTo(14.602f, 18.333f, 18.333f, 14.602f, 18.333f, 10f)
                    curveTo(18.333f, 5.398f, 14.602f, 1.667f, 10f, 1.667f)
                    curveTo(5.398f, 1.667f, 1.667f, 5.398f, 1.667f, 10f)
                    curveTo(1.667f, 14.602f, 5.398f, 18.333f, 10f, 18.333f)
                    close()
                }.nodes,
                fill = SolidColor(Color.Black),
                fillAlpha = 0.12f,
                stroke = null,
                strokeAlpha = 0.12f,
                strokeLineWidth = 0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero,
            )
            // Stroke detail
            addPath(
                pathData = PathBuilder().apply {
                    // Sad mouth
                    moveTo(13.333f, 13.333f)
                    // Both ends sit at y 13.333 and the middle at 11.667, which is higher on
                    // screen, so the arc bows upward into a frown 6.667 wide and symmetric about x
                    // = 10.
                    curveTo(13.333f, 13.333f, 12.083f, 11.667f, 10f, 11.667f)
                    curveTo(7.917f, 11.667f, 6.667f, 13.333f, 6.667f, 13.333f)
                    // Eyes
                    moveTo(14.167f, 7.7f)
                    // Each eye dips from y 7.7 to 8.333 and back, forming a bowl 2.5 wide. The two
                    // eyes are centred on x 12.917 and 7.083, mirrored about x = 10.
                    curveTo(13.837f, 8.104f, 13.387f, 8.333f, 12.917f, 8.333f)
                    curveTo(12.446f, 8.333f, 12.008f, 8.104f, 11.667f, 7.7f)
                    moveTo(8.333f, 7.7f)
                    curveTo(8.004f, 8.104f, 7.554f, 8.333f, 7.083f, 8.333f)
                    curveTo(6.612f, 8.333f, 6.175f, 8.104f, 5.833f, 7.7f)
                    // Circle
                    moveTo(18.333f, 10f)
                    // The rim retraces the fill circle from its right point, and close() joins its
                    // end to its start so no round cap shows at the seam.
                    curveTo(18.333f, 14.602f, 14.602f, 18.333f, 10f, 18.333f)
                    curveTo(5.398f, 18.333f, 1.667f, 14.602f, 1.667f, 10f)
                    curveTo(1.667f, 5.398f, 5.398f, 1.667f, 10f, 1.667f)
                    curveTo(14.602f, 1.667f, 18.333f, 5.398f, 18.333f, 10f)
                    close()
                }.nodes,
                fill = null,
                strokeAlpha = 1f,
                stroke = SolidColor(Color.Black),
                strokeLineWidth = 1.3f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4f,
            )
        }.build()
        return _faceSad!!
    }

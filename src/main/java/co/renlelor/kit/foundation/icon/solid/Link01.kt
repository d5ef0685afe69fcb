/*
 * Builds a 20 by 20 dp chain-link icon on the first read of RenlelorIcons.Solid.Link01 and stores
 * it in a file-private variable that later reads return. The vector is three separate black paths,
 * each a single closed outline with even-odd filling: a diagonal bar across the middle and two
 * hook shapes at opposite corners. The hooks are mirror images across the line y = x. The bar lies
 * between their open ends, so the three shapes read as two link halves joined by a connector.
 */
package co.renlelor.kit.foundation.icon.solid

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import co.renlelor.kit.foundation.icon.RenlelorIcons

val RenlelorIcons.Solid.Link01: ImageVector
    get() {
        // A non-null cache returns at once, so the paths are built only on the first read.
        if (_link01 != null) return _link01!!

        _link01 = ImageVector.Builder(
            name = "Solid.Link01",
            defaultWidth = 20f.dp,
            defaultHeight = 20f.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
        ).apply {
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 0f,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                // Middle bar: its straight edges lie on the lines x + y = 21.178 and x + y =
                // 18.821, so the bar is 2.357 / √2 ≈ 1.667 units thick, with rounded caps near
                // (13.1,6.9) and (6.9,13.1).
                moveTo(x = 13.506f, y = 6.494f)
                curveTo(x1 = 13.831f, y1 = 6.819f, x2 = 13.831f, y2 = 7.347f, x3 = 13.506f, y3 = 7.672f)
                lineTo(x = 7.673f, y = 13.506f)
                curveTo(x1 = 7.347f, y1 = 13.831f, x2 = 6.82f, y2 = 13.831f, x3 = 6.494f, y3 = 13.506f)
                curveTo(x1 = 6.169f, y1 = 13.18f, x2 = 6.169f, y2 = 12.653f, x3 = 6.494f, y3 = 12.327f)
                lineTo(x = 12.327f, y = 6.494f)
                curveTo(x1 = 12.653f, y1 = 6.169f, x2 = 13.181f, y2 = 6.169f, x3 = 13.506f, y3 = 6.494f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 0f,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                // Lower-left hook: a thick arc centred near (6.464,13.536). Its inner radius is
                // 3.333, since (4.107,11.178) is 2.357 off in both x and y. Its outer radius is 5,
                // since (2.929,10) is 3.536 off in both. That gives the same 1.667 thickness as
                // the bar.
                moveTo(x = 5.286f, y = 8.821f)
                curveTo(x1 = 5.611f, y1 = 9.147f, x2 = 5.611f, y2 = 9.674f, x3 = 5.286f, y3 = 10f)
                lineTo(x = 4.107f, y = 11.178f)
                curveTo(x1 = 2.806f, y1 = 12.48f, x2 = 2.806f, y2 = 14.591f, x3 = 4.107f, y3 = 15.892f)
                curveTo(x1 = 5.409f, y1 = 17.194f, x2 = 7.52f, y2 = 17.194f, x3 = 8.821f, y3 = 15.892f)
                // The straight runs at each end of the arc lead to rounded tips around (4.7,9.4)
                // and (10.6,15.3), which form the open end of the hook facing the bar.
                lineTo(x = 10f, y = 14.714f)
                curveTo(x1 = 10.325f, y1 = 14.389f, x2 = 10.853f, y2 = 14.389f, x3 = 11.179f, y3 = 14.714f)
                curveTo(x1 = 11.504f, y1 = 15.039f, x2 = 11.504f, y2 = 15.567f, x3 = 11.179f, y3 = 15.892f)
                lineTo(x = 10f, y = 17.071f)
                curveTo(x1 = 8.047f, y1 = 19.024f, x2 = 4.882f, y2 = 19.024f, x3 = 2.929f, y3 = 17.071f)
                curveTo(x1 = 0.976f, y1 = 15.118f, x2 = 0.976f, y2 = 11.953f, x3 = 2.929f, y3 = 10f)
                lineTo(x = 4.107f, y = 8.821f)
                curveTo(x1 = 4.433f, y1 = 8.496f, x2 = 4.961f, y2 = 8.496f, x3 = 5.286f, y3 = 8.821f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 0f,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                // Upper-right hook: the lower-left outline with x and y swapped, so (2.929,17.071)
                // there becomes (17.071,2.929) here and the arc is centred near (13.536,6.464).
                moveTo(x = 10f, y = 2.929f)
                curveTo(x1 = 11.953f, y1 = 0.976f, x2 = 15.118f, y2 = 0.976f, x3 = 17.071f, y3 = 2.929f)
                curveTo(x1 = 19.024f, y1 = 4.881f, x2 = 19.024f, y2 = 8.047f, x3 = 17.071f, y3 = 10f)
                lineTo(x = 15.893f, y = 11.178f)
                curveTo(x1 = 15.567f, y1 = 11.504f, x2 = 15.04f, y2 = 11.504f, x3 = 14.714f, y3 = 11.178f)
                curveTo(x1 = 14.389f, y1 = 10.853f, x2 = 14.389f, y2 = 10.325f, x3 = 14.714f, y3 = 10f)
                lineTo(x = 15.893f, y = 8.821f)
                curveTo(x1 = 17.194f, y1 = 7.52f, x2 = 17.194f, y2 = 5.409f, x3 = 15.893f, y3 = 4.107f)
                curveTo(x1 = 14.591f, y1 = 2.806f, x2 = 12.48f, y2 = 2.806f, x3 = 11.179f, y3 = 4.107f)
                lineTo(x = 10f, y = 5.286f)
                curveTo(x1 = 9.675f, y1 = 5.611f, x2 = 9.147f, y2 = 5.611f, x3 = 8.821f, y3 = 5.286f)
                curveTo(x1 = 8.496f, y1 = 4.96f, x2 = 8.496f, y2 = 4.433f, x3 = 8.821f, y3 = 4.107f)
                lineTo(x = 10f, y = 2.929f)
                close()
            }
        }.build()

        // The cache was assigned just above and is never cleared here, so the !! only narrows the
        // nullable type.
        return _link01!!
    }

/**
 * Backing cache for the getter; null until the first read.
 */
private var _link01: ImageVector? = null

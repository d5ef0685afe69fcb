/*
 * Defines a solid broken-link icon as a Compose ImageVector on a 20 by 20 viewport, exposed as an
 * extension property on RenlelorIcons.Solid. The first read of the getter builds the vector and
 * keeps it in the private file-level _LinkBroken01, and later reads return that instance. Seven
 * filled EvenOdd paths are drawn in order: six short rounded ticks, then one path holding both
 * link halves. Every shape has a partner mapped onto it by the point reflection (x, y) to (20 − x,
 * 20 − y) about the centre (10, 10); for example, the top tick at x 7.5 maps to the bottom tick at
 * x 12.5.
 */
package co.renlelor.kit.foundation.icon.solid

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import co.renlelor.kit.foundation.icon.RenlelorIcons

public val RenlelorIcons.Solid.LinkBroken01: ImageVector
    get() {
        if (_LinkBroken01 != null) {
            // !! is needed because a mutable top-level var cannot be smart cast after the null
            // check.
            return _LinkBroken01!!
        }
        _LinkBroken01 = Builder(name = "Solid.LinkBroken01", defaultWidth = 20.0.dp,
                defaultHeight = 20.0.dp, viewportWidth = 20.0f, viewportHeight = 20.0f).apply {
            // top tick
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                // Capsule 1.667 wide from y 0.833 to 4.167, centred on x 7.5. Each half-round end
                // has radius 0.833 and is drawn as two cubic curves.
                moveTo(7.5f, 0.833f)
                curveTo(7.96f, 0.833f, 8.333f, 1.206f, 8.333f, 1.667f)
                verticalLineTo(3.333f)
                curveTo(8.333f, 3.793f, 7.96f, 4.167f, 7.5f, 4.167f)
                curveTo(7.04f, 4.167f, 6.667f, 3.793f, 6.667f, 3.333f)
                verticalLineTo(1.667f)
                curveTo(6.667f, 1.206f, 7.04f, 0.833f, 7.5f, 0.833f)
                close()
            }
            // bottom tick
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                // Same capsule moved by the centre reflection: 20 − 7.5 = 12.5 and 20 − 0.833 =
                // 19.167.
                moveTo(12.5f, 15.833f)
                curveTo(12.96f, 15.833f, 13.333f, 16.206f, 13.333f, 16.667f)
                verticalLineTo(18.333f)
                curveTo(13.333f, 18.794f, 12.96f, 19.167f, 12.5f, 19.167f)
                curveTo(12.04f, 19.167f, 11.667f, 18.794f, 11.667f, 18.333f)
                verticalLineTo(16.667f)
                curveTo(11.667f, 16.206f, 12.04f, 15.833f, 12.5f, 15.833f)
                close()
            }
            // left tick
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                // The top capsule turned horizontal: x 0.833 to 4.167 at y 6.667 to 8.333.
                moveTo(1.667f, 6.667f)
                horizontalLineTo(3.333f)
                curveTo(3.794f, 6.667f, 4.167f, 7.04f, 4.167f, 7.5f)
                curveTo(4.167f, 7.96f, 3.794f, 8.333f, 3.333f, 8.333f)
                horizontalLineTo(1.667f)
                curveTo(1.206f, 8.333f, 0.833f, 7.96f, 0.833f, 7.5f)
                curveTo(0.833f, 7.04f, 1.206f, 6.667f, 1.667f, 6.667f)
                close()
            }
            // right tick
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                // Reflection of the left tick: x 15.833 to 19.167, y 11.667 to 13.333.
                moveTo(15.833f, 12.5f)
                curveTo(15.833f, 12.04f, 16.206f, 11.667f, 16.667f, 11.667f)
                horizontalLineTo(18.333f)
                curveTo(18.794f, 11.667f, 19.167f, 12.04f, 19.167f, 12.5f)
                curveTo(19.167f, 12.96f, 18.794f, 13.333f, 18.333f, 13.333f)
                horizontalLineTo(16.667f)
                curveTo(16.206f, 13.333f, 15.833f, 12.96f, 15.833f, 12.5f)
                close()
            }
            // upper-left diagonal tick
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                // Rounded bar 1.667 wide along the 45-degree diagonal from about (2.3, 2.3) to
                // (4.7, 4.7). Its round ends are centred near (2.917, 2.917) and (4.095, 4.095),
                // each 0.833 from the tip points.
                moveTo(2.327f, 2.327f)
                curveTo(2.653f, 2.002f, 3.181f, 2.002f, 3.506f, 2.327f)
                lineTo(4.684f, 3.506f)
                curveTo(5.01f, 3.831f, 5.01f, 4.359f, 4.684f, 4.684f)
                curveTo(4.359f, 5.01f, 3.831f, 5.01f, 3.506f, 4.684f)
                lineTo(2.327f, 3.506f)
                curveTo(2.002f, 3.18f, 2.002f, 2.653f, 2.327f, 2.327f)
                close()
            }
            // lower-right diagonal tick
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                // Reflection of the upper-left tick, spanning 15.316 to 17.673 on both axes.
                moveTo(15.316f, 15.316f)
                curveTo(15.641f, 14.99f, 16.169f, 14.99f, 16.494f, 15.316f)
                lineTo(17.673f, 16.494f)
                curveTo(17.998f, 16.819f, 17.998f, 17.347f, 17.673f, 17.673f)
                curveTo(17.347f, 17.998f, 16.819f, 17.998f, 16.494f, 17.673f)
                lineTo(15.316f, 16.494f)
                curveTo(14.99f, 16.169f, 14.99f, 15.641f, 15.316f, 15.316f)
                close()
            }
            // the two halves of the broken link
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                // Upper-right half: a curved band that runs from a round end near (10, 5.3),
                // around the outer arc through (17.071, 2.929), to a round end near (14.7, 10).
                // The inner edge passes (15.893, 4.107), so the band is about 1.67 thick, since
                // 17.071 − 15.893 = 1.178 on each axis.
                moveTo(11.179f, 2.929f)
                curveTo(12.806f, 1.302f, 15.444f, 1.302f, 17.071f, 2.929f)
                curveTo(18.698f, 4.556f, 18.698f, 7.194f, 17.071f, 8.821f)
                lineTo(15.303f, 10.589f)
                curveTo(14.978f, 10.915f, 14.45f, 10.915f, 14.125f, 10.589f)
                curveTo(13.799f, 10.264f, 13.799f, 9.736f, 14.125f, 9.411f)
                lineTo(15.893f, 7.643f)
                curveTo(16.869f, 6.667f, 16.869f, 5.084f, 15.893f, 4.107f)
                curveTo(14.916f, 3.131f, 13.333f, 3.131f, 12.357f, 4.107f)
                lineTo(10.589f, 5.875f)
                curveTo(10.264f, 6.201f, 9.736f, 6.201f, 9.411f, 5.875f)
                curveTo(9.085f, 5.55f, 9.085f, 5.022f, 9.411f, 4.697f)
                lineTo(11.179f, 2.929f)
                close()
                // Lower-left half is the first subpath reflected through (10, 10); for example,
                // (11.179, 2.929) maps to (8.821, 17.071), and its round ends sit near (10, 14.7)
                // and (5.3, 10).
                moveTo(5.875f, 9.411f)
                curveTo(6.201f, 9.736f, 6.201f, 10.264f, 5.875f, 10.589f)
                lineTo(4.107f, 12.357f)
                curveTo(3.131f, 13.333f, 3.131f, 14.916f, 4.107f, 15.892f)
                curveTo(5.084f, 16.869f, 6.667f, 16.869f, 7.643f, 15.892f)
                lineTo(9.411f, 14.125f)
                curveTo(9.736f, 13.799f, 10.264f, 13.799f, 10.589f, 14.125f)
                curveTo(10.915f, 14.45f, 10.915f, 14.978f, 10.589f, 15.303f)
                lineTo(8.821f, 17.071f)
                curveTo(7.194f, 18.698f, 4.556f, 18.698f, 2.929f, 17.071f)
                curveTo(1.302f, 15.444f, 1.302f, 12.806f, 2.929f, 11.178f)
                lineTo(4.697f, 9.411f)
                curveTo(5.022f, 9.085f, 5.55f, 9.085f, 5.875f, 9.411f)
                close()
            }
        }.build()
        return _LinkBroken01!!
    }

/**
 * Null until the getter's first read, then holds the built vector.
 */
private var _LinkBroken01: ImageVector? = null

/*
 * Supplies the solid lightning-bolt icon crossed by a diagonal slash. It is built on first access
 * and cached in a private field, like the other icons. The vector holds three filled paths. The
 * first merges the slash with the bolt's lower-left part. The other two are the bolt pieces on the
 * far side of the slash, separated from it by a narrow gap.
 */
package co.renlelor.kit.foundation.icon.solid

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import co.renlelor.kit.foundation.icon.RenlelorIcons

public val RenlelorIcons.Solid.ZapOff: ImageVector
    get() {
        if (_ZapOff != null) {
            return _ZapOff!!
        }
        _ZapOff = Builder(name = "Solid.ZapOff", defaultWidth = 20.0.dp, defaultHeight =
                20.0.dp, viewportWidth = 20.0f, viewportHeight = 20.0f).apply {
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                // The path starts at the slash's upper-left end and rounds the cap near (2.5,
                // 2.5). It then joins the bolt outline at (5.539, 6.718) on the slash's lower
                // edge, y = x + 1.178.
                moveTo(3.089f, 1.911f)
                curveTo(2.764f, 1.585f, 2.236f, 1.585f, 1.911f, 1.911f)
                curveTo(1.585f, 2.236f, 1.585f, 2.764f, 1.911f, 3.089f)
                lineTo(5.539f, 6.718f)
                lineTo(2.752f, 10.063f)
                curveTo(2.623f, 10.217f, 2.493f, 10.373f, 2.398f, 10.51f)
                curveTo(2.309f, 10.64f, 2.145f, 10.896f, 2.14f, 11.231f)
                curveTo(2.134f, 11.615f, 2.305f, 11.981f, 2.604f, 12.222f)
                curveTo(2.865f, 12.433f, 3.166f, 12.471f, 3.323f, 12.485f)
                curveTo(3.489f, 12.5f, 3.693f, 12.5f, 3.894f, 12.5f)
                lineTo(9.056f, 12.5f)
                lineTo(8.34f, 18.23f)
                curveTo(8.294f, 18.597f, 8.495f, 18.95f, 8.835f, 19.098f)
                curveTo(9.174f, 19.245f, 9.57f, 19.151f, 9.807f, 18.867f)
                // The bolt edge stops at (13.389, 14.568), which also satisfies y = x + 1.178.
                // From there it follows the slash's lower edge to the rounded end at the lower
                // right.
                lineTo(13.389f, 14.568f)
                lineTo(16.911f, 18.089f)
                curveTo(17.236f, 18.415f, 17.764f, 18.415f, 18.089f, 18.089f)
                curveTo(18.415f, 17.764f, 18.415f, 17.236f, 18.089f, 16.911f)
                // Both control points, (13.089, 11.911) and (8.089, 6.911), lie on y = x − 1.178,
                // the same line as both ends. That makes this curve the slash's straight upper
                // edge, parallel to its lower edge and about 1.67 units from it.
                curveTo(13.089f, 11.911f, 8.089f, 6.911f, 3.089f, 1.911f)
                close()
            }
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // The right piece's lower-left edge runs from (11.036, 7.5) to (15.532, 11.997),
                // on y = x − 3.535. That line is parallel to the slash's upper edge, y = x −
                // 1.178, leaving a clear gap about 1.67 units wide.
                moveTo(15.532f, 11.997f)
                lineTo(17.248f, 9.937f)
                curveTo(17.377f, 9.783f, 17.507f, 9.627f, 17.602f, 9.49f)
                curveTo(17.691f, 9.36f, 17.855f, 9.104f, 17.86f, 8.769f)
                curveTo(17.866f, 8.385f, 17.695f, 8.019f, 17.396f, 7.778f)
                curveTo(17.135f, 7.567f, 16.834f, 7.529f, 16.677f, 7.515f)
                curveTo(16.511f, 7.5f, 16.307f, 7.5f, 16.107f, 7.5f)
                lineTo(11.036f, 7.5f)
                lineTo(15.532f, 11.997f)
                close()
            }
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // The top-tip piece ends on the same gap line, since (10.954, 7.419) and (7.682,
                // 4.146) both give y − x ≈ −3.535.
                moveTo(10.954f, 7.419f)
                lineTo(11.66f, 1.77f)
                curveTo(11.706f, 1.403f, 11.505f, 1.05f, 11.165f, 0.902f)
                curveTo(10.826f, 0.755f, 10.43f, 0.849f, 10.193f, 1.133f)
                lineTo(7.682f, 4.146f)
                lineTo(10.954f, 7.419f)
                close()
            }
        }
        .build()
        // The !! is needed because a mutable top-level property cannot be smart-cast after
        // assignment.
        return _ZapOff!!
    }

private var _ZapOff: ImageVector? = null

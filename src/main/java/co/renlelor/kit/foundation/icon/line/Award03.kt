/*
 * Draws a scalloped badge with two ribbon tails as one stroked path made of two subpaths. Only a
 * stroke is set, so the closed badge stays hollow, and round joins soften its many short corners.
 * The getter builds the ImageVector on its first read and keeps it in a file-private field, so
 * every later read returns the same instance without rebuilding the path.
 */
package co.renlelor.kit.foundation.icon.line

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import co.renlelor.kit.foundation.icon.RenlelorIcons

public val RenlelorIcons.Line.Award03: ImageVector
    get() {
        // Return early once cached, so the long path below is parsed into a vector at most once
        // per stored value.
        if (_Award03 != null) return _Award03!!

        _Award03 = ImageVector.Builder(
            name = "Line.Award03",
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
            ) {
                // The tail tops sit on the badge edge. The segment drawn later from (6.764,
                // 13.383) to (6.312, 12.292) reaches x 6.557 at t ≈ 0.458, where y = 13.383 −
                // 0.458 × 1.091 ≈ 12.883, the point used here. The right tail top (13.443, 12.881)
                // falls on its mirror segment in the same way.
                moveTo(6.557f, 12.883f)
                lineTo(5.833f, 18.333f)
                lineTo(9.657f, 16.039f)
                // Three small curves round the notch between the tails near (10, 15.9).
                curveTo(9.782f, 15.964f, 9.844f, 15.927f, 9.911f, 15.912f)
                curveTo(9.97f, 15.899f, 10.031f, 15.899f, 10.089f, 15.912f)
                curveTo(10.156f, 15.927f, 10.218f, 15.964f, 10.343f, 16.039f)
                lineTo(14.167f, 18.333f)
                lineTo(13.443f, 12.881f)
                // The second subpath is the badge outline, walked clockwise on screen from the
                // upper right. Short straight runs alternate with curves that round each bulge and
                // dip. The outline spans x 3.718 to 16.282 and y 1.634 to 14.199, so it is centred
                // on about (10, 7.917).
                moveTo(13.688f, 3.541f)
                curveTo(13.817f, 3.852f, 14.064f, 4.099f, 14.375f, 4.228f)
                lineTo(15.466f, 4.68f)
                curveTo(15.777f, 4.809f, 16.024f, 5.056f, 16.153f, 5.368f)
                curveTo(16.282f, 5.679f, 16.282f, 6.029f, 16.153f, 6.34f)
                lineTo(15.702f, 7.43f)
                curveTo(15.573f, 7.742f, 15.573f, 8.092f, 15.702f, 8.403f)
                lineTo(16.153f, 9.493f)
                // Two curves split the rightmost bulge and meet at (16.25, 9.979), the outline's
                // extreme point on this side.
                curveTo(16.217f, 9.647f, 16.25f, 9.812f, 16.25f, 9.979f)
                curveTo(16.25f, 10.146f, 16.217f, 10.311f, 16.153f, 10.465f)
                curveTo(16.089f, 10.62f, 15.996f, 10.76f, 15.878f, 10.878f)
                curveTo(15.759f, 10.996f, 15.619f, 11.089f, 15.465f, 11.153f)
                lineTo(14.375f, 11.604f)
                curveTo(14.064f, 11.733f, 13.817f, 11.98f, 13.687f, 12.291f)
                lineTo(13.236f, 13.382f)
                curveTo(13.107f, 13.693f, 12.859f, 13.941f, 12.548f, 14.07f)
                curveTo(12.237f, 14.199f, 11.887f, 14.199f, 11.576f, 14.07f)
                lineTo(10.486f, 13.618f)
                curveTo(10.175f, 13.49f, 9.825f, 13.49f, 9.514f, 13.619f)
                lineTo(8.423f, 14.07f)
                curveTo(8.112f, 14.199f, 7.763f, 14.199f, 7.451f, 14.07f)
                curveTo(7.14f, 13.941f, 6.893f, 13.694f, 6.764f, 13.383f)
                lineTo(6.312f, 12.292f)
                curveTo(6.184f, 11.981f, 5.937f, 11.733f, 5.626f, 11.604f)
                lineTo(4.535f, 11.152f)
                curveTo(4.224f, 11.023f, 3.976f, 10.776f, 3.847f, 10.465f)
                curveTo(3.718f, 10.154f, 3.718f, 9.804f, 3.847f, 9.493f)
                lineTo(4.298f, 8.403f)
                curveTo(4.427f, 8.092f, 4.427f, 7.742f, 4.298f, 7.431f)
                lineTo(3.847f, 6.339f)
                // This is the mirror of the right-hand bulge, with its extreme point at (3.75,
                // 5.853).
                curveTo(3.783f, 6.185f, 3.75f, 6.02f, 3.75f, 5.853f)
                curveTo(3.75f, 5.686f, 3.783f, 5.521f, 3.847f, 5.367f)
                curveTo(3.911f, 5.213f, 4.004f, 5.072f, 4.122f, 4.954f)
                curveTo(4.24f, 4.836f, 4.38f, 4.743f, 4.535f, 4.679f)
                lineTo(5.625f, 4.228f)
                curveTo(5.936f, 4.099f, 6.183f, 3.852f, 6.312f, 3.542f)
                lineTo(6.764f, 2.451f)
                curveTo(6.893f, 2.139f, 7.14f, 1.892f, 7.451f, 1.763f)
                curveTo(7.763f, 1.634f, 8.112f, 1.634f, 8.424f, 1.763f)
                lineTo(9.514f, 2.215f)
                curveTo(9.825f, 2.343f, 10.175f, 2.343f, 10.486f, 2.214f)
                lineTo(11.577f, 1.764f)
                curveTo(11.888f, 1.635f, 12.238f, 1.635f, 12.549f, 1.764f)
                curveTo(12.86f, 1.893f, 13.108f, 2.14f, 13.236f, 2.451f)
                lineTo(13.688f, 3.542f)
                // The run ends exactly on the subpath's start point, so close() adds no visible
                // length and only joins the ends with the round join.
                lineTo(13.688f, 3.541f)
                close()
            }
        }.build()

        return _Award03!!
    }

private var _Award03: ImageVector? = null

/*
 * Builds this 20 by 20 stroked icon on first read and caches it in a private file-level field, so
 * later reads return the same ImageVector. The path holds two open arms meeting at (3.333,
 * 18.333), a diagonal from that point, a plus of two 5-unit strokes, a closed outline tilted 45
 * degrees and a small circle.
 */
package co.renlelor.kit.foundation.icon.line

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathData
import androidx.compose.ui.unit.dp

import co.renlelor.kit.foundation.icon.RenlelorIcons

private var _PenToolPlus: ImageVector? = null

public val RenlelorIcons.Line.PenToolPlus: ImageVector
    get() {
        // A top-level var cannot be smart-cast after this null check, which is why each read of
        // the field needs !!.
        if (_PenToolPlus != null) return _PenToolPlus!!
        // Viewport and default size are both 20, so one path unit is one dp by default; drawn at
        // 40 dp, the units and the 1.3 stroke width both double.
        _PenToolPlus = ImageVector.Builder(
            name = "Line.PenToolPlus",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
        ).apply {
            addPath(
                pathData = PathData {
                    moveTo(x = 12.5f, y = 5.833f)
                    lineTo(x = 7.362f, y = 7.301f)
                    curveTo(x1 = 7.108f, y1 = 7.374f, x2 = 6.981f, y2 = 7.41f, x3 = 6.876f, y3 = 7.478f)
                    curveTo(x1 = 6.783f, y1 = 7.539f, x2 = 6.703f, y2 = 7.617f, x3 = 6.641f, y3 = 7.709f)
                    curveTo(x1 = 6.571f, y1 = 7.812f, x2 = 6.532f, y2 = 7.938f, x3 = 6.454f, y3 = 8.191f)
                    lineTo(x = 3.333f, y = 18.333f)
                    // Restarting at the same point makes the two arms separate open subpaths, so
                    // each end gets a round cap rather than a join.
                    moveTo(x = 3.333f, y = 18.333f)
                    lineTo(x = 13.476f, y = 15.212f)
                    curveTo(x1 = 13.728f, y1 = 15.135f, x2 = 13.854f, y2 = 15.096f, x3 = 13.958f, y3 = 15.026f)
                    curveTo(x1 = 14.05f, y1 = 14.963f, x2 = 14.128f, y2 = 14.883f, x3 = 14.188f, y3 = 14.79f)
                    curveTo(x1 = 14.257f, y1 = 14.686f, x2 = 14.293f, y2 = 14.559f, x3 = 14.365f, y3 = 14.304f)
                    lineTo(x = 15.833f, y = 9.167f)
                    // The third stroke starts at the shared point; its end at (8.822, 12.845) is
                    // 1.178 off the circle centre (10, 11.667) on each axis, 1.666 away, so it
                    // stops on the circle's edge.
                    moveTo(x = 3.333f, y = 18.333f)
                    lineTo(x = 8.822f, y = 12.845f)
                    // The two strokes of the plus cross at (4.167, 4.167); round caps of radius
                    // 0.65 stretch the vertical one to span about y 1.016 to 7.317.
                    moveTo(x = 4.167f, y = 6.667f)
                    verticalLineTo(y = 1.666f)
                    moveTo(x = 1.667f, y = 4.167f)
                    horizontalLineTo(x = 6.667f)
                    // The edges move 3.114 or 0.614 on each axis, so they are about 4.4 and 0.87
                    // units long, and three curves round each corner.
                    moveTo(x = 18.224f, y = 6.557f)
                    lineTo(x = 15.11f, y = 3.443f)
                    curveTo(x1 = 14.78f, y1 = 3.113f, x2 = 14.615f, y2 = 2.948f, x3 = 14.424f, y3 = 2.886f)
                    curveTo(x1 = 14.257f, y1 = 2.831f, x2 = 14.077f, y2 = 2.831f, x3 = 13.909f, y3 = 2.886f)
                    curveTo(x1 = 13.719f, y1 = 2.948f, x2 = 13.554f, y2 = 3.113f, x3 = 13.224f, y3 = 3.443f)
                    lineTo(x = 12.61f, y = 4.057f)
                    curveTo(x1 = 12.28f, y1 = 4.387f, x2 = 12.115f, y2 = 4.552f, x3 = 12.053f, y3 = 4.742f)
                    curveTo(x1 = 11.998f, y1 = 4.91f, x2 = 11.998f, y2 = 5.09f, x3 = 12.053f, y3 = 5.257f)
                    curveTo(x1 = 12.115f, y1 = 5.448f, x2 = 12.28f, y2 = 5.613f, x3 = 12.61f, y3 = 5.943f)
                    lineTo(x = 15.724f, y = 9.057f)
                    curveTo(x1 = 16.054f, y1 = 9.387f, x2 = 16.219f, y2 = 9.552f, x3 = 16.409f, y3 = 9.614f)
                    curveTo(x1 = 16.577f, y1 = 9.668f, x2 = 16.757f, y2 = 9.668f, x3 = 16.924f, y3 = 9.614f)
                    curveTo(x1 = 17.115f, y1 = 9.552f, x2 = 17.279f, y2 = 9.387f, x3 = 17.61f, y3 = 9.057f)
                    lineTo(x = 18.224f, y = 8.443f)
                    curveTo(x1 = 18.554f, y1 = 8.113f, x2 = 18.719f, y2 = 7.948f, x3 = 18.781f, y3 = 7.757f)
                    curveTo(x1 = 18.835f, y1 = 7.59f, x2 = 18.835f, y2 = 7.41f, x3 = 18.781f, y3 = 7.242f)
                    curveTo(x1 = 18.719f, y1 = 7.052f, x2 = 18.554f, y2 = 6.887f, x3 = 18.224f, y3 = 6.557f)
                    // The last curve already ends on the start point, so close() adds no length
                    // and only turns that point into a round join instead of two capped ends.
                    close()
                    // A circle of radius 1.667 around (10, 11.667); each control point sits 0.921
                    // from its endpoint, which is 0.552 of the radius, the usual cubic fit for a
                    // quarter circle.
                    moveTo(x = 10f, y = 10f)
                    curveTo(x1 = 10.921f, y1 = 10f, x2 = 11.667f, y2 = 10.746f, x3 = 11.667f, y3 = 11.667f)
                    curveTo(x1 = 11.667f, y1 = 12.587f, x2 = 10.921f, y2 = 13.333f, x3 = 10f, y3 = 13.333f)
                    curveTo(x1 = 9.08f, y1 = 13.333f, x2 = 8.333f, y2 = 12.587f, x3 = 8.333f, y3 = 11.667f)
                    curveTo(x1 = 8.333f, y1 = 10.746f, x2 = 9.08f, y2 = 10f, x3 = 10f, y3 = 10f)
                    close()
                },
                stroke = SolidColor(value = Color(0xFF667085)),
                strokeLineWidth = 1.3f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
            )
        }.build()

        return _PenToolPlus!!
    }

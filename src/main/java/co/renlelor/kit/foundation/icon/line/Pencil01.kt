/*
 * Creates and caches, on first read, a 20 by 20 icon of two closed stroked outlines that share the
 * point (2.083, 17.917). The first is a long band at 45 degrees with a rounded end near the top
 * right. The second is a small rounded shape nested inside its lower-left tip. Later reads return
 * the cached ImageVector.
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

/**
 * Holds the built icon once the getter has run, and the getter builds only while this is null.
 */
private var _Pencil01: ImageVector? = null

public val RenlelorIcons.Line.Pencil01: ImageVector
    get() {
        if (_Pencil01 != null) return _Pencil01!!
        _Pencil01 = ImageVector.Builder(
            name = "Line.Pencil01",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
        ).apply {
            addPath(
                pathData = PathData {
                    moveTo(x = 2.083f, y = 17.917f)
                    lineTo(x = 6.708f, y = 16.138f)
                    curveTo(x1 = 7.003f, y1 = 16.024f, x2 = 7.151f, y2 = 15.967f, x3 = 7.29f, y3 = 15.893f)
                    curveTo(x1 = 7.413f, y1 = 15.827f, x2 = 7.53f, y2 = 15.751f, x3 = 7.64f, y3 = 15.665f)
                    curveTo(x1 = 7.764f, y1 = 15.569f, x2 = 7.876f, y2 = 15.457f, x3 = 8.1f, y3 = 15.233f)
                    lineTo(x = 17.5f, y = 5.833f)
                    // These two curves make a half circle around (15.833, 4.167) with radius 1.667
                    // times the square root of 2, about 2.357. The control points lie 0.92 along
                    // each axis, about 1.30 away, which is 0.552 of that radius.
                    curveTo(x1 = 18.42f, y1 = 4.913f, x2 = 18.42f, y2 = 3.42f, x3 = 17.5f, y3 = 2.5f)
                    curveTo(x1 = 16.58f, y1 = 1.579f, x2 = 15.087f, y2 = 1.579f, x3 = 14.167f, y3 = 2.5f)
                    lineTo(x = 4.767f, y = 11.9f)
                    curveTo(x1 = 4.543f, y1 = 12.124f, x2 = 4.431f, y2 = 12.236f, x3 = 4.334f, y3 = 12.36f)
                    curveTo(x1 = 4.249f, y1 = 12.47f, x2 = 4.173f, y2 = 12.587f, x3 = 4.107f, y3 = 12.71f)
                    curveTo(x1 = 4.033f, y1 = 12.849f, x2 = 3.976f, y2 = 12.996f, x3 = 3.862f, y3 = 13.292f)
                    lineTo(x = 2.083f, y = 17.917f)
                    close()
                    // Starting again at the same tip begins a second closed subpath over the
                    // first. Only a stroke is set, so both outlines are drawn as lines and neither
                    // is filled.
                    moveTo(x = 2.083f, y = 17.917f)
                    lineTo(x = 3.798f, y = 13.457f)
                    curveTo(x1 = 3.921f, y1 = 13.138f, x2 = 3.982f, y2 = 12.979f, x3 = 4.088f, y3 = 12.906f)
                    curveTo(x1 = 4.18f, y1 = 12.842f, x2 = 4.293f, y2 = 12.818f, x3 = 4.404f, y3 = 12.839f)
                    curveTo(x1 = 4.529f, y1 = 12.863f, x2 = 4.65f, y2 = 12.984f, x3 = 4.892f, y3 = 13.225f)
                    lineTo(x = 6.775f, y = 15.108f)
                    curveTo(x1 = 7.016f, y1 = 15.35f, x2 = 7.137f, y2 = 15.47f, x3 = 7.161f, y3 = 15.596f)
                    curveTo(x1 = 7.182f, y1 = 15.706f, x2 = 7.158f, y2 = 15.82f, x3 = 7.094f, y3 = 15.912f)
                    curveTo(x1 = 7.021f, y1 = 16.017f, x2 = 6.862f, y2 = 16.079f, x3 = 6.542f, y3 = 16.201f)
                    // Returning exactly to the tip before close() leaves a zero-length closing
                    // edge, so the tip is drawn as a round join.
                    lineTo(x = 2.083f, y = 17.917f)
                    close()
                },
                stroke = SolidColor(value = Color(0xFF667085)),
                strokeLineWidth = 1.3f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
            )
        }.build()

        // The field was assigned just above. The !! is still required because the compiler will
        // not smart-cast a top-level var.
        return _Pencil01!!
    }

/*
 * Builds a 20 by 20 line icon as a Compose ImageVector and keeps it in a file-private variable, so
 * the path is assembled only on the first read of the property. Its single stroked path holds a
 * small cross in the top-right corner, a rounded frame left open where that cross sits, a circle,
 * and a closed sloped shape along the frame's bottom. The path is stroked and never filled, with
 * round caps and joins.
 */
package co.renlelor.kit.foundation.icon.line

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.unit.dp
import co.renlelor.kit.foundation.icon.RenlelorIcons

/**
 * Null until the getter first runs. After that it holds the built vector, and every later read of
 * the property returns that same instance.
 */
private var _ImageX: ImageVector? = null

/**
 * Viewport and default size are both 20, so at default size one path unit is one dp and the 1.3
 * stroke width is 1.3 dp. The miter limit has no effect here because the joins are round.
 */
val RenlelorIcons.Line.ImageX: ImageVector
    get() = _ImageX ?: ImageVector.Builder(
        name = "Line.ImageX",
        defaultWidth = 20.dp,
        defaultHeight = 20.dp,
        viewportWidth = 20f,
        viewportHeight = 20f,
    ).addPath(
        pathData = PathBuilder().apply {
            // The two diagonals, from (13.75, 2.083) to (17.917, 6.25) and from (17.917, 2.083) to
            // (13.75, 6.25), cross at their shared midpoint, about (15.833, 4.167), forming the
            // cross.
            moveTo(13.75f, 2.083f)
            lineTo(17.917f, 6.25f)
            moveTo(17.917f, 2.083f)
            lineTo(13.75f, 6.25f)
            // The frame starts at x 10.417 on the top edge and ends at y 14.167 on the right edge.
            // Its top-right corner stays open around the cross, and this subpath is never closed.
            moveTo(10.417f, 2.5f)
            horizontalLineTo(6.5f)
            curveTo(5.1f, 2.5f, 4.4f, 2.5f, 3.865f, 2.773f)
            curveTo(3.395f, 3.012f, 3.012f, 3.395f, 2.772f, 3.865f)
            curveTo(2.5f, 4.4f, 2.5f, 5.1f, 2.5f, 6.5f)
            verticalLineTo(13.5f)
            curveTo(2.5f, 14.9f, 2.5f, 15.6f, 2.772f, 16.135f)
            curveTo(3.012f, 16.605f, 3.395f, 16.988f, 3.865f, 17.228f)
            curveTo(4.4f, 17.5f, 5.1f, 17.5f, 6.5f, 17.5f)
            horizontalLineTo(14.167f)
            curveTo(14.942f, 17.5f, 15.329f, 17.5f, 15.647f, 17.415f)
            curveTo(16.51f, 17.184f, 17.184f, 16.51f, 17.415f, 15.647f)
            curveTo(17.5f, 15.329f, 17.5f, 14.942f, 17.5f, 14.167f)
            // Circle with centre (7.083, 7.083) and radius 8.75 − 7.083 = 1.667, made of four
            // quarter curves. Each curve's control points sit 0.921 from its ends, about 0.552
            // times the radius.
            moveTo(8.75f, 7.083f)
            curveTo(8.75f, 8.004f, 8.004f, 8.75f, 7.083f, 8.75f)
            curveTo(6.163f, 8.75f, 5.417f, 8.004f, 5.417f, 7.083f)
            curveTo(5.417f, 6.163f, 6.163f, 5.417f, 7.083f, 5.417f)
            curveTo(8.004f, 5.417f, 8.75f, 6.163f, 8.75f, 7.083f)
            close()
            // Closed sloped outline that runs diagonally down-left to (5.443, 16.34), turns onto
            // the bottom edge y 17.5, climbs the right edge x 17.5 and returns to the start. It
            // shares those two edges with the frame.
            moveTo(12.492f, 9.932f)
            lineTo(5.443f, 16.34f)
            curveTo(5.046f, 16.701f, 4.848f, 16.881f, 4.83f, 17.037f)
            curveTo(4.815f, 17.172f, 4.867f, 17.306f, 4.969f, 17.396f)
            curveTo(5.087f, 17.5f, 5.355f, 17.5f, 5.891f, 17.5f)
            horizontalLineTo(13.713f)
            curveTo(14.913f, 17.5f, 15.512f, 17.5f, 15.983f, 17.299f)
            curveTo(16.574f, 17.046f, 17.046f, 16.575f, 17.299f, 15.983f)
            curveTo(17.5f, 15.512f, 17.5f, 14.913f, 17.5f, 13.714f)
            curveTo(17.5f, 13.31f, 17.5f, 13.108f, 17.456f, 12.92f)
            curveTo(17.4f, 12.684f, 17.294f, 12.463f, 17.144f, 12.272f)
            curveTo(17.025f, 12.12f, 16.868f, 11.994f, 16.553f, 11.742f)
            lineTo(14.222f, 9.877f)
            curveTo(13.906f, 9.625f, 13.748f, 9.499f, 13.575f, 9.454f)
            curveTo(13.422f, 9.415f, 13.261f, 9.42f, 13.11f, 9.469f)
            curveTo(12.94f, 9.524f, 12.79f, 9.66f, 12.492f, 9.932f)
            close()
        }.nodes,
        stroke = SolidColor(Color(0xFF667085)),
        strokeLineWidth = 1.3f,
        strokeLineCap = StrokeCap.Round,
        strokeLineJoin = StrokeJoin.Round,
        strokeLineMiter = 4f,
    ).build().also { _ImageX = it }

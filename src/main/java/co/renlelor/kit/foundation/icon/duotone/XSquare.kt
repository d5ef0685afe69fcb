/*
 * Builds a 20 dp icon on first access from two layers: a rounded square filled with black at 12%
 * alpha, then a full-alpha 1.3-unit stroke that draws a diagonal cross inside that square and the
 * square's outline. Layers are added in drawing order, so the outline and cross are painted over
 * the tint. The first getter call stores the vector in the file-private cache, and every later
 * call returns that instance.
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
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.unit.dp
import co.renlelor.kit.foundation.icon.RenlelorIcons

/**
 * Null until the first getter call assigns the built vector.
 */
private var xSquareCache: ImageVector? = null

val RenlelorIcons.Duotone.XSquare: ImageVector
    get() {
        // A set cache skips the whole build.
        if (xSquareCache != null) return xSquareCache!!
        xSquareCache = ImageVector.Builder(
            name = "Duotone.XSquare",
            defaultWidth = 20.0.dp,
            defaultHeight = 20.0.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
        ).apply {
            // fill layer
            addPath(
                pathData = PathBuilder().apply {
                    // The square spans 2.5 to 17.5 on both axes. Each corner begins 4 units in
                    // along one edge and ends 4 units in along the next, using three cubics; the
                    // top-left corner, for example, runs from (2.5, 6.5) through (2.772, 3.865)
                    // and (3.865, 2.772) to (6.5, 2.5).
                    moveTo(2.5f, 6.5f)
                    curveTo(2.5f, 5.100f, 2.500f, 4.400f, 2.772f, 3.865f)
                    curveTo(3.012f, 3.395f, 3.395f, 3.012f, 3.865f, 2.772f)
                    curveTo(4.400f, 2.500f, 5.100f, 2.500f, 6.500f, 2.500f)
                    horizontalLineTo(13.5f)
                    curveTo(14.900f, 2.500f, 15.600f, 2.500f, 16.135f, 2.772f)
                    curveTo(16.605f, 3.012f, 16.988f, 3.395f, 17.228f, 3.865f)
                    curveTo(17.500f, 4.400f, 17.500f, 5.100f, 17.500f, 6.500f)
                    verticalLineTo(13.5f)
                    curveTo(17.500f, 14.900f, 17.500f, 15.600f, 17.228f, 16.135f)
                    curveTo(16.988f, 16.605f, 16.605f, 16.988f, 16.135f, 17.228f)
                    curveTo(15.600f, 17.500f, 14.900f, 17.500f, 13.5f, 17.500f)
                    horizontalLineTo(6.5f)
                    curveTo(5.100f, 17.500f, 4.400f, 17.500f, 3.865f, 17.228f)
                    curveTo(3.395f, 16.988f, 3.012f, 16.605f, 2.772f, 16.135f)
                    curveTo(2.500f, 15.600f, 2.500f, 14.900f, 2.500f, 13.5f)
                    verticalLineTo(6.5f)
                    // The closed outline serves only as a fill area: this layer's stroke is null,
                    // so only the 12% black fill is painted.
                    close()
                }.nodes,
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 0.12f,
                stroke = null,
                strokeAlpha = 0.12f,
                strokeLineWidth = 0.0f,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4.0f,
                pathFillType = DefaultFillType,
            )
            // stroke layer
            addPath(
                pathData = PathBuilder().apply {
                    // The cross arms run from 7.5 to 12.5 on both axes, centered on (10, 10); each
                    // moveTo starts a separate open subpath, so the two strokes are never joined
                    // and both ends get round caps.
                    moveTo(7.5f, 7.5f)
                    lineTo(12.5f, 12.5f)
                    moveTo(12.5f, 7.5f)
                    lineTo(7.5f, 12.5f)
                    // The outline starts on the bottom edge, goes up the right side, across the
                    // top and down the left side, reusing the fill layer's corner points so the
                    // stroke sits exactly on the tint's edge; close() turns the meeting point at
                    // (6.5, 17.5) into a round join instead of two caps.
                    moveTo(6.5f, 17.5f)
                    horizontalLineTo(13.5f)
                    curveTo(14.900f, 17.5f, 15.6f, 17.5f, 16.135f, 17.228f)
                    curveTo(16.605f, 16.988f, 16.988f, 16.605f, 17.228f, 16.135f)
                    curveTo(17.5f, 15.600f, 17.5f, 14.900f, 17.5f, 13.5f)
                    verticalLineTo(6.5f)
                    curveTo(17.5f, 5.100f, 17.5f, 4.400f, 17.228f, 3.865f)
                    curveTo(16.988f, 3.395f, 16.605f, 3.012f, 16.135f, 2.772f)
                    curveTo(15.6f, 2.5f, 14.9f, 2.5f, 13.5f, 2.5f)
                    horizontalLineTo(6.5f)
                    curveTo(5.100f, 2.5f, 4.400f, 2.5f, 3.865f, 2.772f)
                    curveTo(3.395f, 3.012f, 3.012f, 3.395f, 2.772f, 3.865f)
                    curveTo(2.500f, 4.400f, 2.500f, 5.100f, 2.500f, 6.500f)
                    verticalLineTo(13.5f)
                    curveTo(2.500f, 14.900f, 2.500f, 15.6f, 2.772f, 16.135f)
                    curveTo(3.012f, 16.605f, 3.395f, 16.988f, 3.865f, 17.228f)
                    curveTo(4.400f, 17.500f, 5.100f, 17.500f, 6.500f, 17.500f)
                    close()
                }.nodes,
                pathFillType = DefaultFillType,
                fill = null,
                fillAlpha = 1.0f,
                stroke = SolidColor(Color(0xFF000000)),
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.3f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
            )
        }.build()
        return xSquareCache!!
    }

/*
 * Builds a 20×20 icon once and exposes it as an extension property on RenlelorIcons.Duotone,
 * caching it in a file-private variable. The first path fills a diamond with rounded tips at 12%
 * alpha. The second path strokes the same three outer arcs used by Cryptocurrency01 and then
 * outlines the diamond at full opacity. The backdrop is emitted first, so the strokes sit on top
 * of it. Later reads of the getter return the cached vector without rebuilding it.
 */
package co.renlelor.kit.foundation.icon.duotone

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import co.renlelor.kit.foundation.icon.RenlelorIcons

/**
 * Holds the built vector. It is null until the getter runs for the first time.
 */
private var _Cryptocurrency02: ImageVector? = null

public val RenlelorIcons.Duotone.Cryptocurrency02: ImageVector
    get() {
        if (_Cryptocurrency02 != null) {
            return _Cryptocurrency02!!
        }
        // The viewport equals the default size of 20, so one path unit is one dp at the default
        // size.
        _Cryptocurrency02 = Builder(
            name = "Duotone.Cryptocurrency02",
            defaultWidth = 20.0.dp,
            defaultHeight = 20.0.dp,
            viewportWidth = 20.0f,
            viewportHeight = 20.0f
        ).apply {
            // The backdrop is a diamond centred on (10,10) whose tips reach about 4.834 units out
            // (14.834 − 10). Straight edges join points such as (5.471,9.528) and (9.529,5.471),
            // and three short curves round each tip.
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 0.12f,
                stroke = null,
                strokeAlpha = 0.12f,
                strokeLineWidth = 0.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(5.471f, 9.528f)
                lineTo(9.529f, 5.471f)
                curveTo(9.694f, 5.306f, 9.776f, 5.224f, 9.871f, 5.193f)
                curveTo(9.955f, 5.166f, 10.045f, 5.166f, 10.129f, 5.193f)
                curveTo(10.224f, 5.224f, 10.306f, 5.306f, 10.471f, 5.471f)
                lineTo(14.529f, 9.528f)
                curveTo(14.694f, 9.693f, 14.776f, 9.776f, 14.807f, 9.871f)
                curveTo(14.834f, 9.955f, 14.834f, 10.045f, 14.807f, 10.128f)
                curveTo(14.776f, 10.224f, 14.694f, 10.306f, 14.529f, 10.471f)
                lineTo(10.471f, 14.528f)
                curveTo(10.306f, 14.693f, 10.224f, 14.776f, 10.129f, 14.807f)
                curveTo(10.045f, 14.834f, 9.955f, 14.834f, 9.871f, 14.807f)
                curveTo(9.776f, 14.776f, 9.694f, 14.693f, 9.529f, 14.528f)
                lineTo(5.471f, 10.471f)
                curveTo(5.306f, 10.306f, 5.224f, 10.224f, 5.193f, 10.128f)
                curveTo(5.166f, 10.045f, 5.166f, 9.955f, 5.193f, 9.871f)
                curveTo(5.224f, 9.776f, 5.306f, 9.693f, 5.471f, 9.528f)
                close()
            }
            path(
                fill = null,
                fillAlpha = 1.0f,
                stroke = SolidColor(Color(0xFF000000)),
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.3f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // These are the same three outer arcs as in Cryptocurrency01, on a ring of radius
                // about 8.333. Each moveTo starts a new arc and so leaves a gap.
                moveTo(14.898f, 16.742f)
                curveTo(13.474f, 17.776f, 11.76f, 18.333f, 10.0f, 18.333f)
                curveTo(8.24f, 18.333f, 6.526f, 17.776f, 5.102f, 16.742f)
                moveTo(13.653f, 2.51f)
                curveTo(15.235f, 3.281f, 16.532f, 4.534f, 17.358f, 6.088f)
                curveTo(18.184f, 7.641f, 18.497f, 9.417f, 18.252f, 11.16f)
                moveTo(1.748f, 11.16f)
                curveTo(1.503f, 9.417f, 1.816f, 7.641f, 2.642f, 6.087f)
                curveTo(3.468f, 4.534f, 4.765f, 3.281f, 6.347f, 2.51f)
                // This outlines the diamond, tracing it in the opposite direction from the fill by
                // going from the top tip to the left tip first. For a stroke, direction has no
                // visible effect.
                moveTo(9.529f, 5.471f)
                lineTo(5.471f, 9.528f)
                curveTo(5.306f, 9.693f, 5.224f, 9.776f, 5.193f, 9.871f)
                // Each tip is rounded by curves meeting at its outermost point. For example, the
                // left tip reaches x=5.166 between y=9.955 and y=10.045.
                curveTo(5.166f, 9.955f, 5.166f, 10.045f, 5.193f, 10.129f)
                curveTo(5.224f, 10.224f, 5.306f, 10.306f, 5.471f, 10.471f)
                lineTo(9.529f, 14.528f)
                curveTo(9.694f, 14.693f, 9.776f, 14.776f, 9.871f, 14.807f)
                curveTo(9.955f, 14.834f, 10.045f, 14.834f, 10.129f, 14.807f)
                curveTo(10.224f, 14.776f, 10.306f, 14.693f, 10.471f, 14.528f)
                lineTo(14.529f, 10.471f)
                curveTo(14.694f, 10.306f, 14.776f, 10.224f, 14.807f, 10.129f)
                curveTo(14.834f, 10.045f, 14.834f, 9.955f, 14.807f, 9.871f)
                curveTo(14.776f, 9.776f, 14.694f, 9.693f, 14.529f, 9.528f)
                lineTo(10.471f, 5.471f)
                curveTo(10.306f, 5.306f, 10.224f, 5.224f, 10.129f, 5.193f)
                curveTo(10.045f, 5.166f, 9.955f, 5.166f, 9.871f, 5.193f)
                curveTo(9.776f, 5.224f, 9.694f, 5.306f, 9.529f, 5.471f)
                // close() joins the path back to (9.529,5.471), so the start point gets a round
                // join instead of two round caps.
                close()
            }
        }
            .build()
        // The !! holds because the vector was assigned just above, before this return.
        return _Cryptocurrency02!!
    }

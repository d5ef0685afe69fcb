/*
 * Supplies a second compass icon as a Compose ImageVector that is built on first read and then
 * cached in the file-private _compass02 field. The getter returns the field when it is set.
 * Otherwise it builds one black path with the EvenOdd fill type, stores the result and returns it.
 * The path is a disc with eight rounded tick holes and a rounded diamond hole at its centre.
 */
package co.renlelor.kit.foundation.icon.solid

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import co.renlelor.kit.foundation.icon.RenlelorIcons

public val RenlelorIcons.Solid.Compass02: ImageVector
    get() {
        // A cached instance is returned as is, so the path below runs at most once while the field
        // stays set.
        val cached = _compass02
        if (cached != null) {
            return cached
        }
        // The 20 by 20 viewport equals the 20 dp default size, so the coordinates below are in dp
        // at that size.
        val built = ImageVector.Builder(
            name = "Solid.Compass02",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
        ).apply {
            // Only the fill is visible, because stroke is null with zero width. EvenOdd turns
            // every closed subpath that lies inside the disc into a hole rather than painting it
            // again.
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // Disc centred at (10, 10) with radius 9.167 (from 0.833 to 19.167), built from
                // four cubic quarter arcs with control offset 5.063, about 0.552 of the radius.
                moveTo(10f, 0.833f)
                curveTo(4.937f, 0.833f, 0.833f, 4.938f, 0.833f, 10f)
                curveTo(0.833f, 15.063f, 4.937f, 19.167f, 10f, 19.167f)
                curveTo(15.063f, 19.167f, 19.167f, 15.063f, 19.167f, 10f)
                curveTo(19.167f, 4.938f, 15.063f, 0.833f, 10f, 0.833f)
                close()
                // Top tick: a capsule with x from 9.333 to 10.667 and y from 2.667 to 5.334, with
                // end radius 0.667. This tick winds the opposite way to the matching one in
                // Compass01, which has no effect under EvenOdd.
                moveTo(10f, 2.667f)
                curveTo(10.368f, 2.667f, 10.667f, 2.965f, 10.667f, 3.334f)
                verticalLineTo(4.667f)
                curveTo(10.667f, 5.035f, 10.368f, 5.334f, 10f, 5.334f)
                curveTo(9.632f, 5.334f, 9.333f, 5.035f, 9.333f, 4.667f)
                verticalLineTo(3.334f)
                curveTo(9.333f, 2.965f, 9.632f, 2.667f, 10f, 2.667f)
                close()
                // Upper-left diagonal tick, from (4.815, 4.815) to (6.7, 6.7) along 45 degrees.
                // The three other diagonals mirror it about the centre lines.
                moveTo(5.757f, 4.815f)
                curveTo(5.497f, 4.554f, 5.075f, 4.554f, 4.815f, 4.815f)
                curveTo(4.554f, 5.075f, 4.554f, 5.497f, 4.815f, 5.757f)
                lineTo(5.757f, 6.7f)
                curveTo(6.018f, 6.961f, 6.44f, 6.961f, 6.7f, 6.7f)
                curveTo(6.961f, 6.44f, 6.961f, 6.018f, 6.7f, 5.757f)
                lineTo(5.757f, 4.815f)
                close()
                // The side ticks lie at x 2.667 to 5.333 and x 14.667 to 17.333, centred on y =
                // 10. The bottom tick mirrors the top one.
                moveTo(3.333f, 9.334f)
                curveTo(2.965f, 9.334f, 2.667f, 9.632f, 2.667f, 10f)
                curveTo(2.667f, 10.368f, 2.965f, 10.667f, 3.333f, 10.667f)
                horizontalLineTo(4.667f)
                curveTo(5.035f, 10.667f, 5.333f, 10.368f, 5.333f, 10f)
                curveTo(5.333f, 9.632f, 5.035f, 9.334f, 4.667f, 9.334f)
                horizontalLineTo(3.333f)
                close()
                moveTo(15.333f, 9.334f)
                curveTo(14.965f, 9.334f, 14.667f, 9.632f, 14.667f, 10f)
                curveTo(14.667f, 10.368f, 14.965f, 10.667f, 15.333f, 10.667f)
                horizontalLineTo(16.667f)
                curveTo(17.035f, 10.667f, 17.333f, 10.368f, 17.333f, 10f)
                curveTo(17.333f, 9.632f, 17.035f, 9.334f, 16.667f, 9.334f)
                horizontalLineTo(15.333f)
                close()
                moveTo(13.3f, 13.3f)
                curveTo(13.56f, 13.04f, 13.982f, 13.04f, 14.243f, 13.3f)
                lineTo(15.185f, 14.243f)
                curveTo(15.446f, 14.503f, 15.446f, 14.925f, 15.185f, 15.186f)
                curveTo(14.925f, 15.446f, 14.503f, 15.446f, 14.243f, 15.186f)
                lineTo(13.3f, 14.243f)
                curveTo(13.04f, 13.983f, 13.04f, 13.56f, 13.3f, 13.3f)
                close()
                moveTo(15.185f, 5.757f)
                curveTo(15.446f, 5.497f, 15.446f, 5.075f, 15.185f, 4.815f)
                curveTo(14.925f, 4.554f, 14.503f, 4.554f, 14.243f, 4.815f)
                lineTo(13.3f, 5.757f)
                curveTo(13.04f, 6.018f, 13.04f, 6.44f, 13.3f, 6.7f)
                curveTo(13.56f, 6.961f, 13.982f, 6.961f, 14.243f, 6.7f)
                lineTo(15.185f, 5.757f)
                close()
                moveTo(10.667f, 15.334f)
                curveTo(10.667f, 14.965f, 10.368f, 14.667f, 10f, 14.667f)
                curveTo(9.632f, 14.667f, 9.333f, 14.965f, 9.333f, 15.334f)
                verticalLineTo(16.667f)
                curveTo(9.333f, 17.035f, 9.632f, 17.334f, 10f, 17.334f)
                curveTo(10.368f, 17.334f, 10.667f, 17.035f, 10.667f, 16.667f)
                verticalLineTo(15.334f)
                close()
                moveTo(6.7f, 14.243f)
                curveTo(6.961f, 13.983f, 6.961f, 13.56f, 6.7f, 13.3f)
                curveTo(6.44f, 13.04f, 6.018f, 13.04f, 5.757f, 13.3f)
                lineTo(4.815f, 14.243f)
                curveTo(4.554f, 14.503f, 4.554f, 14.925f, 4.815f, 15.186f)
                curveTo(5.075f, 15.446f, 5.497f, 15.446f, 5.757f, 15.186f)
                lineTo(6.7f, 14.243f)
                close()
                // Centre diamond: a square turned 45 degrees. Its corners are rounded near (10,
                // 7.5), (12.5, 10), (10, 12.5) and (7.5, 10), which makes each edge about 2.5 × √2
                // ≈ 3.54 long. Its straight edges, such as (10.589, 7.744) to (12.256, 9.411),
                // have a slope of exactly 1.
                moveTo(9.411f, 7.744f)
                curveTo(9.736f, 7.419f, 10.264f, 7.419f, 10.589f, 7.744f)
                lineTo(12.256f, 9.411f)
                curveTo(12.581f, 9.736f, 12.581f, 10.264f, 12.256f, 10.589f)
                lineTo(10.589f, 12.256f)
                curveTo(10.264f, 12.582f, 9.736f, 12.582f, 9.411f, 12.256f)
                lineTo(7.744f, 10.589f)
                curveTo(7.419f, 10.264f, 7.419f, 9.736f, 7.744f, 9.411f)
                lineTo(9.411f, 7.744f)
                close()
            }
        }.build()
        // Caching here means later reads skip the builder.
        _compass02 = built
        return built
    }

/**
 * Holds the built Compass02 vector, and stays null until the first read.
 */
private var _compass02: ImageVector? = null

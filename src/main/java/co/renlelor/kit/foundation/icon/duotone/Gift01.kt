/*
 * Builds and caches a duotone gift icon on first read through an extension property on
 * RenlelorIcons.Duotone, keeping the ImageVector in a file-private field for later reads. A
 * 12%-opacity fill covers the box below the lid. A single 1.3-unit stroke path then draws the
 * centre ribbon, two bow loops, the box sides and bottom, and the lid. Every shape is
 * mirror-symmetric about x = 10, so each right-hand x is 20 minus its left-hand partner, e.g.
 * 7.054 and 12.946.
 */
package co.renlelor.kit.foundation.icon.duotone

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import co.renlelor.kit.foundation.icon.RenlelorIcons

public val RenlelorIcons.Duotone.Gift01: ImageVector
    get() {
        // When the cache is set, the stored vector is returned without rebuilding.
        if (_Gift01 != null) return _Gift01!!
        _Gift01 = ImageVector.Builder(
            name = "Duotone.Gift01",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
        ).apply {
            // Background fill (fill-opacity=0.12): gift box body
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 0.12f,
                stroke = null,
                strokeAlpha = 0.12f,
                strokeLineWidth = 0f,
                strokeLineMiter = 4f,
            ) {
                // Box body: M16.667 15.667 V9.167 H3.333 V15.667 C3.333 16.6 3.333 17.067 3.515 17.423
                // C3.675 17.737 3.93 17.992 4.243 18.152 C4.6 18.333 5.067 18.333 6 18.333 H14
                // C14.933 18.333 15.4 18.333 15.757 18.152 C16.07 17.992 16.325 17.737 16.485 17.423
                // C16.667 17.067 16.667 16.6 16.667 15.667 Z
                moveTo(16.667f, 15.667f)
                // The fill goes up the right side to the lid line y 9.167, across to x 3.333, then
                // down and around the rounded bottom. Its top edge is never stroked itself; the
                // lid's lower edge covers it.
                verticalLineTo(9.167f)
                horizontalLineTo(3.333f)
                verticalLineTo(15.667f)
                // Each bottom corner is three cubic segments spanning 2.667 units on each axis,
                // from y 15.667 to 18.333.
                curveTo(3.333f, 16.6f, 3.333f, 17.067f, 3.515f, 17.423f)
                curveTo(3.675f, 17.737f, 3.93f, 17.992f, 4.243f, 18.152f)
                curveTo(4.6f, 18.333f, 5.067f, 18.333f, 6.0f, 18.333f)
                lineTo(14.0f, 18.333f)
                curveTo(14.933f, 18.333f, 15.4f, 18.333f, 15.757f, 18.152f)
                curveTo(16.07f, 17.992f, 16.325f, 17.737f, 16.485f, 17.423f)
                curveTo(16.667f, 17.067f, 16.667f, 16.6f, 16.667f, 15.667f)
                close()
            }
            // Stroke path
            path(
                fill = null,
                stroke = SolidColor(Color(0xFF000000)),
                strokeLineWidth = 1.3f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
            ) {
                // Vertical centre ribbon: M10 5 V18.333
                moveTo(10.0f, 5.0f)
                // The ribbon runs from the lid top at y 5 down to the box bottom at y 18.333, so
                // it crosses the lid and the lid's lower edge.
                verticalLineTo(18.333f)
                // Left bow
                moveTo(10.0f, 5.0f)
                // Each bow is a closed loop. It goes out to x 7.054, around a rounded end that
                // reaches x 5.417 at y 3.333, and back to (7.054, 1.666). One final curve then
                // returns to the knot at (10, 5).
                horizontalLineTo(7.054f)
                curveTo(6.619f, 5.0f, 6.203f, 4.824f, 5.896f, 4.512f)
                curveTo(5.589f, 4.199f, 5.417f, 3.775f, 5.417f, 3.333f)
                curveTo(5.417f, 2.891f, 5.589f, 2.467f, 5.896f, 2.155f)
                curveTo(6.203f, 1.842f, 6.619f, 1.666f, 7.054f, 1.666f)
                // This curve's control points pull it along the top and then straight down into
                // (10, 5). It ends at the subpath start, so the close() below adds no length.
                curveTo(9.345f, 1.666f, 10.0f, 5.0f, 10.0f, 5.0f)
                close()
                // Right bow: M10 5 H12.946
                moveTo(10.0f, 5.0f)
                // The right bow mirrors the left bow about x 10.
                horizontalLineTo(12.946f)
                curveTo(13.381f, 5.0f, 13.797f, 4.824f, 14.104f, 4.512f)
                curveTo(14.411f, 4.199f, 14.583f, 3.775f, 14.583f, 3.333f)
                curveTo(14.583f, 2.891f, 14.411f, 2.467f, 14.104f, 2.155f)
                curveTo(13.797f, 1.842f, 13.381f, 1.666f, 12.946f, 1.666f)
                curveTo(10.655f, 1.666f, 10.0f, 5.0f, 10.0f, 5.0f)
                close()
                // Box body stroke
                moveTo(16.667f, 9.167f)
                verticalLineTo(15.667f)
                curveTo(16.667f, 16.6f, 16.667f, 17.067f, 16.485f, 17.423f)
                curveTo(16.325f, 17.737f, 16.07f, 17.992f, 15.757f, 18.152f)
                curveTo(15.4f, 18.333f, 14.933f, 18.333f, 14.0f, 18.333f)
                lineTo(6.0f, 18.333f)
                curveTo(5.067f, 18.333f, 4.6f, 18.333f, 4.243f, 18.152f)
                curveTo(3.93f, 17.992f, 3.675f, 17.737f, 3.515f, 17.423f)
                curveTo(3.333f, 17.067f, 3.333f, 16.6f, 3.333f, 15.667f)
                // Ends here without close(), so no segment is drawn back across to (16.667,
                // 9.167).
                verticalLineTo(9.167f)
                // Lid
                moveTo(1.667f, 6.333f)
                lineTo(1.667f, 7.833f)
                curveTo(1.667f, 8.3f, 1.667f, 8.533f, 1.758f, 8.712f)
                curveTo(1.837f, 8.868f, 1.965f, 8.996f, 2.122f, 9.076f)
                curveTo(2.3f, 9.167f, 2.533f, 9.167f, 3.0f, 9.167f)
                lineTo(17.0f, 9.167f)
                curveTo(17.467f, 9.167f, 17.7f, 9.167f, 17.878f, 9.076f)
                curveTo(18.035f, 8.996f, 18.163f, 8.868f, 18.243f, 8.712f)
                curveTo(18.333f, 8.533f, 18.333f, 8.3f, 18.333f, 7.833f)
                verticalLineTo(6.333f)
                curveTo(18.333f, 5.866f, 18.333f, 5.633f, 18.243f, 5.455f)
                curveTo(18.163f, 5.298f, 18.035f, 5.171f, 17.878f, 5.091f)
                curveTo(17.7f, 5.0f, 17.467f, 5.0f, 17.0f, 5.0f)
                lineTo(3.0f, 5.0f)
                curveTo(2.533f, 5.0f, 2.3f, 5.0f, 2.122f, 5.091f)
                curveTo(1.965f, 5.171f, 1.837f, 5.298f, 1.758f, 5.455f)
                curveTo(1.667f, 5.633f, 1.667f, 5.866f, 1.667f, 6.333f)
                // The last curve ends at (1.667, 6.333), the subpath start, so close() only joins
                // the ends with a round join.
                close()
            }
        }.build()
        // Non-null since the assignment just above stored the built vector.
        return _Gift01!!
    }

/**
 * Stores the built vector; it is null until the first getter call.
 */
private var _Gift01: ImageVector? = null

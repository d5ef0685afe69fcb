/*
 * Builds a 20 by 20 dp round speech bubble with a question mark the first time the property is
 * read, stores it in a private nullable field and returns that same ImageVector on every later
 * read. The getter is the only writer of the field. The first path paints the bubble and its tail
 * as a faint black fill. The second path strokes the same outline and the question mark at full
 * opacity, and because it is added later it draws over the tint.
 */
package co.renlelor.kit.foundation.icon.duotone

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import co.renlelor.kit.foundation.icon.RenlelorIcons

/**
 * Duotone message circle with a question mark.
 */
public val RenlelorIcons.Duotone.MessageQuestionCircle: ImageVector
    get() {
        // Once a vector has been stored, this branch returns it, so later reads skip the builder
        // and share one instance.
        if (_MessageQuestionCircle != null) {
            // The field is read again with !! because a top-level var is not smart cast; the check
            // above has just shown it is non-null.
            return _MessageQuestionCircle!!
        }
        // Default size and viewport are both 20, so one viewport unit equals one dp at default
        // size: the bubble's right edge at x = 17.5 sits 17.5 dp from the left.
        _MessageQuestionCircle =
            ImageVector.Builder(
                name = "Duotone.MessageQuestionCircle",
                defaultWidth = 20.0.dp,
                defaultHeight = 20.0.dp,
                viewportWidth = 20.0f,
                viewportHeight = 20.0f,
            ).apply {
                        // Tint layer: black at fillAlpha 0.12 with stroke set to null, so the
                        // stroke alpha, width, cap, join and miter values here draw nothing.
                        path(
                            fill = SolidColor(Color(0xFF000000)),
                            fillAlpha = 0.12f,
                            stroke = null,
                            strokeAlpha = 0.12f,
                            strokeLineWidth = 0.0f,
                            strokeLineCap = StrokeCap.Butt,
                            strokeLineJoin = StrokeJoin.Miter,
                            strokeLineMiter = 4.0f,
                            pathFillType = PathFillType.NonZero,
                        ) {
                            // Starts at the rightmost point of a circle centred at (10.417, 9.583)
                            // with radius 7.083 (17.5 − 10.417, and also 9.583 − 2.5), then curves
                            // down to its bottom point before turning into the tail.
                            moveTo(17.5f, 9.583f)
                            curveTo(17.5f, 13.495f, 14.329f, 16.667f, 10.417f, 16.667f)
                            curveTo(9.519f, 16.667f, 8.661f, 16.5f, 7.871f, 16.195f)
                            curveTo(7.727f, 16.14f, 7.654f, 16.112f, 7.597f, 16.099f)
                            curveTo(7.54f, 16.086f, 7.5f, 16.08f, 7.442f, 16.078f)
                            curveTo(7.383f, 16.076f, 7.318f, 16.083f, 7.189f, 16.096f)
                            // Lower edge of the tail, running left to a rounded tip near (2,
                            // 16.2). The next lineTo is its upper edge, which climbs back to
                            // (3.629, 13.034) where the outline rejoins the circle.
                            lineTo(2.921f, 16.537f)
                            curveTo(2.515f, 16.579f, 2.311f, 16.6f, 2.191f, 16.527f)
                            curveTo(2.087f, 16.463f, 2.015f, 16.357f, 1.996f, 16.236f)
                            curveTo(1.975f, 16.097f, 2.072f, 15.917f, 2.266f, 15.557f)
                            lineTo(3.629f, 13.034f)
                            curveTo(3.742f, 12.826f, 3.798f, 12.722f, 3.823f, 12.623f)
                            curveTo(3.848f, 12.524f, 3.854f, 12.453f, 3.846f, 12.351f)
                            curveTo(3.838f, 12.248f, 3.793f, 12.115f, 3.703f, 11.847f)
                            curveTo(3.463f, 11.136f, 3.333f, 10.375f, 3.333f, 9.583f)
                            curveTo(3.333f, 5.671f, 6.505f, 2.5f, 10.417f, 2.5f)
                            curveTo(14.329f, 2.5f, 17.5f, 5.671f, 17.5f, 9.583f)
                            close()
                        }
                        // Outline layer: stroke only, 1.3 units wide at full alpha, with round
                        // caps and joins, which the dot below relies on.
                        path(
                            fill = null,
                            fillAlpha = 1.0f,
                            stroke = SolidColor(Color(0xFF000000)),
                            strokeAlpha = 1.0f,
                            strokeLineWidth = 1.3f,
                            strokeLineCap = StrokeCap.Round,
                            strokeLineJoin = StrokeJoin.Round,
                            strokeLineMiter = 4.0f,
                            pathFillType = PathFillType.NonZero,
                        ) {
                            // Question mark hook: it arcs from (8.75, 7.502) over the top and ends
                            // at (10.517, 10.0). This subpath is left open, so it is stroked but
                            // never closed.
                            moveTo(8.75f, 7.502f)
                            curveTo(8.897f, 7.084f, 9.187f, 6.733f, 9.568f, 6.508f)
                            curveTo(9.95f, 6.284f, 10.398f, 6.202f, 10.834f, 6.277f)
                            curveTo(11.27f, 6.352f, 11.666f, 6.579f, 11.951f, 6.917f)
                            curveTo(12.236f, 7.255f, 12.392f, 7.684f, 12.391f, 8.126f)
                            curveTo(12.391f, 9.375f, 10.517f, 10.0f, 10.517f, 10.0f)
                            // The dot is a horizontal segment only 0.008 units long. With round
                            // caps on a 1.3-wide stroke, it renders as a round dot about 1.3 units
                            // across near (10.546, 12.5).
                            moveTo(10.542f, 12.5f)
                            horizontalLineTo(10.55f)
                            // Traces the fill's outline point for point in the opposite direction,
                            // starting from the bottom (10.417, 16.667), so the stroke is centred
                            // on the edge of the tinted area.
                            moveTo(10.417f, 16.667f)
                            curveTo(14.329f, 16.667f, 17.5f, 13.495f, 17.5f, 9.583f)
                            curveTo(17.5f, 5.671f, 14.329f, 2.5f, 10.417f, 2.5f)
                            curveTo(6.505f, 2.5f, 3.333f, 5.671f, 3.333f, 9.583f)
                            curveTo(3.333f, 10.375f, 3.463f, 11.136f, 3.703f, 11.847f)
                            curveTo(3.793f, 12.115f, 3.838f, 12.248f, 3.846f, 12.351f)
                            curveTo(3.854f, 12.453f, 3.848f, 12.524f, 3.823f, 12.623f)
                            curveTo(3.798f, 12.722f, 3.742f, 12.826f, 3.629f, 13.034f)
                            lineTo(2.266f, 15.557f)
                            curveTo(2.072f, 15.917f, 1.975f, 16.097f, 1.996f, 16.236f)
                            curveTo(2.015f, 16.357f, 2.087f, 16.463f, 2.191f, 16.527f)
                            curveTo(2.311f, 16.6f, 2.515f, 16.579f, 2.921f, 16.537f)
                            lineTo(7.189f, 16.096f)
                            curveTo(7.318f, 16.083f, 7.383f, 16.076f, 7.442f, 16.078f)
                            curveTo(7.5f, 16.08f, 7.54f, 16.086f, 7.597f, 16.099f)
                            curveTo(7.654f, 16.112f, 7.727f, 16.14f, 7.871f, 16.195f)
                            curveTo(8.661f, 16.5f, 9.519f, 16.667f, 10.417f, 16.667f)
                            close()
                        }
                    }
                    .build()
        return _MessageQuestionCircle!!
    }

/**
 * Cache for the getter above. It stays null until the first read and is private, so only that
 * getter assigns it.
 */
private var _MessageQuestionCircle: ImageVector? = null

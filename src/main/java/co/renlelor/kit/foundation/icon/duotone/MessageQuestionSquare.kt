/*
 * Builds a 20 by 20 dp rounded-rectangle speech bubble with a question mark when the property is
 * first read, caches it in a private nullable field and returns the cached ImageVector afterwards.
 * The getter checks the field and only runs ImageVector.Builder when the field is still null. The
 * builder adds two paths in order. A black fill at 12% alpha shades the bubble and tail, and a
 * full-alpha 1.3-unit stroke then draws the same outline, the question mark and its dot on top.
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
 * Duotone message square with a question mark.
 */
public val RenlelorIcons.Duotone.MessageQuestionSquare: ImageVector
    get() {
        // Cache hit: a stored vector is returned as is, so the paths are not rebuilt on later
        // reads.
        if (_MessageQuestionSquare != null) {
            // !! is needed because a top-level var cannot be smart cast after the null check.
            return _MessageQuestionSquare!!
        }
        // A 20-unit viewport over a 20 dp default size gives one dp per unit, so the 15-unit-wide
        // body spans 15 dp.
        _MessageQuestionSquare =
            ImageVector.Builder(
                name = "Duotone.MessageQuestionSquare",
                defaultWidth = 20.0.dp,
                defaultHeight = 20.0.dp,
                viewportWidth = 20.0f,
                viewportHeight = 20.0f,
            ).apply {
                        // Tint layer: black at fillAlpha 0.12 with no stroke, so the stroke
                        // settings in this call have no visible effect.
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
                            // The body runs from (2.5, 2.5) to (17.5, 15), 15 units wide and 12.5
                            // tall. The top corners and the bottom-right corner have a radius of
                            // 4, for example 6.5 − 2.5, while the bottom-left corner uses 3.333
                            // (5.833 − 2.5).
                            moveTo(2.5f, 6.5f)
                            curveTo(2.5f, 5.1f, 2.5f, 4.4f, 2.772f, 3.865f)
                            curveTo(3.012f, 3.395f, 3.395f, 3.012f, 3.865f, 2.772f)
                            curveTo(4.4f, 2.5f, 5.1f, 2.5f, 6.5f, 2.5f)
                            horizontalLineTo(13.5f)
                            curveTo(14.9f, 2.5f, 15.6f, 2.5f, 16.135f, 2.772f)
                            curveTo(16.605f, 3.012f, 16.988f, 3.395f, 17.228f, 3.865f)
                            curveTo(17.5f, 4.4f, 17.5f, 5.1f, 17.5f, 6.5f)
                            verticalLineTo(11.0f)
                            curveTo(17.5f, 12.4f, 17.5f, 13.1f, 17.228f, 13.635f)
                            curveTo(16.988f, 14.105f, 16.605f, 14.488f, 16.135f, 14.727f)
                            curveTo(15.6f, 15.0f, 14.9f, 15.0f, 13.5f, 15.0f)
                            // The bottom edge runs left from x = 13.5 to 11.403 and then bends
                            // down into the tail.
                            horizontalLineTo(11.403f)
                            curveTo(10.883f, 15.0f, 10.623f, 15.0f, 10.374f, 15.051f)
                            curveTo(10.154f, 15.096f, 9.94f, 15.171f, 9.74f, 15.274f)
                            curveTo(9.513f, 15.389f, 9.31f, 15.552f, 8.904f, 15.877f)
                            // Straight lower edge of the tail, leading to a rounded tip around
                            // (6.25, 17.883).
                            lineTo(6.916f, 17.467f)
                            curveTo(6.57f, 17.744f, 6.396f, 17.883f, 6.25f, 17.883f)
                            curveTo(6.124f, 17.883f, 6.004f, 17.826f, 5.924f, 17.726f)
                            curveTo(5.833f, 17.612f, 5.833f, 17.39f, 5.833f, 16.946f)
                            // The tail's left side rises straight back to the body at x = 5.833,
                            // so the tail's root spans x = 5.833 to about 11.4.
                            verticalLineTo(15.0f)
                            curveTo(5.058f, 15.0f, 4.671f, 15.0f, 4.353f, 14.915f)
                            curveTo(3.49f, 14.684f, 2.816f, 14.01f, 2.585f, 13.147f)
                            curveTo(2.5f, 12.829f, 2.5f, 12.442f, 2.5f, 11.667f)
                            verticalLineTo(6.5f)
                            close()
                        }
                        // Outline layer: unfilled 1.3-unit black stroke with round caps and joins.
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
                            // Question mark hook from (8.333, 6.669), ending open at (10.101,
                            // 9.167).
                            moveTo(8.333f, 6.669f)
                            curveTo(8.48f, 6.251f, 8.77f, 5.899f, 9.151f, 5.675f)
                            curveTo(9.533f, 5.451f, 9.981f, 5.369f, 10.417f, 5.444f)
                            curveTo(10.854f, 5.518f, 11.249f, 5.745f, 11.534f, 6.084f)
                            curveTo(11.819f, 6.422f, 11.975f, 6.851f, 11.974f, 7.293f)
                            curveTo(11.974f, 8.542f, 10.101f, 9.167f, 10.101f, 9.167f)
                            // A 0.008-unit horizontal segment; the round caps of the 1.3-wide
                            // stroke turn it into a dot about 1.3 units across at (10.129,
                            // 11.667).
                            moveTo(10.125f, 11.667f)
                            horizontalLineTo(10.133f)
                            // The outline starts at the tail's left root and goes down and around
                            // the tail first. It then follows the body right, up, left and down,
                            // so its points match the fill path in reverse.
                            moveTo(5.833f, 15.0f)
                            verticalLineTo(16.946f)
                            curveTo(5.833f, 17.39f, 5.833f, 17.612f, 5.924f, 17.726f)
                            curveTo(6.004f, 17.826f, 6.124f, 17.883f, 6.25f, 17.883f)
                            curveTo(6.396f, 17.883f, 6.57f, 17.744f, 6.916f, 17.467f)
                            lineTo(8.904f, 15.877f)
                            curveTo(9.31f, 15.552f, 9.513f, 15.389f, 9.74f, 15.274f)
                            curveTo(9.94f, 15.171f, 10.154f, 15.096f, 10.374f, 15.051f)
                            curveTo(10.623f, 15.0f, 10.883f, 15.0f, 11.403f, 15.0f)
                            horizontalLineTo(13.5f)
                            curveTo(14.9f, 15.0f, 15.6f, 15.0f, 16.135f, 14.727f)
                            curveTo(16.605f, 14.488f, 16.988f, 14.105f, 17.228f, 13.635f)
                            curveTo(17.5f, 13.1f, 17.5f, 12.4f, 17.5f, 11.0f)
                            verticalLineTo(6.5f)
                            curveTo(17.5f, 5.1f, 17.5f, 4.4f, 17.228f, 3.865f)
                            curveTo(16.988f, 3.395f, 16.605f, 3.012f, 16.135f, 2.772f)
                            curveTo(15.6f, 2.5f, 14.9f, 2.5f, 13.5f, 2.5f)
                            horizontalLineTo(6.5f)
                            curveTo(5.1f, 2.5f, 4.4f, 2.5f, 3.865f, 2.772f)
                            curveTo(3.395f, 3.012f, 3.012f, 3.395f, 2.772f, 3.865f)
                            curveTo(2.5f, 4.4f, 2.5f, 5.1f, 2.5f, 6.5f)
                            verticalLineTo(11.667f)
                            curveTo(2.5f, 12.442f, 2.5f, 12.829f, 2.585f, 13.147f)
                            curveTo(2.816f, 14.01f, 3.49f, 14.684f, 4.353f, 14.915f)
                            curveTo(4.671f, 15.0f, 5.058f, 15.0f, 5.833f, 15.0f)
                            close()
                        }
                    }
                    .build()
        return _MessageQuestionSquare!!
    }

/**
 * Cache for the getter above. It is null until the first read and is assigned only by that getter.
 */
private var _MessageQuestionSquare: ImageVector? = null

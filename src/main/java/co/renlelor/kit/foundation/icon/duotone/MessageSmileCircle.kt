/*
 * Builds a 20 by 20 dp round speech bubble with a smiling face when the property is first read,
 * stores it in a private nullable field and then keeps returning that ImageVector. The getter only
 * builds when the field is null. The build adds a 12%-alpha black fill of the bubble and tail,
 * then a full-alpha 1.3-unit stroke on top that holds the mouth, the eyes and the bubble outline.
 * The eyes are each drawn twice within the stroke path, once as a near-zero segment and once as a
 * small closed circle.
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
 * Duotone message circle with a smile.
 */
public val RenlelorIcons.Duotone.MessageSmileCircle: ImageVector
    get() {
        // A stored vector is returned directly, so later reads share one instance and skip the
        // builder.
        if (_MessageSmileCircle != null) {
            return _MessageSmileCircle!!
        }
        // Viewport and default size are both 20, so viewport units map one to one onto dp.
        _MessageSmileCircle =
            ImageVector.Builder(
                name = "Duotone.MessageSmileCircle",
                defaultWidth = 20.0.dp,
                defaultHeight = 20.0.dp,
                viewportWidth = 20.0f,
                viewportHeight = 20.0f,
            ).apply {
                        // Tint layer: black at fillAlpha 0.12 with stroke null, so the stroke
                        // fields here are unused.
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
                            // The bubble is a circle centred at (10.417, 9.583) with radius 7.083.
                            // A tail leaves its lower-left side and reaches a rounded tip near (2,
                            // 16.2).
                            moveTo(17.5f, 9.583f)
                            curveTo(17.5f, 13.495f, 14.329f, 16.667f, 10.417f, 16.667f)
                            curveTo(9.519f, 16.667f, 8.661f, 16.5f, 7.871f, 16.195f)
                            curveTo(7.727f, 16.14f, 7.654f, 16.112f, 7.597f, 16.099f)
                            curveTo(7.54f, 16.086f, 7.5f, 16.08f, 7.442f, 16.078f)
                            curveTo(7.383f, 16.076f, 7.318f, 16.083f, 7.189f, 16.096f)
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
                        // Foreground stroke, 1.3 units wide with round caps and joins, at full
                        // alpha.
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
                            // Mouth: an open curve from (7.5, 11.667) dipping to (10.417, 12.917)
                            // and rising to (13.333, 11.667). Both ends are 2.917 from the centre
                            // line x = 10.417, so the smile is symmetric.
                            moveTo(7.5f, 11.667f)
                            curveTo(7.5f, 11.667f, 8.594f, 12.917f, 10.417f, 12.917f)
                            curveTo(12.24f, 12.917f, 13.333f, 11.667f, 13.333f, 11.667f)
                            // Right eye as a 0.009-unit segment; round caps make it a dot of
                            // radius 0.65. The left eye that follows sits at x = 8.125, again
                            // about 2.29 from the centre line.
                            moveTo(12.708f, 7.5f)
                            horizontalLineTo(12.717f)
                            moveTo(8.125f, 7.5f)
                            horizontalLineTo(8.133f)
                            // The bubble outline, traced in reverse from the bottom point so the
                            // stroke sits centred on the fill's edge.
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
                            // A closed circle of radius 0.417 (13.125 − 12.708) around the right
                            // eye. Stroked 1.3 wide, its outer edge reaches 0.417 + 0.65 = 1.067
                            // from the centre and its inner edge would fall below zero, so it
                            // renders as a solid disc that covers the cap dot. The next circle
                            // does the same for the left eye.
                            moveTo(13.125f, 7.5f)
                            curveTo(13.125f, 7.73f, 12.939f, 7.917f, 12.708f, 7.917f)
                            curveTo(12.478f, 7.917f, 12.292f, 7.73f, 12.292f, 7.5f)
                            curveTo(12.292f, 7.27f, 12.478f, 7.083f, 12.708f, 7.083f)
                            curveTo(12.939f, 7.083f, 13.125f, 7.27f, 13.125f, 7.5f)
                            close()
                            moveTo(8.542f, 7.5f)
                            curveTo(8.542f, 7.73f, 8.355f, 7.917f, 8.125f, 7.917f)
                            curveTo(7.895f, 7.917f, 7.708f, 7.73f, 7.708f, 7.5f)
                            curveTo(7.708f, 7.27f, 7.895f, 7.083f, 8.125f, 7.083f)
                            curveTo(8.355f, 7.083f, 8.542f, 7.27f, 8.542f, 7.5f)
                            close()
                        }
                    }
                    .build()
        return _MessageSmileCircle!!
    }

/**
 * Cache for the getter above. It stays null until the first read, and only that getter assigns it.
 */
private var _MessageSmileCircle: ImageVector? = null

/*
 * Builds a 20 by 20 dp vector icon on the first read of this extension property and returns the
 * same cached ImageVector on every later read. The getter checks a private backing field, and only
 * when it is null runs ImageVector.Builder with one black path, stores the result and returns it.
 * That path holds three closed subpaths: a frame with two rounded tabs on top, a strip just below
 * the tabs, and a heart lower down. The even-odd fill rule turns the strip and the heart into
 * transparent cut-outs.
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

public val RenlelorIcons.Solid.CalendarHeart01: ImageVector
    get() {
        // Fast path: once the field is set, no builder or path work runs again while the field
        // keeps its value.
        if (_CalendarHeart01 != null) {
            return _CalendarHeart01!!
        }
        // The viewport and the default size are both 20, so one path unit maps to one dp. At a
        // density of 2.0 the icon renders at 40 by 40 pixels, and the point (10, 10) lands on
        // pixel (20, 20).
        _CalendarHeart01 = ImageVector.Builder(
            name = "Solid.CalendarHeart01",
            defaultWidth = 20.0.dp,
            defaultHeight = 20.0.dp,
            viewportWidth = 20.0f,
            viewportHeight = 20.0f
        ).apply {
            // All three subpaths share this one path call and therefore one fill rule. The stroke
            // is null, so the width, cap, join and miter settings have no visible effect.
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 0.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // Outer frame: starts on the right tab, whose two curves round its top at y 0.833.
                // It then runs left to the second tab and goes down the left side at x 1.667,
                // along the bottom at y 19.167 and up the right side at x 18.333, with rounded
                // corners.
                moveTo(14.167f, 1.667f)
                curveTo(14.167f, 1.207f, 13.793f, 0.833f, 13.333f, 0.833f)
                curveTo(12.873f, 0.833f, 12.5f, 1.207f, 12.5f, 1.667f)
                verticalLineTo(2.5f)
                horizontalLineTo(7.5f)
                verticalLineTo(1.667f)
                curveTo(7.5f, 1.207f, 7.127f, 0.833f, 6.667f, 0.833f)
                curveTo(6.206f, 0.833f, 5.833f, 1.207f, 5.833f, 1.667f)
                verticalLineTo(2.502f)
                curveTo(5.437f, 2.504f, 5.091f, 2.512f, 4.79f, 2.537f)
                curveTo(4.322f, 2.575f, 3.891f, 2.657f, 3.487f, 2.863f)
                curveTo(2.859f, 3.183f, 2.35f, 3.693f, 2.03f, 4.32f)
                curveTo(1.824f, 4.725f, 1.742f, 5.155f, 1.703f, 5.624f)
                curveTo(1.667f, 6.075f, 1.667f, 6.628f, 1.667f, 7.299f)
                verticalLineTo(14.368f)
                curveTo(1.667f, 15.039f, 1.667f, 15.592f, 1.703f, 16.043f)
                curveTo(1.742f, 16.512f, 1.824f, 16.942f, 2.03f, 17.347f)
                curveTo(2.35f, 17.974f, 2.859f, 18.484f, 3.487f, 18.803f)
                curveTo(3.891f, 19.01f, 4.322f, 19.092f, 4.79f, 19.13f)
                curveTo(5.241f, 19.167f, 5.795f, 19.167f, 6.466f, 19.167f)
                horizontalLineTo(13.534f)
                curveTo(14.205f, 19.167f, 14.759f, 19.167f, 15.21f, 19.13f)
                curveTo(15.678f, 19.092f, 16.109f, 19.01f, 16.513f, 18.803f)
                curveTo(17.14f, 18.484f, 17.65f, 17.974f, 17.97f, 17.347f)
                curveTo(18.176f, 16.942f, 18.258f, 16.512f, 18.296f, 16.043f)
                curveTo(18.333f, 15.592f, 18.333f, 15.039f, 18.333f, 14.368f)
                verticalLineTo(7.299f)
                curveTo(18.333f, 6.628f, 18.333f, 6.075f, 18.296f, 5.624f)
                curveTo(18.258f, 5.155f, 18.176f, 4.725f, 17.97f, 4.32f)
                curveTo(17.65f, 3.693f, 17.14f, 3.183f, 16.513f, 2.863f)
                curveTo(16.109f, 2.657f, 15.678f, 2.575f, 15.21f, 2.537f)
                curveTo(14.909f, 2.512f, 14.563f, 2.504f, 14.167f, 2.502f)
                verticalLineTo(1.667f)
                close()
                // Strip spanning x 3.333 to 16.667 and y 4.167 to 7.5. It lies inside the frame,
                // so under even-odd its area is covered twice and stays unfilled. It leaves out
                // two notches under the tabs, x 5.833 to 7.5 and x 12.5 to 14.167, which reach
                // down to a rounded bottom at y 5.833. Those notches keep the tabs filled as they
                // continue down into the strip.
                moveTo(5.833f, 5.0f)
                verticalLineTo(4.168f)
                curveTo(5.462f, 4.171f, 5.17f, 4.178f, 4.926f, 4.198f)
                curveTo(4.56f, 4.228f, 4.374f, 4.282f, 4.243f, 4.348f)
                curveTo(3.93f, 4.508f, 3.675f, 4.763f, 3.515f, 5.077f)
                curveTo(3.449f, 5.207f, 3.394f, 5.394f, 3.365f, 5.759f)
                curveTo(3.334f, 6.134f, 3.333f, 6.62f, 3.333f, 7.333f)
                verticalLineTo(7.5f)
                horizontalLineTo(16.667f)
                verticalLineTo(7.333f)
                curveTo(16.667f, 6.62f, 16.666f, 6.134f, 16.635f, 5.759f)
                curveTo(16.605f, 5.394f, 16.551f, 5.207f, 16.485f, 5.077f)
                curveTo(16.325f, 4.763f, 16.07f, 4.508f, 15.757f, 4.348f)
                curveTo(15.626f, 4.282f, 15.439f, 4.228f, 15.074f, 4.198f)
                curveTo(14.829f, 4.178f, 14.538f, 4.171f, 14.167f, 4.168f)
                verticalLineTo(5.0f)
                curveTo(14.167f, 5.46f, 13.793f, 5.833f, 13.333f, 5.833f)
                curveTo(12.873f, 5.833f, 12.5f, 5.46f, 12.5f, 5.0f)
                verticalLineTo(4.167f)
                horizontalLineTo(7.5f)
                verticalLineTo(5.0f)
                curveTo(7.5f, 5.46f, 7.127f, 5.833f, 6.667f, 5.833f)
                curveTo(6.206f, 5.833f, 5.833f, 5.46f, 5.833f, 5.0f)
                close()
                // Heart: two lobes meet at a dip at (9.998, 11.109), and the sides run down to a
                // short flat base near y 15.95. It sits inside the frame but outside the strip, so
                // even-odd leaves it unfilled.
                moveTo(7.385f, 10.841f)
                curveTo(8.22f, 10.148f, 9.331f, 10.351f, 9.998f, 11.109f)
                curveTo(10.664f, 10.351f, 11.761f, 10.155f, 12.611f, 10.841f)
                curveTo(13.46f, 11.528f, 13.563f, 12.695f, 12.907f, 13.515f)
                curveTo(12.517f, 14.003f, 11.562f, 14.878f, 10.852f, 15.507f)
                curveTo(10.559f, 15.766f, 10.412f, 15.896f, 10.236f, 15.949f)
                curveTo(10.085f, 15.994f, 9.91f, 15.994f, 9.759f, 15.949f)
                curveTo(9.583f, 15.896f, 9.436f, 15.766f, 9.143f, 15.507f)
                curveTo(8.433f, 14.878f, 7.478f, 14.003f, 7.088f, 13.515f)
                curveTo(6.432f, 12.695f, 6.55f, 11.535f, 7.385f, 10.841f)
                close()
            }
        }.build()
        // The assertion holds because the field was assigned just above, within this same call.
        return _CalendarHeart01!!
    }

/**
 * Cache for the getter above. Null means the icon is not built yet. The field is private to this
 * file, so only that getter writes it.
 */
private var _CalendarHeart01: ImageVector? = null

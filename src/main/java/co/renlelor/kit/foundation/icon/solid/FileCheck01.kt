/*
 * Defines a 20-by-20 vector icon as an extension property on RenlelorIcons.Solid, built lazily.
 * The getter checks a private file-level cache and builds only when that cache is empty. It then
 * assembles an ImageVector from two black filled paths and stores it, so every later read returns
 * the same instance. One path is a chevron-shaped mark near the bottom-right corner. The other is
 * a rounded page shape whose lower-right corner is carved inward around that mark.
 */
package co.renlelor.kit.foundation.icon.solid

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import co.renlelor.kit.foundation.icon.RenlelorIcons

/**
 * Reading this property is the only way to get the icon. The first read pays the cost of building
 * the paths, and later reads cost one null check.
 */
public val RenlelorIcons.Solid.FileCheck01: ImageVector
    get() {
        // A non-null cache means the builder already ran, so the stored vector is reused rather
        // than rebuilt on each read.
        if (_FileCheck01 != null) {
            return _FileCheck01!!
        }
        // Viewport and default size are both 20, so one path unit maps to one dp at the default
        // size. Drawn at 40dp, every coordinate below is doubled.
        _FileCheck01 = Builder(name = "Solid.FileCheck01", defaultWidth = 20.0.dp, defaultHeight =
                20.0.dp, viewportWidth = 20.0f, viewportHeight = 20.0f).apply {
            		// The mark is drawn first, in solid black at full alpha. Because stroke is
            		// null, the stroke width, cap, join and miter settings have no visible effect.
            		path(
    		    fill = SolidColor(Color(0xFF000000)),
    		    fillAlpha = 1.0f,
    		    stroke = null,
    		    strokeAlpha = 1.0f,
    		    strokeLineWidth = 0.0f,
    		    strokeLineCap = Butt,
    		    strokeLineJoin = Miter,
    		    strokeLineMiter = 4.0f,
    		    pathFillType = EvenOdd
    		    ) {
    		    // The contour runs from the upper-right end of the long arm down to the rounded
    		    // bottom point near (14.58, 19.17). It then goes out to the short arm's left end
    		    // near x 12.0 and back, with paired curveTo calls rounding each of the three ends.
    		    moveTo(18.923f, 13.994f)
                curveTo(19.248f, 14.32f, 19.248f, 14.847f, 18.923f, 15.173f)
                lineTo(15.173f, 18.923f)
                curveTo(14.847f, 19.248f, 14.319f, 19.248f, 13.994f, 18.923f)
                lineTo(12.327f, 17.256f)
                curveTo(12.002f, 16.931f, 12.002f, 16.403f, 12.327f, 16.078f)
                curveTo(12.653f, 15.752f, 13.181f, 15.752f, 13.506f, 16.078f)
                // The inner corner of the tick sits at (14.583, 17.155), where the short arm meets
                // the long arm.
                lineTo(14.583f, 17.155f)
                lineTo(17.744f, 13.994f)
                curveTo(18.069f, 13.669f, 18.597f, 13.669f, 18.923f, 13.994f)
                close()
            }
    		path(
    		    fill = SolidColor(Color(0xFF000000)),
    		    fillAlpha = 1.0f,
    		    stroke = null,
    		    strokeAlpha = 1.0f,
    		    strokeLineWidth = 0.0f,
    		    strokeLineCap = Butt,
    		    strokeLineJoin = Miter,
    		    strokeLineMiter = 4.0f,
    		    pathFillType = NonZero
    		    ) {
    		    // The page starts on the top edge and runs clockwise on screen: the top edge, then
    		    // the rounded top-right corner, then the right edge down toward the mark.
    		    moveTo(7.299f, 0.833f)
                horizontalLineTo(12.701f)
                curveTo(13.372f, 0.833f, 13.925f, 0.833f, 14.377f, 0.87f)
                curveTo(14.845f, 0.909f, 15.276f, 0.991f, 15.68f, 1.197f)
                curveTo(16.307f, 1.516f, 16.817f, 2.026f, 17.137f, 2.654f)
                curveTo(17.343f, 3.058f, 17.425f, 3.489f, 17.463f, 3.957f)
                curveTo(17.5f, 4.408f, 17.5f, 4.962f, 17.5f, 5.632f)
                // The right edge stops at y 11.754 instead of running to the bottom-right corner.
                // The curves that follow bend it inward toward the mark.
                verticalLineTo(11.754f)
                curveTo(17.5f, 11.918f, 17.5f, 12.001f, 17.48f, 12.063f)
                curveTo(17.459f, 12.129f, 17.44f, 12.161f, 17.394f, 12.213f)
                curveTo(17.35f, 12.262f, 17.258f, 12.316f, 17.073f, 12.424f)
                curveTo(16.892f, 12.53f, 16.721f, 12.66f, 16.566f, 12.816f)
                // From (16.566, 12.816) the edge steps diagonally down-left to (14.58, 14.801).
                // The next curves sweep around the left of the mark, reaching x 10.173 at their
                // widest, before joining the bottom edge at (10.846, 19.167).
                lineTo(14.58f, 14.801f)
                curveTo(13.599f, 13.924f, 12.091f, 13.957f, 11.149f, 14.899f)
                curveTo(10.173f, 15.875f, 10.173f, 17.458f, 11.149f, 18.435f)
                curveTo(11.166f, 18.452f, 11.175f, 18.461f, 11.18f, 18.466f)
                curveTo(11.424f, 18.727f, 11.247f, 19.154f, 10.89f, 19.167f)
                curveTo(10.882f, 19.167f, 10.87f, 19.167f, 10.846f, 19.167f)
                // The top edge at y 0.833 and the bottom edge at y 19.167 sit 0.833 inside the
                // 20-unit viewport, just as the sides at x 2.5 and 17.5 sit 2.5 inside it.
                horizontalLineTo(7.299f)
                curveTo(6.628f, 19.167f, 6.074f, 19.167f, 5.623f, 19.13f)
                curveTo(5.155f, 19.092f, 4.724f, 19.01f, 4.320f, 18.803f)
                curveTo(3.693f, 18.484f, 3.183f, 17.974f, 2.863f, 17.347f)
                curveTo(2.657f, 16.942f, 2.575f, 16.512f, 2.537f, 16.043f)
                curveTo(2.5f, 15.592f, 2.5f, 15.039f, 2.5f, 14.368f)
                verticalLineTo(5.632f)
                curveTo(2.5f, 4.962f, 2.5f, 4.408f, 2.537f, 3.957f)
                curveTo(2.575f, 3.489f, 2.657f, 3.058f, 2.863f, 2.654f)
                curveTo(3.183f, 2.026f, 3.693f, 1.516f, 4.320f, 1.197f)
                curveTo(4.724f, 0.991f, 5.155f, 0.909f, 5.623f, 0.87f)
                curveTo(6.074f, 0.833f, 6.628f, 0.833f, 7.299f, 0.833f)
                close()
            }
        }
        .build()
        // The assignment above stored a built vector, and nothing in this file resets the cache,
        // so the assertion holds here.
        return _FileCheck01!!
    }

/**
 * File-private cache for this icon. It is null until the property is first read and is never set
 * back to null in this file.
 */
private var _FileCheck01: ImageVector? = null

/*
 * Builds the CheckHeart solid icon as a cached 20 by 20 dp ImageVector made of one even-odd path.
 * That path holds a heart outline and a checkmark contour, and the checkmark becomes a hole. The
 * first access builds the vector and stores it in the private cache, so later accesses return that
 * instance.
 */
package co.renlelor.kit.foundation.icon.solid

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.DefaultStrokeLineCap
import androidx.compose.ui.graphics.vector.DefaultStrokeLineJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import co.renlelor.kit.foundation.icon.RenlelorIcons

/**
 * Stays null until the first getter call, then holds the shared vector.
 */
private var cachedCheckHeart: ImageVector? = null

val RenlelorIcons.Solid.CheckHeart: ImageVector
    get() {
        // The double-bang is needed because the mutable top-level var cannot be smart-cast.
        if (cachedCheckHeart != null) return cachedCheckHeart!!
        return ImageVector.Builder(
            name = "Solid.CheckHeart",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f
        ).apply {
            // Even-odd fill makes the area where the checkmark overlaps the heart unfilled, so the
            // tick shows as a cut-out.
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 1f,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // Heart shape
                moveTo(2.921f, 2.958f)
                // The left lobe rises to the central dip at (9.994, 3.098), and the next curve
                // forms the right lobe.
                curveTo(5.16f, 1.045f, 8.044f, 1.393f, 9.994f, 3.098f)
                curveTo(11.942f, 1.393f, 14.795f, 1.069f, 17.059f, 2.951f)
                curveTo(19.537f, 5.01f, 19.835f, 8.523f, 17.926f, 10.978f)
                curveTo(17.264f, 11.831f, 16.031f, 13.069f, 14.795f, 14.247f)
                curveTo(13.546f, 15.439f, 12.247f, 16.613f, 11.42f, 17.351f)
                // These short straight and curved steps round the heart's bottom point between x
                // 11.402 and 8.568 instead of ending in a sharp tip.
                lineTo(11.402f, 17.367f)
                curveTo(11.266f, 17.488f, 11.131f, 17.609f, 11.006f, 17.704f)
                curveTo(10.866f, 17.81f, 10.693f, 17.92f, 10.473f, 17.986f)
                curveTo(10.163f, 18.079f, 9.826f, 18.079f, 9.515f, 17.986f)
                curveTo(9.296f, 17.92f, 9.123f, 17.81f, 8.983f, 17.704f)
                curveTo(8.858f, 17.609f, 8.722f, 17.488f, 8.587f, 17.367f)
                lineTo(8.568f, 17.351f)
                curveTo(7.742f, 16.613f, 6.443f, 15.439f, 5.193f, 14.247f)
                curveTo(3.958f, 13.069f, 2.725f, 11.831f, 2.062f, 10.978f)
                // The left side curves back up to the start at (2.921, 2.958), closing the heart.
                curveTo(0.147f, 8.514f, 0.499f, 5.028f, 2.921f, 2.958f)
                close()

                // Checkmark inside the heart
                moveTo(13.506f, 7.673f)
                // Rounded cap at the long arm's upper-right end, from (13.506, 7.673) to (12.327,
                // 6.494).
                curveTo(13.831f, 7.347f, 13.831f, 6.82f, 13.506f, 6.494f)
                curveTo(13.181f, 6.169f, 12.653f, 6.169f, 12.327f, 6.494f)
                // The inner edge drops to the vertex at (9.167, 9.655), then the short arm rises
                // left to (8.089, 8.577).
                lineTo(9.167f, 9.655f)
                lineTo(8.089f, 8.577f)
                curveTo(7.764f, 8.252f, 7.236f, 8.252f, 6.911f, 8.577f)
                curveTo(6.585f, 8.903f, 6.585f, 9.431f, 6.911f, 9.756f)
                lineTo(8.577f, 11.423f)
                // Rounds the vertex's underside at y 11.748, then the outer edge climbs back to
                // the start.
                curveTo(8.903f, 11.748f, 9.43f, 11.748f, 9.756f, 11.423f)
                lineTo(13.506f, 7.673f)
                close()
            }
        }.build().also { cachedCheckHeart = it }
    }

/*
 * Builds and caches a 20 by 20 filled icon of two arcs on a shared circle about (10, 10), each
 * ending in a small arrowhead. The getter returns the file-private cache when set; otherwise it
 * builds two black, fill-only paths and stores the vector. The second path is the first turned
 * half a turn, so (9.756, 0.744) maps to (10.244, 19.256). Both arcs keep the same band width, so
 * the two halves match.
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

val RenlelorIcons.Solid.Repeat04: ImageVector
    get() {
        // The !! is required because a top-level var is not smart cast after the null check.
        if (_Repeat04 != null) return _Repeat04!!
        _Repeat04 = ImageVector.Builder(
            name = "Solid.Repeat04", defaultWidth = 20.dp, defaultHeight = 20.dp,
            viewportWidth = 20f, viewportHeight = 20f
        ).apply {
            path(
                fill = SolidColor(Color(0xFF000000)), fillAlpha = 1.0f, stroke = null,
                strokeAlpha = 1.0f, strokeLineWidth = 0.0f, strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType =
                PathFillType.NonZero
            ) {
                // Small head near the top pointing right, with its tip near (11.67, 3.0). The
                // short lineTo steps in from the barb to where the arc begins.
                moveTo(9.756f, 0.744f)
                curveTo(9.43f, 0.419f, 8.903f, 0.419f, 8.577f, 0.744f)
                curveTo(8.252f, 1.07f, 8.252f, 1.597f, 8.577f, 1.923f)
                lineTo(8.825f, 2.17f)
                // Outer arc of the left half, radius 10 − 2.083 = 7.917 about the centre. It ends
                // in a rounded cap near (5.8, 15.7), and the inner arc returns at radius 10 − 3.75
                // = 6.25, a band 1.667 wide.
                curveTo(5.01f, 2.738f, 2.083f, 6.027f, 2.083f, 10.0f)
                curveTo(2.083f, 12.632f, 3.369f, 14.964f, 5.343f, 16.402f)
                curveTo(5.715f, 16.673f, 6.236f, 16.591f, 6.507f, 16.219f)
                curveTo(6.778f, 15.847f, 6.696f, 15.326f, 6.324f, 15.055f)
                curveTo(4.762f, 13.917f, 3.75f, 12.077f, 3.75f, 10.0f)
                curveTo(3.75f, 6.963f, 5.916f, 4.432f, 8.787f, 3.867f)
                lineTo(8.577f, 4.077f)
                curveTo(8.252f, 4.403f, 8.252f, 4.93f, 8.577f, 5.256f)
                curveTo(8.903f, 5.581f, 9.43f, 5.581f, 9.756f, 5.256f)
                lineTo(11.422f, 3.589f)
                curveTo(11.748f, 3.264f, 11.748f, 2.736f, 11.422f, 2.411f)
                lineTo(9.756f, 0.744f)
                close()
            }
            // Half-turned copy of the first path. It starts at a rounded cap near the upper right,
            // runs its outer arc out to x = 17.917 with the inner arc at x = 16.25, and ends in a
            // head pointing left with its tip near (8.33, 17.0).
            path(
                fill = SolidColor(Color(0xFF000000)), fillAlpha = 1.0f, stroke = null,
                strokeAlpha = 1.0f, strokeLineWidth = 0.0f, strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType =
                PathFillType.NonZero
            ) {
                moveTo(14.657f, 3.597f)
                curveTo(14.285f, 3.326f, 13.764f, 3.408f, 13.493f, 3.78f)
                curveTo(13.222f, 4.152f, 13.304f, 4.674f, 13.676f, 4.945f)
                curveTo(15.238f, 6.082f, 16.25f, 7.923f, 16.25f, 10.0f)
                curveTo(16.25f, 13.037f, 14.084f, 15.568f, 11.213f, 16.132f)
                lineTo(11.422f, 15.922f)
                curveTo(11.748f, 15.597f, 11.748f, 15.069f, 11.422f, 14.744f)
                curveTo(11.097f, 14.418f, 10.569f, 14.418f, 10.244f, 14.744f)
                lineTo(8.577f, 16.411f)
                curveTo(8.252f, 16.736f, 8.252f, 17.264f, 8.577f, 17.589f)
                lineTo(10.244f, 19.256f)
                curveTo(10.569f, 19.581f, 11.097f, 19.581f, 11.422f, 19.256f)
                curveTo(11.748f, 18.93f, 11.748f, 18.403f, 11.422f, 18.077f)
                lineTo(11.175f, 17.83f)
                curveTo(14.99f, 17.262f, 17.917f, 13.973f, 17.917f, 10.0f)
                curveTo(17.917f, 7.368f, 16.631f, 5.036f, 14.657f, 3.597f)
                close()
            }
        }.build()
        // Returns the vector assigned above.
        return _Repeat04!!
    }

/**
 * Null until the first read of Repeat04. Only the getter in this file writes it.
 */
private var _Repeat04: ImageVector? = null

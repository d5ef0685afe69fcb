/*
 * Defines Solid.Edit05 as an extension property on RenlelorIcons.Solid: a 20 by 20 dp ImageVector
 * with a 20-unit viewport and two black even-odd filled contours. The first is a rounded square
 * frame left open at its upper right, and the second is a diagonal band whose corner tip rests
 * inside the frame. The getter builds the vector on first read, keeps it in a file-private
 * variable and returns that instance afterwards.
 */
package co.renlelor.kit.foundation.icon.solid

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import co.renlelor.kit.foundation.icon.RenlelorIcons

/**
 * Stays null until the first read of Edit05, then is reused by every later read.
 */
private var cachedEdit05: ImageVector? = null

val RenlelorIcons.Solid.Edit05: ImageVector
    get() {
        if (cachedEdit05 != null) return cachedEdit05!!
        cachedEdit05 = ImageVector.Builder(
            name = "Solid.Edit05",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f
        ).apply {
            // The frame is one closed outline 1.667 wide. It runs along the outer top edge to the
            // gap, around the top cap, along the whole inner edge, around the right-side cap, and
            // back along the outer edge. The outer sides sit at x 0.833 and 17.5 and at y 2.5 and
            // 19.167; the inner sides sit at x 2.5 and 15.833 and at y 4.167 and 17.5.
            path(
                fill = SolidColor(Color(0xFF000000)),
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(5.632f, 2.5f)
                lineTo(9.167f, 2.5f)
                // This is the round end of the top side, radius 0.833, centred at (9.167, 3.333),
                // so the top side stops at x 10.
                curveTo(9.627f, 2.5f, 10f, 2.873f, 10f, 3.333f)
                curveTo(10f, 3.794f, 9.627f, 4.167f, 9.167f, 4.167f)
                horizontalLineTo(5.667f)
                curveTo(4.953f, 4.167f, 4.468f, 4.167f, 4.093f, 4.198f)
                curveTo(3.727f, 4.228f, 3.54f, 4.282f, 3.41f, 4.348f)
                curveTo(3.096f, 4.508f, 2.841f, 4.763f, 2.682f, 5.077f)
                curveTo(2.615f, 5.207f, 2.561f, 5.394f, 2.531f, 5.759f)
                curveTo(2.501f, 6.134f, 2.5f, 6.62f, 2.5f, 7.333f)
                verticalLineTo(14.333f)
                curveTo(2.5f, 15.047f, 2.501f, 15.532f, 2.531f, 15.908f)
                curveTo(2.561f, 16.273f, 2.615f, 16.46f, 2.682f, 16.59f)
                curveTo(2.841f, 16.904f, 3.096f, 17.159f, 3.41f, 17.318f)
                curveTo(3.54f, 17.385f, 3.727f, 17.439f, 4.093f, 17.469f)
                curveTo(4.468f, 17.499f, 4.953f, 17.5f, 5.667f, 17.5f)
                horizontalLineTo(12.667f)
                curveTo(13.38f, 17.5f, 13.866f, 17.499f, 14.241f, 17.469f)
                curveTo(14.606f, 17.439f, 14.793f, 17.385f, 14.923f, 17.318f)
                curveTo(15.237f, 17.159f, 15.492f, 16.904f, 15.652f, 16.59f)
                curveTo(15.718f, 16.46f, 15.772f, 16.273f, 15.802f, 15.908f)
                curveTo(15.833f, 15.532f, 15.833f, 15.047f, 15.833f, 14.333f)
                verticalLineTo(10.833f)
                // This is the round end of the right side, radius 0.833, centred at (16.667,
                // 10.833), so the right side stops at y 10. The frame is therefore open above y 10
                // and to the right of x 10.
                curveTo(15.833f, 10.373f, 16.206f, 10f, 16.667f, 10f)
                curveTo(17.127f, 10f, 17.5f, 10.373f, 17.5f, 10.833f)
                verticalLineTo(14.368f)
                curveTo(17.5f, 15.039f, 17.5f, 15.592f, 17.463f, 16.043f)
                curveTo(17.425f, 16.512f, 17.343f, 16.942f, 17.137f, 17.347f)
                curveTo(16.817f, 17.974f, 16.307f, 18.484f, 15.68f, 18.803f)
                curveTo(15.276f, 19.009f, 14.845f, 19.092f, 14.377f, 19.13f)
                curveTo(13.925f, 19.167f, 13.372f, 19.167f, 12.701f, 19.167f)
                horizontalLineTo(5.632f)
                curveTo(4.961f, 19.167f, 4.408f, 19.167f, 3.957f, 19.13f)
                curveTo(3.488f, 19.092f, 3.058f, 19.009f, 2.653f, 18.803f)
                curveTo(2.026f, 18.484f, 1.516f, 17.974f, 1.197f, 17.347f)
                curveTo(0.991f, 16.942f, 0.908f, 16.512f, 0.87f, 16.043f)
                curveTo(0.833f, 15.592f, 0.833f, 15.039f, 0.833f, 14.368f)
                verticalLineTo(7.299f)
                curveTo(0.833f, 6.628f, 0.833f, 6.074f, 0.87f, 5.623f)
                curveTo(0.908f, 5.155f, 0.991f, 4.724f, 1.197f, 4.32f)
                curveTo(1.516f, 3.693f, 2.026f, 3.183f, 2.653f, 2.863f)
                curveTo(3.058f, 2.657f, 3.488f, 2.575f, 3.957f, 2.537f)
                curveTo(4.408f, 2.5f, 4.961f, 2.5f, 5.632f, 2.5f)
                close()
            }
            // The band's edges lie on x+y = 23.679 and x+y = 16.321, giving a width of 7.358/√2 ≈
            // 5.2 with a round cap of radius 2.6 around (16.667, 3.333). This matches Edit03 and
            // Edit04, but the band is shorter, and its corner tip at (5.833, 14.167) sits inside
            // the frame.
            path(
                fill = SolidColor(Color(0xFF000000)),
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(14.827f, 1.494f)
                curveTo(15.843f, 0.478f, 17.49f, 0.478f, 18.506f, 1.494f)
                curveTo(19.522f, 2.51f, 19.522f, 4.157f, 18.506f, 5.173f)
                lineTo(10.537f, 13.142f)
                curveTo(10.521f, 13.158f, 10.504f, 13.174f, 10.488f, 13.191f)
                curveTo(10.248f, 13.431f, 10.037f, 13.642f, 9.783f, 13.798f)
                curveTo(9.559f, 13.935f, 9.315f, 14.036f, 9.06f, 14.098f)
                curveTo(8.77f, 14.167f, 8.471f, 14.167f, 8.132f, 14.167f)
                curveTo(8.109f, 14.167f, 8.085f, 14.167f, 8.062f, 14.167f)
                horizontalLineTo(6.667f)
                curveTo(6.206f, 14.167f, 5.833f, 13.794f, 5.833f, 13.333f)
                verticalLineTo(11.938f)
                curveTo(5.833f, 11.915f, 5.833f, 11.891f, 5.833f, 11.868f)
                curveTo(5.833f, 11.529f, 5.833f, 11.231f, 5.902f, 10.94f)
                curveTo(5.964f, 10.685f, 6.065f, 10.441f, 6.202f, 10.217f)
                curveTo(6.358f, 9.963f, 6.569f, 9.752f, 6.809f, 9.512f)
                curveTo(6.826f, 9.496f, 6.842f, 9.48f, 6.858f, 9.463f)
                lineTo(14.827f, 1.494f)
                close()
            }
        }.build()
        return cachedEdit05!!
    }

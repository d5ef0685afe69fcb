/*
 * Builds a filled icon on a 20 by 20 grid when the Return extension property is first read, caches
 * it in a private variable, and hands back that cached instance afterward. It uses two fill-only
 * paths in the same colour. The first draws a rectangle with two cut-out panels. The second draws
 * a thick bent band that ends in a left-pointing arrowhead. The shapes come only from fill
 * geometry, since neither path sets a stroke.
 */
package co.renlelor.kit.foundation.icon.defaults.reusable

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import co.renlelor.kit.foundation.icon.RenlelorIcons

/**
 * Stays null until the first read. After that it always holds the vector built below, and the `!!`
 * reads rely on this.
 */
private var _Return: ImageVector? = null

public val RenlelorIcons.Default.Reusable.Return: ImageVector
    get() {
        if (_Return != null) return _Return!!

        _Return = ImageVector.Builder(
            name = "Icons.Return",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
        ).apply {
            // Under NonZero, the outer subpath runs counter-clockwise on screen, going left along
            // the top, down, right, then up. The two inner subpaths run clockwise, so their
            // winding cancels and they show as holes. If either inner subpath were reversed, its
            // area would be filled solid.
            path(
                fill = SolidColor(Color(0xFF667085)),
                pathFillType = PathFillType.NonZero,
            ) {
                moveTo(13.375f, 2.5f)
                lineTo(10.313f, 1.875f)
                curveTo(9.271f, 1.875f, 8.229f, 1.875f, 7.188f, 1.875f)
                horizontalLineTo(4.25f)
                curveTo(3.938f, 1.875f, 3.75f, 2.063f, 3.75f, 2.375f)
                verticalLineTo(9.75f)
                curveTo(3.75f, 10.0f, 3.938f, 10.25f, 4.25f, 10.25f)
                horizontalLineTo(10.313f)
                horizontalLineTo(13.313f)
                curveTo(13.563f, 10.25f, 13.813f, 10.063f, 13.813f, 9.75f)
                verticalLineTo(2.938f)
                curveTo(13.75f, 2.688f, 13.563f, 2.5f, 13.375f, 2.5f)
                close()
                // This is the left panel hole. Its top edge dips down to y 4.563 between x 6.75
                // and x 7.75, which leaves a 1-unit-wide tab of the outer shape hanging into it.
                moveTo(9.813f, 9.25f)
                horizontalLineTo(4.688f)
                verticalLineTo(2.813f)
                horizontalLineTo(6.75f)
                verticalLineTo(4.563f)
                curveTo(6.75f, 4.813f, 6.938f, 5.063f, 7.25f, 5.063f)
                curveTo(7.5f, 5.063f, 7.75f, 4.875f, 7.75f, 4.563f)
                verticalLineTo(2.813f)
                horizontalLineTo(9.813f)
                verticalLineTo(9.25f)
                close()
                // The right panel hole has a slanted top, from 10.75,2.938 to 12.813,3.375. This
                // slant follows the outer shape's slanted top edge, which runs from 13.375,2.5 to
                // 10.313,1.875.
                moveTo(12.813f, 9.25f)
                horizontalLineTo(10.75f)
                verticalLineTo(2.938f)
                lineTo(12.813f, 3.375f)
                verticalLineTo(9.25f)
                close()
            }

            // This is one closed outline traced out along one side of the band and back along the
            // other. EvenOdd fills whatever a ray crosses an odd number of times, which is the
            // band between the two sides.
            path(
                fill = SolidColor(Color(0xFF667085)),
                pathFillType = PathFillType.EvenOdd,
            ) {
                // The band is about 1 unit thick on the right, between the edges at x 17.563 and x
                // 16.563. It is 0.875 units thick along the bottom, between y 15.0 and y 15.875.
                moveTo(17.563f, 7.813f)
                curveTo(17.563f, 7.563f, 17.375f, 7.313f, 17.063f, 7.313f)
                curveTo(16.75f, 7.313f, 16.563f, 7.5f, 16.563f, 7.813f)
                verticalLineTo(10.875f)
                curveTo(16.563f, 11.438f, 16.438f, 11.938f, 16.25f, 12.438f)
                curveTo(16.063f, 12.938f, 15.75f, 13.375f, 15.375f, 13.75f)
                curveTo(15.0f, 14.125f, 14.563f, 14.438f, 14.063f, 14.625f)
                curveTo(13.563f, 14.938f, 13.0f, 15.0f, 12.5f, 15.0f)
                // From here the inner edge turns into the arrowhead. The arrowhead's tip sits near
                // 5.313,15.438, and its two barbs reach up to about y 12.6 and down to about y
                // 18.4.
                horizontalLineTo(7.25f)
                lineTo(9.375f, 13.375f)
                curveTo(9.563f, 13.188f, 9.625f, 12.938f, 9.438f, 12.688f)
                curveTo(9.25f, 12.5f, 9.0f, 12.438f, 8.75f, 12.625f)
                lineTo(5.5f, 15.063f)
                curveTo(5.375f, 15.125f, 5.313f, 15.313f, 5.313f, 15.438f)
                curveTo(5.313f, 15.563f, 5.375f, 15.75f, 5.5f, 15.813f)
                lineTo(8.75f, 18.25f)
                curveTo(8.938f, 18.438f, 9.25f, 18.375f, 9.438f, 18.188f)
                curveTo(9.625f, 18.0f, 9.563f, 17.688f, 9.375f, 17.5f)
                lineTo(7.25f, 15.875f)
                horizontalLineTo(12.5f)
                curveTo(13.188f, 15.875f, 13.813f, 15.75f, 14.438f, 15.5f)
                curveTo(15.063f, 15.25f, 15.625f, 14.875f, 16.063f, 14.375f)
                curveTo(16.563f, 13.875f, 16.875f, 13.375f, 17.188f, 12.75f)
                curveTo(17.438f, 12.125f, 17.563f, 11.5f, 17.563f, 10.813f)
                verticalLineTo(7.813f)
                close()
            }
        }.build()

        return _Return!!
    }

/*
 * Provides a lazily built 20 by 20 dp solid icon, caching the ImageVector in a file-private field
 * on the first read. Its single path holds two subpaths filled with the even-odd rule, so any area
 * covered by both is left unpainted.
 */
package co.renlelor.kit.foundation.icon.solid

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import co.renlelor.kit.foundation.icon.RenlelorIcons

public val RenlelorIcons.Solid.Pencil01: ImageVector
    get() {
        if (_Pencil01 != null) {
            return _Pencil01!!
        }
        _Pencil01 = Builder(
            name = "Solid.Pencil01",
            defaultWidth = 20.0.dp,
            defaultHeight = 20.0.dp,
            viewportWidth = 20.0f,
            viewportHeight = 20.0f,
        ).apply {
            // EvenOdd fill paints a point only when a ray from it crosses the outline an odd
            // number of times, so overlap between the two subpaths below stays empty.
            path(
                fill = SolidColor(Color(0xFF000000)),
                pathFillType = EvenOdd,
            ) {
                // The first subpath is a closed outline whose two curves around (18.089, 1.911)
                // form a rounded end, with straight runs to the opposite end near (1.306, 17.617).
                moveTo(18.089f, 1.911f)
                curveTo(16.843f, 0.665f, 14.823f, 0.665f, 13.578f, 1.911f)
                lineTo(4.147f, 11.341f)
                curveTo(3.952f, 11.535f, 3.805f, 11.683f, 3.676f, 11.849f)
                curveTo(3.562f, 11.996f, 3.461f, 12.152f, 3.373f, 12.316f)
                curveTo(3.273f, 12.501f, 3.198f, 12.696f, 3.1f, 12.952f)
                lineTo(1.306f, 17.617f)
                curveTo(1.268f, 17.715f, 1.25f, 17.816f, 1.25f, 17.916f)
                curveTo(1.25f, 18.133f, 1.335f, 18.347f, 1.494f, 18.506f)
                curveTo(1.727f, 18.739f, 2.075f, 18.813f, 2.383f, 18.694f)
                lineTo(6.866f, 16.97f)
                curveTo(6.891f, 16.96f, 6.917f, 16.95f, 6.943f, 16.94f)
                lineTo(7.047f, 16.9f)
                curveTo(7.304f, 16.801f, 7.499f, 16.727f, 7.684f, 16.627f)
                curveTo(7.848f, 16.539f, 8.004f, 16.438f, 8.151f, 16.324f)
                curveTo(8.317f, 16.195f, 8.464f, 16.047f, 8.659f, 15.853f)
                lineTo(18.089f, 6.422f)
                // This curve runs from (18.089, 6.422) back to the start point, closing the
                // rounded end on the upper right.
                curveTo(19.335f, 5.176f, 19.335f, 3.156f, 18.089f, 1.911f)
                close()
                // The second subpath is a triangle with corners (4.484, 13.996), (3.534, 16.466)
                // and (6.004, 15.516). The lineTo back to the first corner makes the last edge
                // explicit before close().
                moveTo(4.484f, 13.996f)
                lineTo(3.534f, 16.466f)
                lineTo(6.004f, 15.516f)
                lineTo(4.484f, 13.996f)
                close()
            }
        }
            .build()
        return _Pencil01!!
    }

/**
 * Backing store for Pencil01; it stays null until the getter first builds the vector.
 */
private var _Pencil01: ImageVector? = null

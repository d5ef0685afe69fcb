/*
 * Builds a 20 by 20 filled icon the first time it is read and caches it. The icon has two shapes
 * in one solid color. A bent band along the top and right is filled with EvenOdd. A rounded
 * rectangle in front has inner contours that cut holes in it under NonZero fill. The getter is the
 * only way in: its first read builds the vector and stores it in the private _CashCollection
 * field, and every later read returns that same instance. Neither path has a stroke, so every
 * visible edge comes from the contours and their winding.
 */
package co.renlelor.kit.foundation.icon.defaults.reusable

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

public val RenlelorIcons.Default.Reusable.CashCollection: ImageVector
    get() {
        // A non-null field means an earlier read already built the vector, so it is returned
        // without rebuilding any paths.
        if (_CashCollection != null) {
            // The !! is needed because _CashCollection is a mutable top-level var, which Kotlin
            // will not smart-cast after the null check; the check above makes it non-null here.
            return _CashCollection!!
        }
        // The viewport and the default size are both 20, so one path unit is one dp at default
        // size; for example, the point (17.875, 14.375) lands 17.875 dp from the left and 14.375
        // dp from the top.
        _CashCollection = Builder(name = "Icons.CashCollection", defaultWidth = 20.0.dp, defaultHeight =
                20.0.dp, viewportWidth = 20.0f, viewportHeight = 20.0f).apply {
            // Back shape: one closed contour traces an L-shaped band across the top from x 3.625
            // to 17.875 and down the right side to y 14.875, then returns along an inner edge. The
            // stroke settings have no effect because stroke is null.
            path(fill = SolidColor(Color(0xFF667085)), stroke = null, strokeLineWidth = 0.0f, strokeLineCap
                    = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(3.625f, 4.25f)
                curveTo(3.625f, 3.938f, 3.813f, 3.75f, 4.063f, 3.75f)
                horizontalLineTo(17.375f)
                curveTo(17.625f, 3.75f, 17.875f, 3.938f, 17.875f, 4.25f)
                verticalLineTo(14.375f)
                curveTo(17.875f, 14.625f, 17.688f, 14.875f, 17.375f, 14.875f)
                horizontalLineTo(15.313f)
                curveTo(15.063f, 14.875f, 14.813f, 14.688f, 14.813f, 14.375f)
                curveTo(14.813f, 14.063f, 15.0f, 13.875f, 15.313f, 13.875f)
                horizontalLineTo(16.875f)
                // Inner edge of the band: the top runs from y 3.75 outside to 4.688 inside, about
                // 0.94 units thick, and the right side from x 17.875 to 16.875, 1 unit thick. The
                // band's left end reaches y 6.25, past the front rectangle's top at 6.125, so the
                // two shapes overlap instead of leaving a gap.
                verticalLineTo(4.688f)
                horizontalLineTo(4.625f)
                verticalLineTo(6.25f)
                curveTo(4.625f, 6.5f, 4.438f, 6.75f, 4.125f, 6.75f)
                curveTo(3.875f, 6.75f, 3.625f, 6.563f, 3.625f, 6.25f)
                lineTo(3.625f, 4.25f)
                close()
            }
            // Front shape: the first contour is the outer rounded rectangle, and each later
            // contour runs the opposite way round. Under NonZero fill their winding cancels the
            // outer one, so they become holes; reversing a contour's direction would fill it in
            // instead of cutting it out.
            path(fill = SolidColor(Color(0xFF667085)), stroke = null, strokeLineWidth = 0.0f, strokeLineCap
                    = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                // The outer edge is traced leftward along the top from (15.125, 6.125). It is 13.5
                // units wide (2.125 to 15.625) and 10.25 tall (6.125 to 16.375), with corners
                // rounded by 0.5.
                moveTo(15.125f, 6.125f)
                horizontalLineTo(2.625f)
                curveTo(2.375f, 6.125f, 2.125f, 6.313f, 2.125f, 6.625f)
                verticalLineTo(15.875f)
                curveTo(2.125f, 16.125f, 2.313f, 16.375f, 2.625f, 16.375f)
                horizontalLineTo(15.125f)
                curveTo(15.375f, 16.375f, 15.625f, 16.188f, 15.625f, 15.875f)
                verticalLineTo(6.563f)
                curveTo(15.563f, 6.313f, 15.375f, 6.125f, 15.125f, 6.125f)
                close()
                // Top-right corner hole, x 13.188 to 14.688 and y 7.063 to 8.5. About 0.94 units
                // of fill remain between it and the outer edge on both sides (15.625 minus 14.688,
                // and 7.063 minus 6.125).
                moveTo(14.625f, 8.5f)
                curveTo(14.563f, 8.438f, 14.438f, 8.375f, 14.313f, 8.375f)
                horizontalLineTo(14.125f)
                curveTo(13.875f, 8.375f, 13.688f, 8.25f, 13.5f, 8.125f)
                curveTo(13.313f, 8.0f, 13.25f, 7.75f, 13.25f, 7.5f)
                verticalLineTo(7.313f)
                curveTo(13.25f, 7.188f, 13.188f, 7.125f, 13.188f, 7.063f)
                horizontalLineTo(14.688f)
                verticalLineTo(8.5f)
                horizontalLineTo(14.625f)
                close()
                // Top-left corner hole, x 3.063 to 4.563 and y 7.0 to 8.5; 3.063 minus 2.125 again
                // leaves about 0.94 units of outline.
                moveTo(3.063f, 7.0f)
                horizontalLineTo(4.563f)
                curveTo(4.5f, 7.063f, 4.5f, 7.188f, 4.5f, 7.25f)
                verticalLineTo(7.5f)
                curveTo(4.5f, 7.75f, 4.375f, 7.938f, 4.25f, 8.125f)
                curveTo(4.125f, 8.313f, 3.875f, 8.375f, 3.625f, 8.375f)
                horizontalLineTo(3.375f)
                curveTo(3.25f, 8.375f, 3.125f, 8.438f, 3.063f, 8.5f)
                verticalLineTo(7.0f)
                close()
                // Bottom-left corner hole, y 13.875 to 15.313, matching the other corner holes so
                // the outline keeps a roughly even thickness.
                moveTo(3.063f, 13.875f)
                curveTo(3.125f, 13.938f, 3.25f, 14.0f, 3.375f, 14.0f)
                horizontalLineTo(3.563f)
                curveTo(3.813f, 14.0f, 4.0f, 14.125f, 4.188f, 14.25f)
                curveTo(4.375f, 14.375f, 4.438f, 14.625f, 4.438f, 14.875f)
                verticalLineTo(15.063f)
                curveTo(4.438f, 15.188f, 4.5f, 15.25f, 4.5f, 15.313f)
                horizontalLineTo(3.063f)
                verticalLineTo(13.875f)
                close()
                // Large hole on the left, bounded by the two left corner holes and x 8.5. Its edge
                // between x 6.875 and 10.0 bends into the middle while the next hole bends the
                // other way, so the fill left between them is a winding strip rather than a
                // straight bar.
                moveTo(5.313f, 15.375f)
                curveTo(5.375f, 15.313f, 5.375f, 15.188f, 5.375f, 15.125f)
                verticalLineTo(14.938f)
                curveTo(5.375f, 14.438f, 5.188f, 14.0f, 4.813f, 13.625f)
                curveTo(4.438f, 13.25f, 4.0f, 13.063f, 3.5f, 13.063f)
                horizontalLineTo(3.375f)
                curveTo(3.25f, 13.063f, 3.125f, 13.125f, 3.063f, 13.188f)
                verticalLineTo(9.188f)
                curveTo(3.125f, 9.25f, 3.25f, 9.313f, 3.375f, 9.313f)
                horizontalLineTo(3.563f)
                curveTo(4.063f, 9.313f, 4.5f, 9.125f, 4.875f, 8.75f)
                curveTo(5.25f,
                        8.375f, 5.438f, 7.938f, 5.438f, 7.438f)
                verticalLineTo(7.25f)
                curveTo(5.438f, 7.125f, 5.438f, 7.063f, 5.375f, 7.0f)
                horizontalLineTo(8.5f)
                curveTo(8.438f, 7.063f, 8.438f, 7.188f, 8.438f, 7.25f)
                verticalLineTo(8.375f)
                horizontalLineTo(8.125f)
                curveTo(7.813f, 8.375f, 7.5f, 8.5f, 7.25f, 8.75f)
                curveTo(7.0f, 9.0f, 6.875f, 9.313f, 6.875f, 9.625f)
                verticalLineTo(10.375f)
                curveTo(6.875f, 10.688f, 7.0f, 11.0f, 7.25f, 11.25f)
                curveTo(7.5f, 11.5f, 7.813f, 11.625f, 8.125f, 11.625f)
                horizontalLineTo(9.688f)
                curveTo(9.75f, 11.625f, 9.875f, 11.688f, 9.938f, 11.688f)
                curveTo(10.0f, 11.75f, 10.0f, 11.813f, 10.0f, 11.938f)
                verticalLineTo(12.688f)
                curveTo(10.0f, 12.75f, 9.938f, 12.875f, 9.938f, 12.938f)
                curveTo(9.875f, 13.0f, 9.813f, 13.0f, 9.688f, 13.0f)
                horizontalLineTo(8.938f)
                horizontalLineTo(7.375f)
                curveTo(7.125f, 13.0f, 6.875f, 13.188f, 6.875f, 13.5f)
                curveTo(6.875f, 13.75f, 7.063f, 14.0f, 7.375f, 14.0f)
                horizontalLineTo(8.5f)
                verticalLineTo(15.125f)
                curveTo(8.5f,
                        15.25f, 8.5f, 15.313f, 8.563f, 15.375f)
                horizontalLineTo(5.313f)
                close()
                // Middle hole from x 9.25 to 14.688. Its concave corners at x 12.313 sit about
                // 0.94 units from the top-right hole at 13.25, so the strips between holes match
                // the outline's thickness.
                moveTo(9.313f, 15.125f)
                verticalLineTo(14.0f)
                horizontalLineTo(9.625f)
                curveTo(9.938f, 14.0f, 10.25f, 13.875f, 10.5f, 13.625f)
                curveTo(10.75f, 13.375f, 10.875f, 13.063f, 10.875f, 12.75f)
                verticalLineTo(12.0f)
                curveTo(10.875f, 11.688f, 10.75f, 11.375f, 10.5f, 11.125f)
                curveTo(10.25f, 10.875f, 9.938f, 10.75f, 9.625f, 10.75f)
                horizontalLineTo(8.063f)
                curveTo(8.0f, 10.75f, 7.875f, 10.688f, 7.813f, 10.688f)
                curveTo(7.75f, 10.625f, 7.75f, 10.563f, 7.75f, 10.438f)
                verticalLineTo(9.688f)
                curveTo(7.75f, 9.625f, 7.813f, 9.5f, 7.813f, 9.438f)
                curveTo(7.875f, 9.375f, 7.938f, 9.375f, 8.063f, 9.375f)
                horizontalLineTo(10.438f)
                curveTo(10.688f, 9.375f, 10.938f, 9.188f, 10.938f, 8.875f)
                curveTo(10.938f, 8.625f, 10.75f, 8.375f, 10.438f, 8.375f)
                horizontalLineTo(9.313f)
                verticalLineTo(7.25f)
                curveTo(9.313f, 7.125f, 9.25f, 7.063f, 9.25f, 7.0f)
                horizontalLineTo(12.375f)
                curveTo(12.313f, 7.063f, 12.313f, 7.188f, 12.313f, 7.25f)
                verticalLineTo(7.5f)
                curveTo(12.313f, 8.0f, 12.5f, 8.438f, 12.875f, 8.813f)
                curveTo(13.25f, 9.188f, 13.688f, 9.375f, 14.188f, 9.375f)
                horizontalLineTo(14.375f)
                curveTo(14.5f, 9.375f, 14.625f, 9.313f, 14.688f, 9.25f)
                verticalLineTo(13.25f)
                curveTo(14.625f, 13.188f, 14.5f, 13.125f, 14.375f, 13.125f)
                horizontalLineTo(14.188f)
                curveTo(13.688f, 13.125f, 13.25f, 13.313f, 12.875f, 13.688f)
                curveTo(12.5f, 14.063f, 12.313f, 14.5f, 12.313f, 15.0f)
                verticalLineTo(15.188f)
                curveTo(12.313f, 15.313f, 12.375f, 15.375f, 12.375f, 15.438f)
                horizontalLineTo(9.25f)
                curveTo(9.313f, 15.313f, 9.313f, 15.188f, 9.313f, 15.125f)
                close()
                // Bottom-right corner hole, x 13.125 to 14.563 and y 13.938 to 15.438; the final
                // vertical step returns to the start point before close().
                moveTo(13.125f, 15.375f)
                curveTo(13.188f, 15.313f, 13.188f, 15.188f, 13.188f, 15.125f)
                verticalLineTo(14.938f)
                curveTo(13.188f, 14.688f, 13.313f, 14.5f, 13.438f, 14.313f)
                curveTo(13.563f, 14.125f, 13.813f, 14.063f, 14.063f, 14.063f)
                horizontalLineTo(14.25f)
                curveTo(14.375f, 14.063f, 14.5f, 14.0f, 14.563f, 13.938f)
                verticalLineTo(15.438f)
                horizontalLineTo(13.125f)
                verticalLineTo(15.375f)
                close()
            }
        }
        .build()
        // This line is reached only on the first read, after the built vector has been stored in
        // the field.
        return _CashCollection!!
    }

/**
 * Backing cache for the getter: it is null until the first read, and nothing in this file resets
 * it afterwards.
 */
private var _CashCollection: ImageVector? = null

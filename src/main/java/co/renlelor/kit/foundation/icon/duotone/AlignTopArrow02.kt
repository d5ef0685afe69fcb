/*
 * Builds and caches a 20 by 20 dp icon of two rounded vertical bars whose tops both sit at y = 2.5
 * in the 20-unit viewport. The getter checks the private backing field and runs the builder only
 * when that field is null. The builder stacks three paths in order: a faint fill of the left bar,
 * the left bar's outline, and the outline of the shorter right bar. Reads after the first return
 * the same stored ImageVector.
 */
package co.renlelor.kit.foundation.icon.duotone

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.DefaultStrokeLineCap
import androidx.compose.ui.graphics.vector.DefaultStrokeLineJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import co.renlelor.kit.foundation.icon.RenlelorIcons

/**
 * The receiver only places the icon under RenlelorIcons.Duotone. The getter never reads it, which is
 * why the warning is suppressed.
 */
@Suppress("UnusedReceiverParameter")
val RenlelorIcons.Duotone.AlignTopArrow02: ImageVector
    get() {
        // Once the field is set, every later read returns the stored instance without parsing the
        // path data again.
        if (_AlignTopArrow02 != null) {
            // A mutable top-level var cannot be smart-cast after a null check, so the non-null
            // assertion is needed even though the check just passed.
            return _AlignTopArrow02!!
        }
        // The viewport matches the default size, so one path unit is one dp at 20 dp; at that size
        // x = 8.333 lands 8.333 dp from the left edge. The name string is the identifier stored in
        // the built vector.
        _AlignTopArrow02 = Builder(name = "Duotone.AlignTopArrow02", defaultWidth = 20.0.dp, defaultHeight =
                20.0.dp, viewportWidth = 20.0f, viewportHeight = 20.0f).apply {
            // The stroke is null and the fill alpha is 0.12, so this path only paints a faint
            // tint. It is emitted first because paths draw in order, which keeps the outlines
            // below on top of it.
            path(fill = SolidColor(Color(0xFF000000)), fillAlpha = 0.12f, stroke = null,
                    strokeAlpha = 0.12f, strokeLineWidth = 0.0f, strokeLineCap = DefaultStrokeLineCap,
                    strokeLineJoin = DefaultStrokeLineJoin, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                // The left bar spans x 3.333 to 8.333 (5 wide) and y 2.5 to 17.5 (15 tall). Each
                // corner curve runs 2.5 units, which is half the width, so the top and bottom meet
                // at x = 5.833 and both ends are fully rounded.
                moveTo(8.333f, 15.0f)
                verticalLineTo(5.0f)
                curveTo(8.333f, 4.223f, 8.333f, 3.835f, 8.206f, 3.529f)
                curveTo(8.037f, 3.12f, 7.713f, 2.796f, 7.304f, 2.627f)
                curveTo(6.998f, 2.5f, 6.61f, 2.5f, 5.833f, 2.5f)
                curveTo(5.057f, 2.5f, 4.668f, 2.5f, 4.362f, 2.627f)
                curveTo(3.954f, 2.796f, 3.629f, 3.12f, 3.46f, 3.529f)
                curveTo(3.333f, 3.835f, 3.333f, 4.223f, 3.333f, 5.0f)
                verticalLineTo(15.0f)
                curveTo(3.333f, 15.777f, 3.333f, 16.165f, 3.46f, 16.471f)
                curveTo(3.629f, 16.879f, 3.954f, 17.204f, 4.362f, 17.373f)
                curveTo(4.668f, 17.5f, 5.057f, 17.5f, 5.833f, 17.5f)
                curveTo(6.61f, 17.5f, 6.998f, 17.5f, 7.304f, 17.373f)
                curveTo(7.713f, 17.204f, 8.037f, 16.879f, 8.206f, 16.471f)
                curveTo(8.333f, 16.165f, 8.333f, 15.777f, 8.333f, 15.0f)
                close()
            }
            // The outline repeats the fill's coordinates exactly and is stroked 1.3 units wide
            // with round caps and joins. Changing one copy without the other would let the tint
            // spill past the outline or fall short of it.
            path(fill = null, fillAlpha = 1.0f, stroke = SolidColor(Color(0xFF000000)),
                    strokeAlpha = 1.0f, strokeLineWidth = 1.3f, strokeLineCap = StrokeCap.Round, strokeLineJoin =
                            StrokeJoin.Round, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(8.333f, 15.0f)
                verticalLineTo(5.0f)
                curveTo(8.333f, 4.223f, 8.333f, 3.835f, 8.206f, 3.529f)
                curveTo(8.037f, 3.12f, 7.713f, 2.796f, 7.304f, 2.627f)
                curveTo(6.998f, 2.5f, 6.61f, 2.5f, 5.833f, 2.5f)
                curveTo(5.057f, 2.5f, 4.668f, 2.5f, 4.362f, 2.627f)
                curveTo(3.954f, 2.796f, 3.629f, 3.12f, 3.46f, 3.529f)
                curveTo(3.333f, 3.835f, 3.333f, 4.223f, 3.333f, 5.0f)
                verticalLineTo(15.0f)
                curveTo(3.333f, 15.777f, 3.333f, 16.165f, 3.46f, 16.471f)
                curveTo(3.629f, 16.879f, 3.954f, 17.204f, 4.362f, 17.373f)
                curveTo(4.668f, 17.5f, 5.057f, 17.5f, 5.833f, 17.5f)
                curveTo(6.61f, 17.5f, 6.998f, 17.5f, 7.304f, 17.373f)
                curveTo(7.713f, 17.204f, 8.037f, 16.879f, 8.206f, 16.471f)
                curveTo(8.333f, 16.165f, 8.333f, 15.777f, 8.333f, 15.0f)
                close()
            }
            // The right bar is outline only. It spans x 11.667 to 16.667, so it has the same
            // 5-unit width and 2.5-unit corners as the left bar.
            path(fill = null, fillAlpha = 1.0f, stroke = SolidColor(Color(0xFF000000)),
                    strokeAlpha = 1.0f, strokeLineWidth = 1.3f, strokeLineCap = StrokeCap.Round, strokeLineJoin =
                            StrokeJoin.Round, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                // The straight side stops at 11.667, so with the corner the bar ends at 14.167
                // instead of 17.5. Its top still reaches y = 2.5, level with the left bar.
                moveTo(16.667f, 11.667f)
                verticalLineTo(5.0f)
                curveTo(16.667f, 4.223f, 16.667f, 3.835f, 16.54f, 3.529f)
                curveTo(16.371f, 3.12f, 16.046f, 2.796f, 15.638f, 2.627f)
                curveTo(15.332f, 2.5f, 14.943f, 2.5f, 14.167f, 2.5f)
                curveTo(13.39f, 2.5f, 13.002f, 2.5f, 12.696f, 2.627f)
                curveTo(12.287f, 2.796f, 11.963f, 3.12f, 11.793f, 3.529f)
                curveTo(11.667f, 3.835f, 11.667f, 4.223f, 11.667f, 5.0f)
                verticalLineTo(11.667f)
                curveTo(11.667f, 12.443f, 11.667f, 12.832f, 11.793f, 13.138f)
                curveTo(11.963f, 13.546f, 12.287f, 13.871f, 12.696f, 14.04f)
                curveTo(13.002f, 14.167f, 13.39f, 14.167f, 14.167f, 14.167f)
                curveTo(14.943f, 14.167f, 15.332f, 14.167f, 15.638f, 14.04f)
                curveTo(16.046f, 13.871f, 16.371f, 13.546f, 16.54f, 13.138f)
                curveTo(16.667f, 12.832f, 16.667f, 12.443f, 16.667f, 11.667f)
                // Closing the contour lets the round join finish the last corner, instead of
                // leaving two caps where the path started and ended.
                close()
            }
        }
        .build()
        // This returns the instance stored just above. The assertion is needed for the same
        // smart-cast reason as the early return.
        return _AlignTopArrow02!!
    }

/**
 * This private cache is shared only with the getter above. It starts null, is set once on the
 * first read, and nothing in this file clears it.
 */
private var _AlignTopArrow02: ImageVector? = null

/*
 * Builds a 20 by 20 dp diamond icon on first access and returns that same ImageVector on every
 * later read. The getter checks a private file-level cache and runs ImageVector.Builder only while
 * the cache is null, then stores the result. The builder adds seven black filled paths with no
 * stroke: a pill-shaped bar along the bottom, then six facets mirrored about x = 10. The band
 * between y 5.833 and 7.5 is left empty, so the upper facets stay apart from the lower ones.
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

/**
 * Extension on RenlelorIcons.Solid, so it is read as RenlelorIcons.Solid.Diamond02; the getter
 * body runs on every access, which is why the cache check comes first.
 */
public val RenlelorIcons.Solid.Diamond02: ImageVector
    get() {
        if (_Diamond02 != null) {
            // The `!!` is needed because Kotlin cannot smart-cast a mutable top-level var to
            // non-null after the check.
            return _Diamond02!!
        }
        // The viewport equals the default size, so one path unit is one dp.
        _Diamond02 = ImageVector.Builder(
            name = "Solid.Diamond02",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
        ).apply {
            // Bottom bar: each end is two quarter-curves of radius 0.833, half the bar height of
            // 19.167 - 17.5 = 1.667, so both ends are semicircles; EvenOdd changes nothing here
            // because the path has a single contour.
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                moveTo(3.333f, 18.333f)
                curveTo(3.333f, 17.873f, 3.706f, 17.500f, 4.167f, 17.500f)
                horizontalLineTo(15.833f)
                curveTo(16.294f, 17.500f, 16.667f, 17.873f, 16.667f, 18.333f)
                curveTo(16.667f, 18.794f, 16.294f, 19.167f, 15.833f, 19.167f)
                horizontalLineTo(4.167f)
                curveTo(3.706f, 19.167f, 3.333f, 18.794f, 3.333f, 18.333f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                // Top centre facet: a trapezoid centred on x = 10, narrowing from 7.823–12.177 at
                // y 5.833 to 9.489–10.511 at y 0.833.
                moveTo(10.511f, 0.833f)
                horizontalLineTo(9.489f)
                lineTo(7.823f, 5.833f)
                horizontalLineTo(12.177f)
                lineTo(10.511f, 0.833f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                // Upper right facet; its left edge runs parallel to the trapezoid's right edge,
                // 1.756 units further right at both ends (12.267 vs 10.511, 13.934 vs 12.177),
                // leaving an even gap.
                moveTo(12.267f, 0.833f)
                lineTo(13.934f, 5.833f)
                horizontalLineTo(17.834f)
                curveTo(18.187f, 5.833f, 18.380f, 5.421f, 18.154f, 5.150f)
                lineTo(14.932f, 1.283f)
                curveTo(14.694f, 0.998f, 14.342f, 0.833f, 13.972f, 0.833f)
                horizontalLineTo(12.267f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                // Lower right facet, running from the outer corner at (18.068, 8.197) down to a
                // tip near (11.4, 15.4) that the short curve rounds off.
                moveTo(18.068f, 8.197f)
                curveTo(18.312f, 7.929f, 18.122f, 7.500f, 17.760f, 7.500f)
                horizontalLineTo(13.926f)
                lineTo(11.234f, 15.239f)
                curveTo(11.174f, 15.411f, 11.392f, 15.540f, 11.515f, 15.406f)
                lineTo(18.068f, 8.197f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                // Lower left facet, the mirror of the previous one about x = 10: 18.068 pairs with
                // 1.932, and 13.926 with 6.074.
                moveTo(8.486f, 15.406f)
                curveTo(8.608f, 15.541f, 8.826f, 15.411f, 8.766f, 15.240f)
                lineTo(6.074f, 7.500f)
                horizontalLineTo(2.240f)
                curveTo(1.878f, 7.500f, 1.688f, 7.929f, 1.932f, 8.197f)
                lineTo(8.486f, 15.406f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                // Upper left facet, mirroring the upper right one: 1.846 pairs with 18.154, and
                // 7.733 with 12.267.
                moveTo(1.846f, 5.150f)
                curveTo(1.620f, 5.421f, 1.813f, 5.833f, 2.166f, 5.833f)
                horizontalLineTo(6.066f)
                lineTo(7.733f, 0.833f)
                horizontalLineTo(6.028f)
                curveTo(5.657f, 0.833f, 5.306f, 0.998f, 5.068f, 1.283f)
                lineTo(1.846f, 5.150f)
                close()
            }
            // Centre triangle; its sides are parallel to the lower facets' inner edges and sit
            // 1.765 units inside them (13.926 - 12.161), so it never touches them.
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                moveTo(7.839f, 7.500f)
                horizontalLineTo(12.161f)
                lineTo(10.000f, 13.713f)
                lineTo(7.839f, 7.500f)
                close()
            }
        }.build()

        // Non-null here because the assignment above has run, on this call or an earlier one.
        return _Diamond02!!
    }

/**
 * Holds the built vector; it is null only until the first read of Diamond02, and nothing in this
 * file clears it.
 */
private var _Diamond02: ImageVector? = null

/*
 * Builds a 20 by 20 dp black icon the first time RenlelorIcons.Solid.Bank is read and stores it in
 * the private _Bank field. The getter checks the field, builds, stores and returns in that order,
 * so later reads get the stored vector without rebuilding. The shape is one even-odd path: a
 * closed outline with a peaked top band, a narrower middle and a wide base, then three rectangles
 * inside it. Even-odd filling leaves those rectangles empty, so the middle shows four solid
 * pillars.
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
 * Cache for the built vector. It is null until the first read of RenlelorIcons.Solid.Bank, then holds
 * that one instance for every later read.
 */
private var _Bank: ImageVector? = null

/**
 * Solid — Bank.
 */
val RenlelorIcons.Solid.Bank: ImageVector
    get() {
        // Later reads return here, and the non-null check on this same line is what makes the !!
        // hold.
        if (_Bank != null) return _Bank!!
        // Viewport and default size are both 20, so one path unit draws as one dp at default size;
        // for example the point (10, 10) lands at the centre of the icon.
        _Bank = ImageVector.Builder(
            name = "Solid.Bank",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
            autoMirror = false
        ).apply {
            // Even-odd fill counts how many subpaths enclose a point: a point inside the outline
            // and also inside one of the three rectangles is enclosed twice, an even count, so
            // those areas stay unpainted whatever direction each subpath runs.
            path(
                fill = SolidColor(Color(0xFF000000)),
                strokeLineMiter = 4f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // The outline starts at the peak near (10, 1.69) and runs clockwise on screen: the
                // roof slopes down to the right corner near (16.66, 3.13), with short cubics
                // rounding each turn.
                moveTo(9.854f, 1.693f)
                curveTo(9.951f, 1.685f, 10.049f, 1.685f, 10.146f, 1.693f)
                curveTo(10.257f, 1.703f, 10.363f, 1.727f, 10.448f, 1.746f)
                lineTo(16.659f, 3.126f)
                curveTo(16.826f, 3.163f, 16.992f, 3.2f, 17.132f, 3.242f)
                curveTo(17.289f, 3.289f, 17.467f, 3.358f, 17.641f, 3.483f)
                curveTo(17.886f, 3.66f, 18.079f, 3.9f, 18.198f, 4.177f)
                curveTo(18.283f, 4.374f, 18.311f, 4.563f, 18.323f, 4.726f)
                curveTo(18.333f, 4.872f, 18.333f, 5.042f, 18.333f, 5.214f)
                verticalLineTo(6.193f)
                curveTo(18.333f, 6.404f, 18.333f, 6.608f, 18.319f, 6.782f)
                curveTo(18.304f, 6.972f, 18.267f, 7.197f, 18.152f, 7.423f)
                curveTo(17.992f, 7.737f, 17.737f, 7.992f, 17.423f, 8.152f)
                curveTo(17.197f, 8.267f, 16.972f, 8.304f, 16.782f, 8.319f)
                // The right side steps in from x 18.333 to 16.667 for the middle band, from y
                // 8.327 to 13.34, so the top and base bands stand 1.667 units wider than the
                // pillar section on this side.
                curveTo(16.745f, 8.322f, 16.706f, 8.325f, 16.667f, 8.327f)
                verticalLineTo(13.34f)
                curveTo(16.706f, 13.342f, 16.745f, 13.344f, 16.782f, 13.347f)
                curveTo(16.972f, 13.363f, 17.197f, 13.4f, 17.423f, 13.515f)
                curveTo(17.737f, 13.675f, 17.992f, 13.93f, 18.152f, 14.243f)
                curveTo(18.267f, 14.469f, 18.304f, 14.694f, 18.319f, 14.885f)
                curveTo(18.333f, 15.058f, 18.333f, 15.263f, 18.333f, 15.473f)
                verticalLineTo(16.193f)
                curveTo(18.333f, 16.404f, 18.333f, 16.608f, 18.319f, 16.782f)
                curveTo(18.304f, 16.972f, 18.267f, 17.197f, 18.152f, 17.423f)
                curveTo(17.992f, 17.737f, 17.737f, 17.992f, 17.423f, 18.152f)
                curveTo(17.197f, 18.267f, 16.972f, 18.304f, 16.782f, 18.319f)
                curveTo(16.608f, 18.333f, 16.404f, 18.333f, 16.193f, 18.333f)
                // This is the bottom edge of the base band; the cubic runs before and after it
                // each round a corner spanning about 2.14 units (18.333 − 16.193).
                horizontalLineTo(3.807f)
                curveTo(3.596f, 18.333f, 3.392f, 18.333f, 3.218f, 18.319f)
                curveTo(3.028f, 18.304f, 2.803f, 18.267f, 2.577f, 18.152f)
                curveTo(2.263f, 17.992f, 2.008f, 17.737f, 1.848f, 17.423f)
                curveTo(1.733f, 17.197f, 1.696f, 16.972f, 1.681f, 16.782f)
                curveTo(1.667f, 16.608f, 1.667f, 16.404f, 1.667f, 16.193f)
                // The left side mirrors the right about x = 10: 1.667 pairs with 18.333 and 3.333
                // with 16.667.
                lineTo(1.667f, 15.473f)
                curveTo(1.667f, 15.263f, 1.667f, 15.058f, 1.681f, 14.885f)
                curveTo(1.696f, 14.694f, 1.733f, 14.469f, 1.848f, 14.243f)
                curveTo(2.008f, 13.93f, 2.263f, 13.675f, 2.577f, 13.515f)
                curveTo(2.803f, 13.4f, 3.028f, 13.363f, 3.218f, 13.347f)
                curveTo(3.255f, 13.344f, 3.294f, 13.342f, 3.333f, 13.34f)
                verticalLineTo(8.326f)
                curveTo(3.294f, 8.325f, 3.255f, 8.322f, 3.218f, 8.319f)
                curveTo(3.028f, 8.304f, 2.803f, 8.267f, 2.577f, 8.152f)
                curveTo(2.263f, 7.992f, 2.008f, 7.737f, 1.848f, 7.423f)
                curveTo(1.733f, 7.197f, 1.696f, 6.972f, 1.681f, 6.782f)
                curveTo(1.667f, 6.608f, 1.667f, 6.404f, 1.667f, 6.193f)
                lineTo(1.667f, 5.213f)
                curveTo(1.667f, 5.042f, 1.667f, 4.872f, 1.677f, 4.726f)
                curveTo(1.689f, 4.563f, 1.717f, 4.374f, 1.802f, 4.177f)
                curveTo(1.921f, 3.9f, 2.114f, 3.66f, 2.359f, 3.483f)
                curveTo(2.533f, 3.358f, 2.711f, 3.289f, 2.868f, 3.242f)
                curveTo(3.008f, 3.2f, 3.174f, 3.163f, 3.341f, 3.126f)
                // The left slope of the roof climbs back to the starting peak.
                lineTo(9.552f, 1.746f)
                curveTo(9.637f, 1.727f, 9.743f, 1.703f, 9.854f, 1.693f)
                close()
                // The first hole spans x 5 to 7.083 and y 8.333 to 13.333, leaving a 1.667-unit
                // pillar between it and the outline's inner left edge at 3.333.
                moveTo(5f, 8.333f)
                verticalLineTo(13.333f)
                horizontalLineTo(7.083f)
                verticalLineTo(8.333f)
                horizontalLineTo(5f)
                close()
                // The middle hole is 2.5 wide, centred on x = 10 (8.75 + 11.25 = 20), and sits
                // 1.667 units from each side hole.
                moveTo(8.75f, 8.333f)
                verticalLineTo(13.333f)
                horizontalLineTo(11.25f)
                verticalLineTo(8.333f)
                horizontalLineTo(8.75f)
                close()
                // The third hole mirrors the first about x = 10 (5 + 15 = 20), leaving the last
                // pillar from 15 to the inner right edge at 16.667.
                moveTo(12.917f, 8.333f)
                verticalLineTo(13.333f)
                horizontalLineTo(15f)
                verticalLineTo(8.333f)
                horizontalLineTo(12.917f)
                close()
            }
        }.build()
        // Returns the vector stored by the build above, the same instance every later read gets
        // back.
        return _Bank!!
    }

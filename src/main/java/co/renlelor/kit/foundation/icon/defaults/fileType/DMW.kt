/*
 * Defines an icon as a lazily built, cached Compose ImageVector on a 48 by 63 viewport, exposed as
 * an extension property on RenlelorIcons.Default.FileType. The getter fills the private backing
 * field once, then returns that same instance on every later read. The vector is a stack of
 * thirteen filled paths painted in declaration order, so each later path covers the ones before
 * it. The stack draws, in turn, a page with a cut corner, a tab across its upper left, two large
 * shapes on the lower page and three small white shapes on the tab.
 */
package co.renlelor.kit.foundation.icon.defaults.fileType

import androidx.compose.ui.graphics.Color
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
 * A read returns the cached vector once _DMW is set; otherwise it builds the vector, stores it and
 * returns it.
 */
val RenlelorIcons.Default.FileType.DMW: ImageVector
    get() {
        // The non-null assertion is still needed after the check because _DMW is a mutable
        // top-level property, which Kotlin does not smart cast.
        if (_DMW != null) {
            return _DMW!!
        }
        // Default size and viewport share the same numbers, so at default size one viewport unit
        // is one dp; drawn 24dp wide instead, each unit becomes 0.5dp and the height scales to
        // 31.5dp.
        _DMW = Builder(
            name = "FileType.DMW", defaultWidth = 48.0.dp, defaultHeight =
            63.0.dp, viewportWidth = 48.0f, viewportHeight = 63.0f
        ).apply {
            // Every path passes stroke = null, so only its fill is painted and the stroke width,
            // cap, join and miter arguments do not show; NonZero decides which enclosed regions
            // are filled.
            path(
                fill = SolidColor(Color(0xFF4F4F74)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                // Page body: right edge down to a rounded bottom-right corner, along the bottom,
                // up the left side at x 3.653 with rounded corners, across the top to x 38.495,
                // then diagonally to (48, 9.703), which cuts off the top-right corner.
                moveTo(48.0f, 9.703f)
                verticalLineTo(60.139f)
                curveTo(48.0f, 61.341f, 47.035f, 62.306f, 45.833f, 62.306f)
                horizontalLineTo(5.82f)
                curveTo(4.618f, 62.306f, 3.653f, 61.341f, 3.653f, 60.139f)
                verticalLineTo(2.366f)
                curveTo(3.653f, 1.165f, 4.618f, 0.2f, 5.82f, 0.2f)
                horizontalLineTo(38.495f)
                lineTo(48.0f, 9.703f)
                close()
            }
            // Drawn over the page body, this strip reuses the page's right edge, bottom-right
            // curve and diagonal, then returns 3.1 units inside them, giving the page a band along
            // its right side and cut edge.
            path(
                fill = SolidColor(Color(0xFFB0D46C)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                moveTo(48.0f, 9.703f)
                verticalLineTo(60.139f)
                curveTo(48.0f, 61.341f, 47.035f, 62.306f, 45.833f, 62.306f)
                horizontalLineTo(42.733f)
                // This curve mirrors the page's corner curve but is shifted left to x 44.9, so the
                // strip's inner edge stays parallel to the outer edge.
                curveTo(43.935f, 62.306f, 44.9f, 61.341f, 44.9f, 60.139f)
                verticalLineTo(9.703f)
                lineTo(35.395f, 0.2f)
                horizontalLineTo(38.495f)
                lineTo(48.0f, 9.703f)
                close()
            }
            // The folded corner fills the triangle left by the diagonal cut, from (38.495, 0.2) to
            // (48, 9.703), with its lower-left corner rounded.
            path(
                fill = SolidColor(Color(0xFFA0C157)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                moveTo(48.0f, 9.703f)
                horizontalLineTo(40.662f)
                curveTo(39.46f, 9.703f, 38.495f, 8.738f, 38.495f, 7.536f)
                verticalLineTo(0.2f)
                lineTo(48.0f, 9.703f)
                close()
            }
            // Tab across the page's upper left: it spans x 0 to 22.996 and y 9.576 to 19.6, with
            // three rounded corners and a square bottom-left corner. Because x 0 lies left of the
            // page edge at 3.653, the tab sticks out past the page.
            path(
                fill = SolidColor(Color(0xFFB0D46C)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                moveTo(21.778f, 19.6f)
                horizontalLineTo(0.0f)
                verticalLineTo(10.778f)
                curveTo(0.0f, 10.114f, 0.538f, 9.576f, 1.202f, 9.576f)
                horizontalLineTo(21.794f)
                curveTo(22.458f, 9.576f, 22.996f, 10.114f, 22.996f, 10.778f)
                verticalLineTo(18.399f)
                curveTo(22.996f, 19.063f, 22.458f, 19.6f, 21.778f, 19.6f)
                close()
            }
            // Drawn over the tab, this path shares the tab's left and bottom edges but stops its
            // top at x 1.819 and its right side at y 18.241, where an inner curve joins them. The
            // result covers only a thin band along the tab's left and bottom edges.
            path(
                fill = SolidColor(Color(0xFFA0C157)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                moveTo(22.996f, 18.241f)
                verticalLineTo(18.399f)
                curveTo(22.996f, 19.063f, 22.458f, 19.6f, 21.794f, 19.6f)
                horizontalLineTo(0.0f)
                verticalLineTo(10.778f)
                curveTo(0.0f, 10.114f, 0.538f, 9.576f, 1.202f, 9.576f)
                horizontalLineTo(1.819f)
                verticalLineTo(12.707f)
                curveTo(1.819f, 15.758f, 4.302f, 18.241f, 7.354f, 18.241f)
                horizontalLineTo(22.996f)
                close()
            }
            // A small triangle under the tab's protruding part, from (0, 19.6) down to (3.638,
            // 23.759), which joins the tab's left end to the page edge.
            path(
                fill = SolidColor(Color(0xFF8AA542)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                moveTo(0.0f, 19.6f)
                lineTo(3.638f, 23.759f)
                verticalLineTo(19.6f)
                horizontalLineTo(0.0f)
                close()
            }
            // Strip just under the tab, from the page edge at x 3.637 to x 21.746 and from y 19.6
            // to 22.209, with only its bottom-right corner rounded.
            path(
                fill = SolidColor(Color(0xFF3E436D)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                moveTo(20.133f, 22.209f)
                horizontalLineTo(3.637f)
                verticalLineTo(19.6f)
                horizontalLineTo(21.746f)
                verticalLineTo(20.612f)
                curveTo(21.746f, 21.498f, 21.035f, 22.209f, 20.133f, 22.209f)
                close()
            }
            // First of two large shapes on the lower page, spanning x 8.667 to 24.039 and y 35.696
            // to 50.021. It is one path with two sub-paths.
            path(
                fill = SolidColor(Color(0xFFB0D46C)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                // Traced on screen, this outer sub-path runs clockwise: up the left side, right
                // along the top, down the curved right side and back left along the bottom.
                moveTo(8.667f, 50.021f)
                verticalLineTo(47.602f)
                horizontalLineTo(10.833f)
                verticalLineTo(38.115f)
                horizontalLineTo(8.667f)
                verticalLineTo(35.696f)
                horizontalLineTo(15.452f)
                curveTo(16.875f, 35.696f, 18.029f, 35.791f, 18.899f, 35.965f)
                curveTo(19.769f, 36.139f, 20.607f, 36.534f, 21.398f, 37.135f)
                curveTo(22.189f, 37.735f, 22.837f, 38.542f, 23.312f, 39.554f)
                curveTo(23.786f, 40.566f, 24.039f, 41.688f, 24.039f, 42.906f)
                curveTo(24.039f, 43.902f, 23.865f, 44.85f, 23.533f, 45.752f)
                curveTo(23.201f, 46.653f, 22.774f, 47.38f, 22.284f, 47.933f)
                curveTo(21.794f, 48.487f, 21.193f, 48.93f, 20.497f, 49.246f)
                curveTo(19.801f, 49.578f, 19.168f, 49.783f, 18.583f, 49.878f)
                curveTo(17.998f, 49.973f, 17.112f, 50.021f, 15.894f, 50.021f)
                horizontalLineTo(8.667f)
                close()
                // This inner sub-path runs the opposite way: right along the bottom, up the curved
                // side, left along the top and down. Under NonZero the opposite windings cancel
                // inside it, so it stays unfilled and the lower page shows through.
                moveTo(14.55f, 47.602f)
                horizontalLineTo(15.452f)
                curveTo(16.543f, 47.602f, 17.397f, 47.459f, 18.029f, 47.175f)
                curveTo(18.662f, 46.89f, 19.168f, 46.4f, 19.564f, 45.688f)
                curveTo(19.943f, 44.977f, 20.133f, 44.044f, 20.133f, 42.906f)
                curveTo(20.133f, 41.815f, 19.943f, 40.882f, 19.548f, 40.123f)
                curveTo(19.152f, 39.364f, 18.631f, 38.842f, 17.966f, 38.542f)
                curveTo(17.302f, 38.257f, 16.464f, 38.115f, 15.436f, 38.115f)
                horizontalLineTo(14.534f)
                verticalLineTo(47.602f)
                horizontalLineTo(14.55f)
                close()
            }
            // Second large shape, a single outline from x 25.099 to 42.259 whose bottom points sit
            // near y 50.15, beside the first shape. It has no inner sub-path, so its whole outline
            // is filled.
            path(
                fill = SolidColor(Color(0xFFB0D46C)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                // The outline runs around the shape in one pass: flat serifs at y 40.044 to 42.352
                // along the top and diagonals down to bottom points at x 28.974 to 31.773 and x
                // 35.664 to 38.432.
                moveTo(28.974f, 50.163f)
                lineTo(26.364f, 42.352f)
                horizontalLineTo(25.099f)
                verticalLineTo(40.044f)
                horizontalLineTo(30.524f)
                verticalLineTo(42.336f)
                horizontalLineTo(29.433f)
                lineTo(30.666f, 46.036f)
                lineTo(32.706f, 40.044f)
                horizontalLineTo(35.348f)
                lineTo(37.325f, 46.052f)
                lineTo(38.558f, 42.352f)
                horizontalLineTo(37.435f)
                verticalLineTo(40.044f)
                horizontalLineTo(42.259f)
                verticalLineTo(42.336f)
                horizontalLineTo(41.009f)
                lineTo(38.432f, 50.147f)
                horizontalLineTo(35.664f)
                lineTo(33.703f, 44.281f)
                lineTo(31.773f, 50.147f)
                horizontalLineTo(28.974f)
                verticalLineTo(50.163f)
                close()
            }
            // First of three white shapes inside the tab, all lying between y 12.122 and about
            // 17.0. Being drawn last, they sit above the tab and its shading.
            path(
                fill = SolidColor(Color(0xFFFFFFFF)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                // This outer sub-path is clockwise on screen, like the first large shape on the
                // lower page.
                moveTo(1.518f, 16.976f)
                verticalLineTo(16.153f)
                horizontalLineTo(2.246f)
                verticalLineTo(12.944f)
                horizontalLineTo(1.518f)
                verticalLineTo(12.122f)
                horizontalLineTo(3.812f)
                curveTo(4.302f, 12.122f, 4.681f, 12.153f, 4.982f, 12.217f)
                curveTo(5.282f, 12.28f, 5.567f, 12.406f, 5.836f, 12.612f)
                curveTo(6.105f, 12.817f, 6.326f, 13.086f, 6.484f, 13.434f)
                curveTo(6.643f, 13.782f, 6.722f, 14.161f, 6.722f, 14.572f)
                curveTo(6.722f, 14.904f, 6.658f, 15.236f, 6.548f, 15.537f)
                curveTo(6.437f, 15.837f, 6.295f, 16.09f, 6.121f, 16.28f)
                curveTo(5.947f, 16.47f, 5.757f, 16.612f, 5.52f, 16.723f)
                curveTo(5.282f, 16.833f, 5.077f, 16.896f, 4.871f, 16.944f)
                curveTo(4.681f, 16.976f, 4.365f, 16.991f, 3.954f, 16.991f)
                horizontalLineTo(1.518f)
                verticalLineTo(16.976f)
                close()
                // This inner sub-path turns the other way, so under NonZero the region from x
                // 3.511 to about 5.393 stays unfilled.
                moveTo(3.511f, 16.153f)
                horizontalLineTo(3.812f)
                curveTo(4.175f, 16.153f, 4.476f, 16.106f, 4.681f, 16.011f)
                curveTo(4.903f, 15.916f, 5.061f, 15.742f, 5.203f, 15.505f)
                curveTo(5.33f, 15.268f, 5.393f, 14.952f, 5.393f, 14.557f)
                curveTo(5.393f, 14.193f, 5.33f, 13.877f, 5.203f, 13.624f)
                curveTo(5.077f, 13.371f, 4.887f, 13.181f, 4.666f, 13.086f)
                curveTo(4.444f, 12.991f, 4.16f, 12.944f, 3.812f, 12.944f)
                horizontalLineTo(3.511f)
                verticalLineTo(16.153f)
                close()
            }
            // Middle white shape, x 7.259 to 14.313, drawn as one outline with no inner sub-path.
            path(
                fill = SolidColor(Color(0xFFFFFFFF)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                // Starting at the bottom-left serif, the outline climbs to the top edge at y
                // 12.122. It then dips to a V at (10.755, 14.968) and back up, runs down the right
                // leg, and drops to a second V bottom at y 16.976 before returning along the left
                // leg.
                moveTo(7.259f, 16.976f)
                verticalLineTo(16.153f)
                horizontalLineTo(7.892f)
                verticalLineTo(12.944f)
                horizontalLineTo(7.259f)
                verticalLineTo(12.122f)
                horizontalLineTo(9.695f)
                lineTo(10.755f, 14.968f)
                lineTo(11.83f, 12.122f)
                horizontalLineTo(14.313f)
                verticalLineTo(12.944f)
                horizontalLineTo(13.68f)
                verticalLineTo(16.153f)
                horizontalLineTo(14.313f)
                verticalLineTo(16.976f)
                horizontalLineTo(11.877f)
                verticalLineTo(16.153f)
                horizontalLineTo(12.463f)
                verticalLineTo(12.944f)
                horizontalLineTo(12.352f)
                lineTo(10.849f, 16.976f)
                horizontalLineTo(10.328f)
                lineTo(8.809f, 12.944f)
                horizontalLineTo(8.683f)
                verticalLineTo(16.153f)
                horizontalLineTo(9.315f)
                verticalLineTo(16.976f)
                horizontalLineTo(7.259f)
                close()
            }
            // Right-hand white shape, x 14.503 to 21.572, the same outline pattern as the second
            // large shape but at tab scale.
            path(
                fill = SolidColor(Color(0xFFFFFFFF)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                // Here the two bottom points sit at y 17.007 and the inner peak at (18.045,
                // 14.794), with top serifs from y 12.122 to 12.944.
                moveTo(16.385f, 17.007f)
                lineTo(15.009f, 12.944f)
                horizontalLineTo(14.503f)
                verticalLineTo(12.122f)
                horizontalLineTo(16.685f)
                verticalLineTo(12.944f)
                horizontalLineTo(16.179f)
                lineTo(16.97f, 15.268f)
                lineTo(17.713f, 12.944f)
                horizontalLineTo(17.27f)
                verticalLineTo(12.122f)
                horizontalLineTo(19.01f)
                verticalLineTo(12.944f)
                horizontalLineTo(18.567f)
                lineTo(19.358f, 15.268f)
                lineTo(20.117f, 12.944f)
                horizontalLineTo(19.627f)
                verticalLineTo(12.122f)
                horizontalLineTo(21.572f)
                verticalLineTo(12.944f)
                horizontalLineTo(21.05f)
                lineTo(19.706f, 17.007f)
                horizontalLineTo(18.805f)
                lineTo(18.045f, 14.794f)
                lineTo(17.318f, 17.007f)
                horizontalLineTo(16.385f)
                close()
            }
        }
            .build()
        // Returns the value just stored, so the first read and every later read give the same
        // ImageVector instance.
        return _DMW!!
    }

/**
 * Private backing field for the cache: null until the first read of DMW builds the vector, then
 * set for good, since nothing in this file resets it.
 */
private var _DMW: ImageVector? = null

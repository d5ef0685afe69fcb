/*
 * Defines a cached vector icon: a page with a folded top-right corner, a label sticking out past
 * its left edge, a table of cells and three glyph outlines on the label. The first read of the
 * getter builds the image, and later reads return the same instance from the private `_CSV` field.
 * All coordinates are in a 48 by 63 viewport that matches the default size in dp, so at that size
 * one unit draws as one dp. Paths paint in declaration order, so each later path covers earlier
 * ones where they overlap.
 */
package co.renlelor.kit.foundation.icon.defaults.fileType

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
 * Extension property on `RenlelorIcons.Default.FileType` with only a getter. Each read goes
 * through this body, which fills `_CSV` on first use and returns it on every read.
 */
public val RenlelorIcons.Default.FileType.CSV: ImageVector
    get() {
        // A non-null `_CSV` means an earlier read already built the vector, so the path building
        // below is skipped. Once the field is filled, nothing in this code sets it back to null.
        if (_CSV != null) {
            // `_CSV` is a mutable top-level `var`, so Kotlin cannot smart-cast it after the null
            // check. The `!!` asserts what the check just found.
            return _CSV!!
        }
        // The default width and height equal the viewport sizes, so at default size the
        // coordinates map to dp with no scaling. If a caller draws it at another size, all paths
        // scale together. The `name` string is metadata on the built `ImageVector` and does not
        // affect drawing.
        _CSV = ImageVector.Builder(
            name = "FileType.CSV",
            defaultWidth = 48.0.dp,
            defaultHeight = 63.0.dp,
            viewportWidth = 48.0f,
            viewportHeight = 63.0f
        ).apply {
            // Page body, drawn first so every later path sits on top of it. Stroke is null, so
            // only the fill is drawn; the stroke cap, join and miter settings here and in every
            // later path have no visible effect. `NonZero` fill does not matter for these simple
            // closed outlines.
            path(
                fill = SolidColor(Color(0xFFF6D372)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // The outline starts at the lower end of the folded corner on the right edge and
                // runs clockwise: down the right side, across the bottom, up the left side at x
                // 3.635, then across the top to x 38.49.
                moveTo(48.0f, 9.701f)
                verticalLineTo(60.136f)
                // `curveTo` takes two control points and an end point to form a cubic Bézier. Each
                // rounded corner here has a radius of 48 − 45.823 = 2.177 horizontally and 62.313
                // − 60.136 = 2.177 vertically.
                curveTo(48.0f, 61.336f, 47.023f, 62.313f, 45.823f, 62.313f)
                horizontalLineTo(5.812f)
                curveTo(4.611f, 62.313f, 3.635f, 61.336f, 3.635f, 60.136f)
                verticalLineTo(2.37f)
                curveTo(3.635f, 1.169f, 4.611f, 0.193f, 5.812f, 0.193f)
                // The top edge stops short of the right edge to leave room for the fold. The next
                // diagonal runs 48 − 38.49 = 9.51 across and 9.701 − 0.193 = 9.508 down, so it
                // cuts the corner at close to 45 degrees.
                horizontalLineTo(38.49f)
                lineTo(48.0f, 9.701f)
                close()
            }
            // Band along the right edge and the fold diagonal, drawn over the page body with a
            // different fill. Its outer edge repeats the body's right side, bottom-right corner
            // and diagonal, so the two shapes line up.
            path(
                fill = SolidColor(Color(0xFFF6C752)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(48.0f, 9.701f)
                verticalLineTo(60.136f)
                curveTo(48.0f, 61.336f, 47.023f, 62.313f, 45.822f, 62.313f)
                // The band is 48 − 44.894 = 3.106 wide on the right edge. The inner side rounds
                // the bottom with its own 2.177 corner, then runs straight up to y 9.701.
                horizontalLineTo(42.716f)
                curveTo(43.917f, 62.313f, 44.894f, 61.336f, 44.894f, 60.136f)
                verticalLineTo(9.701f)
                // The inner side of the band runs parallel to the page's fold diagonal and is
                // shifted 38.49 − 35.383 = 3.107 to the left, so the band keeps roughly the same
                // width along the fold.
                lineTo(35.383f, 0.193f)
                horizontalLineTo(38.49f)
                lineTo(48.0f, 9.701f)
                close()
            }
            // Fold flap: a triangle covering the cut-off corner. Its right angle is rounded toward
            // the inside of the page.
            path(
                fill = SolidColor(Color(0xFFF7BB38)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(48.0f, 9.701f)
                horizontalLineTo(40.667f)
                // The rounded inner corner has a radius of 40.667 − 38.489 = 2.178, close to the
                // page corners. The flap's vertical side sits at x 38.489, in line with where the
                // page's top edge ends.
                curveTo(39.466f, 9.701f, 38.489f, 8.724f, 38.489f, 7.524f)
                verticalLineTo(0.193f)
                lineTo(48.0f, 9.701f)
                close()
            }
            // Strip just under the label, from y 18.776 down to 21.385 (2.609 tall). It starts at
            // x 3.65, so it sits on the page and not on the part of the label that sticks out past
            // the page edge.
            path(
                fill = SolidColor(Color(0xFFF6C752)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(20.141f, 21.385f)
                horizontalLineTo(3.65f)
                verticalLineTo(18.776f)
                horizontalLineTo(21.758f)
                verticalLineTo(19.785f)
                // Only this corner of the strip is rounded, with a radius of about 1.6. The other
                // corners stay square because they meet the label or the page edge.
                curveTo(21.742f, 20.665f, 21.022f, 21.385f, 20.141f, 21.385f)
                close()
            }
            // Label rectangle, spanning x 0 to 22.991 and y 8.756 to 18.776. Its left part lies
            // beyond the page's left edge at x 3.635, so the label sticks out of the page. The
            // strip above is drawn before it, but the two only share the edge at y 18.776.
            path(
                fill = SolidColor(Color(0xFFFFFFFF)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(21.791f, 18.776f)
                // The bottom-left corner is square: the path goes straight from the bottom edge to
                // x 0 and then up. The other three corners use curves of radius about 1.2.
                horizontalLineTo(0.0f)
                verticalLineTo(9.957f)
                curveTo(0.0f, 9.285f, 0.544f, 8.756f, 1.201f, 8.756f)
                horizontalLineTo(21.791f)
                curveTo(22.463f, 8.756f, 22.991f, 9.301f, 22.991f, 9.957f)
                verticalLineTo(17.576f)
                curveTo(22.991f, 18.232f, 22.447f, 18.776f, 21.791f, 18.776f)
                close()
            }
            // Shading over the label's bottom and left sides, drawn after the label so it covers
            // those parts of it. Its right end at y 17.416–18.76 covers only the lowest 1.36 units
            // of the label's height.
            path(
                fill = SolidColor(Color(0xFFE2E2E2)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(22.991f, 17.416f)
                verticalLineTo(17.56f)
                curveTo(22.991f, 18.232f, 22.447f, 18.76f, 21.791f, 18.76f)
                horizontalLineTo(0.0f)
                verticalLineTo(9.941f)
                curveTo(0.0f, 9.269f, 0.544f, 8.74f, 1.201f, 8.74f)
                horizontalLineTo(1.825f)
                verticalLineTo(11.878f)
                // The shading's inner edge curves from (1.825, 11.878) to (7.365, 17.416), a sweep
                // of about 5.54 in each direction. This leaves the label's upper-right area
                // uncovered.
                curveTo(1.825f, 14.935f, 4.307f, 17.416f, 7.365f, 17.416f)
                horizontalLineTo(22.991f)
                close()
            }
            // Triangle below the sticking-out part of the label, with corners at (0, 18.776),
            // (3.65, 22.938) and (3.65, 18.776). Its top edge is the label's square bottom-left
            // edge, and its right side sits on the page's left edge.
            path(
                fill = SolidColor(Color(0xFFC6C6C6)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(0.0f, 18.776f)
                lineTo(3.65f, 22.938f)
                verticalLineTo(18.776f)
                horizontalLineTo(0.0f)
                close()
            }
            // Top cell of the table's left column, x 8.454 to 17.756 and y 26.635 to 31.661. Each
            // table cell below uses the same outline: start at the bottom-right, then alternate
            // straight edges with corner curves of radius 0.512 (for example 8.966 − 8.454).
            path(
                fill = SolidColor(Color(0xFFFFFFFF)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(17.243f, 31.661f)
                horizontalLineTo(8.966f)
                curveTo(8.694f, 31.661f, 8.454f, 31.437f, 8.454f, 31.149f)
                verticalLineTo(27.147f)
                curveTo(8.454f, 26.875f, 8.678f, 26.635f, 8.966f, 26.635f)
                horizontalLineTo(17.243f)
                curveTo(17.516f, 26.635f, 17.756f, 26.859f, 17.756f, 27.147f)
                verticalLineTo(31.149f)
                curveTo(17.756f, 31.421f, 17.532f, 31.661f, 17.243f, 31.661f)
                close()
            }
            // Tall left-column cell, y 32.878 to 54.55. It spans the full height of the five rows
            // of small cells on the right, from the first row's top at 32.862 to the last row's
            // bottom at 54.55.
            path(
                fill = SolidColor(Color(0xFFFFFFFF)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(17.243f, 54.55f)
                horizontalLineTo(8.966f)
                curveTo(8.694f, 54.55f, 8.454f, 54.326f, 8.454f, 54.038f)
                verticalLineTo(33.39f)
                curveTo(8.454f, 33.118f, 8.678f, 32.878f, 8.966f, 32.878f)
                horizontalLineTo(17.243f)
                curveTo(17.516f, 32.878f, 17.756f, 33.102f, 17.756f, 33.39f)
                verticalLineTo(54.038f)
                curveTo(17.756f, 54.31f, 17.532f, 54.55f, 17.243f, 54.55f)
                close()
            }
            // Wide top cell over the three right-hand columns, x 20.318 to 41.708. It shares its y
            // range 26.635–31.661 with the left column's top cell, so the two form the table's top
            // row.
            path(
                fill = SolidColor(Color(0xFFFFFFFF)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(41.195f, 31.661f)
                horizontalLineTo(20.83f)
                curveTo(20.558f, 31.661f, 20.318f, 31.437f, 20.318f, 31.149f)
                verticalLineTo(27.147f)
                curveTo(20.318f, 26.875f, 20.542f, 26.635f, 20.83f, 26.635f)
                horizontalLineTo(41.195f)
                curveTo(41.468f, 26.635f, 41.708f, 26.859f, 41.708f, 27.147f)
                verticalLineTo(31.149f)
                curveTo(41.692f, 31.421f, 41.468f, 31.661f, 41.195f, 31.661f)
                close()
            }
            // First of a 3 by 5 grid of small cells. The columns start at x 20.302, 27.955 and
            // 35.608, each 6.1 wide with gaps of 1.553. The rows run 3.457 to 3.458 tall. This
            // cell is the left column of the first row, y 32.862 to 36.319.
            path(
                fill = SolidColor(Color(0xFFFFFFFF)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(25.889f, 36.319f)
                horizontalLineTo(20.814f)
                curveTo(20.542f, 36.319f, 20.302f, 36.095f, 20.302f, 35.807f)
                verticalLineTo(33.374f)
                curveTo(20.302f, 33.102f, 20.526f, 32.862f, 20.814f, 32.862f)
                horizontalLineTo(25.889f)
                curveTo(26.161f, 32.862f, 26.402f, 33.086f, 26.402f, 33.374f)
                verticalLineTo(35.807f)
                curveTo(26.402f, 36.095f, 26.177f, 36.319f, 25.889f, 36.319f)
                close()
            }
            // Middle column of the first row. The x offset is 27.955 − 20.302 = 7.653 from the
            // left column, and the y values are unchanged.
            path(
                fill = SolidColor(Color(0xFFFFFFFF)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(33.542f, 36.319f)
                horizontalLineTo(28.467f)
                curveTo(28.195f, 36.319f, 27.955f, 36.095f, 27.955f, 35.807f)
                verticalLineTo(33.374f)
                curveTo(27.955f, 33.102f, 28.179f, 32.862f, 28.467f, 32.862f)
                horizontalLineTo(33.542f)
                curveTo(33.814f, 32.862f, 34.055f, 33.086f, 34.055f, 33.374f)
                verticalLineTo(35.807f)
                curveTo(34.055f, 36.095f, 33.814f, 36.319f, 33.542f, 36.319f)
                close()
            }
            // Right column of the first row. Its right edge at 41.708 lines up with the wide top
            // cell's right edge, so the grid and the top row share a border.
            path(
                fill = SolidColor(Color(0xFFFFFFFF)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(41.195f, 36.319f)
                horizontalLineTo(36.12f)
                curveTo(35.848f, 36.319f, 35.608f, 36.095f, 35.608f, 35.807f)
                verticalLineTo(33.374f)
                curveTo(35.608f, 33.102f, 35.832f, 32.862f, 36.12f, 32.862f)
                horizontalLineTo(41.195f)
                curveTo(41.468f, 32.862f, 41.708f, 33.086f, 41.708f, 33.374f)
                verticalLineTo(35.807f)
                curveTo(41.692f, 36.095f, 41.468f, 36.319f, 41.195f, 36.319f)
                close()
            }
            // Second row, left column, y 37.471 to 40.929. The top is 37.471 − 36.319 = 1.152
            // below the first row's bottom, and later rows keep gaps of about this size.
            path(
                fill = SolidColor(Color(0xFFFFFFFF)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(25.889f, 40.929f)
                horizontalLineTo(20.814f)
                curveTo(20.542f, 40.929f, 20.302f, 40.704f, 20.302f, 40.416f)
                verticalLineTo(37.983f)
                curveTo(20.302f, 37.711f, 20.526f, 37.471f, 20.814f, 37.471f)
                horizontalLineTo(25.889f)
                curveTo(26.161f, 37.471f, 26.402f, 37.695f, 26.402f, 37.983f)
                verticalLineTo(40.416f)
                curveTo(26.402f, 40.704f, 26.177f, 40.929f, 25.889f, 40.929f)
                close()
            }
            // Second row, middle column. Same outline as the first-row middle cell, moved down by
            // 4.61.
            path(
                fill = SolidColor(Color(0xFFFFFFFF)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(33.542f, 40.929f)
                horizontalLineTo(28.467f)
                curveTo(28.195f, 40.929f, 27.955f, 40.704f, 27.955f, 40.416f)
                verticalLineTo(37.983f)
                curveTo(27.955f, 37.711f, 28.179f, 37.471f, 28.467f, 37.471f)
                horizontalLineTo(33.542f)
                curveTo(33.814f, 37.471f, 34.055f, 37.695f, 34.055f, 37.983f)
                verticalLineTo(40.416f)
                curveTo(34.055f, 40.704f, 33.814f, 40.929f, 33.542f, 40.929f)
                close()
            }
            // Second row, right column. Same x range as the first-row right cell.
            path(
                fill = SolidColor(Color(0xFFFFFFFF)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(41.195f, 40.929f)
                horizontalLineTo(36.12f)
                curveTo(35.848f, 40.929f, 35.608f, 40.704f, 35.608f, 40.416f)
                verticalLineTo(37.983f)
                curveTo(35.608f, 37.711f, 35.832f, 37.471f, 36.12f, 37.471f)
                horizontalLineTo(41.195f)
                curveTo(41.468f, 37.471f, 41.708f, 37.695f, 41.708f, 37.983f)
                verticalLineTo(40.416f)
                curveTo(41.692f, 40.704f, 41.468f, 40.929f, 41.195f, 40.929f)
                close()
            }
            // Third row, left column, y 42.017 to 45.474. Its top is 1.088 below the second row's
            // bottom.
            path(
                fill = SolidColor(Color(0xFFFFFFFF)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(25.889f, 45.474f)
                horizontalLineTo(20.814f)
                curveTo(20.542f, 45.474f, 20.302f, 45.25f, 20.302f, 44.962f)
                verticalLineTo(42.529f)
                curveTo(20.302f, 42.257f, 20.526f, 42.017f, 20.814f, 42.017f)
                horizontalLineTo(25.889f)
                curveTo(26.161f, 42.017f, 26.402f, 42.241f, 26.402f, 42.529f)
                verticalLineTo(44.962f)
                curveTo(26.402f, 45.234f, 26.177f, 45.474f, 25.889f, 45.474f)
                close()
            }
            // Third row, middle column. It shares the third row's y values and the middle column's
            // x values.
            path(
                fill = SolidColor(Color(0xFFFFFFFF)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(33.542f, 45.474f)
                horizontalLineTo(28.467f)
                curveTo(28.195f, 45.474f, 27.955f, 45.25f, 27.955f, 44.962f)
                verticalLineTo(42.529f)
                curveTo(27.955f, 42.257f, 28.179f, 42.017f, 28.467f, 42.017f)
                horizontalLineTo(33.542f)
                curveTo(33.814f, 42.017f, 34.055f, 42.241f, 34.055f, 42.529f)
                verticalLineTo(44.962f)
                curveTo(34.055f, 45.234f, 33.814f, 45.474f, 33.542f, 45.474f)
                close()
            }
            // Third row, right column.
            path(
                fill = SolidColor(Color(0xFFFFFFFF)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(41.195f, 45.474f)
                horizontalLineTo(36.12f)
                curveTo(35.848f, 45.474f, 35.608f, 45.25f, 35.608f, 44.962f)
                verticalLineTo(42.529f)
                curveTo(35.608f, 42.257f, 35.832f, 42.017f, 36.12f, 42.017f)
                horizontalLineTo(41.195f)
                curveTo(41.468f, 42.017f, 41.708f, 42.241f, 41.708f, 42.529f)
                verticalLineTo(44.962f)
                curveTo(41.692f, 45.234f, 41.468f, 45.474f, 41.195f, 45.474f)
                close()
            }
            // Fourth row, left column, y 46.547 to 50.004. Its top is 1.073 below the third row's
            // bottom.
            path(
                fill = SolidColor(Color(0xFFFFFFFF)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(25.889f, 50.004f)
                horizontalLineTo(20.814f)
                curveTo(20.542f, 50.004f, 20.302f, 49.78f, 20.302f, 49.492f)
                verticalLineTo(47.059f)
                curveTo(20.302f, 46.787f, 20.526f, 46.547f, 20.814f, 46.547f)
                horizontalLineTo(25.889f)
                curveTo(26.161f, 46.547f, 26.402f, 46.771f, 26.402f, 47.059f)
                verticalLineTo(49.492f)
                curveTo(26.402f, 49.78f, 26.177f, 50.004f, 25.889f, 50.004f)
                close()
            }
            // Fourth row, middle column.
            path(
                fill = SolidColor(Color(0xFFFFFFFF)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(33.542f, 50.004f)
                horizontalLineTo(28.467f)
                curveTo(28.195f, 50.004f, 27.955f, 49.78f, 27.955f, 49.492f)
                verticalLineTo(47.059f)
                curveTo(27.955f, 46.787f, 28.179f, 46.547f, 28.467f, 46.547f)
                horizontalLineTo(33.542f)
                curveTo(33.814f, 46.547f, 34.055f, 46.771f, 34.055f, 47.059f)
                verticalLineTo(49.492f)
                curveTo(34.055f, 49.78f, 33.814f, 50.004f, 33.542f, 50.004f)
                close()
            }
            // Fourth row, right column.
            path(
                fill = SolidColor(Color(0xFFFFFFFF)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(41.195f, 50.004f)
                horizontalLineTo(36.12f)
                curveTo(35.848f, 50.004f, 35.608f, 49.78f, 35.608f, 49.492f)
                verticalLineTo(47.059f)
                curveTo(35.608f, 46.787f, 35.832f, 46.547f, 36.12f, 46.547f)
                horizontalLineTo(41.195f)
                curveTo(41.468f, 46.547f, 41.708f, 46.771f, 41.708f, 47.059f)
                verticalLineTo(49.492f)
                curveTo(41.692f, 49.78f, 41.468f, 50.004f, 41.195f, 50.004f)
                close()
            }
            // Fifth and last row, left column, y 51.092 to 54.55. Its bottom matches the tall
            // left-column cell's bottom, so the table ends on one line.
            path(
                fill = SolidColor(Color(0xFFFFFFFF)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(25.889f, 54.55f)
                horizontalLineTo(20.814f)
                curveTo(20.542f, 54.55f, 20.302f, 54.326f, 20.302f, 54.038f)
                verticalLineTo(51.605f)
                curveTo(20.302f, 51.333f, 20.526f, 51.092f, 20.814f, 51.092f)
                horizontalLineTo(25.889f)
                curveTo(26.161f, 51.092f, 26.402f, 51.317f, 26.402f, 51.605f)
                verticalLineTo(54.038f)
                curveTo(26.402f, 54.31f, 26.177f, 54.55f, 25.889f, 54.55f)
                close()
            }
            // Fifth row, middle column.
            path(
                fill = SolidColor(Color(0xFFFFFFFF)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(33.542f, 54.55f)
                horizontalLineTo(28.467f)
                curveTo(28.195f, 54.55f, 27.955f, 54.326f, 27.955f, 54.038f)
                verticalLineTo(51.605f)
                curveTo(27.955f, 51.333f, 28.179f, 51.092f, 28.467f, 51.092f)
                horizontalLineTo(33.542f)
                curveTo(33.814f, 51.092f, 34.055f, 51.317f, 34.055f, 51.605f)
                verticalLineTo(54.038f)
                curveTo(34.055f, 54.31f, 33.814f, 54.55f, 33.542f, 54.55f)
                close()
            }
            // Fifth row, right column. This is the last table cell; only the three glyph paths
            // come after it.
            path(
                fill = SolidColor(Color(0xFFFFFFFF)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(41.195f, 54.55f)
                horizontalLineTo(36.12f)
                curveTo(35.848f, 54.55f, 35.608f, 54.326f, 35.608f, 54.038f)
                verticalLineTo(51.605f)
                curveTo(35.608f, 51.333f, 35.832f, 51.092f, 36.12f, 51.092f)
                horizontalLineTo(41.195f)
                curveTo(41.468f, 51.092f, 41.708f, 51.317f, 41.708f, 51.605f)
                verticalLineTo(54.038f)
                curveTo(41.692f, 54.31f, 41.468f, 54.55f, 41.195f, 54.55f)
                close()
            }
            // First of three glyph outlines, drawn last so they sit over both the label and its
            // shading. This one spans x 1.585 to 8.582 and y 10.437 to 17.368, partly over the
            // sticking-out part of the label. All three glyphs use the same fill.
            path(
                fill = SolidColor(Color(0xFFE88032)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(7.173f, 10.533f)
                horizontalLineTo(8.31f)
                verticalLineTo(12.902f)
                horizontalLineTo(7.173f)
                // From here a chain of cubic curves traces the glyph's rounded outer edge. Each
                // curve's end point is the next curve's start, so the chain has no gaps.
                curveTo(6.853f, 12.054f, 6.292f, 11.621f, 5.492f, 11.621f)
                curveTo(4.835f, 11.621f, 4.339f, 11.846f, 4.003f, 12.294f)
                curveTo(3.667f, 12.742f, 3.49f, 13.286f, 3.49f, 13.91f)
                curveTo(3.49f, 14.567f, 3.667f, 15.095f, 4.019f, 15.511f)
                curveTo(4.371f, 15.911f, 4.835f, 16.119f, 5.38f, 16.119f)
                curveTo(5.828f, 16.119f, 6.228f, 15.959f, 6.565f, 15.655f)
                curveTo(6.901f, 15.351f, 7.141f, 14.919f, 7.253f, 14.375f)
                // A straight segment jumps from (7.253, 14.375) to (8.582, 15.015) before the
                // outline curves back the other way along the bottom.
                lineTo(8.582f, 15.015f)
                curveTo(8.07f, 16.583f, 6.965f, 17.368f, 5.252f, 17.368f)
                curveTo(4.035f, 17.368f, 3.122f, 17.048f, 2.514f, 16.391f)
                curveTo(1.905f, 15.735f, 1.585f, 14.919f, 1.585f, 13.91f)
                curveTo(1.585f, 13.206f, 1.745f, 12.582f, 2.066f, 12.038f)
                curveTo(2.386f, 11.493f, 2.818f, 11.109f, 3.362f, 10.837f)
                curveTo(3.907f, 10.565f, 4.499f, 10.437f, 5.14f, 10.437f)
                curveTo(5.94f, 10.437f, 6.613f, 10.645f, 7.157f, 11.061f)
                verticalLineTo(10.533f)
                horizontalLineTo(7.173f)
                close()
            }
            // Second glyph, spanning x 9.27 to 13.817. It starts at the bottom-left, with straight
            // stubs at the corners and curves for the body.
            path(
                fill = SolidColor(Color(0xFFE88032)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // The outline begins at y 17.272 and comes back to it after dipping to 17.288 at
                // the end. The last `verticalLineTo` and `close` join those points.
                moveTo(9.334f, 17.272f)
                verticalLineTo(14.967f)
                horizontalLineTo(10.471f)
                curveTo(10.487f, 15.383f, 10.599f, 15.703f, 10.807f, 15.895f)
                curveTo(11.015f, 16.087f, 11.256f, 16.199f, 11.512f, 16.199f)
                curveTo(11.72f, 16.199f, 11.896f, 16.135f, 12.04f, 15.991f)
                curveTo(12.184f, 15.847f, 12.248f, 15.671f, 12.248f, 15.479f)
                curveTo(12.248f, 15.271f, 12.184f, 15.095f, 12.04f, 14.951f)
                curveTo(11.896f, 14.807f, 11.64f, 14.647f, 11.272f, 14.471f)
                curveTo(10.487f, 14.102f, 9.959f, 13.766f, 9.687f, 13.478f)
                curveTo(9.414f, 13.19f, 9.27f, 12.806f, 9.27f, 12.31f)
                curveTo(9.27f, 11.718f, 9.462f, 11.269f, 9.831f, 10.933f)
                curveTo(10.199f, 10.613f, 10.615f, 10.453f, 11.08f, 10.453f)
                curveTo(11.624f, 10.453f, 12.024f, 10.661f, 12.328f, 11.077f)
                verticalLineTo(10.517f)
                horizontalLineTo(13.465f)
                verticalLineTo(12.566f)
                horizontalLineTo(12.328f)
                curveTo(12.296f, 12.246f, 12.184f, 12.006f, 12.008f, 11.83f)
                curveTo(11.832f, 11.654f, 11.608f, 11.574f, 11.368f, 11.574f)
                curveTo(11.175f, 11.574f, 11.015f, 11.622f, 10.887f, 11.718f)
                curveTo(10.759f, 11.814f, 10.695f, 11.942f, 10.695f, 12.118f)
                curveTo(10.695f, 12.262f, 10.743f, 12.39f, 10.855f, 12.518f)
                curveTo(10.967f, 12.646f, 11.272f, 12.822f, 11.8f, 13.046f)
                curveTo(12.296f, 13.27f, 12.681f, 13.462f, 12.953f, 13.654f)
                curveTo(13.225f, 13.83f, 13.433f, 14.071f, 13.577f, 14.359f)
                curveTo(13.737f, 14.647f, 13.817f, 14.983f, 13.817f, 15.351f)
                curveTo(13.817f, 16.023f, 13.625f, 16.519f, 13.241f, 16.856f)
                curveTo(12.857f, 17.192f, 12.392f, 17.368f, 11.864f, 17.368f)
                curveTo(11.272f, 17.368f, 10.823f, 17.144f, 10.503f, 16.712f)
                verticalLineTo(17.288f)
                horizontalLineTo(9.334f)
                verticalLineTo(17.272f)
                close()
            }
            // Third glyph, spanning x 14.122 to 21.086. Unlike the other two it uses only straight
            // segments: serif-like top bars at y 10.533–11.669 and two slanted strokes meeting
            // near the bottom.
            path(
                fill = SolidColor(Color(0xFFE88032)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(16.923f, 17.319f)
                lineTo(14.922f, 11.669f)
                horizontalLineTo(14.122f)
                verticalLineTo(10.533f)
                horizontalLineTo(17.564f)
                verticalLineTo(11.669f)
                horizontalLineTo(16.683f)
                // The outline meets the inner point at (17.82, 15.047) between the two slanted
                // strokes and then climbs back up to the right-hand top bar.
                lineTo(17.82f, 15.047f)
                lineTo(18.957f, 11.669f)
                horizontalLineTo(18.092f)
                verticalLineTo(10.533f)
                horizontalLineTo(21.086f)
                verticalLineTo(11.669f)
                horizontalLineTo(20.27f)
                lineTo(18.332f, 17.319f)
                horizontalLineTo(16.923f)
                close()
            }
        }.build()

        // Returns the cached instance just stored. The `!!` is needed for the same reason as at
        // the early return above.
        return _CSV!!
    }

/**
 * Backing field for the getter, holding null until the first read. The suppression stops the
 * linter from flagging the leading underscore in a top-level property name. Being `private`, it
 * can only be changed by code in this file.
 */
@Suppress("ObjectPropertyName")
private var _CSV: ImageVector? = null

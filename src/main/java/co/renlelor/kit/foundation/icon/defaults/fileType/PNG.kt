/*
 * Builds a Compose ImageVector once, on first read, and exposes it as an extension property on
 * RenlelorIcons.Default.FileType. The getter is the only way in. It checks the private file-level
 * cache and runs ImageVector.Builder only when that cache is empty, then adds forty-two filled
 * paths in a fixed order and stores the result. Paths paint in the order they are added, so each
 * later shape covers earlier ones where they overlap, and that order decides what shows. Every
 * path is a solid fill with no stroke, laid out in a 48 by 63 viewport.
 */
package co.renlelor.kit.foundation.icon.defaults.fileType

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.DefaultStrokeLineCap
import androidx.compose.ui.graphics.vector.DefaultStrokeLineJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import co.renlelor.kit.foundation.icon.RenlelorIcons

// Built on first access and reused afterwards.
private var _PNG: ImageVector? = null

/**
 * Extension property on RenlelorIcons.Default.FileType, read as RenlelorIcons.Default.FileType.PNG. The
 * first read builds the vector and stores it in _PNG. Later reads return that stored instance
 * without rebuilding.
 */
public val RenlelorIcons.Default.FileType.PNG: ImageVector
    get() {
        // A non-null cache means an earlier read already built the vector, so the whole builder
        // below is skipped.
        if (_PNG != null) {
            // The !! is needed because Kotlin cannot smart-cast a mutable top-level var after a
            // null check, even one made on the line just before.
            return _PNG!!
        }
        // The viewport equals the default size, so one path unit maps to one dp at 48 by 63 dp.
        // Drawn at 96 by 126 dp, every coordinate below doubles: the page's right edge at x 48
        // lands at 96 dp. The name string is what the builder stores as the vector's name.
        _PNG = ImageVector.Builder(
            name = "FileType.PNG",
            defaultWidth = 48.dp,
            defaultHeight = 63.dp,
            viewportWidth = 48f,
            viewportHeight = 63f,
        ).apply {
            // This is the first and lowest layer, the white page body. Stroke is null here and in
            // every path below, so the stroke width, cap, join and miter arguments have no visible
            // effect. Only fill and fillAlpha matter, and fillAlpha 1 makes each fill fully
            // opaque.
            path(
                fill = SolidColor(Color(0xFFFFFFFF)),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 0.0f,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4f,
                pathFillType = DefaultFillType,
            ) {
                // Starts at the lower end of the diagonal cut in the top-right corner and runs
                // down the right edge.
                moveTo(48f, 10.024f)
                verticalLineTo(60.46f)
                // Rounded corners use a radius of 2.177. The bottom-right curve runs from x 48 to
                // 45.823 and from y 60.46 to 62.636, both offsets of 2.177, and the other two
                // rounded corners repeat that offset.
                curveTo(48f, 61.66f, 47.023f, 62.636f, 45.823f, 62.636f)
                horizontalLineTo(5.812f)
                curveTo(4.611f, 62.636f, 3.635f, 61.66f, 3.635f, 60.46f)
                // The left edge sits at x 3.635, not 0. That leaves a 3.635-wide margin that the
                // label strip, drawn later, extends into.
                verticalLineTo(2.694f)
                // Top-left corner, rounded with the same 2.177 radius, ending on the top edge at y
                // 0.517.
                curveTo(3.635f, 1.493f, 4.611f, 0.517f, 5.812f, 0.517f)
                horizontalLineTo(38.49f)
                // Closes the top-right corner with a straight diagonal from (38.49, 0.517) to (48,
                // 10.024) instead of a right angle. The darker triangle added two paths later
                // fills exactly that cut.
                lineTo(48f, 10.024f)
                close()
            }
            // Shading strip along the right edge, painted over the white body. Its inner edge at x
            // 44.894 is 3.106 in from the body's right edge at 48. Its top edge runs parallel to
            // the cut, and 35.383 to 38.49 is the same 3.1 offset, so the strip follows the page
            // outline.
            path(
                fill = SolidColor(Color(0xFFE2E1DE)),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 0.0f,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4f,
                pathFillType = DefaultFillType,
            ) {
                // Shares its first two segments with the body outline, so the strip's outer edge
                // lies exactly on the page's right edge and bottom-right curve.
                moveTo(48f, 10.024f)
                verticalLineTo(60.46f)
                curveTo(48f, 61.66f, 47.023f, 62.636f, 45.822f, 62.636f)
                // The strip's bottom stops at x 42.716 and turns up with a curve of about the
                // body's corner radius. This keeps it inside the body's rounded outline.
                horizontalLineTo(42.716f)
                curveTo(43.917f, 62.636f, 44.894f, 61.66f, 44.894f, 60.46f)
                // Inner edge of the strip, running straight up at x 44.894 to the height where the
                // body's cut begins.
                verticalLineTo(10.024f)
                // Runs diagonally, parallel to the body's cut edge, back up to the top at y 0.517.
                lineTo(35.383f, 0.517f)
                horizontalLineTo(38.49f)
                lineTo(48f, 10.024f)
                close()
            }
            // Triangle over the cut corner region, sharing its long side with the body's diagonal
            // from (38.49, 0.517) to (48, 10.024).
            path(
                fill = SolidColor(Color(0xFFC9C9C9)),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 0.0f,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4f,
                pathFillType = DefaultFillType,
            ) {
                // The triangle's corners are (48, 10.024), (38.489, 0.517) and a rounded inner
                // corner near (38.489, 10.024).
                moveTo(48f, 10.024f)
                horizontalLineTo(40.667f)
                // Rounds the triangle's inner right angle with a radius of about 2.178 (40.667
                // minus 38.489), matching the body's corners.
                curveTo(39.466f, 10.024f, 38.489f, 9.048f, 38.489f, 7.848f)
                verticalLineTo(0.517f)
                lineTo(48f, 10.024f)
                close()
            }
            // Label strip, drawn after the page layers so it covers them. It spans x 0 to 22.991
            // and y 9.896 to 19.916. It therefore starts 3.635 left of the page body and hangs
            // over the blank margin.
            path(
                fill = SolidColor(Color(0xFF4ACC97)),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 0.0f,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4f,
                pathFillType = DefaultFillType,
            ) {
                // Begins at the bottom-right and heads straight to x 0. The bottom-left corner
                // stays square, while the other three are rounded by the curves below with a
                // radius of about 1.2.
                moveTo(21.791f, 19.916f)
                horizontalLineTo(0f)
                verticalLineTo(11.097f)
                // Top-left corner: x 0 to 1.201 and y 11.097 to 9.896, a radius of 1.2.
                curveTo(0f, 10.425f, 0.544f, 9.896f, 1.201f, 9.896f)
                horizontalLineTo(21.791f)
                // Top-right corner: x 21.791 to 22.991 and y 9.896 to 11.097, again offsets of
                // 1.2.
                curveTo(22.463f, 9.896f, 22.991f, 10.441f, 22.991f, 11.097f)
                verticalLineTo(18.716f)
                // Bottom-right corner, returning to the start point at (21.791, 19.916).
                curveTo(22.991f, 19.388f, 22.463f, 19.916f, 21.791f, 19.916f)
                close()
            }
            // Darker band laid over the label's left and bottom edges. Its outline repeats the
            // label's outer bottom and left edges, then turns inward, so only an L-shaped band
            // remains as a shade on the label.
            path(
                fill = SolidColor(Color(0xFF38C487)),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 0.0f,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4f,
                pathFillType = DefaultFillType,
            ) {
                // The band's inner edge sits at y 18.572, so the bottom band is 1.344 tall (19.916
                // minus 18.572).
                moveTo(22.991f, 18.572f)
                verticalLineTo(18.716f)
                curveTo(22.991f, 19.388f, 22.447f, 19.916f, 21.791f, 19.916f)
                horizontalLineTo(0f)
                verticalLineTo(11.097f)
                curveTo(0f, 10.425f, 0.544f, 9.896f, 1.201f, 9.896f)
                // The left band is 1.825 wide, from x 0 to 1.825, and reaches down to y 13.034.
                horizontalLineTo(1.825f)
                verticalLineTo(13.034f)
                // Joins the left and bottom bands with a curve ending at (7.365, 18.572). This
                // gives the inner corner a radius of roughly 5.5 (7.365 minus 1.825, and 18.572
                // minus 13.034).
                curveTo(1.825f, 16.091f, 4.307f, 18.572f, 7.365f, 18.572f)
                horizontalLineTo(22.991f)
                close()
            }
            // Small triangle under the label's overhanging left end. It fills x 0 to 3.65 between
            // the label bottom at y 19.916 and a point at y 24.078. Its right side at x 3.65 lies
            // within 0.015 of the page's left edge at 3.635.
            path(
                fill = SolidColor(Color(0xFF00B564)),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 0.0f,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4f,
                pathFillType = DefaultFillType,
            ) {
                moveTo(0f, 19.916f)
                lineTo(3.65f, 24.078f)
                verticalLineTo(19.916f)
                horizontalLineTo(0f)
                close()
            }
            // Page-colored shadow just below the label. It covers x 3.65 to 21.758 from y 19.932
            // down to 22.541, starting where the triangle's right side stands.
            path(
                fill = SolidColor(Color(0xFFE2E1DE)),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 0.0f,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4f,
                pathFillType = DefaultFillType,
            ) {
                moveTo(20.141f, 22.541f)
                horizontalLineTo(3.65f)
                verticalLineTo(19.932f)
                horizontalLineTo(21.758f)
                verticalLineTo(20.941f)
                // Only the bottom-right corner is rounded, with a radius of about 1.6 (22.541
                // minus 20.941).
                curveTo(21.758f, 21.821f, 21.038f, 22.541f, 20.141f, 22.541f)
                close()
            }
            // Background rectangle for the checkerboard: 35.944 wide (43.005 minus 7.061) and
            // 30.796 tall (58.635 minus 27.839). The 21 square paths that follow all lie inside
            // it.
            path(
                fill = SolidColor(Color(0xFFE2E1DE)),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 0.0f,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4f,
                pathFillType = DefaultFillType,
            ) {
                // Traced as four straight edges from the top-right corner. It has no curves, so
                // its corners are square.
                moveTo(43.005f, 27.839f)
                horizontalLineTo(7.061f)
                verticalLineTo(58.635f)
                horizontalLineTo(43.005f)
                verticalLineTo(27.839f)
                close()
            }
            // Checkerboard squares start here. Each is an axis-aligned square about 5.14 on a side
            // (12.2 minus 7.061 is 5.139). The area divides into 7 columns with left edges 7.061,
            // 12.2, 17.34, 22.479 (22.463 in some rows), 27.603, 32.742 and 37.865. It has 6 rows
            // with tops 27.839, 32.977 (32.961 in some rows), 38.099, 43.237, 48.375 (48.359 in
            // some rows) and 53.497.
            path(
                fill = SolidColor(Color(0xFFC9C9C9)),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 0.0f,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4f,
                pathFillType = DefaultFillType,
            ) {
                // Row 0 fills columns 0, 2, 4 and 6. This path and the next three cover them, left
                // to right.
                moveTo(12.2f, 27.839f)
                horizontalLineTo(7.061f)
                verticalLineTo(32.977f)
                horizontalLineTo(12.2f)
                verticalLineTo(27.839f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFFC9C9C9)),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 0.0f,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4f,
                pathFillType = DefaultFillType,
            ) {
                moveTo(22.479f, 27.839f)
                horizontalLineTo(17.34f)
                verticalLineTo(32.977f)
                horizontalLineTo(22.479f)
                verticalLineTo(27.839f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFFC9C9C9)),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 0.0f,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4f,
                pathFillType = DefaultFillType,
            ) {
                moveTo(32.742f, 27.839f)
                horizontalLineTo(27.603f)
                verticalLineTo(32.977f)
                horizontalLineTo(32.742f)
                verticalLineTo(27.839f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFFC9C9C9)),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 0.0f,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4f,
                pathFillType = DefaultFillType,
            ) {
                moveTo(43.005f, 27.839f)
                horizontalLineTo(37.865f)
                verticalLineTo(32.977f)
                horizontalLineTo(43.005f)
                verticalLineTo(27.839f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFFC9C9C9)),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 0.0f,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4f,
                pathFillType = DefaultFillType,
            ) {
                // Row 1 is offset by one and fills columns 1, 3 and 5. Odd rows hold three squares
                // and even rows four, so 4+3+4+3+4+3 gives the 21 squares.
                moveTo(17.34f, 32.961f)
                horizontalLineTo(12.2f)
                verticalLineTo(38.099f)
                horizontalLineTo(17.34f)
                verticalLineTo(32.961f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFFC9C9C9)),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 0.0f,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4f,
                pathFillType = DefaultFillType,
            ) {
                moveTo(27.602f, 32.961f)
                horizontalLineTo(22.463f)
                verticalLineTo(38.099f)
                horizontalLineTo(27.602f)
                verticalLineTo(32.961f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFFC9C9C9)),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 0.0f,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4f,
                pathFillType = DefaultFillType,
            ) {
                moveTo(37.881f, 32.961f)
                horizontalLineTo(32.742f)
                verticalLineTo(38.099f)
                horizontalLineTo(37.881f)
                verticalLineTo(32.961f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFFC9C9C9)),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 0.0f,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4f,
                pathFillType = DefaultFillType,
            ) {
                // Row 2 repeats row 0's columns 0, 2, 4 and 6.
                moveTo(12.2f, 38.099f)
                horizontalLineTo(7.061f)
                verticalLineTo(43.237f)
                horizontalLineTo(12.2f)
                verticalLineTo(38.099f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFFC9C9C9)),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 0.0f,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4f,
                pathFillType = DefaultFillType,
            ) {
                moveTo(22.479f, 38.099f)
                horizontalLineTo(17.34f)
                verticalLineTo(43.237f)
                horizontalLineTo(22.479f)
                verticalLineTo(38.099f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFFC9C9C9)),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 0.0f,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4f,
                pathFillType = DefaultFillType,
            ) {
                moveTo(32.742f, 38.099f)
                horizontalLineTo(27.603f)
                verticalLineTo(43.237f)
                horizontalLineTo(32.742f)
                verticalLineTo(38.099f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFFC9C9C9)),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 0.0f,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4f,
                pathFillType = DefaultFillType,
            ) {
                moveTo(43.005f, 38.099f)
                horizontalLineTo(37.865f)
                verticalLineTo(43.237f)
                horizontalLineTo(43.005f)
                verticalLineTo(38.099f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFFC9C9C9)),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 0.0f,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4f,
                pathFillType = DefaultFillType,
            ) {
                // Row 3 repeats row 1's columns 1, 3 and 5.
                moveTo(17.34f, 43.237f)
                horizontalLineTo(12.2f)
                verticalLineTo(48.375f)
                horizontalLineTo(17.34f)
                verticalLineTo(43.237f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFFC9C9C9)),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 0.0f,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4f,
                pathFillType = DefaultFillType,
            ) {
                moveTo(27.602f, 43.237f)
                horizontalLineTo(22.463f)
                verticalLineTo(48.375f)
                horizontalLineTo(27.602f)
                verticalLineTo(43.237f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFFC9C9C9)),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 0.0f,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4f,
                pathFillType = DefaultFillType,
            ) {
                moveTo(37.881f, 43.237f)
                horizontalLineTo(32.742f)
                verticalLineTo(48.375f)
                horizontalLineTo(37.881f)
                verticalLineTo(43.237f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFFC9C9C9)),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 0.0f,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4f,
                pathFillType = DefaultFillType,
            ) {
                // Row 4 again uses columns 0, 2, 4 and 6. Its top at 48.359 sits a hair above row
                // 3's bottom at 48.375.
                moveTo(12.2f, 48.359f)
                horizontalLineTo(7.061f)
                verticalLineTo(53.497f)
                horizontalLineTo(12.2f)
                verticalLineTo(48.359f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFFC9C9C9)),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 0.0f,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4f,
                pathFillType = DefaultFillType,
            ) {
                moveTo(22.479f, 48.359f)
                horizontalLineTo(17.34f)
                verticalLineTo(53.497f)
                horizontalLineTo(22.479f)
                verticalLineTo(48.359f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFFC9C9C9)),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 0.0f,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4f,
                pathFillType = DefaultFillType,
            ) {
                moveTo(32.742f, 48.359f)
                horizontalLineTo(27.603f)
                verticalLineTo(53.497f)
                horizontalLineTo(32.742f)
                verticalLineTo(48.359f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFFC9C9C9)),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 0.0f,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4f,
                pathFillType = DefaultFillType,
            ) {
                moveTo(43.005f, 48.359f)
                horizontalLineTo(37.865f)
                verticalLineTo(53.497f)
                horizontalLineTo(43.005f)
                verticalLineTo(48.359f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFFC9C9C9)),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 0.0f,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4f,
                pathFillType = DefaultFillType,
            ) {
                // Row 5, the last, uses columns 1, 3 and 5 and ends at y 58.635, the background
                // rectangle's bottom edge.
                moveTo(17.34f, 53.497f)
                horizontalLineTo(12.2f)
                verticalLineTo(58.635f)
                horizontalLineTo(17.34f)
                verticalLineTo(53.497f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFFC9C9C9)),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 0.0f,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4f,
                pathFillType = DefaultFillType,
            ) {
                moveTo(27.602f, 53.497f)
                horizontalLineTo(22.463f)
                verticalLineTo(58.635f)
                horizontalLineTo(27.602f)
                verticalLineTo(53.497f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFFC9C9C9)),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 0.0f,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4f,
                pathFillType = DefaultFillType,
            ) {
                moveTo(37.881f, 53.497f)
                horizontalLineTo(32.742f)
                verticalLineTo(58.635f)
                horizontalLineTo(37.881f)
                verticalLineTo(53.497f)
                close()
            }
            // First of ten same-colored shapes painted over the checkerboard. This one is a disc
            // centred at (25.041, 43.781) with a radius of about 2.594, and the nine lobes added
            // in the following paths sit around it.
            path(
                fill = SolidColor(Color(0xFFFC715A)),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 0.0f,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4f,
                pathFillType = DefaultFillType,
            ) {
                // The disc is traced as four cubic curves, one per quarter. It starts at its
                // bottom point (25.041, 46.374) and runs through the right point at x 27.635, the
                // top at y 41.188 and the left at x 22.447.
                moveTo(25.041f, 46.374f)
                curveTo(26.473f, 46.374f, 27.635f, 45.213f, 27.635f, 43.781f)
                curveTo(27.635f, 42.349f, 26.473f, 41.188f, 25.041f, 41.188f)
                curveTo(23.608f, 41.188f, 22.447f, 42.349f, 22.447f, 43.781f)
                curveTo(22.447f, 45.213f, 23.608f, 46.374f, 25.041f, 46.374f)
                close()
            }
            // Upper lobe. From the disc's top point it widens to the disc's width, x 22.447 to
            // 27.635, and ends in a rounded cap reaching y 32.049.
            path(
                fill = SolidColor(Color(0xFFFC715A)),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 0.0f,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4f,
                pathFillType = DefaultFillType,
            ) {
                moveTo(27.635f, 34.642f)
                curveTo(27.635f, 33.201f, 26.466f, 32.049f, 25.041f, 32.049f)
                curveTo(23.6f, 32.049f, 22.447f, 33.217f, 22.447f, 34.642f)
                // These two curves narrow the lobe to a point at (25.041, 41.188), the disc's top,
                // so the lobe and the disc touch there.
                curveTo(22.447f, 36.082f, 23.616f, 41.188f, 25.041f, 41.188f)
                curveTo(26.466f, 41.188f, 27.635f, 36.082f, 27.635f, 34.642f)
                close()
            }
            // Each remaining lobe follows the same pattern: two curves from a point near the disc
            // form the sides, and two more form a rounded outer end about 5.2 across. This one
            // reaches up and to the left, its outer end near (17.2, 36.7).
            path(
                fill = SolidColor(Color(0xFFFC715A)),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 0.0f,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4f,
                pathFillType = DefaultFillType,
            ) {
                moveTo(23.36f, 41.797f)
                curveTo(24.464f, 40.868f, 22.063f, 36.21f, 21.15f, 35.122f)
                curveTo(20.222f, 34.018f, 18.588f, 33.874f, 17.484f, 34.802f)
                curveTo(16.379f, 35.73f, 16.235f, 37.363f, 17.164f, 38.467f)
                curveTo(18.092f, 39.572f, 22.271f, 42.709f, 23.36f, 41.797f)
                close()
            }
            // Left lobe, its outer end around x 13.5 at roughly the disc's height.
            path(
                fill = SolidColor(Color(0xFFFC715A)),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 0.0f,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4f,
                pathFillType = DefaultFillType,
            ) {
                moveTo(22.479f, 43.333f)
                curveTo(22.735f, 41.925f, 17.9f, 39.892f, 16.491f, 39.636f)
                curveTo(15.082f, 39.38f, 13.737f, 40.324f, 13.481f, 41.749f)
                curveTo(13.225f, 43.157f, 14.17f, 44.502f, 15.594f, 44.758f)
                curveTo(17.02f, 45.014f, 22.223f, 44.742f, 22.479f, 43.333f)
                close()
            }
            // Lower-left lobe, its outer end reaching about (15, 50).
            path(
                fill = SolidColor(Color(0xFFFC715A)),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 0.0f,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4f,
                pathFillType = DefaultFillType,
            ) {
                moveTo(22.783f, 45.078f)
                curveTo(22.063f, 43.829f, 17.051f, 45.382f, 15.818f, 46.102f)
                curveTo(14.57f, 46.822f, 14.153f, 48.407f, 14.874f, 49.656f)
                curveTo(15.594f, 50.904f, 17.179f, 51.32f, 18.428f, 50.6f)
                curveTo(19.661f, 49.88f, 23.504f, 46.326f, 22.783f, 45.078f)
                close()
            }
            // Lobe pointing down and slightly left, its outer end near (21, 54.8).
            path(
                fill = SolidColor(Color(0xFFFC715A)),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 0.0f,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4f,
                pathFillType = DefaultFillType,
            ) {
                moveTo(24.144f, 46.23f)
                curveTo(22.799f, 45.734f, 19.949f, 50.136f, 19.469f, 51.496f)
                curveTo(18.973f, 52.841f, 19.677f, 54.329f, 21.022f, 54.826f)
                curveTo(22.367f, 55.322f, 23.856f, 54.617f, 24.352f, 53.273f)
                curveTo(24.833f, 51.912f, 25.489f, 46.71f, 24.144f, 46.23f)
                close()
            }
            // Mirror of the previous lobe across the disc's vertical centre line x 25.041. The
            // start at 24.144 there maps to 25.921 here, each 0.897 from the centre line.
            path(
                fill = SolidColor(Color(0xFFFC715A)),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 0.0f,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4f,
                pathFillType = DefaultFillType,
            ) {
                moveTo(25.921f, 46.23f)
                curveTo(24.576f, 46.726f, 25.233f, 51.912f, 25.713f, 53.273f)
                curveTo(26.209f, 54.617f, 27.698f, 55.322f, 29.043f, 54.826f)
                curveTo(30.388f, 54.329f, 31.093f, 52.841f, 30.596f, 51.496f)
                curveTo(30.116f, 50.136f, 27.266f, 45.734f, 25.921f, 46.23f)
                close()
            }
            // Lower-right lobe, its outer end near (35.2, 49.7), mirroring the lower-left one
            // across x 25.041.
            path(
                fill = SolidColor(Color(0xFFFC715A)),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 0.0f,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4f,
                pathFillType = DefaultFillType,
            ) {
                moveTo(34.247f, 46.102f)
                curveTo(32.998f, 45.382f, 28.003f, 43.845f, 27.282f, 45.078f)
                curveTo(26.562f, 46.326f, 30.404f, 49.88f, 31.653f, 50.6f)
                curveTo(32.902f, 51.32f, 34.487f, 50.888f, 35.208f, 49.655f)
                curveTo(35.912f, 48.407f, 35.496f, 46.822f, 34.247f, 46.102f)
                close()
            }
            // Right lobe, its outer end at x 36.6. It mirrors the left lobe, whose end is at
            // 13.481: 25.041 minus 13.481 and 36.6 minus 25.041 are both about 11.56.
            path(
                fill = SolidColor(Color(0xFFFC715A)),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 0.0f,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4f,
                pathFillType = DefaultFillType,
            ) {
                moveTo(36.6f, 41.749f)
                curveTo(36.344f, 40.34f, 34.999f, 39.396f, 33.59f, 39.636f)
                curveTo(32.181f, 39.892f, 27.346f, 41.924f, 27.602f, 43.333f)
                curveTo(27.858f, 44.742f, 33.078f, 44.998f, 34.503f, 44.758f)
                curveTo(35.896f, 44.501f, 36.84f, 43.157f, 36.6f, 41.749f)
                close()
            }
            // Upper-right lobe, mirroring the upper-left one. It is painted last of the ten, so it
            // lies on top where lobes overlap, though all ten share one color.
            path(
                fill = SolidColor(Color(0xFFFC715A)),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 0.0f,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4f,
                pathFillType = DefaultFillType,
            ) {
                moveTo(26.706f, 41.796f)
                curveTo(27.811f, 42.725f, 31.973f, 39.556f, 32.902f, 38.451f)
                curveTo(33.831f, 37.347f, 33.687f, 35.714f, 32.582f, 34.786f)
                curveTo(31.477f, 33.857f, 29.844f, 34.001f, 28.916f, 35.106f)
                curveTo(28.003f, 36.21f, 25.601f, 40.868f, 26.706f, 41.796f)
                close()
            }
            // White glyph outlines drawn on the label strip. They are painted last, so nothing
            // covers them. All three sit between about y 12 and 17.8, inside the label's y range
            // of 9.896 to 19.916.
            path(
                fill = SolidColor(Color(0xFFFFFFFF)),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 0.0f,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4f,
                pathFillType = DefaultFillType,
            ) {
                // Outer contour of the first glyph, spanning x 2.69 to about 7.83.
                moveTo(5.668f, 16.795f)
                verticalLineTo(17.739f)
                horizontalLineTo(2.69f)
                verticalLineTo(16.795f)
                horizontalLineTo(3.41f)
                verticalLineTo(13.066f)
                horizontalLineTo(2.69f)
                verticalLineTo(12.121f)
                horizontalLineTo(5.668f)
                curveTo(6.356f, 12.121f, 6.9f, 12.281f, 7.269f, 12.601f)
                curveTo(7.653f, 12.921f, 7.829f, 13.37f, 7.829f, 13.914f)
                curveTo(7.829f, 14.234f, 7.765f, 14.506f, 7.637f, 14.762f)
                curveTo(7.509f, 15.018f, 7.333f, 15.21f, 7.125f, 15.354f)
                curveTo(6.917f, 15.498f, 6.676f, 15.578f, 6.42f, 15.626f)
                curveTo(6.148f, 15.674f, 5.828f, 15.707f, 5.428f, 15.707f)
                horizontalLineTo(4.883f)
                verticalLineTo(16.795f)
                horizontalLineTo(5.668f)
                close()
                // A second closed contour inside the first. Under the default nonzero fill rule it
                // shows as a hole only because it winds the other way. The outer contour runs
                // rightward along its top and down its right side, while this one runs rightward
                // along its bottom and up its right side, so their winding counts cancel inside
                // it.
                moveTo(4.883f, 14.746f)
                horizontalLineTo(5.107f)
                curveTo(5.604f, 14.746f, 5.94f, 14.666f, 6.084f, 14.506f)
                curveTo(6.228f, 14.346f, 6.308f, 14.138f, 6.308f, 13.898f)
                curveTo(6.308f, 13.69f, 6.26f, 13.514f, 6.164f, 13.37f)
                curveTo(6.068f, 13.226f, 5.956f, 13.13f, 5.812f, 13.097f)
                curveTo(5.684f, 13.065f, 5.476f, 13.05f, 5.171f, 13.05f)
                horizontalLineTo(4.899f)
                verticalLineTo(14.746f)
                horizontalLineTo(4.883f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFFFFFFFF)),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 0.0f,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4f,
                pathFillType = DefaultFillType,
            ) {
                // Second glyph, built only from straight segments. Its two diagonals are the
                // lineTo calls below.
                moveTo(8.213f, 17.739f)
                verticalLineTo(16.795f)
                horizontalLineTo(8.966f)
                verticalLineTo(13.066f)
                horizontalLineTo(8.213f)
                verticalLineTo(12.121f)
                horizontalLineTo(10.583f)
                // Diagonal from (10.583, 12.121) down to (12.664, 15.642), a drop of 3.521 over
                // 2.081 across.
                lineTo(12.664f, 15.642f)
                verticalLineTo(13.082f)
                horizontalLineTo(11.928f)
                verticalLineTo(12.137f)
                horizontalLineTo(14.458f)
                verticalLineTo(13.082f)
                horizontalLineTo(13.673f)
                verticalLineTo(17.803f)
                horizontalLineTo(12.424f)
                // Second diagonal, from (12.424, 17.803) up-left to (9.991, 13.626). Its slope of
                // about 1.72 is close to the first diagonal's 1.69.
                lineTo(9.991f, 13.626f)
                verticalLineTo(16.811f)
                horizontalLineTo(10.695f)
                verticalLineTo(17.755f)
                horizontalLineTo(8.213f)
                verticalLineTo(17.739f)
                close()
            }
            // Third glyph, a single contour that mixes curves and straight runs.
            path(
                fill = SolidColor(Color(0xFFFFFFFF)),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 0.0f,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4f,
                pathFillType = DefaultFillType,
            ) {
                // Starts on a short horizontal bar between y 14.906 and 15.851 that reaches right
                // to x 21.182. From there the contour curves through the glyph's bottom at y
                // 17.836 and its left side at x 15.002.
                moveTo(18.54f, 15.851f)
                verticalLineTo(14.906f)
                horizontalLineTo(21.182f)
                curveTo(21.182f, 15.595f, 21.054f, 16.139f, 20.814f, 16.539f)
                curveTo(20.574f, 16.939f, 20.205f, 17.259f, 19.741f, 17.483f)
                curveTo(19.277f, 17.707f, 18.748f, 17.836f, 18.156f, 17.836f)
                curveTo(17.131f, 17.836f, 16.363f, 17.563f, 15.818f, 17.019f)
                curveTo(15.274f, 16.475f, 15.002f, 15.787f, 15.002f, 14.938f)
                curveTo(15.002f, 14.362f, 15.13f, 13.834f, 15.402f, 13.386f)
                curveTo(15.674f, 12.938f, 16.043f, 12.601f, 16.491f, 12.377f)
                curveTo(16.955f, 12.153f, 17.436f, 12.041f, 17.98f, 12.041f)
                curveTo(18.732f, 12.041f, 19.325f, 12.217f, 19.741f, 12.585f)
                // These straight segments form a step on the right side, out from x 19.741 to
                // 20.702 and down to y 14.122, before the inner curves turn back.
                verticalLineTo(12.121f)
                horizontalLineTo(20.702f)
                verticalLineTo(14.122f)
                horizontalLineTo(19.741f)
                curveTo(19.645f, 13.786f, 19.437f, 13.514f, 19.149f, 13.322f)
                curveTo(18.844f, 13.13f, 18.54f, 13.034f, 18.188f, 13.034f)
                curveTo(17.74f, 13.034f, 17.355f, 13.194f, 17.035f, 13.514f)
                curveTo(16.715f, 13.834f, 16.555f, 14.266f, 16.555f, 14.826f)
                curveTo(16.555f, 15.467f, 16.715f, 15.963f, 17.035f, 16.299f)
                curveTo(17.355f, 16.635f, 17.756f, 16.811f, 18.204f, 16.811f)
                curveTo(18.54f, 16.811f, 18.829f, 16.731f, 19.053f, 16.571f)
                curveTo(19.277f, 16.411f, 19.437f, 16.171f, 19.517f, 15.883f)
                // Ends back at x 18.54, the start point's x. close() then joins it to the start at
                // y 15.851.
                horizontalLineTo(18.54f)
                verticalLineTo(15.851f)
                close()
            }
        }.build()
        // Returns the stored instance. This and the early return above are the only returns, so
        // every read after the first gets the same object.
        return _PNG!!
    }

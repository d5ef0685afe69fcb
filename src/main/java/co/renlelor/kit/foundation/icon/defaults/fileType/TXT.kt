/*
 * Lazily builds and caches a 48 by 63 vector image of a document sheet. The sheet has a folded
 * top-right corner, a blue banner across the left edge carrying three white glyph outlines, and
 * six rounded blue bars standing for lines of text. On first access the getter runs an
 * ImageVector.Builder that adds filled paths in paint order, so each later path covers the ones
 * before it where they overlap. The result is stored in the file-private _TXT, and every later
 * read returns that same instance without rebuilding.
 */
package co.renlelor.kit.foundation.icon.defaults.fileType

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.DefaultStrokeLineCap
import androidx.compose.ui.graphics.vector.DefaultStrokeLineJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import co.renlelor.kit.foundation.icon.RenlelorIcons

public val RenlelorIcons.Default.FileType.TXT: ImageVector
    get() {
        // The builder runs only while the cache is empty. Once _TXT holds a value, this branch
        // returns it directly, so the path list below is evaluated at most once per assignment.
        if (_TXT != null) {
            // The `!!` is needed because _TXT is a mutable property, and Kotlin will not
            // smart-cast it to non-null after the check above.
            return _TXT!!
        }
        // The viewport equals the default size, so one path unit maps to one dp at 48 by 63 dp. At
        // any other drawn size, every coordinate below scales by the same factor per axis.
        _TXT = Builder(name = "FileType.TXT", defaultWidth = 48.0.dp, defaultHeight =
                63.0.dp, viewportWidth = 48.0f, viewportHeight = 63.0f).apply {
            // Draws the white page body. It spans x 3.635 to 48 and y 0.517 to 62.637, with
            // rounded bottom corners of radius about 2.177 (48 − 45.823). Stroke is null with zero
            // width, so only the fill shows, and the miter value has no visible effect.
            path(fill = SolidColor(Color(0xFFFFFFFF)), stroke = null, strokeLineWidth =
                    0.0f, strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin, strokeLineMiter =
                    4.0f, pathFillType = DefaultFillType) {
                moveTo(48.0f, 10.024f)
                verticalLineTo(60.46f)
                curveTo(48.0f, 61.66f, 47.023f, 62.637f, 45.823f, 62.637f)
                horizontalLineTo(5.812f)
                curveTo(4.611f, 62.637f, 3.635f, 61.66f, 3.635f, 60.46f)
                verticalLineTo(2.694f)
                curveTo(3.635f, 1.493f, 4.611f, 0.517f, 5.812f, 0.517f)
                horizontalLineTo(38.49f)
                // Closes the body with the roughly 45° cut from (38.49, 0.517) to (48, 10.024), a
                // run of about 9.51 in each axis. This leaves the notch that the fold triangle
                // fills.
                lineTo(48.0f, 10.024f)
                close()
            }
            // Draws a light-grey strip along the right edge and the diagonal cut, painted over the
            // white body. Its inner edge sits at x 44.894, which is 3.106 in from the outer edge
            // at 48. The cut is offset by the same amount, 38.49 − 35.383 = 3.107, so the strip
            // keeps an even width around the corner.
            path(fill = SolidColor(Color(0xFFE2E1DE)), stroke = null, strokeLineWidth =
                    0.0f, strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin, strokeLineMiter =
                    4.0f, pathFillType = DefaultFillType) {
                moveTo(48.0f, 10.024f)
                verticalLineTo(60.46f)
                curveTo(48.0f, 61.66f, 47.023f, 62.637f, 45.822f, 62.637f)
                horizontalLineTo(42.716f)
                curveTo(43.917f, 62.637f, 44.894f, 61.66f, 44.894f, 60.46f)
                verticalLineTo(10.024f)
                lineTo(35.383f, 0.517f)
                horizontalLineTo(38.49f)
                lineTo(48.0f, 10.024f)
                close()
            }
            // Draws the darker fold triangle. Its vertical side drops from (38.49, 0.517) to y
            // 7.848, and its bottom ends at (48, 10.024). The inner corner is rounded by the same
            // radius of about 2.177 as the page corners.
            path(fill = SolidColor(Color(0xFFC9C9C9)), stroke = null, strokeLineWidth =
                    0.0f, strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin, strokeLineMiter =
                    4.0f, pathFillType = DefaultFillType) {
                moveTo(48.0f, 10.024f)
                horizontalLineTo(40.667f)
                curveTo(39.466f, 10.024f, 38.49f, 9.048f, 38.49f, 7.848f)
                verticalLineTo(0.517f)
                lineTo(48.0f, 10.024f)
                close()
            }
            // Draws a light-grey band below the banner, spanning x 3.65 to 21.758 and y 19.1 to
            // 21.709. It is painted before the banner, so only the part below y 19.1 stays
            // visible.
            path(fill = SolidColor(Color(0xFFE2E1DE)), stroke = null, strokeLineWidth =
                    0.0f, strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin, strokeLineMiter =
                    4.0f, pathFillType = DefaultFillType) {
                moveTo(20.141f, 21.709f)
                horizontalLineTo(3.65f)
                verticalLineTo(19.1f)
                horizontalLineTo(21.758f)
                verticalLineTo(20.108f)
                curveTo(21.742f, 20.989f, 21.038f, 21.709f, 20.141f, 21.709f)
                close()
            }
            // Draws the blue banner body, spanning x 0 to 22.991 and y 9.08 to 19.1. Its left edge
            // starts at 0, left of the page edge at 3.635, so it sticks out past the sheet. The
            // bottom-left corner is square so it meets the flap triangle drawn after it.
            path(fill = SolidColor(Color(0xFF3586CB)), stroke = null, strokeLineWidth =
                    0.0f, strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin, strokeLineMiter =
                    4.0f, pathFillType = DefaultFillType) {
                moveTo(21.791f, 19.1f)
                horizontalLineTo(0.0f)
                verticalLineTo(10.281f)
                curveTo(0.0f, 9.608f, 0.544f, 9.08f, 1.201f, 9.08f)
                horizontalLineTo(21.791f)
                curveTo(22.463f, 9.08f, 22.991f, 9.624f, 22.991f, 10.281f)
                verticalLineTo(17.899f)
                curveTo(22.991f, 18.556f, 22.447f, 19.1f, 21.791f, 19.1f)
                close()
            }
            // Draws a darker overlay on the banner. It covers a bottom band from y 17.739 down and
            // a left strip narrower than x 1.825. An inner curve joins the two, running from
            // (1.825, 12.201) to (7.365, 17.739). The lighter fill stays visible only in the
            // upper-right area inside that curve.
            path(fill = SolidColor(Color(0xFF366FCA)), stroke = null, strokeLineWidth =
                    0.0f, strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin, strokeLineMiter =
                    4.0f, pathFillType = DefaultFillType) {
                moveTo(22.991f, 17.739f)
                verticalLineTo(17.883f)
                curveTo(22.991f, 18.556f, 22.447f, 19.084f, 21.791f, 19.084f)
                horizontalLineTo(0.0f)
                verticalLineTo(10.264f)
                curveTo(0.0f, 9.592f, 0.544f, 9.064f, 1.201f, 9.064f)
                horizontalLineTo(1.825f)
                verticalLineTo(12.201f)
                curveTo(1.825f, 15.258f, 4.307f, 17.739f, 7.365f, 17.739f)
                horizontalLineTo(22.991f)
                close()
            }
            // Draws a dark triangle with corners (0, 19.1), (3.65, 23.245) and (3.65, 19.1). It
            // links the protruding banner to the page's left edge, which lies near x 3.65.
            path(fill = SolidColor(Color(0xFF2B62B2)), stroke = null, strokeLineWidth =
                    0.0f, strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin, strokeLineMiter =
                    4.0f, pathFillType = DefaultFillType) {
                moveTo(0.0f, 19.1f)
                lineTo(3.65f, 23.245f)
                verticalLineTo(19.1f)
                horizontalLineTo(0.0f)
                close()
            }
            // Draws the first white glyph, built only from horizontal and vertical segments. It
            // spans x 1.489 to 7.493 between y 10.681 and 17.307. All three glyphs share that top
            // and base, giving a height of 6.626. It is painted after both blue layers so it sits
            // on top of them.
            path(fill = SolidColor(Color(0xFFFFFFFF)), stroke = null, strokeLineWidth =
                    0.0f, strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin, strokeLineMiter =
                    4.0f, pathFillType = DefaultFillType) {
                moveTo(2.626f, 17.307f)
                verticalLineTo(16.187f)
                horizontalLineTo(3.618f)
                verticalLineTo(11.801f)
                horizontalLineTo(2.626f)
                verticalLineTo(13.338f)
                horizontalLineTo(1.489f)
                verticalLineTo(10.681f)
                horizontalLineTo(7.493f)
                verticalLineTo(13.338f)
                horizontalLineTo(6.372f)
                verticalLineTo(11.801f)
                horizontalLineTo(5.332f)
                verticalLineTo(16.187f)
                horizontalLineTo(6.324f)
                verticalLineTo(17.307f)
                horizontalLineTo(2.626f)
                close()
            }
            // Draws the second white glyph, spanning x 7.765 to 15.002. Unlike the other two, it
            // uses diagonal lineTo segments that meet near the middle, for example (10.359,
            // 13.914) and (12.328, 13.978).
            path(fill = SolidColor(Color(0xFFFFFFFF)), stroke = null, strokeLineWidth =
                    0.0f, strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin, strokeLineMiter =
                    4.0f, pathFillType = DefaultFillType) {
                moveTo(7.765f, 17.307f)
                verticalLineTo(16.187f)
                horizontalLineTo(8.742f)
                lineTo(10.359f, 13.914f)
                lineTo(8.742f, 11.801f)
                horizontalLineTo(7.829f)
                verticalLineTo(10.681f)
                horizontalLineTo(11.288f)
                verticalLineTo(11.801f)
                horizontalLineTo(10.647f)
                lineTo(11.576f, 12.969f)
                lineTo(12.424f, 11.801f)
                horizontalLineTo(11.832f)
                verticalLineTo(10.681f)
                horizontalLineTo(14.81f)
                verticalLineTo(11.801f)
                horizontalLineTo(13.897f)
                lineTo(12.328f, 13.978f)
                lineTo(14.057f, 16.187f)
                horizontalLineTo(15.002f)
                verticalLineTo(17.307f)
                horizontalLineTo(11.448f)
                verticalLineTo(16.187f)
                horizontalLineTo(12.104f)
                lineTo(11.111f, 14.874f)
                lineTo(10.167f, 16.187f)
                horizontalLineTo(10.839f)
                verticalLineTo(17.307f)
                horizontalLineTo(7.765f)
                close()
            }
            // Draws the third white glyph, close to the first one shifted right by about 13.8,
            // since 2.626 becomes 16.427 and 1.489 becomes 15.29. Its stem is slightly wider:
            // 17.42 to 19.149 gives 1.729, against 1.714 for the first.
            path(fill = SolidColor(Color(0xFFFFFFFF)), stroke = null, strokeLineWidth =
                    0.0f, strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin, strokeLineMiter =
                    4.0f, pathFillType = DefaultFillType) {
                moveTo(16.427f, 17.307f)
                verticalLineTo(16.187f)
                horizontalLineTo(17.42f)
                verticalLineTo(11.801f)
                horizontalLineTo(16.427f)
                verticalLineTo(13.338f)
                horizontalLineTo(15.29f)
                verticalLineTo(10.681f)
                horizontalLineTo(21.294f)
                verticalLineTo(13.338f)
                horizontalLineTo(20.174f)
                verticalLineTo(11.801f)
                horizontalLineTo(19.149f)
                verticalLineTo(16.187f)
                horizontalLineTo(20.142f)
                verticalLineTo(17.307f)
                horizontalLineTo(16.427f)
                close()
            }
            // Draws the top text bar. It is 3.201 tall (16.699 to 19.9) with semicircular ends of
            // radius about 1.6. It starts at x 25.825, to the right of the banner's right edge at
            // 22.991, so the two do not overlap.
            path(fill = SolidColor(Color(0xFF366FCA)), stroke = null, strokeLineWidth =
                    0.0f, strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin, strokeLineMiter =
                    4.0f, pathFillType = DefaultFillType) {
                moveTo(41.644f, 19.9f)
                horizontalLineTo(27.426f)
                curveTo(26.546f, 19.9f, 25.825f, 19.18f, 25.825f, 18.3f)
                curveTo(25.825f, 17.419f, 26.546f, 16.699f, 27.426f, 16.699f)
                horizontalLineTo(41.644f)
                curveTo(42.524f, 16.699f, 43.245f, 17.419f, 43.245f, 18.3f)
                curveTo(43.245f, 19.196f, 42.524f, 19.9f, 41.644f, 19.9f)
                close()
            }
            // Draws the first full-width bar, spanning x 8.469 to 43.245, the same height as the
            // top bar. Its right end lines up with the top bar at 41.644 plus radius. Each
            // following bar shifts down by about 7.123, so 23.838 becomes 30.96.
            path(fill = SolidColor(Color(0xFF366FCA)), stroke = null, strokeLineWidth =
                    0.0f, strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin, strokeLineMiter =
                    4.0f, pathFillType = DefaultFillType) {
                moveTo(41.644f, 27.039f)
                horizontalLineTo(10.071f)
                curveTo(9.19f, 27.039f, 8.469f, 26.319f, 8.469f, 25.438f)
                curveTo(8.469f, 24.558f, 9.19f, 23.838f, 10.071f, 23.838f)
                horizontalLineTo(41.644f)
                curveTo(42.524f, 23.838f, 43.245f, 24.558f, 43.245f, 25.438f)
                curveTo(43.245f, 26.319f, 42.524f, 27.039f, 41.644f, 27.039f)
                close()
            }
            // Draws the second full-width bar, one 7.122 step below the previous one. Its
            // horizontal extent and end caps are unchanged.
            path(fill = SolidColor(Color(0xFF366FCA)), stroke = null, strokeLineWidth =
                    0.0f, strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin, strokeLineMiter =
                    4.0f, pathFillType = DefaultFillType) {
                moveTo(41.644f, 34.162f)
                horizontalLineTo(10.071f)
                curveTo(9.19f, 34.162f, 8.469f, 33.441f, 8.469f, 32.561f)
                curveTo(8.469f, 31.681f, 9.19f, 30.96f, 10.071f, 30.96f)
                horizontalLineTo(41.644f)
                curveTo(42.524f, 30.96f, 43.245f, 31.681f, 43.245f, 32.561f)
                curveTo(43.245f, 33.441f, 42.524f, 34.162f, 41.644f, 34.162f)
                close()
            }
            // Draws the third full-width bar, with its top at 38.083, which is 30.96 + 7.123.
            path(fill = SolidColor(Color(0xFF366FCA)), stroke = null, strokeLineWidth =
                    0.0f, strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin, strokeLineMiter =
                    4.0f, pathFillType = DefaultFillType) {
                moveTo(41.644f, 41.284f)
                horizontalLineTo(10.071f)
                curveTo(9.19f, 41.284f, 8.469f, 40.564f, 8.469f, 39.684f)
                curveTo(8.469f, 38.804f, 9.19f, 38.083f, 10.071f, 38.083f)
                horizontalLineTo(41.644f)
                curveTo(42.524f, 38.083f, 43.245f, 38.804f, 43.245f, 39.684f)
                curveTo(43.245f, 40.564f, 42.524f, 41.284f, 41.644f, 41.284f)
                close()
            }
            // Draws the fourth full-width bar, with its top at 45.206.
            path(fill = SolidColor(Color(0xFF366FCA)), stroke = null, strokeLineWidth =
                    0.0f, strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin, strokeLineMiter =
                    4.0f, pathFillType = DefaultFillType) {
                moveTo(41.644f, 48.407f)
                horizontalLineTo(10.071f)
                curveTo(9.19f, 48.407f, 8.469f, 47.687f, 8.469f, 46.806f)
                curveTo(8.469f, 45.926f, 9.19f, 45.206f, 10.071f, 45.206f)
                horizontalLineTo(41.644f)
                curveTo(42.524f, 45.206f, 43.245f, 45.926f, 43.245f, 46.806f)
                curveTo(43.245f, 47.687f, 42.524f, 48.407f, 41.644f, 48.407f)
                close()
            }
            // Draws the last bar. Its bottom at 55.53 leaves about 7.1 of blank page above the
            // body's lower edge at 62.637.
            path(fill = SolidColor(Color(0xFF366FCA)), stroke = null, strokeLineWidth =
                    0.0f, strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin, strokeLineMiter =
                    4.0f, pathFillType = DefaultFillType) {
                moveTo(41.644f, 55.53f)
                horizontalLineTo(10.071f)
                curveTo(9.19f, 55.53f, 8.469f, 54.81f, 8.469f, 53.929f)
                curveTo(8.469f, 53.049f, 9.19f, 52.329f, 10.071f, 52.329f)
                horizontalLineTo(41.644f)
                curveTo(42.524f, 52.329f, 43.245f, 53.049f, 43.245f, 53.929f)
                curveTo(43.245f, 54.826f, 42.524f, 55.53f, 41.644f, 55.53f)
                close()
            }
        }
        .build()
        // The assignment above stored the result of build(), so the cache is filled at this point
        // and every caller receives the same ImageVector instance.
        return _TXT!!
    }

/**
 * Cache that backs the getter. It is null until the first read and is assigned only inside that
 * getter, and no code shown here ever resets it to null.
 */
private var _TXT: ImageVector? = null

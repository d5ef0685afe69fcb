/*
 * Builds a 48 by 63 dp vector icon on first access and keeps it in a file-level field, so later
 * reads return the same ImageVector. The icon is a page with a cut top-right corner, a tab
 * sticking out past its left edge, and filled shapes on the page and tab. The extension getter
 * checks the private nullable field _SESX first. Only when that field is null does it run an
 * ImageVector.Builder, whose apply block adds filled paths in paint order, so each later path
 * covers the ones before it. build() turns the builder into the stored value, and the getter
 * returns that field.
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
 * Read-only extension property with a custom getter, so every access runs this body; only the null
 * check stands between a caller and a full rebuild of all the paths below.
 */
public val RenlelorIcons.Default.FileType.SESX: ImageVector
    get() {
        // Cache check: the field starts null and is assigned only below, so after the first
        // successful build every later call takes this early return.
        if (_SESX != null) {
            // The non-null assertion is needed because _SESX is a mutable top-level var, which
            // Kotlin will not smart-cast after the null check.
            return _SESX!!
        }
        // Default size and viewport use the same numbers (48 by 63), so one path unit equals one
        // dp when the icon is drawn at its default size; any other size scales every coordinate
        // below by the same factor.
        _SESX = Builder(name = "FileType.SESX", defaultWidth = 48.0.dp, defaultHeight =
                63.0.dp, viewportWidth = 48.0f, viewportHeight = 63.0f).apply {
            // Page body, painted first in dark opaque colour (alpha byte FF), so the strips, flap
            // and tab below are layered over it. All paths here pass stroke = null, so their
            // stroke width, cap, join and miter values have no visible effect.
            path(
                fill = SolidColor(Color(0xFF32314B)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                // Traces clockwise from just below the cut corner: down the right edge at x 48,
                // round the bottom-right corner (radius 48 - 45.834 = 2.166), along the bottom, up
                // the left edge at x 3.652, across the top, then diagonally back to the start.
                moveTo(48.0f, 9.71f)
                verticalLineTo(60.13f)
                curveTo(48.0f, 61.331f, 47.035f, 62.295f, 45.834f, 62.295f)
                horizontalLineTo(5.818f)
                curveTo(4.617f, 62.295f, 3.652f, 61.331f, 3.652f, 60.13f)
                verticalLineTo(2.376f)
                curveTo(3.652f, 1.175f, 4.617f, 0.21f, 5.818f, 0.21f)
                horizontalLineTo(38.482f)
                // This diagonal from (38.482, 0.21) to (48, 9.71) makes the cut corner that the
                // fold flap below fills.
                lineTo(48.0f, 9.71f)
                close()
            }
            // Lighter band along the right edge and cut corner, drawn over the body; it reuses the
            // body's outer right edge and bottom-right corner exactly, so the two shapes line up.
            path(
                fill = SolidColor(Color(0xFF4ACC97)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                moveTo(48.0f, 9.71f)
                verticalLineTo(60.13f)
                curveTo(48.0f, 61.331f, 47.035f, 62.295f, 45.834f, 62.295f)
                // The inner edge sits at x 44.901, giving a band 48 - 44.901 = 3.099 wide, with a
                // mirrored corner curve back up to 60.13.
                horizontalLineTo(42.735f)
                curveTo(43.937f, 62.295f, 44.901f, 61.331f, 44.901f, 60.13f)
                verticalLineTo(9.71f)
                // Runs parallel to the cut-corner diagonal, offset left by about 3.1, so the band
                // also follows the fold.
                lineTo(35.399f, 0.21f)
                horizontalLineTo(38.498f)
                lineTo(48.0f, 9.71f)
                close()
            }
            // Fold flap, a triangle on the cut corner in a darker shade than the band, painted
            // after it so it sits on top.
            path(
                fill = SolidColor(Color(0xFF38C487)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                moveTo(48.0f, 9.71f)
                horizontalLineTo(40.664f)
                // Rounds the flap's inner corner with radius 40.664 - 38.498 = 2.166, the same as
                // the page's bottom-right corner.
                curveTo(39.463f, 9.71f, 38.498f, 8.746f, 38.498f, 7.544f)
                verticalLineTo(0.21f)
                lineTo(48.0f, 9.71f)
                close()
            }
            // Tab body spanning x 0 to 22.988 and y 9.583 to 19.604. It starts at x 0 while the
            // page's left edge is at 3.652, so the tab overhangs the page by 3.652.
            path(
                fill = SolidColor(Color(0xFF4ACC97)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                moveTo(21.787f, 19.604f)
                // The bottom-left corner is square (a straight run to x 0, then straight up),
                // while the other three corners curve with radius 1.202.
                horizontalLineTo(0.0f)
                verticalLineTo(10.785f)
                curveTo(0.0f, 10.121f, 0.538f, 9.583f, 1.202f, 9.583f)
                horizontalLineTo(21.787f)
                curveTo(22.451f, 9.583f, 22.988f, 10.121f, 22.988f, 10.785f)
                verticalLineTo(18.403f)
                curveTo(22.988f, 19.067f, 22.451f, 19.604f, 21.787f, 19.604f)
                close()
            }
            // Darker shading over the tab's bottom and left, drawn after the tab and sharing its
            // bottom-left outline so it stays inside the tab.
            path(
                fill = SolidColor(Color(0xFF38C487)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                moveTo(22.988f, 18.245f)
                verticalLineTo(18.403f)
                curveTo(22.988f, 19.067f, 22.451f, 19.604f, 21.787f, 19.604f)
                horizontalLineTo(0.0f)
                verticalLineTo(10.785f)
                curveTo(0.0f, 10.121f, 0.538f, 9.583f, 1.202f, 9.583f)
                horizontalLineTo(1.818f)
                // Inner corner of the shading is a curve from (1.818, 12.713) to (7.352, 18.245),
                // spanning about 5.53 on each axis, which leaves a band about 1.36 tall along the
                // bottom and 1.818 wide on the left.
                verticalLineTo(12.713f)
                curveTo(1.818f, 15.763f, 4.3f, 18.245f, 7.352f, 18.245f)
                horizontalLineTo(22.988f)
                close()
            }
            // Triangle under the overhang from (0, 19.604) to (3.652, 23.761). Its width of 3.652
            // matches the overhang, so it reaches exactly to the page's left edge.
            path(
                fill = SolidColor(Color(0xFF00B564)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                moveTo(0.0f, 19.604f)
                lineTo(3.652f, 23.761f)
                verticalLineTo(19.604f)
                horizontalLineTo(0.0f)
                close()
            }
            // Dark strip just under the tab on the page, x 3.652 to 21.755 and y 19.604 to 22.212
            // (2.608 tall). Its top edge meets the tab's bottom edge at y 19.604.
            path(
                fill = SolidColor(Color(0xFF3E436D)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                moveTo(20.142f, 22.212f)
                horizontalLineTo(3.652f)
                verticalLineTo(19.604f)
                horizontalLineTo(21.755f)
                verticalLineTo(20.616f)
                curveTo(21.755f, 21.501f, 21.028f, 22.212f, 20.142f, 22.212f)
                close()
            }
            // Filled shape on the lower page within x 9.439 to 26.245 and y 34.762 to 51.026, made
            // of two subpaths that share one NonZero fill.
            path(
                fill = SolidColor(Color(0xFF4ACC97)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                // The outer outline winds clockwise on screen: down the right side, left along the
                // bottom, up the left side and right along the top.
                moveTo(26.245f, 48.276f)
                verticalLineTo(51.026f)
                horizontalLineTo(18.245f)
                verticalLineTo(48.276f)
                horizontalLineTo(20.332f)
                lineTo(19.557f, 45.478f)
                horizontalLineTo(15.336f)
                lineTo(14.466f, 48.276f)
                horizontalLineTo(16.648f)
                verticalLineTo(51.026f)
                horizontalLineTo(9.439f)
                verticalLineTo(48.276f)
                horizontalLineTo(11.447f)
                lineTo(14.609f, 37.512f)
                horizontalLineTo(12.458f)
                verticalLineTo(34.762f)
                horizontalLineTo(23.083f)
                verticalLineTo(37.512f)
                horizontalLineTo(20.901f)
                lineTo(24.316f, 48.276f)
                horizontalLineTo(26.245f)
                close()
                // Second subpath: a triangle that winds the opposite way (bottom-right, apex,
                // bottom-left). Under NonZero the opposite windings cancel, so the triangle shows
                // as a hole; reversing its point order would fill it instead.
                moveTo(18.893f, 43.107f)
                lineTo(17.534f, 38.207f)
                lineTo(16.079f, 43.107f)
                horizontalLineTo(18.893f)
                close()
            }
            // Second filled shape beside the first, x 26.672 to 40.601, in the same colour. Both
            // sit on the page's dark body, so they show in the lighter colour.
            path(
                fill = SolidColor(Color(0xFF4ACC97)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                moveTo(40.601f, 48.418f)
                verticalLineTo(51.026f)
                horizontalLineTo(35.162f)
                verticalLineTo(50.062f)
                // This curve dips to y 51.184, below the 51.026 baseline that both shapes
                // otherwise share, so the bottom of this shape is not flat.
                curveTo(34.071f, 50.82f, 32.98f, 51.184f, 31.858f, 51.184f)
                curveTo(30.767f, 51.184f, 29.913f, 50.884f, 29.296f, 50.267f)
                curveTo(28.68f, 49.651f, 28.364f, 48.797f, 28.364f, 47.675f)
                verticalLineTo(42.317f)
                horizontalLineTo(26.672f)
                verticalLineTo(39.709f)
                horizontalLineTo(31.968f)
                verticalLineTo(46.758f)
                curveTo(31.968f, 47.327f, 32.047f, 47.707f, 32.221f, 47.912f)
                curveTo(32.395f, 48.118f, 32.711f, 48.228f, 33.154f, 48.228f)
                curveTo(33.755f, 48.228f, 34.435f, 47.96f, 35.146f, 47.422f)
                verticalLineTo(42.317f)
                horizontalLineTo(33.407f)
                verticalLineTo(39.709f)
                horizontalLineTo(38.767f)
                verticalLineTo(48.418f)
                horizontalLineTo(40.601f)
                close()
            }
            // First of four dark shapes drawn last, on top of the tab. All four lie within y 11.5
            // to 17.25, inside the tab's 9.583 to 19.604 height.
            path(
                fill = SolidColor(Color(0xFF32314B)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                moveTo(1.455f, 17.201f)
                verticalLineTo(15.289f)
                horizontalLineTo(2.403f)
                curveTo(2.419f, 15.637f, 2.498f, 15.906f, 2.672f, 16.063f)
                curveTo(2.846f, 16.222f, 3.036f, 16.316f, 3.257f, 16.316f)
                curveTo(3.431f, 16.316f, 3.573f, 16.253f, 3.7f, 16.143f)
                curveTo(3.826f, 16.016f, 3.874f, 15.874f, 3.874f, 15.716f)
                curveTo(3.874f, 15.542f, 3.81f, 15.4f, 3.7f, 15.273f)
                curveTo(3.589f, 15.163f, 3.368f, 15.02f, 3.067f, 14.878f)
                curveTo(2.419f, 14.562f, 1.976f, 14.293f, 1.739f, 14.04f)
                curveTo(1.502f, 13.788f, 1.391f, 13.471f, 1.391f, 13.06f)
                curveTo(1.391f, 12.571f, 1.549f, 12.191f, 1.85f, 11.922f)
                curveTo(2.15f, 11.654f, 2.514f, 11.512f, 2.893f, 11.512f)
                curveTo(3.336f, 11.512f, 3.684f, 11.685f, 3.937f, 12.033f)
                verticalLineTo(11.559f)
                horizontalLineTo(4.885f)
                verticalLineTo(13.266f)
                horizontalLineTo(3.937f)
                curveTo(3.905f, 12.997f, 3.81f, 12.792f, 3.668f, 12.649f)
                curveTo(3.51f, 12.507f, 3.336f, 12.428f, 3.13f, 12.428f)
                curveTo(2.972f, 12.428f, 2.846f, 12.476f, 2.735f, 12.555f)
                curveTo(2.625f, 12.634f, 2.577f, 12.744f, 2.577f, 12.887f)
                curveTo(2.577f, 12.997f, 2.625f, 13.108f, 2.704f, 13.219f)
                curveTo(2.783f, 13.329f, 3.051f, 13.471f, 3.478f, 13.661f)
                curveTo(3.889f, 13.851f, 4.206f, 14.009f, 4.443f, 14.167f)
                curveTo(4.68f, 14.325f, 4.838f, 14.515f, 4.964f, 14.752f)
                curveTo(5.091f, 14.989f, 5.154f, 15.273f, 5.154f, 15.573f)
                curveTo(5.154f, 16.127f, 4.996f, 16.553f, 4.664f, 16.822f)
                curveTo(4.332f, 17.091f, 3.953f, 17.249f, 3.51f, 17.249f)
                curveTo(3.02f, 17.249f, 2.64f, 17.059f, 2.372f, 16.696f)
                // Walks back toward the start in two steps, 17.17 and then 17.201 (a 0.031 gap),
                // before close().
                verticalLineTo(17.17f)
                horizontalLineTo(1.455f)
                verticalLineTo(17.201f)
                close()
            }
            // Second dark shape, x 5.739 to 10.704, built only from horizontal and vertical lines,
            // so every edge is axis-aligned and there are no curves.
            path(
                fill = SolidColor(Color(0xFF32314B)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                moveTo(5.739f, 17.201f)
                verticalLineTo(16.253f)
                horizontalLineTo(6.419f)
                verticalLineTo(12.523f)
                horizontalLineTo(5.739f)
                verticalLineTo(11.575f)
                horizontalLineTo(10.704f)
                verticalLineTo(13.361f)
                horizontalLineTo(9.613f)
                verticalLineTo(12.523f)
                horizontalLineTo(7.874f)
                verticalLineTo(13.819f)
                horizontalLineTo(9.281f)
                verticalLineTo(14.767f)
                horizontalLineTo(7.874f)
                verticalLineTo(16.237f)
                horizontalLineTo(9.613f)
                verticalLineTo(15.399f)
                horizontalLineTo(10.688f)
                verticalLineTo(17.185f)
                horizontalLineTo(5.739f)
                verticalLineTo(17.201f)
                close()
            }
            // Third shape: the same commands as the first dark shape shifted right by about 9.93
            // (1.455 becomes 11.383, 2.403 becomes 12.332) with y unchanged, so the two match when
            // drawn.
            path(
                fill = SolidColor(Color(0xFF32314B)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                moveTo(11.383f, 17.201f)
                verticalLineTo(15.289f)
                horizontalLineTo(12.332f)
                curveTo(12.348f, 15.637f, 12.427f, 15.906f, 12.601f, 16.063f)
                curveTo(12.775f, 16.222f, 12.964f, 16.316f, 13.186f, 16.316f)
                curveTo(13.36f, 16.316f, 13.502f, 16.253f, 13.628f, 16.143f)
                curveTo(13.755f, 16.016f, 13.802f, 15.874f, 13.802f, 15.716f)
                curveTo(13.802f, 15.542f, 13.739f, 15.4f, 13.628f, 15.273f)
                curveTo(13.518f, 15.163f, 13.296f, 15.02f, 12.996f, 14.878f)
                curveTo(12.348f, 14.562f, 11.905f, 14.293f, 11.668f, 14.04f)
                curveTo(11.431f, 13.788f, 11.32f, 13.471f, 11.32f, 13.06f)
                curveTo(11.32f, 12.571f, 11.478f, 12.191f, 11.779f, 11.922f)
                curveTo(12.079f, 11.654f, 12.443f, 11.512f, 12.822f, 11.512f)
                curveTo(13.265f, 11.512f, 13.613f, 11.685f, 13.866f, 12.033f)
                verticalLineTo(11.559f)
                horizontalLineTo(14.814f)
                verticalLineTo(13.266f)
                horizontalLineTo(13.866f)
                curveTo(13.834f, 12.997f, 13.739f, 12.792f, 13.597f, 12.649f)
                curveTo(13.439f, 12.507f, 13.265f, 12.428f, 13.059f, 12.428f)
                curveTo(12.901f, 12.428f, 12.775f, 12.476f, 12.664f, 12.555f)
                curveTo(12.553f, 12.634f, 12.506f, 12.744f, 12.506f, 12.887f)
                curveTo(12.506f, 12.997f, 12.553f, 13.108f, 12.632f, 13.219f)
                curveTo(12.711f, 13.329f, 12.98f, 13.471f, 13.407f, 13.661f)
                curveTo(13.818f, 13.851f, 14.134f, 14.009f, 14.372f, 14.167f)
                curveTo(14.609f, 14.325f, 14.767f, 14.515f, 14.893f, 14.752f)
                curveTo(15.02f, 14.989f, 15.083f, 15.273f, 15.083f, 15.573f)
                curveTo(15.083f, 16.127f, 14.925f, 16.553f, 14.593f, 16.822f)
                curveTo(14.261f, 17.091f, 13.881f, 17.249f, 13.439f, 17.249f)
                curveTo(12.948f, 17.249f, 12.569f, 17.059f, 12.3f, 16.696f)
                verticalLineTo(17.17f)
                horizontalLineTo(11.383f)
                verticalLineTo(17.201f)
                close()
            }
            // Last shape, x 15.367 to 21.549, reaching almost to the tab's right edge at 22.988.
            // It mixes axis-aligned runs with straight diagonals, such as (16.19, 16.253) to
            // (17.565, 14.325).
            path(
                fill = SolidColor(Color(0xFF32314B)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                moveTo(15.367f, 17.201f)
                verticalLineTo(16.253f)
                horizontalLineTo(16.19f)
                lineTo(17.565f, 14.325f)
                lineTo(16.19f, 12.539f)
                horizontalLineTo(15.415f)
                verticalLineTo(11.59f)
                horizontalLineTo(18.356f)
                verticalLineTo(12.539f)
                horizontalLineTo(17.834f)
                lineTo(18.624f, 13.534f)
                lineTo(19.336f, 12.539f)
                horizontalLineTo(18.83f)
                verticalLineTo(11.59f)
                horizontalLineTo(21.375f)
                verticalLineTo(12.539f)
                horizontalLineTo(20.601f)
                lineTo(19.273f, 14.388f)
                lineTo(20.743f, 16.269f)
                horizontalLineTo(21.549f)
                verticalLineTo(17.217f)
                horizontalLineTo(18.529f)
                verticalLineTo(16.269f)
                horizontalLineTo(19.099f)
                lineTo(18.245f, 15.162f)
                lineTo(17.439f, 16.269f)
                horizontalLineTo(18.024f)
                verticalLineTo(17.217f)
                horizontalLineTo(15.367f)
                verticalLineTo(17.201f)
                close()
            }
        }
        .build()
        // Returns the value just built and stored, so the first caller and every later caller get
        // the same ImageVector.
        return _SESX!!
    }

/**
 * Backing cache for the getter above, private to this file. It is null until the first read and
 * assigned only in that getter, never reset.
 */
private var _SESX: ImageVector? = null

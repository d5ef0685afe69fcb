/*
 * Provides a colored 24 by 24 icon as an extension property on RenlelorIcons.Default.OrderType,
 * built with the Compose ImageVector builder. The getter builds the vector on its first read and
 * stores it in the file-private _cashCollectionColored. Every later read returns that same stored
 * instance, so the path data below runs once as long as the field stays set. Two filled paths are
 * added in order, teal first and red second, and the red one is painted over any teal area it
 * overlaps.
 */
package co.renlelor.kit.foundation.icon.defaults.orderType

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import co.renlelor.kit.foundation.icon.RenlelorIcons

/**
 * Reads like a plain property but does work on first access: a null check, a one-time build, then
 * a non-null return.
 */
public val RenlelorIcons.Default.OrderType.CashCollectionColored: ImageVector
    get() {
        // The double bang is needed because the compiler will not smart-cast a mutable top-level
        // property after a null check. The early return skips rebuilding once the cache holds a
        // vector.
        if (_cashCollectionColored != null) return _cashCollectionColored!!
        // Viewport and default size are both 24, so one path unit maps to one dp at the default
        // size. Drawn at 48dp, each unit scales to 2dp and the coordinates below need no change.
        _cashCollectionColored = Builder(
            name = "OrderType.CashCollectionColored",
            defaultWidth = 24f.dp,
            defaultHeight = 24f.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // Teal fill with the stroke set to null, so the stroke width, cap, join and miter
            // values here have no visible effect; only the fill and the fill type matter.
            path(
                fill = SolidColor(Color(0xFF1DBDCD)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                // One closed outline forms a band along the top and right of a rectangle. Its
                // outer edges are at y 4.5 and x 21.45 and its inner edges at y 5.625 and x 20.25,
                // so the top strip is 1.125 units thick and the right strip 1.2. The rounded ends
                // stop at y 8.4 on the left and at x 17.4 at the bottom.
                moveTo(4.425f, 5.1f)
                curveTo(4.425f, 4.725f, 4.65f, 4.5f, 4.95f, 4.5f)
                horizontalLineTo(20.85f)
                curveTo(21.15f, 4.5f, 21.45f, 4.725f, 21.45f, 5.1f)
                verticalLineTo(17.25f)
                curveTo(21.45f, 17.55f, 21.225f, 17.85f, 20.85f, 17.85f)
                horizontalLineTo(18.0f)
                curveTo(17.7f, 17.85f, 17.4f, 17.625f, 17.4f, 17.25f)
                curveTo(17.4f, 16.875f, 17.625f, 16.65f, 18.0f, 16.65f)
                horizontalLineTo(20.25f)
                verticalLineTo(5.625f)
                horizontalLineTo(5.55f)
                verticalLineTo(7.8f)
                curveTo(5.55f, 8.1f, 5.325f, 8.4f, 4.95f, 8.4f)
                curveTo(4.65f, 8.4f, 4.35f, 8.175f, 4.35f, 7.8f)
                verticalLineTo(5.1f)
                horizontalLineTo(4.425f)
                close()
            }
            // This path is added after the teal one, so where the two overlap, such as the teal
            // left end between y 7.35 and 8.4, red covers teal. Under NonZero, an inner subpath
            // leaves a gap only when it winds opposite to the subpath around it, so reversing a
            // subpath's point order changes what is filled.
            path(
                fill = SolidColor(Color(0xFFE30613)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                // Outer rounded rectangle from x 2.55 to 18.75 and y 7.35 to 19.65. Each corner
                // curve spans 0.6 units, for example 3.15 minus 2.55 at the top left.
                moveTo(18.15f, 7.35f)
                horizontalLineTo(3.15f)
                curveTo(2.85f, 7.35f, 2.55f, 7.575f, 2.55f, 7.95f)
                verticalLineTo(19.05f)
                curveTo(2.55f, 19.35f, 2.775f, 19.65f, 3.15f, 19.65f)
                horizontalLineTo(18.15f)
                curveTo(18.45f, 19.65f, 18.75f, 19.425f, 18.75f, 19.05f)
                verticalLineTo(7.875f)
                curveTo(18.675f, 7.575f, 18.45f, 7.35f, 18.15f, 7.35f)
                close()
                // Subpath inside the top right corner, bounded by x 15.825 to 17.625 and y 8.475
                // to 10.2, with a curved edge facing the center.
                moveTo(17.55f, 10.2f)
                curveTo(17.475f, 10.125f, 17.325f, 10.05f, 17.175f, 10.05f)
                horizontalLineTo(16.95f)
                curveTo(16.65f, 10.05f, 16.425f, 9.9f, 16.2f, 9.75f)
                curveTo(15.975f, 9.6f, 15.9f, 9.3f, 15.9f, 9.0f)
                verticalLineTo(8.775f)
                curveTo(15.9f, 8.625f, 15.825f, 8.55f, 15.825f, 8.475f)
                horizontalLineTo(17.625f)
                verticalLineTo(10.2f)
                horizontalLineTo(17.55f)
                close()
                // Matching subpath at the top left corner, from x 3.675 to 5.475 and y 8.4 to
                // 10.2, also 1.8 units wide.
                moveTo(3.675f, 8.4f)
                horizontalLineTo(5.475f)
                curveTo(5.4f, 8.475f, 5.4f, 8.625f, 5.4f, 8.7f)
                verticalLineTo(9.0f)
                curveTo(5.4f, 9.3f, 5.25f, 9.525f, 5.1f, 9.75f)
                curveTo(4.95f, 9.975f, 4.65f, 10.05f, 4.35f, 10.05f)
                horizontalLineTo(4.05f)
                curveTo(3.9f, 10.05f, 3.75f, 10.125f, 3.675f, 10.2f)
                verticalLineTo(8.4f)
                close()
                // Bottom left counterpart, spanning y 16.65 to 18.375 along the left edge at x
                // 3.675.
                moveTo(3.675f, 16.65f)
                curveTo(3.75f, 16.725f, 3.9f, 16.8f, 4.05f, 16.8f)
                horizontalLineTo(4.275f)
                curveTo(4.575f, 16.8f, 4.8f, 16.95f, 5.025f, 17.1f)
                curveTo(5.25f, 17.25f, 5.325f, 17.55f, 5.325f, 17.85f)
                verticalLineTo(18.075f)
                curveTo(5.325f, 18.225f, 5.4f, 18.3f, 5.4f, 18.375f)
                horizontalLineTo(3.675f)
                verticalLineTo(16.65f)
                close()
                // Left section between the top left and bottom left corner subpaths, from x 3.675
                // to about 10.275 and y 8.4 to 18.45. Its right edge follows curves that run
                // alongside the left edge of the next subpath, about one unit apart, for example x
                // 10.2 against 11.175.
                moveTo(6.375f, 18.45f)
                curveTo(6.45f, 18.375f, 6.45f, 18.225f, 6.45f, 18.15f)
                verticalLineTo(17.925f)
                curveTo(6.45f, 17.325f, 6.225f, 16.8f, 5.775f, 16.35f)
                curveTo(5.325f, 15.9f, 4.8f, 15.675f, 4.2f, 15.675f)
                horizontalLineTo(4.05f)
                curveTo(3.9f, 15.675f, 3.75f, 15.75f, 3.675f, 15.825f)
                verticalLineTo(11.025f)
                curveTo(3.75f, 11.1f, 3.9f, 11.175f, 4.05f, 11.175f)
                horizontalLineTo(4.275f)
                curveTo(4.875f, 11.175f, 5.4f, 10.95f, 5.85f, 10.5f)
                curveTo(6.3f, 10.05f, 6.525f, 9.525f, 6.525f, 8.925f)
                verticalLineTo(8.7f)
                curveTo(6.525f, 8.55f, 6.525f, 8.475f, 6.45f, 8.4f)
                horizontalLineTo(10.2f)
                curveTo(10.125f, 8.475f, 10.125f, 8.625f, 10.125f, 8.7f)
                verticalLineTo(10.05f)
                horizontalLineTo(9.75f)
                curveTo(9.375f, 10.05f, 9.0f, 10.2f, 8.7f, 10.5f)
                curveTo(8.4f, 10.8f, 8.25f, 11.175f, 8.25f, 11.55f)
                verticalLineTo(12.45f)
                curveTo(8.25f, 12.825f, 8.4f, 13.2f, 8.7f, 13.5f)
                curveTo(9.0f, 13.8f, 9.375f, 13.95f, 9.75f, 13.95f)
                horizontalLineTo(11.625f)
                curveTo(11.7f, 13.95f, 11.85f, 14.025f, 11.925f, 14.025f)
                curveTo(12.0f, 14.1f, 12.0f, 14.175f, 12.0f, 14.325f)
                verticalLineTo(15.225f)
                curveTo(12.0f, 15.3f, 11.925f, 15.45f, 11.925f, 15.525f)
                curveTo(11.85f, 15.6f, 11.775f, 15.6f, 11.625f, 15.6f)
                horizontalLineTo(10.725f)
                horizontalLineTo(8.85f)
                curveTo(8.55f, 15.6f, 8.25f, 15.825f, 8.25f, 16.2f)
                curveTo(8.25f, 16.5f, 8.475f, 16.8f, 8.85f, 16.8f)
                horizontalLineTo(10.2f)
                verticalLineTo(18.15f)
                curveTo(10.2f, 18.3f, 10.2f, 18.375f, 10.275f, 18.45f)
                horizontalLineTo(6.375f)
                close()
                // Middle section from about x 11.1 to 14.85. Its left edge mirrors the previous
                // subpath's right edge, and its right side curves around the top right and bottom
                // right corner subpaths.
                moveTo(11.175f, 18.15f)
                verticalLineTo(16.8f)
                horizontalLineTo(11.55f)
                curveTo(11.925f, 16.8f, 12.3f, 16.65f, 12.6f, 16.35f)
                curveTo(12.9f, 16.05f, 13.05f, 15.675f, 13.05f, 15.3f)
                verticalLineTo(14.4f)
                curveTo(13.05f, 14.025f, 12.9f, 13.65f, 12.6f, 13.35f)
                curveTo(12.3f, 13.05f, 11.925f, 12.9f, 11.55f, 12.9f)
                horizontalLineTo(9.675f)
                curveTo(9.6f, 12.9f, 9.45f, 12.825f, 9.375f, 12.825f)
                curveTo(9.3f, 12.75f, 9.3f, 12.675f, 9.3f, 12.525f)
                verticalLineTo(11.625f)
                curveTo(9.3f, 11.55f, 9.375f, 11.4f, 9.375f, 11.325f)
                curveTo(9.45f, 11.25f, 9.525f, 11.25f, 9.675f, 11.25f)
                horizontalLineTo(12.525f)
                curveTo(12.825f, 11.25f, 13.125f, 11.025f, 13.125f, 10.65f)
                curveTo(13.125f, 10.35f, 12.9f, 10.05f, 12.525f, 10.05f)
                horizontalLineTo(11.175f)
                verticalLineTo(8.7f)
                curveTo(11.175f, 8.55f, 11.1f, 8.475f, 11.1f, 8.4f)
                horizontalLineTo(14.85f)
                curveTo(14.775f, 8.475f, 14.775f, 8.625f, 14.775f, 8.7f)
                verticalLineTo(9.0f)
                curveTo(14.775f, 9.6f, 15.0f, 10.125f, 15.45f, 10.575f)
                curveTo(15.9f, 11.025f, 16.425f, 11.25f, 17.025f, 11.25f)
                horizontalLineTo(17.25f)
                curveTo(17.4f, 11.25f, 17.55f, 11.175f, 17.625f, 11.1f)
                verticalLineTo(15.9f)
                curveTo(17.55f, 15.825f, 17.4f, 15.75f, 17.25f, 15.75f)
                horizontalLineTo(17.025f)
                curveTo(16.425f, 15.75f, 15.9f, 15.975f, 15.45f, 16.425f)
                curveTo(15.0f, 16.875f, 14.775f, 17.4f, 14.775f, 18.0f)
                verticalLineTo(18.225f)
                curveTo(14.775f, 18.375f, 14.85f, 18.45f, 14.85f, 18.525f)
                horizontalLineTo(11.1f)
                curveTo(11.175f, 18.375f, 11.175f, 18.225f, 11.175f, 18.15f)
                close()
                // Bottom right corner subpath, from x 15.75 to 17.475 and y 16.725 to 18.525, the
                // last of the four corner pieces.
                moveTo(15.75f, 18.45f)
                curveTo(15.825f, 18.375f, 15.825f, 18.225f, 15.825f, 18.15f)
                verticalLineTo(17.925f)
                curveTo(15.825f, 17.625f, 15.975f, 17.4f, 16.125f, 17.175f)
                curveTo(16.275f, 16.95f, 16.575f, 16.875f, 16.875f, 16.875f)
                horizontalLineTo(17.1f)
                curveTo(17.25f, 16.875f, 17.4f, 16.8f, 17.475f, 16.725f)
                verticalLineTo(18.525f)
                horizontalLineTo(15.75f)
                verticalLineTo(18.45f)
                close()
            }
        }.build()
        // Non-null here because the assignment above has just stored the result of build().
        return _cashCollectionColored!!
    }

/**
 * Cache for the built vector, null until the first read of the property. It is file-private, so
 * only code in this file can assign it.
 */
private var _cashCollectionColored: ImageVector? = null

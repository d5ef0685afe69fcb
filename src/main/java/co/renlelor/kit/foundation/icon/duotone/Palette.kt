/*
 * Builds the duotone Palette icon as an ImageVector on a 20 by 20 viewport, so at the 20 dp
 * default size one viewport unit is one dp. The getter builds the vector on first access, stores
 * it in the private file-level field, and returns that same instance on later accesses. Five paths
 * are drawn in order: a faint filled body, the same outline stroked over it, and three small
 * stroked dots.
 */
package co.renlelor.kit.foundation.icon.duotone

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import co.renlelor.kit.foundation.icon.RenlelorIcons

public val RenlelorIcons.Duotone.Palette: ImageVector
    get() {
        // A non-null field means the vector was already built, so building is skipped; nothing in
        // this file sets the field back to null.
        if (_Palette != null) {
            return _Palette!!
        }
        _Palette = ImageVector.Builder(
            name = "Duotone.Palette",
            defaultWidth = 20.0.dp,
            defaultHeight = 20.0.dp,
            viewportWidth = 20.0f,
            viewportHeight = 20.0f,
        ).apply {
            // This is the duotone background layer: a black fill at 0.12 alpha with no stroke, so
            // the stroke alpha, width, cap and join given here have no visible effect. It is
            // emitted first so that the full-opacity outline in the next path paints over its
            // edge.
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 0.12f,
                stroke = null,
                strokeAlpha = 0.12f,
                strokeLineWidth = 0.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero,
            ) {
                // The outline is a circle of radius about 8.333 around (10,10), spanning x 1.667
                // to 18.333, except in the lower right. There it curves in to (12.5,15.833), rises
                // to y 15.417, rounds a corner to (15.417,12.5), runs to x 15.833 and curves out
                // to (18.333,10).
                moveTo(1.667f, 10.0f)
                curveTo(1.667f, 14.602f, 5.398f, 18.333f, 10.0f, 18.333f)
                curveTo(11.381f, 18.333f, 12.5f, 17.214f, 12.5f, 15.833f)
                verticalLineTo(15.417f)
                curveTo(12.5f, 15.03f, 12.5f, 14.836f, 12.521f, 14.674f)
                curveTo(12.669f, 13.552f, 13.552f, 12.669f, 14.674f, 12.521f)
                curveTo(14.836f, 12.5f, 15.03f, 12.5f, 15.417f, 12.5f)
                horizontalLineTo(15.833f)
                curveTo(17.214f, 12.5f, 18.333f, 11.38f, 18.333f, 10.0f)
                curveTo(18.333f, 5.397f, 14.602f, 1.666f, 10.0f, 1.666f)
                curveTo(5.398f, 1.666f, 1.667f, 5.397f, 1.667f, 10.0f)
                close()
            }
            // This path repeats the filled contour point for point, stroked 1.3 wide with round
            // caps and joins. A change to either coordinate list must be mirrored in the other, or
            // the tint will no longer line up with the outline.
            path(
                fill = null,
                fillAlpha = 1.0f,
                stroke = SolidColor(Color(0xFF000000)),
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.3f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero,
            ) {
                moveTo(1.667f, 10.0f)
                curveTo(1.667f, 14.602f, 5.398f, 18.333f, 10.0f, 18.333f)
                curveTo(11.381f, 18.333f, 12.5f, 17.214f, 12.5f, 15.833f)
                verticalLineTo(15.417f)
                curveTo(12.5f, 15.03f, 12.5f, 14.836f, 12.521f, 14.674f)
                curveTo(12.669f, 13.552f, 13.552f, 12.669f, 14.674f, 12.521f)
                curveTo(14.836f, 12.5f, 15.03f, 12.5f, 15.417f, 12.5f)
                horizontalLineTo(15.833f)
                curveTo(17.214f, 12.5f, 18.333f, 11.38f, 18.333f, 10.0f)
                curveTo(18.333f, 5.397f, 14.602f, 1.666f, 10.0f, 1.666f)
                curveTo(5.398f, 1.666f, 1.667f, 5.397f, 1.667f, 10.0f)
                close()
            }
            path(
                fill = null,
                fillAlpha = 1.0f,
                stroke = SolidColor(Color(0xFF000000)),
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.3f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero,
            ) {
                // Each dot is a closed circle of radius 0.833 made of four cubic curves. The
                // control points sit 0.46 from the on-curve points, about 0.55 of the radius,
                // which is the usual quarter-circle factor. This dot is centred at (5.833,10).
                moveTo(5.833f, 10.833f)
                curveTo(6.294f, 10.833f, 6.667f, 10.46f, 6.667f, 10.0f)
                curveTo(6.667f, 9.54f, 6.294f, 9.167f, 5.833f, 9.167f)
                curveTo(5.373f, 9.167f, 5.0f, 9.54f, 5.0f, 10.0f)
                curveTo(5.0f, 10.46f, 5.373f, 10.833f, 5.833f, 10.833f)
                close()
            }
            path(
                fill = null,
                fillAlpha = 1.0f,
                stroke = SolidColor(Color(0xFF000000)),
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.3f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero,
            ) {
                // Same construction, centred at (13.333,6.667).
                moveTo(13.333f, 7.5f)
                curveTo(13.794f, 7.5f, 14.167f, 7.127f, 14.167f, 6.667f)
                curveTo(14.167f, 6.206f, 13.794f, 5.833f, 13.333f, 5.833f)
                curveTo(12.873f, 5.833f, 12.5f, 6.206f, 12.5f, 6.667f)
                curveTo(12.5f, 7.127f, 12.873f, 7.5f, 13.333f, 7.5f)
                close()
            }
            path(
                fill = null,
                fillAlpha = 1.0f,
                stroke = SolidColor(Color(0xFF000000)),
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.3f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero,
            ) {
                // Same construction, centred at (8.333,5.833).
                moveTo(8.333f, 6.667f)
                curveTo(8.794f, 6.667f, 9.167f, 6.293f, 9.167f, 5.833f)
                curveTo(9.167f, 5.373f, 8.794f, 5.0f, 8.333f, 5.0f)
                curveTo(7.873f, 5.0f, 7.5f, 5.373f, 7.5f, 5.833f)
                curveTo(7.5f, 6.293f, 7.873f, 6.667f, 8.333f, 6.667f)
                close()
            }
        }.build()
        return _Palette!!
    }

/**
 * Null until the first getter call, then holds the built vector for reuse.
 */
private var _Palette: ImageVector? = null

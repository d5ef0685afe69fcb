/*
 * Builds the ImageX duotone icon once on first access and keeps it in a private file-level cache
 * for every later read. Three paths are drawn in order on a 20 by 20 viewport. Two black fills at
 * 0.12 alpha tint a small circle and a region bounded by a diagonal edge and the frame's
 * bottom-right corner. A 1.3-unit black stroke with round caps and joins then outlines those
 * shapes, draws an X at the top right, and draws a frame open on that corner.
 */
package co.renlelor.kit.foundation.icon.duotone

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.DefaultStrokeLineCap
import androidx.compose.ui.graphics.vector.DefaultStrokeLineJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import co.renlelor.kit.foundation.icon.RenlelorIcons

public val RenlelorIcons.Duotone.ImageX: ImageVector
    get() {
        // A cached vector is returned directly, skipping the builder.
        if (_ImageX != null) return _ImageX!!
        _ImageX = Builder(
            name = "Duotone.ImageX", defaultWidth = 20.dp, defaultHeight = 20.dp,
            viewportWidth = 20.0f, viewportHeight = 20.0f, autoMirror = false
        ).apply {
            // Tinted dot centred at (7.083, 7.083) with radius 1.667 (8.75 minus 7.083), built
            // from four quarter-arc cubics.
            path(
                fill = SolidColor(Color(0xFF000000)), fillAlpha = 0.12f, stroke = null,
                strokeAlpha = 0.12f, strokeLineWidth = 0.0f, strokeLineCap = DefaultStrokeLineCap, strokeLineJoin =
                    DefaultStrokeLineJoin, strokeLineMiter = 4.0f, pathFillType = DefaultFillType
            ) {
                moveTo(7.083f, 8.75f)
                curveTo(8.004f, 8.75f, 8.75f, 8.004f, 8.75f, 7.083f)
                curveTo(8.75f, 6.163f, 8.004f, 5.417f, 7.083f, 5.417f)
                curveTo(6.163f, 5.417f, 5.417f, 6.163f, 5.417f, 7.083f)
                curveTo(5.417f, 8.004f, 6.163f, 8.75f, 7.083f, 8.75f)
                close()
            }
            // Tinted region: from (5.443, 16.34) a straight edge climbs to (12.492, 9.932), rounds
            // a small corner near (13.3, 9.45), runs down to (16.553, 11.742), follows the right
            // side down to y 17.5, goes left along the bottom to x 5.891, and curls back to the
            // start.
            path(
                fill = SolidColor(Color(0xFF000000)), fillAlpha = 0.12f, stroke = null,
                strokeAlpha = 0.12f, strokeLineWidth = 0.0f, strokeLineCap = DefaultStrokeLineCap, strokeLineJoin =
                    DefaultStrokeLineJoin, strokeLineMiter = 4.0f, pathFillType = DefaultFillType
            ) {
                moveTo(5.443f, 16.34f)
                lineTo(12.492f, 9.932f)
                curveTo(12.791f, 9.66f, 12.94f, 9.524f, 13.111f, 9.469f)
                curveTo(13.261f, 9.42f, 13.422f, 9.415f, 13.575f, 9.454f)
                curveTo(13.749f, 9.499f, 13.906f, 9.625f, 14.222f, 9.877f)
                lineTo(16.553f, 11.742f)
                curveTo(16.868f, 11.994f, 17.025f, 12.12f, 17.145f, 12.272f)
                curveTo(17.294f, 12.463f, 17.401f, 12.684f, 17.456f, 12.92f)
                curveTo(17.5f, 13.108f, 17.5f, 13.31f, 17.5f, 13.713f)
                curveTo(17.5f, 14.913f, 17.5f, 15.512f, 17.299f, 15.983f)
                curveTo(17.046f, 16.574f, 16.575f, 17.045f, 15.983f, 17.298f)
                curveTo(15.512f, 17.5f, 14.913f, 17.5f, 13.713f, 17.5f)
                horizontalLineTo(5.891f)
                curveTo(5.355f, 17.5f, 5.087f, 17.5f, 4.969f, 17.396f)
                curveTo(4.867f, 17.306f, 4.815f, 17.172f, 4.83f, 17.037f)
                curveTo(4.848f, 16.881f, 5.046f, 16.7f, 5.443f, 16.34f)
                close()
            }
            // The stroke path holds every outline; each moveTo opens an unconnected subpath.
            path(
                fill = null, fillAlpha = 1.0f, stroke = SolidColor(Color(0xFF000000)), strokeAlpha
                = 1.0f, strokeLineWidth = 1.3f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f, pathFillType = DefaultFillType
            ) {
                // Same X as the ImageUserX icon: two 4.167-unit diagonals crossing at (15.833,
                // 4.167).
                moveTo(13.75f, 2.083f)
                lineTo(17.917f, 6.25f)
                moveTo(17.917f, 2.083f)
                lineTo(13.75f, 6.25f)
                // Frame begins at (10.417, 2.5), runs left and counterclockwise around the left
                // and bottom, and stops at (17.5, 14.167), so the top-right corner behind the X
                // stays open.
                moveTo(10.417f, 2.5f)
                horizontalLineTo(6.5f)
                // Corners here have radius 4 (2.5 to 6.5), while the bottom-right corner below
                // uses 3.333 (14.167 to 17.5).
                curveTo(5.1f, 2.5f, 4.4f, 2.5f, 3.865f, 2.773f)
                curveTo(3.395f, 3.012f, 3.012f, 3.395f, 2.772f, 3.865f)
                curveTo(2.5f, 4.4f, 2.5f, 5.1f, 2.5f, 6.5f)
                verticalLineTo(13.5f)
                curveTo(2.5f, 14.9f, 2.5f, 15.6f, 2.772f, 16.135f)
                curveTo(3.012f, 16.605f, 3.395f, 16.988f, 3.865f, 17.228f)
                curveTo(4.4f, 17.5f, 5.1f, 17.5f, 6.5f, 17.5f)
                horizontalLineTo(14.167f)
                curveTo(14.942f, 17.5f, 15.329f, 17.5f, 15.647f, 17.415f)
                curveTo(16.51f, 17.184f, 17.184f, 16.51f, 17.415f, 15.647f)
                curveTo(17.5f, 15.329f, 17.5f, 14.942f, 17.5f, 14.167f)
                // Outline of the tinted dot, closed so the round join meets the start cleanly.
                moveTo(8.75f, 7.083f)
                curveTo(8.75f, 8.004f, 8.004f, 8.75f, 7.083f, 8.75f)
                curveTo(6.163f, 8.75f, 5.417f, 8.004f, 5.417f, 7.083f)
                curveTo(5.417f, 6.163f, 6.163f, 5.417f, 7.083f, 5.417f)
                curveTo(8.004f, 5.417f, 8.75f, 6.163f, 8.75f, 7.083f)
                close()
                // Outline of the tinted region, traced in the opposite direction to the fill path;
                // because it is a separate path, direction does not affect the fill.
                moveTo(12.492f, 9.932f)
                lineTo(5.443f, 16.34f)
                curveTo(5.046f, 16.701f, 4.848f, 16.881f, 4.83f, 17.037f)
                curveTo(4.815f, 17.172f, 4.867f, 17.306f, 4.969f, 17.396f)
                curveTo(5.087f, 17.5f, 5.355f, 17.5f, 5.891f, 17.5f)
                horizontalLineTo(13.713f)
                curveTo(14.913f, 17.5f, 15.512f, 17.5f, 15.983f, 17.299f)
                curveTo(16.574f, 17.046f, 17.046f, 16.575f, 17.299f, 15.983f)
                curveTo(17.5f, 15.512f, 17.5f, 14.913f, 17.5f, 13.714f)
                curveTo(17.5f, 13.31f, 17.5f, 13.108f, 17.456f, 12.92f)
                curveTo(17.4f, 12.684f, 17.294f, 12.463f, 17.144f, 12.272f)
                curveTo(17.025f, 12.12f, 16.868f, 11.994f, 16.553f, 11.742f)
                lineTo(14.222f, 9.877f)
                curveTo(13.906f, 9.625f, 13.748f, 9.499f, 13.575f, 9.454f)
                curveTo(13.422f, 9.415f, 13.261f, 9.42f, 13.11f, 9.469f)
                curveTo(12.94f, 9.524f, 12.79f, 9.66f, 12.492f, 9.932f)
                close()
            }
        }
            .build()
        // The unwrap holds because the cache was set just above.
        return _ImageX!!
    }

/**
 * Null until the getter first runs; it is private to this file.
 */
private var _ImageX: ImageVector? = null

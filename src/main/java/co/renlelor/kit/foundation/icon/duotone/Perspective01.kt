/*
 * Builds a 20 by 20 dp duotone perspective icon on first read and returns that same ImageVector on
 * every later read through a file-private cache. Four translucent paths fill 3.333-unit rounded
 * tiles at 12% alpha: two on the left spanning y 2.5 to 17.5 and two on the right spanning y 4.167
 * to 15.833. A final opaque stroked path paints over them, since paths draw in the order they are
 * added. It joins the tiles with vertical and slanted lines into a trapezoid that is narrower on
 * the right, and it outlines every tile.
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

/**
 * Cache for the built vector; null until the getter first runs, assigned only there.
 */
private var _Perspective01: ImageVector? = null

/**
 * Extension getter on RenlelorIcons.Duotone, so callers read the icon like a constant without
 * building anything themselves.
 */
public val RenlelorIcons.Duotone.Perspective01: ImageVector
    get() {
        // Returns the cached vector when present; the build below runs only while the cache is
        // still null.
        if (_Perspective01 != null) {
            return _Perspective01!!
        }
        // The viewport matches the 20 dp default size, so one path unit equals one dp when drawn
        // at that size.
        _Perspective01 = Builder(
            name = "Duotone.Perspective01",
            defaultWidth = 20.0.dp,
            defaultHeight = 20.0.dp,
            viewportWidth = 20.0f,
            viewportHeight = 20.0f,
        ).apply {
            // Top-left filled tile spanning x and y 2.5 to 5.833, a side of 3.333. Each corner is
            // a 1.333 radius made of three cubic segments, which leaves straight edges 0.667 long,
            // for example 3.833 to 4.5.
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 0.12f,
                stroke = null,
                strokeAlpha = 0.12f,
                strokeLineWidth = 0.0f,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4.0f,
                pathFillType = DefaultFillType,
            ) {
                // Starts on the left edge at y 3.833 and curves through (2.591, 2.955) and (2.955,
                // 2.591) to (3.833, 2.5). From there it goes clockwise on screen around the tile.
                moveTo(2.5f, 3.833f)
                curveTo(2.5f, 3.367f, 2.5f, 3.133f, 2.591f, 2.955f)
                curveTo(2.671f, 2.798f, 2.798f, 2.671f, 2.955f, 2.591f)
                curveTo(3.133f, 2.5f, 3.367f, 2.5f, 3.833f, 2.5f)
                // Straight top edge between the two corner radii: 3.333 − 2 × 1.333 = 0.667.
                horizontalLineTo(4.5f)
                curveTo(4.967f, 2.5f, 5.2f, 2.5f, 5.378f, 2.591f)
                curveTo(5.535f, 2.671f, 5.663f, 2.798f, 5.743f, 2.955f)
                curveTo(5.833f, 3.133f, 5.833f, 3.367f, 5.833f, 3.833f)
                verticalLineTo(4.5f)
                curveTo(5.833f, 4.967f, 5.833f, 5.2f, 5.743f, 5.378f)
                curveTo(5.663f, 5.535f, 5.535f, 5.663f, 5.378f, 5.743f)
                curveTo(5.2f, 5.833f, 4.967f, 5.833f, 4.5f, 5.833f)
                horizontalLineTo(3.833f)
                curveTo(3.367f, 5.833f, 3.133f, 5.833f, 2.955f, 5.743f)
                curveTo(2.798f, 5.663f, 2.671f, 5.535f, 2.591f, 5.378f)
                curveTo(2.5f, 5.2f, 2.5f, 4.967f, 2.5f, 4.5f)
                verticalLineTo(3.833f)
                close()
            }
            // Bottom-left tile, the same shape moved down to y 14.167 to 17.5, so the left column
            // spans 2.5 to 17.5.
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 0.12f,
                stroke = null,
                strokeAlpha = 0.12f,
                strokeLineWidth = 0.0f,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4.0f,
                pathFillType = DefaultFillType,
            ) {
                moveTo(2.5f, 15.5f)
                curveTo(2.5f, 15.033f, 2.5f, 14.8f, 2.591f, 14.622f)
                curveTo(2.671f, 14.465f, 2.798f, 14.337f, 2.955f, 14.257f)
                curveTo(3.133f, 14.167f, 3.367f, 14.167f, 3.833f, 14.167f)
                horizontalLineTo(4.5f)
                curveTo(4.967f, 14.167f, 5.2f, 14.167f, 5.378f, 14.257f)
                curveTo(5.535f, 14.337f, 5.663f, 14.465f, 5.743f, 14.622f)
                curveTo(5.833f, 14.8f, 5.833f, 15.033f, 5.833f, 15.5f)
                verticalLineTo(16.167f)
                curveTo(5.833f, 16.633f, 5.833f, 16.867f, 5.743f, 17.045f)
                curveTo(5.663f, 17.202f, 5.535f, 17.329f, 5.378f, 17.409f)
                curveTo(5.2f, 17.5f, 4.967f, 17.5f, 4.5f, 17.5f)
                horizontalLineTo(3.833f)
                curveTo(3.367f, 17.5f, 3.133f, 17.5f, 2.955f, 17.409f)
                curveTo(2.798f, 17.329f, 2.671f, 17.202f, 2.591f, 17.045f)
                curveTo(2.5f, 16.867f, 2.5f, 16.633f, 2.5f, 16.167f)
                verticalLineTo(15.5f)
                close()
            }
            // Top-right tile at x 14.167 to 17.5 and y 4.167 to 7.5, sitting 1.667 lower than the
            // top-left tile.
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 0.12f,
                stroke = null,
                strokeAlpha = 0.12f,
                strokeLineWidth = 0.0f,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4.0f,
                pathFillType = DefaultFillType,
            ) {
                moveTo(14.167f, 5.5f)
                curveTo(14.167f, 5.033f, 14.167f, 4.8f, 14.257f, 4.622f)
                curveTo(14.337f, 4.465f, 14.465f, 4.337f, 14.622f, 4.257f)
                curveTo(14.8f, 4.167f, 15.033f, 4.167f, 15.5f, 4.167f)
                horizontalLineTo(16.167f)
                curveTo(16.633f, 4.167f, 16.867f, 4.167f, 17.045f, 4.257f)
                curveTo(17.202f, 4.337f, 17.329f, 4.465f, 17.409f, 4.622f)
                curveTo(17.5f, 4.8f, 17.5f, 5.033f, 17.5f, 5.5f)
                verticalLineTo(6.167f)
                curveTo(17.5f, 6.633f, 17.5f, 6.867f, 17.409f, 7.045f)
                curveTo(17.329f, 7.202f, 17.202f, 7.329f, 17.045f, 7.409f)
                curveTo(16.867f, 7.5f, 16.633f, 7.5f, 16.167f, 7.5f)
                horizontalLineTo(15.5f)
                curveTo(15.033f, 7.5f, 14.8f, 7.5f, 14.622f, 7.409f)
                curveTo(14.465f, 7.329f, 14.337f, 7.202f, 14.257f, 7.045f)
                curveTo(14.167f, 6.867f, 14.167f, 6.633f, 14.167f, 6.167f)
                verticalLineTo(5.5f)
                close()
            }
            // Bottom-right tile at y 12.5 to 15.833, sitting 1.667 higher than the bottom-left
            // tile, so the right column is 3.333 shorter than the left.
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 0.12f,
                stroke = null,
                strokeAlpha = 0.12f,
                strokeLineWidth = 0.0f,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4.0f,
                pathFillType = DefaultFillType,
            ) {
                moveTo(14.167f, 13.833f)
                curveTo(14.167f, 13.367f, 14.167f, 13.133f, 14.257f, 12.955f)
                curveTo(14.337f, 12.798f, 14.465f, 12.671f, 14.622f, 12.591f)
                curveTo(14.8f, 12.5f, 15.033f, 12.5f, 15.5f, 12.5f)
                horizontalLineTo(16.167f)
                curveTo(16.633f, 12.5f, 16.867f, 12.5f, 17.045f, 12.591f)
                curveTo(17.202f, 12.671f, 17.329f, 12.798f, 17.409f, 12.955f)
                curveTo(17.5f, 13.133f, 17.5f, 13.367f, 17.5f, 13.833f)
                verticalLineTo(14.5f)
                curveTo(17.5f, 14.967f, 17.5f, 15.2f, 17.409f, 15.378f)
                curveTo(17.329f, 15.535f, 17.202f, 15.663f, 17.045f, 15.743f)
                curveTo(16.867f, 15.833f, 16.633f, 15.833f, 16.167f, 15.833f)
                horizontalLineTo(15.5f)
                curveTo(15.033f, 15.833f, 14.8f, 15.833f, 14.622f, 15.743f)
                curveTo(14.465f, 15.663f, 14.337f, 15.535f, 14.257f, 15.378f)
                curveTo(14.167f, 15.2f, 14.167f, 14.967f, 14.167f, 14.5f)
                verticalLineTo(13.833f)
                close()
            }
            // Opaque 1.3-wide stroke layer with round caps and joins. Every connector and outline
            // below is a subpath of this one path, so all of them share these stroke settings and
            // none is filled.
            path(
                fill = null,
                fillAlpha = 1.0f,
                stroke = SolidColor(Color(0xFF000000)),
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.3f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
                pathFillType = DefaultFillType,
            ) {
                // Right rail at x 15.833, the centre of the right tiles. It runs from the
                // top-right tile's bottom edge (y 7.5) to the bottom-right tile's top edge (y
                // 12.5), touching both tiles without crossing them.
                moveTo(15.833f, 7.5f)
                verticalLineTo(12.5f)
                // Left rail at x 4.167, the centre of the left tiles, spanning the 5.833 to 14.167
                // gap between them. It is longer than the right rail by 8.333 − 5 = 3.333.
                moveTo(4.167f, 5.833f)
                verticalLineTo(14.167f)
                // Top slanted edge from the inner side of the top-right tile to the inner side of
                // the top-left tile. Across x 14.167 to 5.833, y goes from 5.595 to 4.405; each
                // end lies within its tile's vertical range (4.167–7.5 and 2.5–5.833).
                moveTo(14.167f, 5.595f)
                lineTo(5.833f, 4.405f)
                // Bottom slanted edge mirrors the top one about y 10: 14.405 = 20 − 5.595 and
                // 15.595 = 20 − 4.405.
                moveTo(14.167f, 14.405f)
                lineTo(5.833f, 15.595f)
                // Outline of the top-left tile on the same corner geometry as its fill, so the
                // 0.65 half-width straddles the fill edge. It starts on the bottom edge and runs
                // the opposite way round from the fill, which makes no difference to a stroke.
                moveTo(3.833f, 5.833f)
                horizontalLineTo(4.5f)
                curveTo(4.967f, 5.833f, 5.2f, 5.833f, 5.378f, 5.743f)
                curveTo(5.535f, 5.663f, 5.663f, 5.535f, 5.743f, 5.378f)
                curveTo(5.833f, 5.2f, 5.833f, 4.967f, 5.833f, 4.5f)
                verticalLineTo(3.833f)
                curveTo(5.833f, 3.367f, 5.833f, 3.133f, 5.743f, 2.955f)
                curveTo(5.663f, 2.798f, 5.535f, 2.671f, 5.378f, 2.591f)
                curveTo(5.2f, 2.5f, 4.967f, 2.5f, 4.5f, 2.5f)
                horizontalLineTo(3.833f)
                curveTo(3.367f, 2.5f, 3.133f, 2.5f, 2.955f, 2.591f)
                curveTo(2.798f, 2.671f, 2.671f, 2.798f, 2.591f, 2.955f)
                curveTo(2.5f, 3.133f, 2.5f, 3.367f, 2.5f, 3.833f)
                verticalLineTo(4.5f)
                curveTo(2.5f, 4.967f, 2.5f, 5.2f, 2.591f, 5.378f)
                curveTo(2.671f, 5.535f, 2.798f, 5.663f, 2.955f, 5.743f)
                curveTo(3.133f, 5.833f, 3.367f, 5.833f, 3.833f, 5.833f)
                close()
                // Outline of the bottom-left tile, using the same corner points as its fill path.
                moveTo(3.833f, 17.5f)
                horizontalLineTo(4.5f)
                curveTo(4.967f, 17.5f, 5.2f, 17.5f, 5.378f, 17.409f)
                curveTo(5.535f, 17.329f, 5.663f, 17.202f, 5.743f, 17.045f)
                curveTo(5.833f, 16.867f, 5.833f, 16.633f, 5.833f, 16.167f)
                verticalLineTo(15.5f)
                curveTo(5.833f, 15.033f, 5.833f, 14.8f, 5.743f, 14.622f)
                curveTo(5.663f, 14.465f, 5.535f, 14.337f, 5.378f, 14.257f)
                curveTo(5.2f, 14.167f, 4.967f, 14.167f, 4.5f, 14.167f)
                horizontalLineTo(3.833f)
                curveTo(3.367f, 14.167f, 3.133f, 14.167f, 2.955f, 14.257f)
                curveTo(2.798f, 14.337f, 2.671f, 14.465f, 2.591f, 14.622f)
                curveTo(2.5f, 14.8f, 2.5f, 15.033f, 2.5f, 15.5f)
                verticalLineTo(16.167f)
                curveTo(2.5f, 16.633f, 2.5f, 16.867f, 2.591f, 17.045f)
                curveTo(2.671f, 17.202f, 2.798f, 17.329f, 2.955f, 17.409f)
                curveTo(3.133f, 17.5f, 3.367f, 17.5f, 3.833f, 17.5f)
                close()
                // Outline of the top-right tile, using the same corner points as its fill path.
                moveTo(15.5f, 7.5f)
                horizontalLineTo(16.167f)
                curveTo(16.633f, 7.5f, 16.867f, 7.5f, 17.045f, 7.409f)
                curveTo(17.202f, 7.329f, 17.329f, 7.202f, 17.409f, 7.045f)
                curveTo(17.5f, 6.867f, 17.5f, 6.633f, 17.5f, 6.167f)
                verticalLineTo(5.5f)
                curveTo(17.5f, 5.033f, 17.5f, 4.8f, 17.409f, 4.622f)
                curveTo(17.329f, 4.465f, 17.202f, 4.337f, 17.045f, 4.257f)
                curveTo(16.867f, 4.167f, 16.633f, 4.167f, 16.167f, 4.167f)
                horizontalLineTo(15.5f)
                curveTo(15.033f, 4.167f, 14.8f, 4.167f, 14.622f, 4.257f)
                curveTo(14.465f, 4.337f, 14.337f, 4.465f, 14.257f, 4.622f)
                curveTo(14.167f, 4.8f, 14.167f, 5.033f, 14.167f, 5.5f)
                verticalLineTo(6.167f)
                curveTo(14.167f, 6.633f, 14.167f, 6.867f, 14.257f, 7.045f)
                curveTo(14.337f, 7.202f, 14.465f, 7.329f, 14.622f, 7.409f)
                curveTo(14.8f, 7.5f, 15.033f, 7.5f, 15.5f, 7.5f)
                close()
                // Outline of the bottom-right tile, the last subpath before the stroke layer is
                // built.
                moveTo(15.5f, 15.833f)
                horizontalLineTo(16.167f)
                curveTo(16.633f, 15.833f, 16.867f, 15.833f, 17.045f, 15.743f)
                curveTo(17.202f, 15.663f, 17.329f, 15.535f, 17.409f, 15.378f)
                curveTo(17.5f, 15.2f, 17.5f, 14.967f, 17.5f, 14.5f)
                verticalLineTo(13.833f)
                curveTo(17.5f, 13.367f, 17.5f, 13.133f, 17.409f, 12.955f)
                curveTo(17.329f, 12.798f, 17.202f, 12.671f, 17.045f, 12.591f)
                curveTo(16.867f, 12.5f, 16.633f, 12.5f, 16.167f, 12.5f)
                horizontalLineTo(15.5f)
                curveTo(15.033f, 12.5f, 14.8f, 12.5f, 14.622f, 12.591f)
                curveTo(14.465f, 12.671f, 14.337f, 12.798f, 14.257f, 12.955f)
                curveTo(14.167f, 13.133f, 14.167f, 13.367f, 14.167f, 13.833f)
                verticalLineTo(14.5f)
                curveTo(14.167f, 14.967f, 14.167f, 15.2f, 14.257f, 15.378f)
                curveTo(14.337f, 15.535f, 14.465f, 15.663f, 14.622f, 15.743f)
                curveTo(14.8f, 15.833f, 15.033f, 15.833f, 15.5f, 15.833f)
                close()
            }
        }
            .build()
        // The assignment just above has filled the cache, so the non-null assertion holds on this
        // first-read path.
        return _Perspective01!!
    }

/*
 * Defines a lazily built 20 by 20 dp vector icon of a two-by-two grid of filled tiles, exposed as
 * an extension property on RenlelorIcons.Solid. The getter checks a file-private nullable backing
 * field. Only when that field is null does it run the Compose ImageVector builder with four black
 * filled paths, store the result there and return it. Later reads return the same stored instance.
 */
package co.renlelor.kit.foundation.icon.solid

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

/**
 * Returns the cached vector, so the path data below is only turned into an ImageVector on the
 * first read.
 */
public val RenlelorIcons.Solid.LayoutGrid01: ImageVector
    get() {
        // Skips rebuilding when an earlier read already stored the vector.
        if (_layoutGrid01 != null) {
            return _layoutGrid01!!
        }
        // Viewport units match the dp size one to one, so each coordinate below is also a dp
        // offset at the default size.
        _layoutGrid01 = Builder(name = "Solid.LayoutGrid01", defaultWidth = 20.0.dp, defaultHeight =
                20.0.dp, viewportWidth = 20.0f, viewportHeight = 20.0f).apply {
            // Opaque black fill with no stroke, so the stroke width, alpha, cap, join and miter
            // values here do not change the drawn shape.
            path(fill = SolidColor(Color(0xFF000000)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 0.0f, strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin,
                    strokeLineMiter = 4.0f, pathFillType = DefaultFillType) {
                // The top-left tile spans 1.667 to 9.167 on both axes, so it is 7.5 units wide.
                // Its outer corner has a radius of about 3.47 (5.135 minus 1.667). The three
                // corners facing other tiles use about 1.33 (9.167 minus 7.833), so the four tiles
                // together outline one large rounded square.
                moveTo(9.167f, 3.0f)
                curveTo(9.167f, 2.533f, 9.167f, 2.3f, 9.076f, 2.122f)
                curveTo(8.996f, 1.965f, 8.868f, 1.837f, 8.712f, 1.758f)
                curveTo(8.533f, 1.667f, 8.3f, 1.667f, 7.833f, 1.667f)
                // The straight top edge runs from the end of the small inner corner to the start
                // of the large outer corner at 5.135.
                horizontalLineTo(5.135f)
                curveTo(4.695f, 1.667f, 4.316f, 1.667f, 4.004f, 1.692f)
                curveTo(3.675f, 1.719f, 3.347f, 1.779f, 3.032f, 1.939f)
                curveTo(2.561f, 2.179f, 2.179f, 2.561f, 1.939f, 3.032f)
                curveTo(1.779f, 3.347f, 1.719f, 3.675f, 1.692f, 4.004f)
                curveTo(1.667f, 4.316f, 1.667f, 4.695f, 1.667f, 5.135f)
                verticalLineTo(7.833f)
                curveTo(1.667f, 8.3f, 1.667f, 8.533f, 1.758f, 8.712f)
                curveTo(1.837f, 8.869f, 1.965f, 8.996f, 2.122f, 9.076f)
                curveTo(2.3f, 9.167f, 2.533f, 9.167f, 3.0f, 9.167f)
                horizontalLineTo(7.833f)
                curveTo(8.3f, 9.167f, 8.533f, 9.167f, 8.712f, 9.076f)
                curveTo(8.868f, 8.996f, 8.996f, 8.869f, 9.076f, 8.712f)
                curveTo(9.167f, 8.533f, 9.167f, 8.3f, 9.167f, 7.833f)
                verticalLineTo(3.0f)
                close()
            }
            // The bottom-left tile starts at its top-left corner. The 1.666 gap from 9.167 to
            // 10.833 separates it from the tile above, and its large corner is the one near
            // (1.667, 18.333).
            path(fill = SolidColor(Color(0xFF000000)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 0.0f, strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin,
                    strokeLineMiter = 4.0f, pathFillType = DefaultFillType) {
                moveTo(3.0f, 10.833f)
                curveTo(2.533f, 10.833f, 2.3f, 10.833f, 2.122f, 10.924f)
                curveTo(1.965f, 11.004f, 1.837f, 11.132f, 1.758f, 11.288f)
                curveTo(1.667f, 11.467f, 1.667f, 11.7f, 1.667f, 12.167f)
                verticalLineTo(14.866f)
                curveTo(1.667f, 15.305f, 1.667f, 15.684f, 1.692f, 15.996f)
                curveTo(1.719f, 16.325f, 1.779f, 16.653f, 1.939f, 16.968f)
                curveTo(2.179f, 17.439f, 2.561f, 17.821f, 3.032f, 18.061f)
                curveTo(3.347f, 18.222f, 3.675f, 18.281f, 4.004f, 18.308f)
                curveTo(4.316f, 18.333f, 4.695f, 18.333f, 5.135f, 18.333f)
                horizontalLineTo(7.833f)
                curveTo(8.3f, 18.333f, 8.533f, 18.333f, 8.712f, 18.243f)
                curveTo(8.868f, 18.163f, 8.996f, 18.035f, 9.076f, 17.878f)
                curveTo(9.167f, 17.7f, 9.167f, 17.467f, 9.167f, 17.0f)
                verticalLineTo(12.167f)
                curveTo(9.167f, 11.7f, 9.167f, 11.467f, 9.076f, 11.288f)
                curveTo(8.996f, 11.132f, 8.868f, 11.004f, 8.712f, 10.924f)
                curveTo(8.533f, 10.833f, 8.3f, 10.833f, 7.833f, 10.833f)
                horizontalLineTo(3.0f)
                close()
            }
            // The bottom-right tile mirrors the top-left one through the canvas centre at (10,
            // 10). Its large corner sits at the bottom right, and tracing begins on its left edge
            // at y 17.
            path(fill = SolidColor(Color(0xFF000000)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 0.0f, strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin,
                    strokeLineMiter = 4.0f, pathFillType = DefaultFillType) {
                moveTo(10.833f, 17.0f)
                curveTo(10.833f, 17.467f, 10.833f, 17.7f, 10.924f, 17.878f)
                curveTo(11.004f, 18.035f, 11.132f, 18.163f, 11.288f, 18.243f)
                curveTo(11.467f, 18.333f, 11.7f, 18.333f, 12.167f, 18.333f)
                horizontalLineTo(14.866f)
                curveTo(15.305f, 18.333f, 15.684f, 18.333f, 15.996f, 18.308f)
                curveTo(16.325f, 18.281f, 16.653f, 18.222f, 16.968f, 18.061f)
                curveTo(17.439f, 17.821f, 17.821f, 17.439f, 18.061f, 16.968f)
                curveTo(18.222f, 16.653f, 18.281f, 16.325f, 18.308f, 15.996f)
                curveTo(18.333f, 15.684f, 18.333f, 15.305f, 18.333f, 14.866f)
                verticalLineTo(12.167f)
                curveTo(18.333f, 11.7f, 18.333f, 11.467f, 18.243f, 11.288f)
                curveTo(18.163f, 11.132f, 18.035f, 11.004f, 17.878f, 10.924f)
                curveTo(17.7f, 10.833f, 17.467f, 10.833f, 17.0f, 10.833f)
                horizontalLineTo(12.167f)
                curveTo(11.7f, 10.833f, 11.467f, 10.833f, 11.288f, 10.924f)
                curveTo(11.132f, 11.004f, 11.004f, 11.132f, 10.924f, 11.288f)
                curveTo(10.833f, 11.467f, 10.833f, 11.7f, 10.833f, 12.167f)
                verticalLineTo(17.0f)
                close()
            }
            // The top-right tile starts on its right edge. Only its top-right corner uses the
            // large radius, completing the shared outer outline.
            path(fill = SolidColor(Color(0xFF000000)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 0.0f, strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin,
                    strokeLineMiter = 4.0f, pathFillType = DefaultFillType) {
                moveTo(18.333f, 7.833f)
                curveTo(18.333f, 8.3f, 18.333f, 8.533f, 18.243f, 8.712f)
                curveTo(18.163f, 8.869f, 18.035f, 8.996f, 17.878f, 9.076f)
                curveTo(17.7f, 9.167f, 17.467f, 9.167f, 17.0f, 9.167f)
                horizontalLineTo(12.167f)
                curveTo(11.7f, 9.167f, 11.467f, 9.167f, 11.288f, 9.076f)
                curveTo(11.132f, 8.996f, 11.004f, 8.869f, 10.924f, 8.712f)
                curveTo(10.833f, 8.533f, 10.833f, 8.3f, 10.833f, 7.833f)
                verticalLineTo(3.0f)
                curveTo(10.833f, 2.533f, 10.833f, 2.3f, 10.924f, 2.122f)
                curveTo(11.004f, 1.965f, 11.132f, 1.837f, 11.288f, 1.758f)
                curveTo(11.467f, 1.667f, 11.7f, 1.667f, 12.167f, 1.667f)
                horizontalLineTo(14.866f)
                curveTo(15.305f, 1.667f, 15.684f, 1.667f, 15.996f, 1.692f)
                curveTo(16.325f, 1.719f, 16.653f, 1.779f, 16.968f, 1.939f)
                curveTo(17.439f, 2.179f, 17.821f, 2.561f, 18.061f, 3.032f)
                curveTo(18.222f, 3.347f, 18.281f, 3.675f, 18.308f, 4.004f)
                curveTo(18.333f, 4.316f, 18.333f, 4.695f, 18.333f, 5.135f)
                verticalLineTo(7.833f)
                close()
            }
        }
        .build()
        // The backing field is only ever set to a built vector, so this assertion holds once the
        // assignment above has run.
        return _layoutGrid01!!
    }

/**
 * File-private cache for the built icon, where null means not yet built. No code outside this file
 * can reset or replace it.
 */
private var _layoutGrid01: ImageVector? = null

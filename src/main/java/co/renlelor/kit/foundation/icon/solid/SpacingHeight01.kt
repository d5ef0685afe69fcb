/*
 * Builds a 20 by 20 dp solid icon of two horizontal bars with a double-headed vertical arrow
 * between them, as a Compose ImageVector on RenlelorIcons.Solid. A private nullable field caches
 * the result: the first read builds the three filled paths, and later reads return the stored
 * instance. Paths are drawn in the order they are added.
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
 * Cached icon, null until the getter first builds it, and visible only in this file.
 */
private var _spacingHeight01: ImageVector? = null

public val RenlelorIcons.Solid.SpacingHeight01: ImageVector
    get() {
        // A cached vector ends the getter here, without rebuilding the paths.
        if (_spacingHeight01 != null) {
            return _spacingHeight01!!
        }
        _spacingHeight01 = Builder(name = "Solid.SpacingHeight01", defaultWidth = 20.0.dp,
                defaultHeight = 20.0.dp, viewportWidth = 20.0f, viewportHeight = 20.0f).apply {
            // The top bar is a pill from x 1.667 to 18.333 and y 1.667 to 3.333. Its height of
            // 1.667 makes the rounded ends half circles of radius 0.833 centered on y 2.5.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin, strokeLineMiter = 4.0f,
                    pathFillType = DefaultFillType) {
                moveTo(1.667f, 2.5f)
                curveTo(1.667f, 2.04f, 2.04f, 1.667f, 2.5f, 1.667f)
                horizontalLineTo(17.5f)
                curveTo(17.96f, 1.667f, 18.333f, 2.04f, 18.333f, 2.5f)
                curveTo(18.333f, 2.96f, 17.96f, 3.333f, 17.5f, 3.333f)
                horizontalLineTo(2.5f)
                curveTo(2.04f, 3.333f, 1.667f, 2.96f, 1.667f, 2.5f)
                close()
            }
            // The bottom bar mirrors the top one about y 10, since 2.5 and 17.5 add up to 20.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin, strokeLineMiter = 4.0f,
                    pathFillType = DefaultFillType) {
                moveTo(1.667f, 17.5f)
                curveTo(1.667f, 17.04f, 2.04f, 16.667f, 2.5f, 16.667f)
                horizontalLineTo(17.5f)
                curveTo(17.96f, 16.667f, 18.333f, 17.04f, 18.333f, 17.5f)
                curveTo(18.333f, 17.96f, 17.96f, 18.333f, 17.5f, 18.333f)
                horizontalLineTo(2.5f)
                curveTo(2.04f, 18.333f, 1.667f, 17.96f, 1.667f, 17.5f)
                close()
            }
            // The arrow is a separate path, so it is filled independently of the bars.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin, strokeLineMiter = 4.0f,
                    pathFillType = DefaultFillType) {
                // The path starts at the right barb of the top arrowhead. The shaft runs from y
                // 6.557 to 13.443 between x 9.167 and 10.833, which is 1.667 wide and centered on
                // x 10.
                moveTo(12.038f, 7.36f)
                lineTo(10.833f, 6.557f)
                lineTo(10.833f, 13.443f)
                lineTo(12.038f, 12.64f)
                curveTo(12.421f, 12.385f, 12.938f, 12.488f, 13.193f, 12.871f)
                curveTo(13.449f, 13.254f, 13.345f, 13.772f, 12.962f, 14.027f)
                // The lower tip closes with a curve through (10.182, 15.88) and (9.818, 15.88),
                // which rounds the point at the bottom center.
                lineTo(10.462f, 15.693f)
                curveTo(10.182f, 15.88f, 9.818f, 15.88f, 9.538f, 15.693f)
                lineTo(7.038f, 14.027f)
                curveTo(6.655f, 13.772f, 6.551f, 13.254f, 6.807f, 12.871f)
                curveTo(7.062f, 12.488f, 7.579f, 12.385f, 7.962f, 12.64f)
                lineTo(9.167f, 13.443f)
                lineTo(9.167f, 6.557f)
                lineTo(7.962f, 7.36f)
                curveTo(7.579f, 7.615f, 7.062f, 7.512f, 6.807f, 7.129f)
                curveTo(6.551f, 6.746f, 6.655f, 6.229f, 7.038f, 5.973f)
                lineTo(9.538f, 4.307f)
                curveTo(9.818f, 4.12f, 10.182f, 4.12f, 10.462f, 4.307f)
                lineTo(12.962f, 5.973f)
                curveTo(13.345f, 6.229f, 13.449f, 6.746f, 13.193f, 7.129f)
                curveTo(12.938f, 7.512f, 12.421f, 7.615f, 12.038f, 7.36f)
                close()
            }
        }.build()
        // The non-null assertion holds because the builder result is always assigned just above.
        return _spacingHeight01!!
    }

/*
 * Describes a 20 by 20 duotone icon: a rounded square cut into six cells by one vertical line at
 * x=10 and two horizontal lines at y=7.5 and y=12.5. Three cells are tinted in a checkerboard:
 * top-left, middle-right and bottom-left. The vector is built on the first read of the getter and
 * kept in a private file-level variable, which is returned unchanged afterwards. The three fills
 * are added before the stroke path, so the outline and dividers paint over their edges.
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
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import co.renlelor.kit.foundation.icon.RenlelorIcons

public val RenlelorIcons.Duotone.LayoutGrid02: ImageVector
    get() {
        // Once the variable is set, the cached vector is returned without rebuilding any paths.
        if (_LayoutGrid02 != null) return _LayoutGrid02!!
        // One viewport unit equals one dp at the default 20.dp size.
        _LayoutGrid02 = ImageVector.Builder(
            name = "Duotone.LayoutGrid02", defaultWidth = 20.dp, defaultHeight = 20.dp,
            viewportWidth = 20f, viewportHeight = 20f
        ).apply {
            // Top-left cell, 12% black with no stroke: x from 2.5 to 10 and y from 2.5 to 7.5,
            // with only its outer corner rounded.
            path(
                fill = SolidColor(Color(0xFF000000)), fillAlpha = 0.12f, strokeAlpha = 0.12f,
                stroke = null, strokeLineWidth = 0.0f, strokeLineCap = DefaultStrokeLineCap, strokeLineJoin =
                    DefaultStrokeLineJoin, strokeLineMiter = 4.0f, pathFillType = DefaultFillType
            ) {
                moveTo(10.0f, 2.5f)
                horizontalLineTo(6.5f)
                curveTo(5.1f, 2.5f, 4.4f, 2.5f, 3.865f, 2.772f)
                curveTo(3.395f, 3.012f, 3.012f, 3.395f, 2.772f, 3.865f)
                curveTo(2.5f, 4.4f, 2.5f, 5.1f, 2.5f, 6.5f)
                // The cell stops at the first divider, y=7.5, rather than at the midline as in the
                // four-cell grid.
                verticalLineTo(7.5f)
                horizontalLineTo(10.0f)
                verticalLineTo(2.5f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF000000)), fillAlpha = 0.12f, strokeAlpha = 0.12f,
                stroke = null, strokeLineWidth = 0.0f, strokeLineCap = DefaultStrokeLineCap, strokeLineJoin =
                    DefaultStrokeLineJoin, strokeLineMiter = 4.0f, pathFillType = DefaultFillType
            ) {
                // The middle-right cell touches no corner of the square, so it is a plain
                // rectangle from (10, 7.5) to (17.5, 12.5) with no curves.
                moveTo(17.5f, 7.5f)
                horizontalLineTo(10.0f)
                verticalLineTo(12.5f)
                horizontalLineTo(17.5f)
                verticalLineTo(7.5f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF000000)), fillAlpha = 0.12f, strokeAlpha = 0.12f,
                stroke = null, strokeLineWidth = 0.0f, strokeLineCap = DefaultStrokeLineCap, strokeLineJoin =
                    DefaultStrokeLineJoin, strokeLineMiter = 4.0f, pathFillType = DefaultFillType
            ) {
                // Bottom-left cell: it starts at the divider y=12.5 and rounds only the
                // bottom-left corner, whose curve runs from (2.5, 13.5) to (6.5, 17.5).
                moveTo(10.0f, 12.5f)
                horizontalLineTo(2.5f)
                verticalLineTo(13.5f)
                curveTo(2.5f, 14.9f, 2.5f, 15.6f, 2.772f, 16.135f)
                curveTo(3.012f, 16.605f, 3.395f, 16.988f, 3.865f, 17.228f)
                curveTo(4.4f, 17.5f, 5.1f, 17.5f, 6.5f, 17.5f)
                horizontalLineTo(10.0f)
                verticalLineTo(12.5f)
                close()
            }
            // Full-alpha 1.3-unit stroke with round caps and joins and no fill, drawn last so it
            // sits over the tinted cells.
            path(
                fill = null, fillAlpha = 1.0f, stroke = SolidColor(
                    Color(
                        0xFF000000
                    )
                ), strokeAlpha = 1.0f, strokeLineWidth = 1.3f, strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f, pathFillType = DefaultFillType
            ) {
                // Both horizontal dividers span 2.5 to 17.5. Their ends land on the straight parts
                // of the side edges, which run from y=6.5 to 13.5 between the corner curves.
                moveTo(2.5f, 7.5f)
                horizontalLineTo(17.5f)
                moveTo(2.5f, 12.5f)
                horizontalLineTo(17.5f)
                moveTo(10.0f, 2.5f)
                verticalLineTo(17.5f)
                // The rounded-square outline starts at (6.5, 2.5), goes clockwise through the four
                // 4-unit corners and closes back to its start.
                moveTo(6.5f, 2.5f)
                horizontalLineTo(13.5f)
                curveTo(14.9f, 2.5f, 15.6f, 2.5f, 16.135f, 2.772f)
                curveTo(16.605f, 3.012f, 16.988f, 3.395f, 17.228f, 3.865f)
                curveTo(17.5f, 4.4f, 17.5f, 5.1f, 17.5f, 6.5f)
                verticalLineTo(13.5f)
                curveTo(17.5f, 14.9f, 17.5f, 15.6f, 17.228f, 16.135f)
                curveTo(16.988f, 16.605f, 16.605f, 16.988f, 16.135f, 17.228f)
                curveTo(15.6f, 17.5f, 14.9f, 17.5f, 13.5f, 17.5f)
                horizontalLineTo(6.5f)
                curveTo(5.1f, 17.5f, 4.4f, 17.5f, 3.865f, 17.228f)
                curveTo(3.395f, 16.988f, 3.012f, 16.605f, 2.772f, 16.135f)
                curveTo(2.5f, 15.6f, 2.5f, 14.9f, 2.5f, 13.5f)
                verticalLineTo(6.5f)
                curveTo(2.5f, 5.1f, 2.5f, 4.4f, 2.772f, 3.865f)
                curveTo(3.012f, 3.395f, 3.395f, 3.012f, 3.865f, 2.772f)
                curveTo(4.4f, 2.5f, 5.1f, 2.5f, 6.5f, 2.5f)
                close()
            }
        }
            .build()
        return _LayoutGrid02!!
    }

/**
 * Cache for the built vector; it is null until the first read of the getter.
 */
private var _LayoutGrid02: ImageVector? = null

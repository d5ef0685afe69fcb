/*
 * Builds the "Line.DotsGrid" vector icon once and caches it: a 3 by 3 grid of small stroked rings.
 * The getter on RenlelorIcons.Line checks the file-private backing field. Only when that field is
 * null does it build an ImageVector with nine separate paths, one per dot, and store it. Every
 * path uses the same grey stroke, width 1.3 and round caps and joins, and none has a fill. Later
 * reads return the cached instance, so the builder runs only while the field is still null.
 */
package co.renlelor.kit.foundation.icon.line

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import co.renlelor.kit.foundation.icon.RenlelorIcons

val RenlelorIcons.Line.DotsGrid: ImageVector
    get() {
        // Once the field is set, the getter returns here and the nine paths below are not rebuilt.
        if (_DotsGrid != null) return _DotsGrid!!
        // At the default size, one viewport unit equals one dp, so each dot is about 1.667 dp
        // across before the stroke width is added.
        _DotsGrid = ImageVector.Builder(
            name = "Line.DotsGrid", defaultWidth = 20.dp, defaultHeight = 20.dp,
            viewportWidth = 20f, viewportHeight = 20f
        ).apply {
            // Each dot is its own path, but all of them share the same stroke settings. With no
            // fill, drawing them one by one looks the same as a single combined path. The order is
            // middle column first, then right, then left.
            path(
                stroke = SolidColor(Color(0xFF667085)), strokeLineWidth = 1.3f,
                strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4f, pathFillType = DefaultFillType
            ) {
                // The ring starts at the dot's bottom point (10, 5) and runs through the right
                // (10.833, 4.167), top and left points back to the start. That gives centre (10,
                // 4.167) and radius 0.833.
                moveTo(10f, 5f)
                curveTo(10.46f, 5f, 10.833f, 4.627f, 10.833f, 4.167f)
                curveTo(10.833f, 3.706f, 10.46f, 3.333f, 10f, 3.333f)
                curveTo(9.54f, 3.333f, 9.167f, 3.706f, 9.167f, 4.167f)
                curveTo(9.167f, 4.627f, 9.54f, 5f, 10f, 5f)
                // close() ends the subpath at its start point, so the stroke meets itself there
                // instead of leaving two separate ends.
                close()
            }
            // Middle column, centre row: the centre is (10, 10), which is the middle of the
            // 20-unit viewport.
            path(
                stroke = SolidColor(Color(0xFF667085)), strokeLineWidth = 1.3f,
                strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4f, pathFillType = DefaultFillType
            ) {
                moveTo(10f, 10.833f)
                curveTo(10.46f, 10.833f, 10.833f, 10.46f, 10.833f, 10f)
                curveTo(10.833f, 9.54f, 10.46f, 9.167f, 10f, 9.167f)
                curveTo(9.54f, 9.167f, 9.167f, 9.54f, 9.167f, 10f)
                curveTo(9.167f, 10.46f, 9.54f, 10.833f, 10f, 10.833f)
                close()
            }
            // Middle column, bottom row at y 15.833. The rows are 5.833 apart at 4.167, 10 and
            // 15.833, matching the columns.
            path(
                stroke = SolidColor(Color(0xFF667085)), strokeLineWidth = 1.3f,
                strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4f, pathFillType = DefaultFillType
            ) {
                moveTo(10f, 16.667f)
                curveTo(10.46f, 16.667f, 10.833f, 16.294f, 10.833f, 15.833f)
                curveTo(10.833f, 15.373f, 10.46f, 15f, 10f, 15f)
                curveTo(9.54f, 15f, 9.167f, 15.373f, 9.167f, 15.833f)
                curveTo(9.167f, 16.294f, 9.54f, 16.667f, 10f, 16.667f)
                close()
            }
            // The right column starts here at x 15.833, again in the order top, middle, bottom.
            path(
                stroke = SolidColor(Color(0xFF667085)), strokeLineWidth = 1.3f,
                strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4f, pathFillType = DefaultFillType
            ) {
                moveTo(15.833f, 5f)
                curveTo(16.294f, 5f, 16.667f, 4.627f, 16.667f, 4.167f)
                curveTo(16.667f, 3.706f, 16.294f, 3.333f, 15.833f, 3.333f)
                curveTo(15.373f, 3.333f, 15f, 3.706f, 15f, 4.167f)
                curveTo(15f, 4.627f, 15.373f, 5f, 15.833f, 5f)
                close()
            }
            // Right column, centre row: (15.833, 10).
            path(
                stroke = SolidColor(Color(0xFF667085)), strokeLineWidth = 1.3f,
                strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4f, pathFillType = DefaultFillType
            ) {
                moveTo(15.833f, 10.833f)
                curveTo(16.294f, 10.833f, 16.667f, 10.46f, 16.667f, 10f)
                curveTo(16.667f, 9.54f, 16.294f, 9.167f, 15.833f, 9.167f)
                curveTo(15.373f, 9.167f, 15f, 9.54f, 15f, 10f)
                curveTo(15f, 10.46f, 15.373f, 10.833f, 15.833f, 10.833f)
                close()
            }
            // Right column, bottom row: (15.833, 15.833), the bottom-right corner of the grid.
            path(
                stroke = SolidColor(Color(0xFF667085)), strokeLineWidth = 1.3f,
                strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4f, pathFillType = DefaultFillType
            ) {
                moveTo(15.833f, 16.667f)
                curveTo(16.294f, 16.667f, 16.667f, 16.294f, 16.667f, 15.833f)
                curveTo(16.667f, 15.373f, 16.294f, 15f, 15.833f, 15f)
                curveTo(15.373f, 15f, 15f, 15.373f, 15f, 15.833f)
                curveTo(15f, 16.294f, 15.373f, 16.667f, 15.833f, 16.667f)
                close()
            }
            // The left column at x 4.167 mirrors the right column about x 10, since 10 - 5.833 =
            // 4.167.
            path(
                stroke = SolidColor(Color(0xFF667085)), strokeLineWidth = 1.3f,
                strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4f, pathFillType = DefaultFillType
            ) {
                moveTo(4.167f, 5f)
                curveTo(4.627f, 5f, 5f, 4.627f, 5f, 4.167f)
                curveTo(5f, 3.706f, 4.627f, 3.333f, 4.167f, 3.333f)
                curveTo(3.706f, 3.333f, 3.333f, 3.706f, 3.333f, 4.167f)
                curveTo(3.333f, 4.627f, 3.706f, 5f, 4.167f, 5f)
                close()
            }
            // Left column, centre row: (4.167, 10).
            path(
                stroke = SolidColor(Color(0xFF667085)), strokeLineWidth = 1.3f,
                strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4f, pathFillType = DefaultFillType
            ) {
                moveTo(4.167f, 10.833f)
                curveTo(4.627f, 10.833f, 5f, 10.46f, 5f, 10f)
                curveTo(5f, 9.54f, 4.627f, 9.167f, 4.167f, 9.167f)
                curveTo(3.706f, 9.167f, 3.333f, 9.54f, 3.333f, 10f)
                curveTo(3.333f, 10.46f, 3.706f, 10.833f, 4.167f, 10.833f)
                close()
            }
            // Last dot, the bottom-left corner, with centre (4.167, 15.833).
            path(
                stroke = SolidColor(Color(0xFF667085)), strokeLineWidth = 1.3f,
                strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4f, pathFillType = DefaultFillType
            ) {
                moveTo(4.167f, 16.667f)
                curveTo(4.627f, 16.667f, 5f, 16.294f, 5f, 15.833f)
                curveTo(5f, 15.373f, 4.627f, 15f, 4.167f, 15f)
                curveTo(3.706f, 15f, 3.333f, 15.373f, 3.333f, 15.833f)
                curveTo(3.333f, 16.294f, 3.706f, 16.667f, 4.167f, 16.667f)
                close()
            }
        }.build()
        // The field was assigned just above, so it is non-null here.
        return _DotsGrid!!
    }

/**
 * Backing cache for the getter; it stays null until the first read.
 */
@Suppress("ObjectPropertyName")
private var _DotsGrid: ImageVector? = null

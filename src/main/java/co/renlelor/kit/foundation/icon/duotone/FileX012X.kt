/*
 * Builds and caches a 20×20 duotone icon: a 12% alpha fill of the page with its lower-right corner
 * cut off on a diagonal, then a 1.3-wide, round-capped stroke of the same page edge plus an X in
 * that corner. The getter builds the vector only while the private field is null and returns the
 * stored instance afterwards.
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

public val RenlelorIcons.Duotone.FileX012X: ImageVector
    get() {
        // Reuses the vector after the first build.
        if (_fileX012X != null) return _fileX012X!!
        _fileX012X = ImageVector.Builder(name = "Duotone.FileX012X", defaultWidth = 20.0.dp, defaultHeight =
                20.0.dp, viewportWidth = 20.0f, viewportHeight = 20.0f).apply {
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f, strokeLineCap =
                    DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin, strokeLineMiter = 4.0f, pathFillType =
                            DefaultFillType, fillAlpha = 0.12f, strokeAlpha = 0.12f) {
                // Tint outline: top edge, left side, bottom edge to x 10, then a straight diagonal
                // to (16.667,10) in place of the lower-right corner, and back up the right side.
                moveTo(12.667f, 1.667f)
                horizontalLineTo(7.333f)
                curveTo(5.933f, 1.667f, 5.233f, 1.667f, 4.698f, 1.939f)
                curveTo(4.228f, 2.179f, 3.846f, 2.561f, 3.606f, 3.032f)
                curveTo(3.333f, 3.567f, 3.333f, 4.267f, 3.333f, 5.667f)
                verticalLineTo(14.333f)
                curveTo(3.333f, 15.733f, 3.333f, 16.434f, 3.606f, 16.968f)
                curveTo(3.846f, 17.439f, 4.228f, 17.821f, 4.698f, 18.061f)
                curveTo(5.233f, 18.333f, 5.933f, 18.333f, 7.333f, 18.333f)
                horizontalLineTo(10.0f)
                lineTo(16.667f, 10.0f)
                verticalLineTo(5.667f)
                curveTo(16.667f, 4.267f, 16.667f, 3.567f, 16.394f, 3.032f)
                curveTo(16.154f, 2.561f, 15.772f, 2.179f, 15.302f, 1.939f)
                curveTo(14.767f, 1.667f, 14.067f, 1.667f, 12.667f, 1.667f)
                close()
            }
            // Starts at (16.667,10) and stops at (10,18.333) without closing, so the diagonal that
            // bounds the tint is never stroked and the corner stays open.
            path(fill = null, stroke = SolidColor(Color(0xFF000000)), strokeLineWidth 
                    = 1.3f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter 
                    = 4.0f, pathFillType = DefaultFillType) {
                moveTo(16.667f, 10.0f)
                verticalLineTo(5.667f)
                curveTo(16.667f, 4.267f, 16.667f, 3.567f, 16.394f, 3.032f)
                curveTo(16.154f, 2.561f, 15.772f, 2.179f, 15.302f, 1.939f)
                curveTo(14.767f, 1.667f, 14.067f, 1.667f, 12.667f, 1.667f)
                horizontalLineTo(7.333f)
                curveTo(5.933f, 1.667f, 5.233f, 1.667f, 4.698f, 1.939f)
                curveTo(4.228f, 2.179f, 3.846f, 2.561f, 3.606f, 3.032f)
                curveTo(3.333f, 3.567f, 3.333f, 4.267f, 3.333f, 5.667f)
                verticalLineTo(14.333f)
                curveTo(3.333f, 15.733f, 3.333f, 16.434f, 3.606f, 16.968f)
                curveTo(3.846f, 17.439f, 4.228f, 17.821f, 4.698f, 18.061f)
                curveTo(5.233f, 18.333f, 5.933f, 18.333f, 7.333f, 18.333f)
                horizontalLineTo(10.0f)
                // X strokes span a 4.167 square and cross at (15.417,15.417); the top-left end
                // (13.333,13.333) lies just inside the tint, whose diagonal passes y 14.167 at
                // that x.
                moveTo(13.333f, 13.333f)
                lineTo(17.5f, 17.5f)
                moveTo(17.5f, 13.333f)
                lineTo(13.333f, 17.5f)
            }
        }.build()
        return _fileX012X!!
    }

/**
 * Cache behind the getter; null until the first access builds the vector.
 */
private var _fileX012X: ImageVector? = null

/*
 * Provides the `Line.CpuChip01` outline icon as a memoized ImageVector. The extension getter on
 * RenlelorIcons.Line checks a file-private cache first. Only on a miss does it run the vector
 * builder, store the result and return it, so later reads get the same instance. The drawing is
 * one stroked path in a 20-unit viewport: eight short pin strokes (two per side), an outer rounded
 * square and an inner rounded square.
 */
package co.renlelor.kit.foundation.icon.line

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import co.renlelor.kit.foundation.icon.RenlelorIcons

/**
 * Holds the built vector after the first read; null means it has not been built yet. It is private
 * to this file, so only the getter below reads or writes it.
 */
private var cpuChip01Cache: ImageVector? = null

/**
 * `Line.CpuChip01` icon.
 */
val RenlelorIcons.Line.CpuChip01: ImageVector
    get() {
        // On a cache hit this returns the stored vector and skips the builder entirely.
        cpuChip01Cache?.let { return it }
        // A 20 by 20 viewport with a 20 dp default size makes one path unit equal one dp at
        // default size. Round caps extend each pin by 0.65 units (half of the 1.3 stroke) past its
        // ends. For example, the top pin drawn from y 1.666 to 3.333 paints from about 1.0 to 4.0
        // and overlaps the outer square's top edge at 3.333. Both squares end on their start point
        // before close(), so close() adds no length but joins the last segment to the first
        // instead of capping both ends.
        return ImageVector.Builder(name = "Line.CpuChip01", defaultWidth = 20.dp, defaultHeight = 20.dp, viewportWidth = 20f, viewportHeight = 20f).apply { path(stroke = SolidColor(Color(0xFF667085)), strokeLineWidth = 1.3f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round) { moveTo(x = 7.5f, y = 1.666f); verticalLineTo(y = 3.333f); moveTo(x = 12.5f, y = 1.666f); verticalLineTo(y = 3.333f); moveTo(x = 7.5f, y = 16.667f); verticalLineTo(y = 18.333f); moveTo(x = 12.5f, y = 16.667f); verticalLineTo(y = 18.333f); moveTo(x = 16.667f, y = 7.5f); horizontalLineTo(x = 18.333f); moveTo(x = 16.667f, y = 11.667f); horizontalLineTo(x = 18.333f); moveTo(x = 1.667f, y = 7.5f); horizontalLineTo(x = 3.333f); moveTo(x = 1.667f, y = 11.667f); horizontalLineTo(x = 3.333f); moveTo(x = 7.333f, y = 16.667f); horizontalLineTo(x = 12.667f); curveTo(x1 = 14.067f, y1 = 16.667f, x2 = 14.767f, y2 = 16.667f, x3 = 15.302f, y3 = 16.394f); curveTo(x1 = 15.772f, y1 = 16.154f, x2 = 16.154f, y2 = 15.772f, x3 = 16.394f, y3 = 15.302f); curveTo(x1 = 16.667f, y1 = 14.767f, x2 = 16.667f, y2 = 14.067f, x3 = 16.667f, y3 = 12.667f); verticalLineTo(y = 7.333f); curveTo(x1 = 16.667f, y1 = 5.933f, x2 = 16.667f, y2 = 5.233f, x3 = 16.394f, y3 = 4.698f); curveTo(x1 = 16.154f, y1 = 4.228f, x2 = 15.772f, y2 = 3.845f, x3 = 15.302f, y3 = 3.606f); curveTo(x1 = 14.767f, y1 = 3.333f, x2 = 14.067f, y2 = 3.333f, x3 = 12.667f, y3 = 3.333f); horizontalLineTo(x = 7.333f); curveTo(x1 = 5.933f, y1 = 3.333f, x2 = 5.233f, y2 = 3.333f, x3 = 4.698f, y3 = 3.606f); curveTo(x1 = 4.228f, y1 = 3.845f, x2 = 3.845f, y2 = 4.228f, x3 = 3.606f, y3 = 4.698f); curveTo(x1 = 3.333f, y1 = 5.233f, x2 = 3.333f, y2 = 5.933f, x3 = 3.333f, y3 = 7.333f); verticalLineTo(y = 12.667f); curveTo(x1 = 3.333f, y1 = 14.067f, x2 = 3.333f, y2 = 14.767f, x3 = 3.606f, y3 = 15.302f); curveTo(x1 = 3.845f, y1 = 15.772f, x2 = 4.228f, y2 = 16.154f, x3 = 4.698f, y3 = 16.394f); curveTo(x1 = 5.233f, y1 = 16.667f, x2 = 5.933f, y2 = 16.667f, x3 = 7.333f, y3 = 16.667f); close(); moveTo(x = 8.833f, y = 12.5f); horizontalLineTo(x = 11.167f); curveTo(x1 = 11.633f, y1 = 12.5f, x2 = 11.867f, y2 = 12.5f, x3 = 12.045f, y3 = 12.409f); curveTo(x1 = 12.202f, y1 = 12.329f, x2 = 12.329f, y2 = 12.202f, x3 = 12.409f, y3 = 12.045f); curveTo(x1 = 12.5f, y1 = 11.867f, x2 = 12.5f, y2 = 11.633f, x3 = 12.5f, y3 = 11.167f); verticalLineTo(y = 8.833f); curveTo(x1 = 12.5f, y1 = 8.366f, x2 = 12.5f, y2 = 8.133f, x3 = 12.409f, y3 = 7.955f); curveTo(x1 = 12.329f, y1 = 7.798f, x2 = 12.202f, y2 = 7.671f, x3 = 12.045f, y3 = 7.591f); curveTo(x1 = 11.867f, y1 = 7.5f, x2 = 11.633f, y2 = 7.5f, x3 = 11.167f, y3 = 7.5f); horizontalLineTo(x = 8.833f); curveTo(x1 = 8.367f, y1 = 7.5f, x2 = 8.133f, y2 = 7.5f, x3 = 7.955f, y3 = 7.591f); curveTo(x1 = 7.798f, y1 = 7.671f, x2 = 7.671f, y2 = 7.798f, x3 = 7.591f, y3 = 7.955f); curveTo(x1 = 7.5f, y1 = 8.133f, x2 = 7.5f, y2 = 8.366f, x3 = 7.5f, y3 = 8.833f); verticalLineTo(y = 11.167f); curveTo(x1 = 7.5f, y1 = 11.633f, x2 = 7.5f, y2 = 11.867f, x3 = 7.591f, y3 = 12.045f); curveTo(x1 = 7.671f, y1 = 12.202f, x2 = 7.798f, y2 = 12.329f, x3 = 7.955f, y3 = 12.409f); curveTo(x1 = 8.133f, y1 = 12.5f, x2 = 8.367f, y2 = 12.5f, x3 = 8.833f, y3 = 12.5f); close() }; }.build().also { cpuChip01Cache = it }
    }

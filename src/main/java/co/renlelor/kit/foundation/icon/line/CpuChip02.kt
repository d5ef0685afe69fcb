/*
 * Provides the `Line.CpuChip02` outline icon, built on first read and then served from a
 * file-private cache. The getter returns the cached ImageVector if one is present; otherwise it
 * builds one stroked path, stores it and returns it. The drawing has eight pins (two per side) and
 * a single rounded square from 4.167 to 15.833, with no inner square.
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
 * Null until the getter's first read, then holds the built instance.
 */
private var cpuChip02Cache: ImageVector? = null

/**
 * `Line.CpuChip02` icon.
 */
val RenlelorIcons.Line.CpuChip02: ImageVector
    get() {
        // Returns early on a cache hit so that later reads skip the builder.
        cpuChip02Cache?.let { return it }
        // The pins here are 2.5 units long (for example 1.666 to 4.167 on top) and end on the body
        // edge, so their round caps overlap the outline. Each corner is three cubic segments. For
        // example, the bottom-right corner goes from (11.833, 15.833) to (15.833, 11.833),
        // covering 4 units along each side.
        return ImageVector.Builder(name = "Line.CpuChip02", defaultWidth = 20.dp, defaultHeight = 20.dp, viewportWidth = 20f, viewportHeight = 20f).apply { path(stroke = SolidColor(Color(0xFF667085)), strokeLineWidth = 1.3f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round) { moveTo(x = 7.5f, y = 1.666f); verticalLineTo(y = 4.167f); moveTo(x = 12.5f, y = 1.666f); verticalLineTo(y = 4.167f); moveTo(x = 7.5f, y = 15.833f); verticalLineTo(y = 18.333f); moveTo(x = 12.5f, y = 15.833f); verticalLineTo(y = 18.333f); moveTo(x = 15.833f, y = 7.5f); horizontalLineTo(x = 18.333f); moveTo(x = 15.833f, y = 11.667f); horizontalLineTo(x = 18.333f); moveTo(x = 1.667f, y = 7.5f); horizontalLineTo(x = 4.167f); moveTo(x = 1.667f, y = 11.667f); horizontalLineTo(x = 4.167f); moveTo(x = 8.167f, y = 15.833f); horizontalLineTo(x = 11.833f); curveTo(x1 = 13.233f, y1 = 15.833f, x2 = 13.934f, y2 = 15.833f, x3 = 14.468f, y3 = 15.561f); curveTo(x1 = 14.939f, y1 = 15.321f, x2 = 15.321f, y2 = 14.939f, x3 = 15.561f, y3 = 14.468f); curveTo(x1 = 15.833f, y1 = 13.933f, x2 = 15.833f, y2 = 13.233f, x3 = 15.833f, y3 = 11.833f); verticalLineTo(y = 8.167f); curveTo(x1 = 15.833f, y1 = 6.766f, x2 = 15.833f, y2 = 6.066f, x3 = 15.561f, y3 = 5.532f); curveTo(x1 = 15.321f, y1 = 5.061f, x2 = 14.939f, y2 = 4.679f, x3 = 14.468f, y3 = 4.439f); curveTo(x1 = 13.934f, y1 = 4.167f, x2 = 13.233f, y2 = 4.167f, x3 = 11.833f, y3 = 4.167f); horizontalLineTo(x = 8.167f); curveTo(x1 = 6.767f, y1 = 4.167f, x2 = 6.066f, y2 = 4.167f, x3 = 5.532f, y3 = 4.439f); curveTo(x1 = 5.061f, y1 = 4.679f, x2 = 4.679f, y2 = 5.061f, x3 = 4.439f, y3 = 5.532f); curveTo(x1 = 4.167f, y1 = 6.066f, x2 = 4.167f, y2 = 6.766f, x3 = 4.167f, y3 = 8.167f); verticalLineTo(y = 11.833f); curveTo(x1 = 4.167f, y1 = 13.233f, x2 = 4.167f, y2 = 13.933f, x3 = 4.439f, y3 = 14.468f); curveTo(x1 = 4.679f, y1 = 14.939f, x2 = 5.061f, y2 = 15.321f, x3 = 5.532f, y3 = 15.561f); curveTo(x1 = 6.066f, y1 = 15.833f, x2 = 6.767f, y2 = 15.833f, x3 = 8.167f, y3 = 15.833f); close() }; }.build().also { cpuChip02Cache = it }
    }

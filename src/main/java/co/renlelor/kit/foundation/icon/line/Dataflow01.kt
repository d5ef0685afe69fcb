/*
 * Builds and caches a 20 by 20 stroked vector icon: a bracket-shaped line with rounded corners
 * whose top and bottom ends each finish in a small circle, a third circle on its right middle, and
 * a horizontal line from a circle on the left to that middle circle. The getter builds the
 * ImageVector on first read, stores it in the private nullable field at the end of the file, and
 * returns that same instance on every later read.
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

public val RenlelorIcons.Line.Dataflow01: ImageVector
    get() {
        // A non-null field means an earlier read built the icon, so the builder is skipped and the
        // stored instance comes back.
        if (_Dataflow01 != null) {
            return _Dataflow01!!
        }
        // Viewport and default size are both 20, so one path unit maps to one dp at the default
        // size.
        _Dataflow01 = ImageVector.Builder(name = "Line.Dataflow01", defaultWidth = 20.0.dp, defaultHeight =
                20.0.dp, viewportWidth = 20.0f, viewportHeight = 20.0f).apply {
            // Only a stroke is given, so every shape is drawn as an outline; round caps and joins
            // soften the open ends of the bracket and the connector.
            path(stroke = SolidColor(Color(0xFF667085)),
                    strokeLineWidth = 1.3f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round,
                    strokeLineMiter = 4.0f, pathFillType = DefaultFillType) {
                // The bracket starts at the bottom end, runs left, turns up along x = 10 through
                // corners spanning 4 units each way, and comes back right to 14.167, the left edge
                // of the top circle.
                moveTo(14.167f, 16.667f)
                horizontalLineTo(14.0f)
                curveTo(12.6f, 16.667f, 11.9f, 16.667f, 11.365f, 16.394f)
                curveTo(10.895f, 16.154f, 10.512f, 15.772f, 10.273f, 15.302f)
                curveTo(10.0f, 14.767f, 10.0f, 14.067f, 10.0f, 12.667f)
                verticalLineTo(7.333f)
                curveTo(10.0f, 5.933f, 10.0f, 5.233f, 10.273f, 4.698f)
                curveTo(10.512f, 4.228f, 10.895f, 3.845f, 11.365f, 3.606f)
                curveTo(11.9f, 3.333f, 12.6f, 3.333f, 14.0f, 3.333f)
                horizontalLineTo(14.167f)
                moveTo(14.167f, 16.667f)
                // Each circle is four cubic quarter arcs of radius 1.667; the 0.92 control offset
                // is about 0.552 × 1.667, the usual cubic fit to a quarter circle.
                curveTo(14.167f, 17.587f, 14.913f, 18.333f, 15.833f, 18.333f)
                curveTo(16.754f, 18.333f, 17.5f, 17.587f, 17.5f, 16.667f)
                curveTo(17.5f, 15.746f, 16.754f, 15.0f, 15.833f, 15.0f)
                curveTo(14.913f, 15.0f, 14.167f, 15.746f, 14.167f, 16.667f)
                close()
                moveTo(14.167f, 3.333f)
                curveTo(14.167f, 4.254f, 14.913f, 5.0f, 15.833f, 5.0f)
                curveTo(16.754f, 5.0f, 17.5f, 4.254f, 17.5f, 3.333f)
                curveTo(17.5f, 2.413f, 16.754f, 1.666f, 15.833f, 1.666f)
                curveTo(14.913f, 1.666f, 14.167f, 2.413f, 14.167f, 3.333f)
                close()
                moveTo(5.833f, 10.0f)
                lineTo(14.167f, 10.0f)
                moveTo(5.833f, 10.0f)
                curveTo(5.833f, 10.92f, 5.087f, 11.667f, 4.167f, 11.667f)
                curveTo(3.246f, 11.667f, 2.5f, 10.92f, 2.5f, 10.0f)
                curveTo(2.5f, 9.079f, 3.246f, 8.333f, 4.167f, 8.333f)
                curveTo(5.087f, 8.333f, 5.833f, 9.079f, 5.833f, 10.0f)
                close()
                moveTo(14.167f, 10.0f)
                curveTo(14.167f, 10.92f, 14.913f, 11.667f, 15.833f, 11.667f)
                curveTo(16.754f, 11.667f, 17.5f, 10.92f, 17.5f, 10.0f)
                curveTo(17.5f, 9.079f, 16.754f, 8.333f, 15.833f, 8.333f)
                curveTo(14.913f, 8.333f, 14.167f, 9.079f, 14.167f, 10.0f)
                close()
            }
        }
                .build()
        return _Dataflow01!!
    }

/**
 * Holds the built icon once the first read has run; null before that.
 */
private var _Dataflow01: ImageVector? = null

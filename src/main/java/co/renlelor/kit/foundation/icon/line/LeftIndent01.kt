/*
 * Builds and caches a 20 by 20 dp line icon: four horizontal lines, with a rounded right-pointing
 * triangle at the left beside the two shorter middle lines. The getter returns the file-private
 * cached vector when it is set. Otherwise it builds the path once, stores it and returns it, so
 * later reads reuse one instance. The whole icon is a single stroked path with round caps and
 * joins.
 */
package co.renlelor.kit.foundation.icon.line

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import co.renlelor.kit.foundation.icon.RenlelorIcons

public val RenlelorIcons.Line.LeftIndent01: ImageVector
    get() {
        // Once built, the stored vector is returned directly.
        if (_LeftIndent01 != null) {
            return _LeftIndent01!!
        }
        _LeftIndent01 = Builder(name = "Line.LeftIndent01", defaultWidth = 20.0.dp, defaultHeight =
                20.0.dp, viewportWidth = 20.0f, viewportHeight = 20.0f).apply {
            path(stroke = SolidColor(Color(0xFF667085)), strokeLineWidth = 1.3f, strokeLineCap =
                    StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f, pathFillType =
                    DefaultFillType) {
                // The middle lines at y = 7.708 and 12.292 run only from x = 17.5 to 10, which
                // leaves room for the triangle. The top and bottom lines at y = 3.333 and 16.667
                // span the full width, from 17.5 to 2.5.
                moveTo(17.5f, 7.708f)
                horizontalLineTo(10.0f)
                moveTo(17.5f, 3.333f)
                horizontalLineTo(2.5f)
                moveTo(17.5f, 12.292f)
                horizontalLineTo(10.0f)
                moveTo(17.5f, 16.667f)
                horizontalLineTo(2.5f)
                // The triangle starts at (3.567, 7.134), runs to a rounded tip near (7.194,
                // 10.08), and comes back to its flat side at x = 2.5, which runs from y = 12.5 up
                // to 7.667. Short curves round each corner. Its top and bottom ends, 6.75 and
                // 13.417, centre it at about y = 10.08, between the two short lines.
                moveTo(3.567f, 7.134f)
                lineTo(6.789f, 9.55f)
                curveTo(7.03f, 9.731f, 7.151f, 9.822f, 7.194f, 9.932f)
                curveTo(7.232f, 10.03f, 7.232f, 10.137f, 7.194f, 10.234f)
                curveTo(7.151f, 10.345f, 7.03f, 10.436f, 6.789f, 10.617f)
                lineTo(3.567f, 13.033f)
                curveTo(3.223f, 13.291f, 3.052f, 13.42f, 2.908f, 13.417f)
                curveTo(2.783f, 13.414f, 2.666f, 13.356f, 2.589f, 13.257f)
                curveTo(2.5f, 13.144f, 2.5f, 12.929f, 2.5f, 12.5f)
                verticalLineTo(7.667f)
                curveTo(2.5f, 7.238f, 2.5f, 7.023f, 2.589f, 6.91f)
                curveTo(2.666f, 6.811f, 2.783f, 6.753f, 2.908f, 6.75f)
                curveTo(3.052f, 6.747f, 3.223f, 6.876f, 3.567f, 7.134f)
                // Closing returns to (3.567, 7.134), so the last corner curve meets the first edge
                // with no gap.
                close()
            }
        }
        .build()
        // The variable was set just above, so the assertion cannot fail here.
        return _LeftIndent01!!
    }

/**
 * Null until the first read; it holds the built vector from then on.
 */
private var _LeftIndent01: ImageVector? = null

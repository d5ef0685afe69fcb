/*
 * Builds a 20 by 20 line icon once and caches it: a rounded square speech bubble with a tail at
 * its lower left and a question mark inside. The getter checks the private backing field, builds
 * the ImageVector with a single stroked path on the first call, stores it, and returns that same
 * instance on every later call. The path has three subpaths: the question mark's hook, its dot,
 * and the bubble outline.
 */
package co.renlelor.kit.foundation.icon.line

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import co.renlelor.kit.foundation.icon.RenlelorIcons

val RenlelorIcons.Line.MessageQuestionSquare: ImageVector
    get() {
        // After the first build the cached vector is returned unchanged; the !! is needed because
        // a mutable top-level var cannot be smart-cast after the null check.
        if (_MessageQuestionSquare != null) return _MessageQuestionSquare!!
        // Default size and viewport are both 20, so one path unit is 1dp.
        _MessageQuestionSquare = Builder(
            "Line.MessageQuestionSquare",
            20.dp, 20.dp, 20f, 20f
        ).apply {
            path(
                stroke = SolidColor(Color(0xFF667085)),
                strokeLineWidth = 1.3f,
                strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f
            ) {
                // Open subpath for the question mark's hook: it starts at (8.333, 6.669), arcs
                // over the top through (10.417, 5.444) and ends at (10.101, 9.167).
                moveTo(8.333f, 6.669f)
                curveTo(8.48f, 6.251f, 8.77f, 5.899f, 9.151f, 5.675f)
                curveTo(9.533f, 5.451f, 9.981f, 5.369f, 10.417f, 5.444f)
                curveTo(10.854f, 5.518f, 11.249f, 5.745f, 11.534f, 6.084f)
                curveTo(11.819f, 6.422f, 11.975f, 6.851f, 11.974f, 7.293f)
                curveTo(11.974f, 8.542f, 10.101f, 9.167f, 10.101f, 9.167f)
                // This segment is only 0.008 units long; the round cap at width 1.3 spreads it to
                // a dot about 1.3 units across.
                moveTo(10.125f, 11.667f)
                horizontalLineTo(10.133f)
                // Bubble outline starting at the tail's top (5.833, 15.0): down to the tail tip
                // near y 17.883, right along the bottom edge, then around the corners with radius
                // 4 (for example 6.5 − 2.5), ending back at the start.
                moveTo(5.833f, 15.0f)
                verticalLineTo(16.946f)
                curveTo(5.833f, 17.39f, 5.833f, 17.612f, 5.924f, 17.726f)
                curveTo(6.004f, 17.826f, 6.124f, 17.883f, 6.25f, 17.883f)
                curveTo(6.396f, 17.883f, 6.57f, 17.744f, 6.916f, 17.467f)
                lineTo(8.904f, 15.877f)
                curveTo(9.31f, 15.552f, 9.513f, 15.389f, 9.74f, 15.274f)
                curveTo(9.94f, 15.171f, 10.154f, 15.096f, 10.374f, 15.051f)
                curveTo(10.623f, 15.0f, 10.883f, 15.0f, 11.403f, 15.0f)
                horizontalLineTo(13.5f)
                curveTo(14.9f, 15.0f, 15.6f, 15.0f, 16.135f, 14.727f)
                curveTo(16.605f, 14.488f, 16.988f, 14.105f, 17.228f, 13.635f)
                curveTo(17.5f, 13.1f, 17.5f, 12.4f, 17.5f, 11.0f)
                verticalLineTo(6.5f)
                curveTo(17.5f, 5.1f, 17.5f, 4.4f, 17.228f, 3.865f)
                curveTo(16.988f, 3.395f, 16.605f, 3.012f, 16.135f, 2.772f)
                curveTo(15.6f, 2.5f, 14.9f, 2.5f, 13.5f, 2.5f)
                horizontalLineTo(6.5f)
                curveTo(5.1f, 2.5f, 4.4f, 2.5f, 3.865f, 2.772f)
                curveTo(3.395f, 3.012f, 3.012f, 3.395f, 2.772f, 3.865f)
                curveTo(2.5f, 4.4f, 2.5f, 5.1f, 2.5f, 6.5f)
                verticalLineTo(11.667f)
                curveTo(2.5f, 12.442f, 2.5f, 12.829f, 2.585f, 13.147f)
                curveTo(2.816f, 14.01f, 3.49f, 14.684f, 4.353f, 14.915f)
                curveTo(4.671f, 15.0f, 5.058f, 15.0f, 5.833f, 15.0f)
                close()
            }
        }.build()
        return _MessageQuestionSquare!!
    }

private var _MessageQuestionSquare: ImageVector? = null

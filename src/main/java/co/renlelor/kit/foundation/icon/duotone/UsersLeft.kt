/*
 * Builds the RenlelorIcons.Duotone.UsersLeft vector on first read and caches it in a file-private
 * variable. A 12%-alpha filled circle is drawn first as the tint. One 1.3-unit round-capped stroke
 * path then draws a three-segment arrow, a side arc, a shoulder curve and the circle's outline.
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

/**
 * Null until the getter's first build.
 */
private var _UsersLeft: ImageVector? = null

public val RenlelorIcons.Duotone.UsersLeft: ImageVector
    get() {
        // Returns the cached vector; the !! holds because the variable was just checked.
        if (_UsersLeft != null) {
            return _UsersLeft!!
        }
        // Viewport and default size are both 20, so path units map 1:1 to dp.
        _UsersLeft = ImageVector.Builder(
                    name = "Duotone.UsersLeft", defaultWidth = 20f.dp, defaultHeight = 20f.dp,
                    viewportWidth = 20f, viewportHeight = 20f
                ).apply {
                    // Fill-only tint; with stroke null, the 0.12 strokeAlpha draws nothing.
                    path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4.0f,
                pathFillType = DefaultFillType,
                fillAlpha = 0.12f,
                strokeAlpha = 0.12f
            ) {
                    moveTo(7.917f, 9.167f)
                    curveTo(9.758f, 9.167f, 11.25f, 7.674f, 11.25f, 5.833f)
                    curveTo(11.25f, 3.992f, 9.758f, 2.5f, 7.917f, 2.5f)
                    curveTo(6.076f, 2.5f, 4.583f, 3.992f, 4.583f, 5.833f)
                    curveTo(4.583f, 7.674f, 6.076f, 9.167f, 7.917f, 9.167f)
                    close()
                }
                path(
                fill = null,
                stroke = SolidColor(Color(0xFF000000)),
                strokeLineWidth = 1.3f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
                pathFillType = DefaultFillType,
                fillAlpha = 1f,
                strokeAlpha = 1f
            ) {
                    // Arrow: two 2.5-unit diagonals meet at the tip (13.333, 15), and a 5-unit
                    // shaft runs right to x 18.333. Each segment starts with its own moveTo, so
                    // every end gets a round cap.
                    moveTo(15.833f, 17.5f)
                    lineTo(13.333f, 15f)
                    moveTo(13.333f, 15f)
                    lineTo(15.833f, 12.5f)
                    moveTo(13.333f, 15f)
                    horizontalLineTo(18.333f)
                    // The arc is symmetric about y 5.833, the circle's centre height. It runs from
                    // y 2.742 to 8.924, 3.091 on either side, and bulges out to x 15.
                    moveTo(12.917f, 2.742f)
                    curveTo(14.138f, 3.237f, 15f, 4.434f, 15f, 5.833f)
                    curveTo(15f, 7.232f, 14.138f, 8.43f, 12.917f, 8.924f)
                    moveTo(10f, 12.5f)
                    horizontalLineTo(6.667f)
                    curveTo(5.114f, 12.5f, 4.337f, 12.5f, 3.724f, 12.754f)
                    curveTo(2.908f, 13.092f, 2.259f, 13.741f, 1.92f, 14.558f)
                    curveTo(1.667f, 15.17f, 1.667f, 15.947f, 1.667f, 17.5f)
                    // Retraces the tinted circle so the outline matches the fill exactly.
                    moveTo(11.25f, 5.833f)
                    curveTo(11.25f, 7.674f, 9.758f, 9.167f, 7.917f, 9.167f)
                    curveTo(6.076f, 9.167f, 4.583f, 7.674f, 4.583f, 5.833f)
                    curveTo(4.583f, 3.992f, 6.076f, 2.5f, 7.917f, 2.5f)
                    curveTo(9.758f, 2.5f, 11.25f, 3.992f, 11.25f, 5.833f)
                    close()
                }
            }.build()
        return _UsersLeft!!
    }

/*
 * Builds a 20 by 20 outline drawing made of one stroked path with several subpaths: a rounded body
 * rectangle, two horizontal rules across it, two short marks near its lower edge, and two small
 * rounded tabs hanging below it. The extension getter on RenlelorIcons.Line returns the
 * ImageVector held in the private field when it is set. Otherwise it builds the vector, stores it
 * and returns it, so every later read gets that same instance.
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

/**
 * Null until the getter below first runs; only that getter writes it.
 */
private var _Bus: ImageVector? = null
public val RenlelorIcons.Line.Bus: ImageVector get() {
        val cached = _Bus
        if (cached != null) return cached
    
        // The viewport equals the default size, so one path unit is one dp at 20.dp. At 40.dp each
        // unit becomes 2 dp.
        val built = ImageVector.Builder(
            name = "Line.Bus",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
        ).apply {
            // Fill is null, so only strokes are drawn and the fill type has no visible effect. The
            // round join also leaves the miter limit unused, since that limit applies only to
            // miter joins.
            path(
                fill = null,
                fillAlpha = 1f,
                stroke = SolidColor(Color(0xFF667085)),
                strokeAlpha = 1f,
                strokeLineWidth = 1.3f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4f,
                pathFillType = DefaultFillType,
            ) {
                // Left tab: it drops from the body's bottom edge at y 15.833 to y 18.333 and has
                // rounded lower corners. It is left unclosed, so its open top meets the body
                // stroke.
                moveTo(7.083f, 15.833f)
                verticalLineTo(17.667f)
                curveTo(7.083f, 17.9f, 7.083f, 18.017f, 7.038f, 18.106f)
                curveTo(6.998f, 18.184f, 6.934f, 18.248f, 6.856f, 18.288f)
                curveTo(6.767f, 18.333f, 6.65f, 18.333f, 6.417f, 18.333f)
                horizontalLineTo(4.833f)
                curveTo(4.6f, 18.333f, 4.483f, 18.333f, 4.394f, 18.288f)
                curveTo(4.316f, 18.248f, 4.252f, 18.184f, 4.212f, 18.106f)
                curveTo(4.167f, 18.017f, 4.167f, 17.9f, 4.167f, 17.667f)
                verticalLineTo(15.833f)
                // Right tab: the left tab shifted 8.75 units along x, with its left side moved
                // from 4.167 to 12.917.
                moveTo(15.833f, 15.833f)
                verticalLineTo(17.667f)
                curveTo(15.833f, 17.9f, 15.833f, 18.017f, 15.788f, 18.106f)
                curveTo(15.748f, 18.184f, 15.684f, 18.248f, 15.606f, 18.288f)
                curveTo(15.517f, 18.333f, 15.4f, 18.333f, 15.167f, 18.333f)
                horizontalLineTo(13.583f)
                curveTo(13.35f, 18.333f, 13.233f, 18.333f, 13.144f, 18.288f)
                curveTo(13.066f, 18.248f, 13.002f, 18.184f, 12.962f, 18.106f)
                curveTo(12.917f, 18.017f, 12.917f, 17.9f, 12.917f, 17.667f)
                verticalLineTo(15.833f)
                // Rules at y 10 and y 4.583 span from x 2.5 to 17.5 and end on the body's straight
                // sides.
                moveTo(2.5f, 10f)
                horizontalLineTo(17.5f)
                moveTo(2.5f, 4.583f)
                horizontalLineTo(17.5f)
                moveTo(5.417f, 12.917f)
                horizontalLineTo(6.667f)
                moveTo(13.333f, 12.917f)
                horizontalLineTo(14.583f)
                // Closed body outline. Each corner is two cubic curves turning over 4 units: for
                // example, the top edge stops at x 13.5, which is 17.5 minus 4, and the right side
                // resumes at y 5.667, which is 1.666 plus 4.
                moveTo(6.5f, 15.833f)
                horizontalLineTo(13.5f)
                curveTo(14.9f, 15.833f, 15.6f, 15.833f, 16.135f, 15.561f)
                curveTo(16.605f, 15.321f, 16.988f, 14.939f, 17.228f, 14.468f)
                curveTo(17.5f, 13.933f, 17.5f, 13.233f, 17.5f, 11.833f)
                verticalLineTo(5.667f)
                curveTo(17.5f, 4.266f, 17.5f, 3.566f, 17.228f, 3.032f)
                curveTo(16.988f, 2.561f, 16.605f, 2.179f, 16.135f, 1.939f)
                curveTo(15.6f, 1.666f, 14.9f, 1.666f, 13.5f, 1.666f)
                horizontalLineTo(6.5f)
                curveTo(5.1f, 1.666f, 4.4f, 1.666f, 3.865f, 1.939f)
                curveTo(3.395f, 2.179f, 3.012f, 2.561f, 2.772f, 3.032f)
                curveTo(2.5f, 3.566f, 2.5f, 4.266f, 2.5f, 5.667f)
                verticalLineTo(11.833f)
                curveTo(2.5f, 13.233f, 2.5f, 13.933f, 2.772f, 14.468f)
                curveTo(3.012f, 14.939f, 3.395f, 15.321f, 3.865f, 15.561f)
                curveTo(4.4f, 15.833f, 5.1f, 15.833f, 6.5f, 15.833f)
                close()
            }
        }.build()
    
        _Bus = built
        return built
}

/*
 * Builds a 20 by 20 stroke-only vector the first time the property is read, stores it in a
 * file-level variable and returns that stored instance on every later read. Its one path holds
 * four parts: an arc from (13.333, 13.333) to (6.667, 13.333) that rises to y 11.667 at x 10, two
 * tiny segments at (12.5, 7.5) and (7.5, 7.5), a circle of radius 8.333 centered at (10, 10), and
 * two small circles around the tiny segments.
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
 * Null until the getter first runs; nothing here resets it, so the first build is kept.
 */
private var _FaceFrown: ImageVector? = null

public val RenlelorIcons.Line.FaceFrown: ImageVector
    get() {
        val cached = _FaceFrown
        if (cached != null) {
            return cached
        }
        // Viewport and default size use the same numbers, so at default size one path unit draws
        // as one dp and the 1.3 stroke is 1.3 dp wide.
        val built = ImageVector.Builder(
            name = "Line.FaceFrown",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
            autoMirror = false,
        ).apply {
            path(
                fill = null,
                stroke = SolidColor(Color(0xFF667085)),
                strokeLineWidth = 1.3f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4f,
                pathFillType = DefaultFillType,
            ) {
                // Each outer control point equals its nearby end point, so each half of the arc
                // leaves its end point flat and bends toward the middle point (10, 11.667).
                moveTo(13.333f, 13.333f)
                curveTo(13.333f, 13.333f, 12.083f, 11.667f, 10f, 11.667f)
                curveTo(7.917f, 11.667f, 6.667f, 13.333f, 6.667f, 13.333f)
                // A segment 0.008 units long draws almost nothing by itself; the round cap widens
                // it into a dot about 1.3 units across.
                moveTo(12.5f, 7.5f)
                horizontalLineTo(12.508f)
                moveTo(7.5f, 7.5f)
                horizontalLineTo(7.508f)
                // Four cubic quarters approximate the circle; the control offset 4.602 is 8.333
                // times about 0.5523.
                moveTo(18.333f, 10f)
                curveTo(18.333f, 14.602f, 14.602f, 18.333f, 10f, 18.333f)
                curveTo(5.398f, 18.333f, 1.667f, 14.602f, 1.667f, 10f)
                curveTo(1.667f, 5.398f, 5.398f, 1.667f, 10f, 1.667f)
                curveTo(14.602f, 1.667f, 18.333f, 5.398f, 18.333f, 10f)
                close()
                moveTo(12.917f, 7.5f)
                curveTo(12.917f, 7.73f, 12.73f, 7.917f, 12.5f, 7.917f)
                curveTo(12.27f, 7.917f, 12.083f, 7.73f, 12.083f, 7.5f)
                curveTo(12.083f, 7.27f, 12.27f, 7.083f, 12.5f, 7.083f)
                curveTo(12.73f, 7.083f, 12.917f, 7.27f, 12.917f, 7.5f)
                close()
                moveTo(7.917f, 7.5f)
                curveTo(7.917f, 7.73f, 7.73f, 7.917f, 7.5f, 7.917f)
                curveTo(7.27f, 7.917f, 7.083f, 7.73f, 7.083f, 7.5f)
                curveTo(7.083f, 7.27f, 7.27f, 7.083f, 7.5f, 7.083f)
                curveTo(7.73f, 7.083f, 7.917f, 7.27f, 7.917f, 7.5f)
                close()
            }
        }.build()
        _FaceFrown = built
        return built
    }

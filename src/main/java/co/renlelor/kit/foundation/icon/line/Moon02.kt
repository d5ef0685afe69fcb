/*
 * Creates the Line.Moon02 vector on its first read and caches it in a private field, so later
 * reads skip the builder. The single closed path is made of six cubic curves and is stroked, not
 * filled.
 */
package co.renlelor.kit.foundation.icon.line

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.unit.dp

import co.renlelor.kit.foundation.icon.RenlelorIcons

/**
 * Null until the getter first builds and stores the vector.
 */
private var _Moon02: ImageVector? = null
val RenlelorIcons.Line.Moon02: ImageVector
    get() {
        if (_Moon02 != null) return _Moon02!!
        _Moon02 = ImageVector.Builder(
            name = "Line.Moon02",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
        ).addPath(
            pathData = PathBuilder().apply {
                // The inner arc passes through (5.833, 7.5) on its way up to (9.204, 1.704). The
                // outer arc then sweeps left to x 1.667 and down to y 18.333 before it ends back
                // at this start point.
                moveTo(18.296f, 10.797f)
                curveTo(17.148f, 12.81f, 14.983f, 14.167f, 12.5f, 14.167f)
                curveTo(8.818f, 14.167f, 5.833f, 11.182f, 5.833f, 7.5f)
                curveTo(5.833f, 5.017f, 7.191f, 2.851f, 9.204f, 1.704f)
                curveTo(4.975f, 2.105f, 1.667f, 5.666f, 1.667f, 10f)
                curveTo(1.667f, 14.602f, 5.398f, 18.333f, 10f, 18.333f)
                curveTo(14.333f, 18.333f, 17.894f, 15.025f, 18.296f, 10.797f)
                close()
            }.nodes,
            pathFillType = DefaultFillType,
            stroke = SolidColor(Color(0xFF667085)),
            strokeLineWidth = 1.3f,
            strokeLineCap = StrokeCap.Round,
            strokeLineJoin = StrokeJoin.Round,
        ).build()
        // Returns the instance cached just above; later calls return it from the early check
        // instead.
        return _Moon02!!
    }

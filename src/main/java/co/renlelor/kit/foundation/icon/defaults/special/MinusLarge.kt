/*
 * Builds the MinusLarge vector icon once, keeps it in a file-private cache and returns that
 * instance on later reads. A filled rounded square is painted first, then a single stroked dash
 * over it.
 */
package co.renlelor.kit.foundation.icon.defaults.special

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import co.renlelor.kit.foundation.icon.RenlelorIcons

private var cachedMinusLarge: ImageVector? = null

val RenlelorIcons.Default.Special.MinusLarge: ImageVector
    get() {
        cachedMinusLarge?.let { return it }
        return ImageVector.Builder(
            name = "Special.MinusLarge",
            defaultWidth = 40.dp,
            defaultHeight = 40.dp,
            viewportWidth = 40f,
            viewportHeight = 40f,
        ).apply {
            // Background rounded square (#FEE4E2)
            path(
                fill = SolidColor(Color(4294894818)),
                fillAlpha = 1f,
            ) {
                // Square with corners of radius 8. Each corner is one cubic whose handles sit
                // 4.418 from its ends, which is 8 times about 0.5523, and straight edges from 8 to
                // 32 join the corners.
                moveTo(0f, 8f)
                curveTo(0f, 3.582f, 3.582f, 0f, 8f, 0f)
                horizontalLineTo(32f)
                curveTo(36.418f, 0f, 40f, 3.582f, 40f, 8f)
                verticalLineTo(32f)
                curveTo(40f, 36.418f, 36.418f, 40f, 32f, 40f)
                horizontalLineTo(8f)
                curveTo(3.582f, 40f, 0f, 36.418f, 0f, 32f)
                verticalLineTo(8f)
                close()
            }
            // Horizontal dash line (#E30613)
            path(
                stroke = SolidColor(Color(4293068307)),
                strokeLineWidth = 1.3f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                fillAlpha = 1f,
                strokeAlpha = 1f,
            ) {
                // Open two-point path, so only the stroke shows. It is 11.666 long and centred on
                // x 20, and the round caps add half the 1.3 width, 0.65, at each end.
                moveTo(14.167f, 20f)
                horizontalLineTo(25.833f)
            }
        }.build().also { cachedMinusLarge = it }
    }

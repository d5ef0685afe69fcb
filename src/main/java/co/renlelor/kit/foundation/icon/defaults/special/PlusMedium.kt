/*
 * Produces a 32 by 32 dp plus icon and caches it in a private variable on the first read of
 * PlusMedium. Later reads return the cached ImageVector unchanged. Two paths are added in order: a
 * filled rounded square, then a cross that is stroked on top of it. The cross is two open segments
 * crossing at (16, 16) and drawn with one stroke, so both arms share the same color, width and
 * caps.
 */
package co.renlelor.kit.foundation.icon.defaults.special

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.unit.dp

import co.renlelor.kit.foundation.icon.RenlelorIcons

/**
 * Null until PlusMedium is first read; the getter fills it and then reuses it.
 */
private var plusMediumCache: ImageVector? = null

public val RenlelorIcons.Default.Special.PlusMedium: ImageVector
    get() {
        // While the variable is set, the getter returns straight away and skips building.
        if (plusMediumCache != null) return plusMediumCache!!
        plusMediumCache =
            ImageVector
                .Builder(
                    name = "Special.PlusMedium",
                    defaultWidth = 32.dp,
                    defaultHeight = 32.dp,
                    viewportWidth = 32f,
                    viewportHeight = 32f,
                ).apply {
                    addPath(
                        pathData =
                            PathBuilder().apply {
                                moveTo(0f, 8f)
                                // First corner curve of the 8-unit radius. Its control point 3.582
                                // from the edge is 4.418 from the corner's end point.
                                curveTo(0f, 3.582f, 3.582f, 0f, 8f, 0f)
                                horizontalLineTo(24f)
                                curveTo(28.418f, 0f, 32f, 3.582f, 32f, 8f)
                                verticalLineTo(24f)
                                curveTo(32f, 28.418f, 28.418f, 32f, 24f, 32f)
                                horizontalLineTo(8f)
                                curveTo(3.582f, 32f, 0f, 28.418f, 0f, 24f)
                                verticalLineTo(8f)
                                close()
                            }.nodes,
                        fill = SolidColor(Color(0xFFD1FADF)),
                    )
                    addPath(
                        pathData =
                            PathBuilder().apply {
                                // Vertical arm runs 16 minus 4.667 to 16 plus 4.667 at x 16. With
                                // round caps on the 1-unit stroke it spans about 10.33 units.
                                moveTo(16f, 11.333f)
                                verticalLineTo(20.667f)
                                // The moveTo lifts the pen, so the horizontal arm is a separate
                                // subpath crossing the vertical one at the center, not a
                                // continuation of it.
                                moveTo(11.333f, 16f)
                                horizontalLineTo(20.667f)
                            }.nodes,
                        stroke = SolidColor(Color(0xFF039855)),
                        strokeLineWidth = 1f,
                        strokeLineCap = StrokeCap.Round,
                        strokeLineJoin = StrokeJoin.Round,
                    )
                }.build()
        return plusMediumCache!!
    }

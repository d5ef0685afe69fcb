/*
 * Makes the 24 by 24 dp plus icon once and remembers it in a private variable, so each read of
 * PlusSmall after the first returns the same ImageVector. The icon has a filled rounded square
 * with an 8-unit corner radius, drawn first. Over it sits a cross of two stroked segments meeting
 * at (12, 12). Both arms are 7 units long, the same length as the bar in the small minus icon.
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
 * Starts null; the PlusSmall getter assigns the built icon on its first call.
 */
private var plusSmallCache: ImageVector? = null

public val RenlelorIcons.Default.Special.PlusSmall: ImageVector
    get() {
        // A non-null value means the icon is already built, so the getter returns it at once.
        if (plusSmallCache != null) return plusSmallCache!!
        plusSmallCache =
            ImageVector
                .Builder(
                    name = "Special.PlusSmall",
                    defaultWidth = 24.dp,
                    defaultHeight = 24.dp,
                    viewportWidth = 24f,
                    viewportHeight = 24f,
                ).apply {
                    // Added before the cross so that it paints underneath it.
                    addPath(
                        pathData =
                            PathBuilder().apply {
                                moveTo(0f, 8f)
                                curveTo(0f, 3.582f, 3.582f, 0f, 8f, 0f)
                                horizontalLineTo(16f)
                                // Top-right corner: the control points 20.418 and 3.582 are 4.418
                                // from the curve's ends, approximating a quarter circle of radius
                                // 8.
                                curveTo(20.418f, 0f, 24f, 3.582f, 24f, 8f)
                                verticalLineTo(16f)
                                curveTo(24f, 20.418f, 20.418f, 24f, 16f, 24f)
                                horizontalLineTo(8f)
                                curveTo(3.582f, 24f, 0f, 20.418f, 0f, 16f)
                                verticalLineTo(8f)
                                close()
                            }.nodes,
                        fill = SolidColor(Color(0xFFD1FADF)),
                    )
                    addPath(
                        pathData =
                            PathBuilder().apply {
                                // Vertical arm at x 12, from 12 minus 3.5 to 12 plus 3.5. Round
                                // caps extend each end by 0.5, so it covers about 8 units.
                                moveTo(12f, 8.5f)
                                verticalLineTo(15.5f)
                                // A new subpath starts here, so the horizontal arm is stroked on
                                // its own and crosses the vertical arm at the center.
                                moveTo(8.5f, 12f)
                                horizontalLineTo(15.5f)
                            }.nodes,
                        stroke = SolidColor(Color(0xFF039855)),
                        strokeLineWidth = 1f,
                        strokeLineCap = StrokeCap.Round,
                        strokeLineJoin = StrokeJoin.Round,
                    )
                }.build()
        return plusSmallCache!!
    }

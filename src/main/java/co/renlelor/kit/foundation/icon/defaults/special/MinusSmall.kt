/*
 * Builds, on first access, a 24 by 24 dp icon: a rounded square filled with one color and a short
 * horizontal stroke in another color centered on it. A private top-level variable caches the built
 * ImageVector. Reads after the first skip the builder and return that cached object. The corner
 * radius stays 8 at this size, so each straight edge is only 8 units long, from 8 to 16.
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
 * Holds the MinusSmall icon once built; it stays null only until the getter's first call.
 */
private var minusSmallCache: ImageVector? = null

public val RenlelorIcons.Default.Special.MinusSmall: ImageVector
    get() {
        // Returns the cached instance when present, so the builder below runs only while the
        // variable is still null.
        if (minusSmallCache != null) return minusSmallCache!!
        minusSmallCache =
            ImageVector
                .Builder(
                    name = "Special.MinusSmall",
                    defaultWidth = 24.dp,
                    defaultHeight = 24.dp,
                    viewportWidth = 24f,
                    viewportHeight = 24f,
                ).apply {
                    // Painted first, as the background under the stroke that follows.
                    addPath(
                        pathData =
                            PathBuilder().apply {
                                moveTo(0f, 8f)
                                // Same corner curve as the larger sizes: radius 8, with control
                                // points 4.418 from each corner's ends. On a 24-unit square this
                                // leaves straight runs of 8 units between the corners.
                                curveTo(0f, 3.582f, 3.582f, 0f, 8f, 0f)
                                horizontalLineTo(16f)
                                curveTo(20.418f, 0f, 24f, 3.582f, 24f, 8f)
                                verticalLineTo(16f)
                                curveTo(24f, 20.418f, 20.418f, 24f, 16f, 24f)
                                horizontalLineTo(8f)
                                curveTo(3.582f, 24f, 0f, 20.418f, 0f, 16f)
                                verticalLineTo(8f)
                                close()
                            }.nodes,
                        fill = SolidColor(Color(0xFFFEE4E2)),
                    )
                    addPath(
                        pathData =
                            PathBuilder().apply {
                                // Bar from x 8.5 to 15.5 at y 12, so 7 units long and centered on
                                // 12 (12 plus or minus 3.5). With round caps on a 1-unit stroke it
                                // reaches about 8 units.
                                moveTo(8.5f, 12f)
                                horizontalLineTo(15.5f)
                            }.nodes,
                        stroke = SolidColor(Color(0xFFE30613)),
                        strokeLineWidth = 1f,
                        strokeLineCap = StrokeCap.Round,
                        strokeLineJoin = StrokeJoin.Round,
                    )
                }.build()
        return minusSmallCache!!
    }

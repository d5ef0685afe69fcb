/*
 * Lazily builds a 32 by 32 dp icon of a filled rounded square with one short horizontal stroke
 * across its middle. The result is stored in a file-private variable, so only the first read of
 * the MinusMedium extension property runs the builder. Every later read returns that same
 * ImageVector instance. Viewport and default size are both 32, so one path unit maps to one dp at
 * the default size.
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
 * Null until the first read of MinusMedium; from then on it holds the built icon, and nothing in
 * this file sets it back to null.
 */
private var minusMediumCache: ImageVector? = null

public val RenlelorIcons.Default.Special.MinusMedium: ImageVector
    get() {
        // Early return on the cached instance keeps repeated reads from allocating new path data.
        if (minusMediumCache != null) return minusMediumCache!!
        minusMediumCache =
            ImageVector
                .Builder(
                    name = "Special.MinusMedium",
                    defaultWidth = 32.dp,
                    defaultHeight = 32.dp,
                    viewportWidth = 32f,
                    viewportHeight = 32f,
                ).apply {
                    // The background is added first, so the stroke path added after it paints on
                    // top of it.
                    addPath(
                        pathData =
                            PathBuilder().apply {
                                moveTo(0f, 8f)
                                // Each corner is a cubic curve of radius 8. Its control points sit
                                // 4.418 units along the edges (8 minus 3.582), about 0.552 of the
                                // radius, which is the usual cubic approximation of a quarter
                                // circle.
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
                        fill = SolidColor(Color(0xFFFEE4E2)),
                    )
                    addPath(
                        pathData =
                            PathBuilder().apply {
                                // Open segment centered on (16, 16): 16 minus 4.667 to 16 plus
                                // 4.667. The round caps add half the 1-unit width at each end, so
                                // the drawn bar is about 10.33 units long.
                                moveTo(11.333f, 16f)
                                horizontalLineTo(20.667f)
                            }.nodes,
                        stroke = SolidColor(Color(0xFFE30613)),
                        strokeLineWidth = 1f,
                        strokeLineCap = StrokeCap.Round,
                        strokeLineJoin = StrokeJoin.Round,
                    )
                }.build()
        return minusMediumCache!!
    }

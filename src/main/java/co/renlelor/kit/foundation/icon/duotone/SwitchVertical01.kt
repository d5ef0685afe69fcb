/*
 * Builds and caches a 20 by 20 dp icon of two opposed vertical arrows: the right one points down
 * and the left one points up. The getter returns the cached ImageVector if it is set. Otherwise it
 * builds one black stroked path, calls build() and stores the result via also. autoMirror lets
 * Compose flip the icon in right-to-left layouts, which swaps which side points down.
 */
package co.renlelor.kit.foundation.icon.duotone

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
 * Null until the first read, and holds the built icon afterwards.
 */
private var switchVertical01Cache: ImageVector? = null

/** Two vertical arrows pointing in opposite directions (right down, left up). */
public val RenlelorIcons.Duotone.SwitchVertical01: ImageVector
    get() =
        switchVertical01Cache
            ?: ImageVector
                .Builder(
                    name = "Duotone.SwitchVertical01",
                    defaultWidth = 20.dp,
                    defaultHeight = 20.dp,
                    viewportWidth = 20f,
                    viewportHeight = 20f,
                    autoMirror = true,
                ).apply {
                    path(
                        fillAlpha = 1f,
                        stroke = SolidColor(Color(0xFF000000)),
                        strokeAlpha = 1f,
                        strokeLineWidth = 1.3f,
                        strokeLineCap = StrokeCap.Round,
                        strokeLineJoin = StrokeJoin.Round,
                        pathFillType = DefaultFillType,
                    ) {
                        // Viewport y grows downward, so this shaft at x 14.167 runs down from y
                        // 3.333 to 16.667. Its head strokes restart at the bottom tip and rise to
                        // y 13.333 at x 10.833 and at x 17.5.
                        moveTo(14.167f, 3.333f)
                        verticalLineTo(16.667f)
                        moveTo(14.167f, 16.667f)
                        lineTo(10.833f, 13.333f)
                        moveTo(14.167f, 16.667f)
                        lineTo(17.5f, 13.333f)
                        // Left arrow at x 5.833 runs up to its tip at y 3.333. Its heads drop to y
                        // 6.667 on either side, at x 2.5 and at x 9.167.
                        moveTo(5.833f, 16.667f)
                        verticalLineTo(3.333f)
                        moveTo(5.833f, 3.333f)
                        lineTo(2.5f, 6.667f)
                        moveTo(5.833f, 3.333f)
                        lineTo(9.167f, 6.667f)
                    }
                }.build()
                    .also { switchVertical01Cache = it }

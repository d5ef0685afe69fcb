/*
 * Builds and caches a 20 by 20 dp icon of two opposed horizontal arrows, with the lower one
 * pointing right and the upper one pointing left. On the first read, the getter runs
 * ImageVector.Builder with one black stroked path 1.3 units wide with round caps and joins. It
 * builds that path and stores it via also, and later reads return the stored instance. With
 * autoMirror set, Compose flips the icon in right-to-left layouts.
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
 * Null before the getter has run, and holds the built icon afterwards.
 */
private var switchHorizontal02Cache: ImageVector? = null

/** Two horizontal arrows pointing in opposite directions (top left, bottom right). */
public val RenlelorIcons.Duotone.SwitchHorizontal02: ImageVector
    get() =
        switchHorizontal02Cache
            ?: ImageVector
                .Builder(
                    name = "Duotone.SwitchHorizontal02",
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
                        // Lower arrow: a shaft from x 3.333 to 16.667 at y 14.167. Both head
                        // strokes restart at the right tip and go back to x 13.333, at y 10.833
                        // and at y 17.5.
                        moveTo(3.333f, 14.167f)
                        horizontalLineTo(16.667f)
                        moveTo(16.667f, 14.167f)
                        lineTo(13.333f, 10.833f)
                        moveTo(16.667f, 14.167f)
                        lineTo(13.333f, 17.5f)
                        // Upper arrow points the other way. It runs from the right side to the tip
                        // at x 3.333, y 5.833, and its heads reach out to x 6.667.
                        moveTo(16.667f, 5.833f)
                        horizontalLineTo(3.333f)
                        moveTo(3.333f, 5.833f)
                        lineTo(6.667f, 2.5f)
                        moveTo(3.333f, 5.833f)
                        lineTo(6.667f, 9.167f)
                    }
                }.build()
                    .also { switchHorizontal02Cache = it }

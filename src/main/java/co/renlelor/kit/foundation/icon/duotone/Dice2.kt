/*
 * Lazily builds a 20 by 20 dp die face showing two pips and keeps it in a file-private cache. The
 * getter returns the cached ImageVector when there is one. Otherwise it builds a faint tinted
 * square, then a stroked rounded outline with the pips on top, stores the result and returns it,
 * so later reads share one instance.
 */
package co.renlelor.kit.foundation.icon.duotone

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import co.renlelor.kit.foundation.icon.RenlelorIcons

/**
 * Null until the first read of Dice2; afterwards holds the built icon.
 */
@Suppress("MagicNumber")
private var dice2Cache: ImageVector? = null

val RenlelorIcons.Duotone.Dice2: ImageVector
    get() {
        val cached = dice2Cache
        if (cached != null) return cached
        // Viewport and default size match, so one viewport unit draws as one dp at default size.
        val built = ImageVector.Builder(
            name = "Duotone.Dice2",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
        ).apply {
            // Tint layer: black at 12% alpha with no stroke, so its strokeAlpha has no visible
            // effect.
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 0.12f,
                stroke = null,
                strokeAlpha = 0.12f,
            ) {
                moveTo(2.5f, 2.5f)
                horizontalLineToRelative(15f)
                verticalLineToRelative(15f)
                horizontalLineToRelative(-15f)
                close()
            }
            path(
                fill = null,
                fillAlpha = 1.0f,
                stroke = SolidColor(Color(0xFF000000)),
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.3f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
            ) {
                // A moveTo and a 0.004-unit line make a near-zero segment that the round cap
                // widens into a dot about 1.3 units across, centred at (12.708, 7.292).
                moveTo(12.708f, 7.292f)
                horizontalLineTo(12.712f)
                moveTo(7.292f, 12.708f)
                horizontalLineTo(7.296f)
                moveTo(6.5f, 17.5f)
                horizontalLineTo(13.5f)
                // Each corner uses three cubic segments covering the 4 units between the end of a
                // straight edge (13.5) and the outer edge (17.5).
                curveTo(14.9f, 17.5f, 15.6f, 17.5f, 16.135f, 17.228f)
                curveTo(16.605f, 16.988f, 16.988f, 16.605f, 17.228f, 16.135f)
                curveTo(17.5f, 15.6f, 17.5f, 14.9f, 17.5f, 13.5f)
                verticalLineTo(6.5f)
                curveTo(17.5f, 5.1f, 17.5f, 4.4f, 17.228f, 3.865f)
                curveTo(16.988f, 3.395f, 16.605f, 3.012f, 16.135f, 2.772f)
                curveTo(15.6f, 2.5f, 14.9f, 2.5f, 13.5f, 2.5f)
                horizontalLineTo(6.5f)
                curveTo(5.1f, 2.5f, 4.4f, 2.5f, 3.865f, 2.772f)
                curveTo(3.395f, 3.012f, 3.012f, 3.395f, 2.772f, 3.865f)
                curveTo(2.5f, 4.4f, 2.5f, 5.1f, 2.5f, 6.5f)
                verticalLineTo(13.5f)
                curveTo(2.5f, 14.9f, 2.5f, 15.6f, 2.772f, 16.135f)
                curveTo(3.012f, 16.605f, 3.395f, 16.988f, 3.865f, 17.228f)
                curveTo(4.4f, 17.5f, 5.1f, 17.5f, 6.5f, 17.5f)
                close()
                // Closed circle of radius 0.208 around the first pip; stroked at 1.3, it renders
                // as a disc about 0.208 + 0.65 = 0.858 units in radius.
                moveTo(12.917f, 7.292f)
                curveTo(12.917f, 7.407f, 12.823f, 7.5f, 12.708f, 7.5f)
                curveTo(12.593f, 7.5f, 12.5f, 7.407f, 12.5f, 7.292f)
                curveTo(12.5f, 7.177f, 12.593f, 7.083f, 12.708f, 7.083f)
                curveTo(12.823f, 7.083f, 12.917f, 7.177f, 12.917f, 7.292f)
                close()
                moveTo(7.5f, 12.708f)
                curveTo(7.5f, 12.823f, 7.407f, 12.917f, 7.292f, 12.917f)
                curveTo(7.177f, 12.917f, 7.083f, 12.823f, 7.083f, 12.708f)
                curveTo(7.083f, 12.593f, 7.177f, 12.5f, 7.292f, 12.5f)
                curveTo(7.407f, 12.5f, 7.5f, 12.593f, 7.5f, 12.708f)
                close()
            }
        }.build()
        dice2Cache = built
        return built
    }

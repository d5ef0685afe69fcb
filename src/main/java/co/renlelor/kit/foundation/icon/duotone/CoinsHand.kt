/*
 * Builds and caches a 20 by 20 duotone icon of a hand holding two coins. A faded fill covers both
 * coins as one shape. A single stroked path then draws the rear coin's visible arc, the hand, the
 * front coin and a wrist block as separate subpaths, each begun by moveTo. The first read builds
 * the ImageVector into the private field, and later reads return that same instance.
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
 * Null until the getter's first read.
 */
private var _CoinsHand: ImageVector? = null

val RenlelorIcons.Duotone.CoinsHand: ImageVector
    get() {
        if (_CoinsHand != null) return _CoinsHand!!

        val vector = ImageVector.Builder(name = "Duotone.CoinsHand", defaultWidth = 20.dp, defaultHeight = 20.dp, viewportWidth = 20f, viewportHeight = 20f).apply {
            // Coins (opacity 0.12)
            path(fill = SolidColor(Color(0xFF000000)), fillAlpha = 0.12f, strokeAlpha = 0.12f) {
                // Union of two circles of radius 2.917, centered at (9.583, 4.583) and (13.75,
                // 5.417). The points (11.275, 6.96) and (12.059, 3.04) are where the circles
                // cross, so the outline switches circles there and the pair fills as one region.
                moveTo(11.275f, 6.96f)
                curveTo(10.798f, 7.3f, 10.214f, 7.5f, 9.583f, 7.5f)
                curveTo(7.973f, 7.5f, 6.667f, 6.194f, 6.667f, 4.583f)
                curveTo(6.667f, 2.972f, 7.973f, 1.666f, 9.583f, 1.666f)
                curveTo(10.627f, 1.666f, 11.543f, 2.215f, 12.059f, 3.04f)
                curveTo(12.536f, 2.7f, 13.12f, 2.5f, 13.75f, 2.5f)
                curveTo(15.361f, 2.5f, 16.667f, 3.806f, 16.667f, 5.417f)
                curveTo(16.667f, 7.027f, 15.361f, 8.333f, 13.75f, 8.333f)
                curveTo(12.706f, 8.333f, 11.79f, 7.784f, 11.275f, 6.96f)
                close()
            }

            // Stroke paths
            path(stroke = SolidColor(Color(0xFF000000)), strokeLineWidth = 1.3f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round) {
                // Back coin arc
                moveTo(11.275f, 6.96f)
                // Only the part of the left circle outside the right one is stroked, so the right
                // coin reads as being in front.
                curveTo(10.798f, 7.3f, 10.214f, 7.5f, 9.583f, 7.5f)
                curveTo(7.973f, 7.5f, 6.667f, 6.194f, 6.667f, 4.583f)
                curveTo(6.667f, 2.972f, 7.973f, 1.666f, 9.583f, 1.666f)
                curveTo(10.627f, 1.666f, 11.543f, 2.215f, 12.059f, 3.04f)

                // Hand outline
                moveTo(5.0f, 16.739f)
                // The hand starts on x = 5, the right edge of the wrist block.
                horizontalLineTo(7.175f)
                curveTo(7.459f, 16.739f, 7.741f, 16.773f, 8.016f, 16.84f)
                lineTo(10.314f, 17.399f)
                curveTo(10.813f, 17.52f, 11.332f, 17.532f, 11.836f, 17.434f)
                lineTo(14.377f, 16.94f)
                curveTo(15.049f, 16.809f, 15.666f, 16.488f, 16.15f, 16.017f)
                lineTo(17.948f, 14.268f)
                curveTo(18.462f, 13.769f, 18.462f, 12.96f, 17.948f, 12.461f)
                curveTo(17.486f, 12.011f, 16.754f, 11.96f, 16.231f, 12.342f)
                lineTo(14.135f, 13.87f)
                curveTo(13.835f, 14.09f, 13.47f, 14.208f, 13.095f, 14.208f)
                horizontalLineTo(11.071f)
                lineTo(12.359f, 14.208f)
                curveTo(13.085f, 14.208f, 13.673f, 13.636f, 13.673f, 12.930f)
                verticalLineTo(12.674f)
                curveTo(13.673f, 12.088f, 13.263f, 11.576f, 12.678f, 11.435f)
                lineTo(10.691f, 10.951f)
                curveTo(10.367f, 10.873f, 10.036f, 10.833f, 9.703f, 10.833f)
                curveTo(8.899f, 10.833f, 7.443f, 11.499f, 7.443f, 11.499f)
                // It also ends on x = 5, at y 12.521, so both open ends of the hand meet the wrist
                // block within its height of 10.833 to 18.333.
                lineTo(5.0f, 12.521f)

                // Front coin circle
                moveTo(16.667f, 5.417f)
                // Front coin: the whole right circle, stroked and closed.
                curveTo(16.667f, 7.027f, 15.361f, 8.333f, 13.75f, 8.333f)
                curveTo(12.139f, 8.333f, 10.833f, 7.027f, 10.833f, 5.417f)
                curveTo(10.833f, 3.806f, 12.139f, 2.5f, 13.75f, 2.5f)
                curveTo(15.361f, 2.5f, 16.667f, 3.806f, 16.667f, 5.417f)
                close()

                // Wrist rect
                moveTo(1.667f, 12.167f)
                // Rounded rectangle from x 1.667 to 5 and y 10.833 to 18.333. Each corner is two
                // curves that leave the straight edges 1.333 units short, for example from y 17.0
                // down to the bottom at 18.333.
                lineTo(1.667f, 17.0f)
                curveTo(1.667f, 17.466f, 1.667f, 17.700f, 1.758f, 17.878f)
                curveTo(1.837f, 18.035f, 1.965f, 18.162f, 2.122f, 18.242f)
                curveTo(2.300f, 18.333f, 2.533f, 18.333f, 3.0f, 18.333f)
                horizontalLineTo(3.667f)
                curveTo(4.133f, 18.333f, 4.367f, 18.333f, 4.545f, 18.242f)
                curveTo(4.702f, 18.162f, 4.829f, 18.035f, 4.909f, 17.878f)
                curveTo(5.0f, 17.700f, 5.0f, 17.466f, 5.0f, 17.0f)
                verticalLineTo(12.167f)
                curveTo(5.0f, 11.700f, 5.0f, 11.466f, 4.909f, 11.288f)
                curveTo(4.829f, 11.131f, 4.702f, 11.004f, 4.545f, 10.924f)
                curveTo(4.367f, 10.833f, 4.133f, 10.833f, 3.667f, 10.833f)
                lineTo(3.0f, 10.833f)
                curveTo(2.533f, 10.833f, 2.300f, 10.833f, 2.122f, 10.924f)
                curveTo(1.965f, 11.004f, 1.837f, 11.131f, 1.758f, 11.288f)
                curveTo(1.667f, 11.466f, 1.667f, 11.700f, 1.667f, 12.167f)
                close()
            }
        }.build()

        _CoinsHand = vector
        return _CoinsHand!!
    }

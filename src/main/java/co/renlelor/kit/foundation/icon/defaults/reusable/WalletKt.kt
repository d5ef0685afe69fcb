/*
 * Builds a 20 by 20 dp wallet-style icon as a single path with only a stroke set, so every contour
 * is drawn as an outline of width 1.3. The path holds several subpaths, each started by `moveTo`:
 * an open flap line, a one-point dot, a rounded-rectangle body and a small ring around the dot.
 * Like the other icons, the getter builds the vector once and keeps it in a private file-level
 * field for later reads.
 */
package co.renlelor.kit.foundation.icon.defaults.reusable

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import co.renlelor.kit.foundation.icon.RenlelorIcons

/**
 * Wallet icon
 */
val RenlelorIcons.Default.Reusable.Wallet: ImageVector
    get() {
        // Returns the stored instance once one has been built.
        if (cachedWallet != null) return cachedWallet!!
        return ImageVector.Builder(
            name = "Icons.Wallet",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f
        ).apply {
            path(
                stroke = SolidColor(Color(0xFF667085)),
                strokeLineWidth = 1.3f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4f
            ) {
                // This flap contour ends at (2.5, 12.5) without `close()`. It is therefore stroked
                // as an open line with round ends rather than as a closed loop.
                moveTo(13.333f, 6.667f)
                verticalLineTo(3.751f)
                curveTo(13.333f, 3.058f, 13.333f, 2.711f, 13.187f, 2.498f)
                curveTo(13.06f, 2.312f, 12.862f, 2.186f, 12.64f, 2.148f)
                curveTo(12.385f, 2.104f, 12.071f, 2.25f, 11.441f, 2.54f)
                lineTo(4.049f, 5.952f)
                curveTo(3.488f, 6.211f, 3.207f, 6.34f, 3.002f, 6.541f)
                curveTo(2.82f, 6.719f, 2.681f, 6.936f, 2.596f, 7.175f)
                curveTo(2.5f, 7.446f, 2.5f, 7.755f, 2.5f, 8.373f)
                verticalLineTo(12.5f)
                // This segment is only 0.008 units long. With round caps, the stroke turns it into
                // a round dot about 1.3 units across, centred at (13.75, 12.083).
                moveTo(13.75f, 12.083f)
                horizontalLineTo(13.758f)
                // The body is a rectangle spanning x 2.5 to 17.5 and y 6.667 to 17.5. Each corner
                // is rounded with radius 2.667, since 5.167 − 2.5 = 2.667.
                moveTo(2.5f, 9.333f)
                lineTo(2.5f, 14.833f)
                curveTo(2.5f, 15.767f, 2.5f, 16.234f, 2.682f, 16.59f)
                curveTo(2.841f, 16.904f, 3.096f, 17.159f, 3.41f, 17.318f)
                curveTo(3.767f, 17.5f, 4.233f, 17.5f, 5.167f, 17.5f)
                horizontalLineTo(14.833f)
                curveTo(15.767f, 17.5f, 16.233f, 17.5f, 16.59f, 17.318f)
                curveTo(16.904f, 17.159f, 17.159f, 16.904f, 17.318f, 16.59f)
                curveTo(17.5f, 16.234f, 17.5f, 15.767f, 17.5f, 14.833f)
                verticalLineTo(9.333f)
                curveTo(17.5f, 8.4f, 17.5f, 7.933f, 17.318f, 7.577f)
                curveTo(17.159f, 7.263f, 16.904f, 7.008f, 16.59f, 6.848f)
                curveTo(16.233f, 6.667f, 15.767f, 6.667f, 14.833f, 6.667f)
                lineTo(5.167f, 6.667f)
                curveTo(4.233f, 6.667f, 3.767f, 6.667f, 3.41f, 6.848f)
                curveTo(3.096f, 7.008f, 2.841f, 7.263f, 2.682f, 7.577f)
                curveTo(2.5f, 7.933f, 2.5f, 8.4f, 2.5f, 9.333f)
                close()
                // A circle of radius 0.417 (14.167 − 13.75) around the same centre as the dot
                // above, drawn with four quarter-arc cubics.
                moveTo(14.167f, 12.083f)
                curveTo(14.167f, 12.314f, 13.98f, 12.5f, 13.75f, 12.5f)
                curveTo(13.52f, 12.5f, 13.333f, 12.314f, 13.333f, 12.083f)
                curveTo(13.333f, 11.853f, 13.52f, 11.667f, 13.75f, 11.667f)
                curveTo(13.98f, 11.667f, 14.167f, 11.853f, 14.167f, 12.083f)
                close()
            }
        }.build().also { cachedWallet = it }
    }

/**
 * Stays null until the first read of the getter.
 */
private var cachedWallet: ImageVector? = null

/*
 * Builds the duotone banknote icon, a wavy note with a central coin, as a 20 by 20 ImageVector
 * behind an extension property on RenlelorIcons.Duotone. After the first read the vector is cached
 * in the file-private _BankNote01. A tinted disc is drawn first. One opaque stroked path follows,
 * holding two short marks, the note outline and the coin outline.
 */
package co.renlelor.kit.foundation.icon.duotone

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.DefaultStrokeLineCap
import androidx.compose.ui.graphics.vector.DefaultStrokeLineJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import co.renlelor.kit.foundation.icon.RenlelorIcons

@Suppress("UnusedReceiverParameter")
public val RenlelorIcons.Duotone.BankNote01: ImageVector
    get() {
        // Later reads return the stored vector instead of building a new one. The !! is there
        // because a mutable top-level var is not smart-cast after the check.
        if (_BankNote01 != null) {
            return _BankNote01!!
        }
        _BankNote01 = ImageVector.Builder(
            name = "Duotone.BankNote01",
            defaultWidth = 20.0.dp,
            defaultHeight = 20.0.dp,
            viewportWidth = 20.0f,
            viewportHeight = 20.0f,
        ).apply {
            // Tinted disc in black at 12% alpha, centred on (10, 10) with radius 2.083 (12.083 −
            // 10). Each quarter is one cubic curve whose handles are 1.151 long, about 0.55 of the
            // radius, the usual cubic approximation of a circle.
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 0.12f,
                stroke = null,
                strokeAlpha = 0.12f,
                strokeLineWidth = 0.0f,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4.0f,
                pathFillType = DefaultFillType,
            ) {
                moveTo(10.0f, 12.083f)
                curveTo(11.151f, 12.083f, 12.083f, 11.15f, 12.083f, 10.0f)
                curveTo(12.083f, 8.849f, 11.151f, 7.917f, 10.0f,
                    7.917f)
                curveTo(8.849f, 7.917f, 7.917f, 8.849f, 7.917f,
                    10.0f)
                curveTo(7.917f, 11.15f, 8.849f, 12.083f, 10.0f,
                    12.083f)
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
                strokeLineMiter = 4.0f,
                pathFillType = DefaultFillType,
            ) {
                // The two marks are point-symmetric about the centre: x 5 spans y 9.167 to 12.5
                // and x 15 spans 7.5 to 10.833, so 9.167 + 10.833 = 20 and 12.5 + 7.5 = 20. Each
                // mark is 3.333 tall.
                moveTo(5.0f, 9.167f)
                verticalLineTo(12.5f)
                moveTo(15.0f, 7.5f)
                verticalLineTo(10.833f)
                // The note outline starts on the top edge, runs down the right side at x 18.333,
                // waves along the bottom and returns up the left side at x 1.667. The top starts
                // at (14.167, 3.333), and the bottom passes (5.833, 16.667), that point mirrored
                // through (10, 10).
                moveTo(14.167f, 3.333f)
                curveTo(16.207f, 3.333f, 17.311f, 3.646f, 17.86f,
                    3.888f)
                curveTo(17.933f, 3.92f, 17.97f, 3.936f, 18.075f,
                    4.037f)
                curveTo(18.139f, 4.098f, 18.254f, 4.275f, 18.284f,
                    4.357f)
                curveTo(18.333f, 4.494f, 18.333f, 4.569f, 18.333f,
                    4.719f)
                verticalLineTo(13.676f)
                curveTo(18.333f, 14.433f, 18.333f, 14.812f, 18.22f,
                    15.007f)
                curveTo(18.104f, 15.205f, 17.993f, 15.297f, 17.777f,
                    15.373f)
                curveTo(17.564f, 15.448f, 17.135f, 15.365f, 16.277f,
                    15.2f)
                curveTo(15.676f, 15.085f, 14.964f, 15.0f, 14.167f,
                    15.0f)
                curveTo(11.667f, 15.0f, 9.167f, 16.667f, 5.833f,
                    16.667f)
                curveTo(3.793f, 16.667f, 2.689f, 16.354f, 2.14f,
                    16.112f)
                curveTo(2.067f, 16.08f, 2.03f, 16.064f, 1.925f,
                    15.963f)
                curveTo(1.861f, 15.903f, 1.746f, 15.726f, 1.716f,
                    15.643f)
                curveTo(1.667f, 15.506f, 1.667f, 15.431f, 1.667f,
                    15.281f)
                lineTo(1.667f, 6.324f)
                curveTo(1.667f, 5.567f, 1.667f, 5.188f, 1.78f,
                    4.994f)
                curveTo(1.896f, 4.796f, 2.007f, 4.704f, 2.223f,
                    4.628f)
                curveTo(2.436f, 4.553f, 2.865f, 4.635f, 3.723f,
                    4.8f)
                curveTo(4.324f, 4.915f, 5.036f, 5.0f, 5.833f, 5.0f)
                curveTo(8.333f, 5.0f, 10.833f, 3.333f, 14.167f,
                    3.333f)
                close()
                // Coin outline on the same centre and radius as the tinted disc. It is drawn as
                // its own subpath so it is stroked without joining the note outline.
                moveTo(12.083f, 10.0f)
                curveTo(12.083f, 11.151f, 11.151f, 12.083f, 10.0f,
                    12.083f)
                curveTo(8.849f, 12.083f, 7.917f, 11.151f, 7.917f,
                    10.0f)
                curveTo(7.917f, 8.85f, 8.849f, 7.917f, 10.0f, 7.917f)
                curveTo(11.151f, 7.917f, 12.083f, 8.85f, 12.083f, 10.0f)
                close()
            }
        }
            .build()
        return _BankNote01!!
    }

/**
 * Cache for the getter; it stays null until the first read.
 */
private var _BankNote01: ImageVector? = null

/*
 * Builds a 20 by 20 vector icon of two arrows pointing toward a central horizontal bar, and
 * exposes it as a read-only extension property on RenlelorIcons.Solid. The getter builds the
 * ImageVector once, on first access, and stores it in the private top-level variable at the end of
 * the file. Every later read returns that stored instance. All three shapes are filled opaque
 * black and have no stroke.
 */
package co.renlelor.kit.foundation.icon.solid

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.DefaultStrokeLineCap
import androidx.compose.ui.graphics.vector.DefaultStrokeLineJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import co.renlelor.kit.foundation.icon.RenlelorIcons

public val RenlelorIcons.Solid.AlignVerticalCenter01: ImageVector
    get() {
        // Cache check: after the first build this branch returns the stored vector, so the paths
        // below run at most once while the variable stays non-null.
        if (_alignVerticalCenter01 != null) {
            return _alignVerticalCenter01!!
        }
        // The viewport matches the default size, so at the default size one path unit is one dp,
        // and the centre line of the icon is y = 10.
        _alignVerticalCenter01 = ImageVector.Builder(
            name = "Solid.AlignVerticalCenter01",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f
        ).apply {
            // Upper arrow: a stem that comes down from the top edge and ends in a chevron pointing
            // toward the bar.
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4.0f,
                pathFillType = DefaultFillType
            ) {
                // The stem spans x 9.167 to 10.833, which makes it 1.667 units wide around x = 10.
                // Its top is rounded by the curve to (10.833, 1.667).
                moveTo(10.0f, 0.833f)
                curveTo(10.46f, 0.833f, 10.833f, 1.206f, 10.833f, 1.667f)
                verticalLineTo(5.071f)
                // The arms run diagonally out to about x 6.08 and 13.92. They meet at the tip near
                // (10, 7.92), about 1.25 units above the bar's top edge at 9.167.
                lineTo(12.744f, 3.161f)
                curveTo(13.069f, 2.835f, 13.597f, 2.835f, 13.923f, 3.161f)
                curveTo(14.248f, 3.486f, 14.248f, 4.014f, 13.923f, 4.339f)
                lineTo(10.589f, 7.673f)
                curveTo(10.264f, 7.998f, 9.736f, 7.998f, 9.411f, 7.673f)
                lineTo(6.077f, 4.339f)
                curveTo(5.752f, 4.014f, 5.752f, 3.486f, 6.077f, 3.161f)
                curveTo(6.403f, 2.835f, 6.93f, 2.835f, 7.256f, 3.161f)
                lineTo(9.167f, 5.071f)
                verticalLineTo(1.667f)
                curveTo(9.167f, 1.206f, 9.54f, 0.833f, 10.0f, 0.833f)
                close()
            }
            // Central bar: a horizontal pill from x 1.667 to 18.333, centred on y = 10.
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4.0f,
                pathFillType = DefaultFillType
            ) {
                // Each end cap is built from two curves of radius 0.833, which is half of the
                // bar's 1.667 height.
                moveTo(1.667f, 10.0f)
                curveTo(1.667f, 9.54f, 2.04f, 9.167f, 2.5f, 9.167f)
                lineTo(17.5f, 9.167f)
                curveTo(17.96f, 9.167f, 18.333f, 9.54f, 18.333f, 10.0f)
                curveTo(18.333f, 10.46f, 17.96f, 10.833f, 17.5f, 10.833f)
                lineTo(2.5f, 10.833f)
                curveTo(2.04f, 10.833f, 1.667f, 10.46f, 1.667f, 10.0f)
                close()
            }
            // Lower arrow: the upper arrow mirrored about y = 10. Each y becomes 20 − y, so 0.833
            // maps to 19.167 and 7.673 maps to 12.327.
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4.0f,
                pathFillType = DefaultFillType
            ) {
                moveTo(10.0f, 19.167f)
                curveTo(9.54f, 19.167f, 9.167f, 18.794f, 9.167f, 18.333f)
                verticalLineTo(14.928f)
                lineTo(7.256f, 16.839f)
                curveTo(6.93f, 17.165f, 6.403f, 17.165f, 6.077f, 16.839f)
                curveTo(5.752f, 16.514f, 5.752f, 15.986f, 6.077f, 15.661f)
                lineTo(9.411f, 12.327f)
                curveTo(9.736f, 12.002f, 10.264f, 12.002f, 10.589f, 12.327f)
                lineTo(13.923f, 15.661f)
                curveTo(14.248f, 15.986f, 14.248f, 16.514f, 13.923f, 16.839f)
                curveTo(13.597f, 17.165f, 13.069f, 17.165f, 12.744f, 16.839f)
                lineTo(10.833f, 14.928f)
                verticalLineTo(18.333f)
                curveTo(10.833f, 18.794f, 10.46f, 19.167f, 10.0f, 19.167f)
                close()
            }
        }.build()
        // The `!!` cannot fail here, because the variable was assigned just above.
        return _alignVerticalCenter01!!
    }

/**
 * Holds the built vector. It is null until the first read, and nothing shown resets it.
 */
private var _alignVerticalCenter01: ImageVector? = null

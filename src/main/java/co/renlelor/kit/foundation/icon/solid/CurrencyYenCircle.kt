/*
 * Builds a 20 by 20 unit solid icon as a Compose ImageVector through an extension property on
 * RenlelorIcons.Solid. The first built instance is stored in a private field, and later reads
 * return it. A disc contour and a glyph contour inside it are filled with the even-odd rule, so
 * the glyph is cut out of the disc.
 */
package co.renlelor.kit.foundation.icon.solid

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.DefaultStrokeLineCap
import androidx.compose.ui.graphics.vector.DefaultStrokeLineJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import co.renlelor.kit.foundation.icon.RenlelorIcons

val RenlelorIcons.Solid.CurrencyYenCircle: ImageVector
    get() = _CurrencyYenCircle ?: ImageVector.Builder(
            name = "Solid.CurrencyYenCircle",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f
        ).apply {
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // The disc has radius 9.167 around (10, 10), and its control offsets of 5.063 are
                // about 0.552 of that radius.
                moveTo(10.0f, 0.833f)
                curveTo(4.937f, 0.833f, 0.833f, 4.938f, 0.833f, 10.0f)
                curveTo(0.833f, 15.063f, 4.937f, 19.167f, 10.0f, 19.167f)
                curveTo(15.063f, 19.167f, 19.167f, 15.063f, 19.167f, 10.0f)
                curveTo(19.167f, 4.938f, 15.063f, 0.833f, 10.0f, 0.833f)
                close()
                // This is the left arm's rounded top. The two arms meet at (10, 8.666), the point
                // of the V between them.
                moveTo(6.146f, 5.183f)
                curveTo(6.505f, 4.895f, 7.03f, 4.954f, 7.317f, 5.313f)
                lineTo(10.0f, 8.666f)
                lineTo(12.683f, 5.313f)
                curveTo(12.97f, 4.954f, 13.495f, 4.895f, 13.854f, 5.183f)
                curveTo(14.213f, 5.47f, 14.271f, 5.995f, 13.984f, 6.354f)
                // The arms end on the upper bar, which spans y 9.167 to 10.833 and x 5.833 to
                // 14.167.
                lineTo(11.734f, 9.167f)
                horizontalLineTo(13.333f)
                curveTo(13.794f, 9.167f, 14.167f, 9.54f, 14.167f, 10.0f)
                curveTo(14.167f, 10.46f, 13.794f, 10.833f, 13.333f, 10.833f)
                horizontalLineTo(10.833f)
                // The stem, from x 9.167 to 10.833, carries on between the bars. The lower bar
                // spans y 11.667 to 13.333 and x 6.25 to 13.75.
                verticalLineTo(11.667f)
                horizontalLineTo(12.917f)
                curveTo(13.377f, 11.667f, 13.75f, 12.04f, 13.75f, 12.5f)
                curveTo(13.75f, 12.96f, 13.377f, 13.333f, 12.917f, 13.333f)
                horizontalLineTo(10.833f)
                verticalLineTo(15.0f)
                // The stem's foot is rounded at y 15.833, with radius 0.833 around (10, 15).
                curveTo(10.833f, 15.46f, 10.46f, 15.833f, 10.0f, 15.833f)
                curveTo(9.54f, 15.833f, 9.167f, 15.46f, 9.167f, 15.0f)
                verticalLineTo(13.333f)
                horizontalLineTo(7.083f)
                curveTo(6.623f, 13.333f, 6.25f, 12.96f, 6.25f, 12.5f)
                curveTo(6.25f, 12.04f, 6.623f, 11.667f, 7.083f, 11.667f)
                horizontalLineTo(9.167f)
                verticalLineTo(10.833f)
                horizontalLineTo(6.667f)
                curveTo(6.206f, 10.833f, 5.833f, 10.46f, 5.833f, 10.0f)
                curveTo(5.833f, 9.54f, 6.206f, 9.167f, 6.667f, 9.167f)
                horizontalLineTo(8.266f)
                // Climbs the left arm's outer edge back to its rounded start.
                lineTo(6.016f, 6.354f)
                curveTo(5.728f, 5.995f, 5.787f, 5.47f, 6.146f, 5.183f)
                close()
            }
        }.build().also { _CurrencyYenCircle = it }

/**
 * Null until the first read; after that the getter skips building.
 */
private var _CurrencyYenCircle: ImageVector? = null

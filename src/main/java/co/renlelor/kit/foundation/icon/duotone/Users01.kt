/*
 * Builds a two-tone icon of two people, one in front of the other, on a 20 by 20 viewport drawn at
 * 20 dp. The getter builds the ImageVector once, stores it in the private field, and returns that
 * stored instance on later reads. Only the front head is filled, at 12 percent alpha. The 1.3-unit
 * black outline with round caps and joins draws the partial figure behind, then the front
 * shoulders and head.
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

public val RenlelorIcons.Duotone.Users01: ImageVector
    get() {
        // When the cache is filled, the existing vector is returned instead of being built again.
        if (_Users01 != null) {
            return _Users01!!
        }
        _Users01 = ImageVector.Builder(
            name = "Duotone.Users01",
            defaultWidth = 20.0.dp,
            defaultHeight = 20.0.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
        ).apply {
            // Light tone for the front head only; the figure behind is given no fill.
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
                // Circle centred at (7.917, 5.833) with radius 11.25 − 7.917 = 3.333, made of four
                // cubic segments.
                moveTo(7.917f, 9.167f)
                curveTo(9.758f, 9.167f, 11.25f, 7.674f, 11.25f, 5.833f)
                curveTo(11.25f, 3.992f, 9.758f, 2.5f, 7.917f, 2.5f)
                curveTo(6.076f, 2.5f, 4.583f, 3.992f, 4.583f, 5.833f)
                curveTo(4.583f, 7.674f, 6.076f, 9.167f, 7.917f, 9.167f)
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
                // Right edge of the rear figure's shoulder, from (18.333, 17.5) up to 15.833, then
                // curving in to (15.833, 12.605).
                moveTo(18.333f, 17.5f)
                verticalLineTo(15.833f)
                curveTo(18.333f, 14.28f, 17.271f, 12.975f, 15.833f, 12.605f)
                // Right half of the rear head, from (12.917, 2.742) out to x 15 at y 5.833 and
                // back to (12.917, 8.924); the front head hides the rest.
                moveTo(12.917f, 2.742f)
                curveTo(14.138f, 3.237f, 15.0f, 4.434f, 15.0f, 5.833f)
                curveTo(15.0f, 7.232f, 14.138f, 8.43f, 12.917f, 8.924f)
                // Front shoulders from (14.167, 17.5) to (1.667, 17.5), left open at the bottom.
                moveTo(14.167f, 17.5f)
                curveTo(14.167f, 15.947f, 14.167f, 15.17f, 13.913f, 14.558f)
                curveTo(13.575f, 13.741f, 12.926f, 13.092f, 12.109f, 12.754f)
                curveTo(11.496f, 12.5f, 10.72f, 12.5f, 9.167f, 12.5f)
                horizontalLineTo(6.667f)
                curveTo(5.113f, 12.5f, 4.337f, 12.5f, 3.724f, 12.754f)
                curveTo(2.908f, 13.092f, 2.259f, 13.741f, 1.92f, 14.558f)
                curveTo(1.667f, 15.17f, 1.667f, 15.947f, 1.667f, 17.5f)
                // Outlines the front head along the same circle as the filled disc.
                moveTo(11.25f, 5.833f)
                curveTo(11.25f, 7.674f, 9.758f, 9.167f, 7.917f, 9.167f)
                curveTo(6.076f, 9.167f, 4.583f, 7.674f, 4.583f, 5.833f)
                curveTo(4.583f, 3.992f, 6.076f, 2.5f, 7.917f, 2.5f)
                curveTo(9.758f, 2.5f, 11.25f, 3.992f, 11.25f, 5.833f)
                close()
            }
        }.build()

        return _Users01!!
    }

/**
 * Cached vector for the getter, null until it first builds one.
 */
private var _Users01: ImageVector? = null

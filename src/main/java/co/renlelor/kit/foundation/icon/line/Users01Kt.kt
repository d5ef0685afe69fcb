/*
 * Lazily builds a 20 by 20 stroke-only vector and caches it in a file-private field, so only the
 * first read pays for construction. Its one path holds three open pieces and one closed circle,
 * all drawn with round caps and joins at width 1.3. The open pieces are a short line and curve, an
 * outer arc and a wide outline.
 */
@file:JvmName("Users01Kt")

package co.renlelor.kit.foundation.icon.line

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.unit.dp
import co.renlelor.kit.foundation.icon.RenlelorIcons

/**
 * Line.Users01
 */
val RenlelorIcons.Line.Users01: ImageVector
    get() {
        // Once the field is set, nothing in this file clears it, so every later read skips the
        // builder.
        if (_Users01 == null) {
            _Users01 = ImageVector.Builder(
                name = "Line.Users01",
                defaultWidth = 20f.dp,
                defaultHeight = 20f.dp,
                viewportWidth = 20f,
                viewportHeight = 20f
            ).apply {
                addPath(
                    pathData = PathBuilder().apply {
                moveTo(18.333f, 17.5f)
                verticalLineTo(15.833f)
                curveTo(18.333f, 14.28f, 17.271f, 12.975f, 15.833f, 12.605f)
                // Open arc from (12.917, 2.742) to (12.917, 8.924) that bulges right to x = 15 at
                // y = 5.833, midway between its ends.
                moveTo(12.917f, 2.742f)
                curveTo(14.138f, 3.237f, 15.0f, 4.434f, 15.0f, 5.833f)
                curveTo(15.0f, 7.232f, 14.138f, 8.43f, 12.917f, 8.924f)
                moveTo(14.167f, 17.5f)
                curveTo(14.167f, 15.947f, 14.167f, 15.17f, 13.913f, 14.558f)
                curveTo(13.575f, 13.741f, 12.926f, 13.092f, 12.109f, 12.754f)
                curveTo(11.496f, 12.5f, 10.72f, 12.5f, 9.167f, 12.5f)
                horizontalLineTo(6.667f)
                curveTo(5.113f, 12.5f, 4.337f, 12.5f, 3.724f, 12.754f)
                curveTo(2.908f, 13.092f, 2.259f, 13.741f, 1.92f, 14.558f)
                curveTo(1.667f, 15.17f, 1.667f, 15.947f, 1.667f, 17.5f)
                // Circle of radius 3.333 around (7.917, 5.833); each of its four cubic arcs uses
                // control offset 1.841, about 0.552 times the radius.
                moveTo(11.25f, 5.833f)
                curveTo(11.25f, 7.674f, 9.758f, 9.167f, 7.917f, 9.167f)
                curveTo(6.076f, 9.167f, 4.583f, 7.674f, 4.583f, 5.833f)
                curveTo(4.583f, 3.992f, 6.076f, 2.5f, 7.917f, 2.5f)
                curveTo(9.758f, 2.5f, 11.25f, 3.992f, 11.25f, 5.833f)
                // The last arc already ends at the start point, so close only joins the seam with
                // a round join instead of leaving two round caps.
                close()
            }.nodes,
                    fill = null,
                    fillAlpha = 1f,
                    stroke = SolidColor(Color(0xFF667085)),
                    strokeAlpha = 1f,
                    strokeLineWidth = 1.3f,
                    strokeLineCap = StrokeCap.Round,
                    strokeLineJoin = StrokeJoin.Round,
                    strokeLineMiter = 4f,
                    pathFillType = DefaultFillType
                )
            }.build()
        }
        return _Users01!!
    }

private var _Users01: ImageVector? = null

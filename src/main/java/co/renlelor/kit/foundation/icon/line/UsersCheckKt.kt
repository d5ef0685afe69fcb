/*
 * Lazily builds a 20 by 20 stroke-only vector and caches it in a file-private field, so later
 * reads return the stored instance. One PathBuilder draws a two-segment mark, an open outline, an
 * open arc and a closed circle, all stroked at width 1.3 with round caps and joins.
 */
@file:JvmName("UsersCheckKt")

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
 * Line.UsersCheck
 */
val RenlelorIcons.Line.UsersCheck: ImageVector
    get() {
        // Once the field is set, nothing in this file clears it, so every later read skips the
        // builder.
        if (_UsersCheck == null) {
            _UsersCheck = ImageVector.Builder(
                name = "Line.UsersCheck",
                defaultWidth = 20f.dp,
                defaultHeight = 20f.dp,
                viewportWidth = 20f,
                viewportHeight = 20f
            ).apply {
                addPath(
                    pathData = PathBuilder().apply {
                // Two-segment mark: the first segment runs down and right by 1.667 on each axis to
                // (15, 16.667), the second up and right by 3.333 on each axis to (18.333, 13.333).
                moveTo(13.333f, 15.0f)
                lineTo(15.0f, 16.667f)
                lineTo(18.333f, 13.333f)
                // Open outline from (10, 12.5) left to x = 6.667, curving down to end at (1.667,
                // 17.5); round caps finish both ends.
                moveTo(10.0f, 12.5f)
                horizontalLineTo(6.667f)
                curveTo(5.113f, 12.5f, 4.337f, 12.5f, 3.724f, 12.754f)
                curveTo(2.908f, 13.092f, 2.259f, 13.741f, 1.92f, 14.558f)
                curveTo(1.667f, 15.17f, 1.667f, 15.947f, 1.667f, 17.5f)
                moveTo(12.917f, 2.742f)
                curveTo(14.138f, 3.237f, 15.0f, 4.434f, 15.0f, 5.833f)
                curveTo(15.0f, 7.232f, 14.138f, 8.43f, 12.917f, 8.924f)
                // Circle of radius 3.333 around (7.917, 5.833); the control offset 1.841 is about
                // 0.552 times the radius.
                moveTo(11.25f, 5.833f)
                curveTo(11.25f, 7.674f, 9.758f, 9.167f, 7.917f, 9.167f)
                curveTo(6.076f, 9.167f, 4.583f, 7.674f, 4.583f, 5.833f)
                curveTo(4.583f, 3.992f, 6.076f, 2.5f, 7.917f, 2.5f)
                curveTo(9.758f, 2.5f, 11.25f, 3.992f, 11.25f, 5.833f)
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
        return _UsersCheck!!
    }

private var _UsersCheck: ImageVector? = null

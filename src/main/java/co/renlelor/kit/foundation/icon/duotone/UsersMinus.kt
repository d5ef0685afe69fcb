/*
 * Builds the RenlelorIcons.Duotone.UsersMinus vector on first read and keeps it in a file-private
 * cache. A 12%-alpha filled circle forms the tint. One stroked path then draws a short horizontal
 * bar, a side arc, a shoulder curve and the circle's outline in 1.3-unit round-capped black.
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

/**
 * Set once by the getter; later reads reuse it.
 */
private var _UsersMinus: ImageVector? = null

public val RenlelorIcons.Duotone.UsersMinus: ImageVector
    get() {
        // Early return for the cached vector, so the builder below runs only while this is null.
        if (_UsersMinus != null) {
            return _UsersMinus!!
        }
        // 20dp default size over a 20×20 viewport gives one path unit per dp at default size.
        _UsersMinus = ImageVector.Builder(
                    name = "Duotone.UsersMinus", defaultWidth = 20f.dp, defaultHeight =
                            20f.dp, viewportWidth = 20f, viewportHeight = 20f
                ).apply {
                    // Tint layer: black fill at 0.12 alpha, no stroke.
                    path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4.0f,
                pathFillType = DefaultFillType,
                fillAlpha = 0.12f,
                strokeAlpha = 0.12f
            ) {
                    // Circle of radius 3.333 about (7.917, 5.833). Each control offset is 9.758 −
                    // 7.917 = 1.841, about 0.552 of the radius.
                    moveTo(7.917f, 9.167f)
                    curveTo(9.758f, 9.167f, 11.25f, 7.674f, 11.25f, 5.833f)
                    curveTo(11.25f, 3.992f, 9.758f, 2.5f, 7.917f, 2.5f)
                    curveTo(6.076f, 2.5f, 4.583f, 3.992f, 4.583f, 5.833f)
                    curveTo(4.583f, 7.674f, 6.076f, 9.167f, 7.917f, 9.167f)
                    close()
                }
                // Stroke-only layer at full opacity, drawn over the tint.
                path(
                fill = null,
                stroke = SolidColor(Color(0xFF000000)),
                strokeLineWidth = 1.3f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
                pathFillType = DefaultFillType,
                fillAlpha = 1f,
                strokeAlpha = 1f
            ) {
                    // Bar from x 13.333 to 18.333 at y 15, 5 units long, with round caps at both
                    // ends.
                    moveTo(13.333f, 15f)
                    horizontalLineTo(18.333f)
                    moveTo(12.917f, 2.742f)
                    curveTo(14.138f, 3.237f, 15f, 4.434f, 15f, 5.833f)
                    curveTo(15f, 7.232f, 14.138f, 8.43f, 12.917f, 8.924f)
                    // Shoulder: starts at x 10, runs left to 6.667, then curves down to (1.667,
                    // 17.5).
                    moveTo(10f, 12.5f)
                    horizontalLineTo(6.667f)
                    curveTo(5.114f, 12.5f, 4.337f, 12.5f, 3.724f, 12.754f)
                    curveTo(2.908f, 13.092f, 2.259f, 13.741f, 1.92f, 14.558f)
                    curveTo(1.667f, 15.17f, 1.667f, 15.947f, 1.667f, 17.5f)
                    moveTo(11.25f, 5.833f)
                    curveTo(11.25f, 7.674f, 9.758f, 9.167f, 7.917f, 9.167f)
                    curveTo(6.076f, 9.167f, 4.583f, 7.674f, 4.583f, 5.833f)
                    curveTo(4.583f, 3.992f, 6.076f, 2.5f, 7.917f, 2.5f)
                    curveTo(9.758f, 2.5f, 11.25f, 3.992f, 11.25f, 5.833f)
                    close()
                }
            }.build()
        return _UsersMinus!!
    }

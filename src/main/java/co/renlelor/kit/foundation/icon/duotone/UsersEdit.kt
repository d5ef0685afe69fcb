/*
 * Builds the RenlelorIcons.Duotone.UsersEdit vector on first read and caches it in a file-private
 * variable for later reads. Two layers draw in order. First comes a circle filled black at 12%
 * alpha. Then a full-opacity 1.3-unit stroke draws over that circle and adds a shoulder curve, a
 * side arc and a closed slanted shape.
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
 * Assigned only by the getter below; non-null after the first read.
 */
private var _UsersEdit: ImageVector? = null

public val RenlelorIcons.Duotone.UsersEdit: ImageVector
    get() {
        if (_UsersEdit != null) {
            return _UsersEdit!!
        }
        // The 20×20 viewport matches the 20dp default size, so one path unit is 1dp at that size.
        _UsersEdit = ImageVector.Builder(
                    name = "Duotone.UsersEdit", defaultWidth = 20f.dp, defaultHeight = 20f.dp,
                    viewportWidth = 20f, viewportHeight = 20f
                ).apply {
                    // Tint layer: stroke is null, so only the 0.12-alpha fill shows.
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
                    // Circle of radius 3.333 centred at (7.917, 5.833), made of four cubic curves.
                    // Each control point sits 1.841 from its end point, about 0.552 × 3.333, the
                    // usual quarter-circle factor.
                    moveTo(7.917f, 9.167f)
                    curveTo(9.758f, 9.167f, 11.25f, 7.674f, 11.25f, 5.833f)
                    curveTo(11.25f, 3.992f, 9.758f, 2.5f, 7.917f, 2.5f)
                    curveTo(6.076f, 2.5f, 4.583f, 3.992f, 4.583f, 5.833f)
                    curveTo(4.583f, 7.674f, 6.076f, 9.167f, 7.917f, 9.167f)
                    close()
                }
                // Outline layer, drawn after the tint so it lies on top.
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
                    // Shoulder line: runs from x 9.167 left to 6.667, then turns a rounded corner
                    // that falls 5 units each way to (1.667, 17.5).
                    moveTo(9.167f, 12.5f)
                    horizontalLineTo(6.667f)
                    curveTo(5.114f, 12.5f, 4.337f, 12.5f, 3.724f, 12.754f)
                    curveTo(2.908f, 13.092f, 2.259f, 13.741f, 1.92f, 14.558f)
                    curveTo(1.667f, 15.17f, 1.667f, 15.947f, 1.667f, 17.5f)
                    moveTo(12.917f, 2.742f)
                    curveTo(14.138f, 3.237f, 15f, 4.434f, 15f, 5.833f)
                    // Closed slanted outline rising to the right from (10, 17.917); the curves
                    // reaching out to x 18.377 round off its upper end.
                    moveTo(10f, 17.917f)
                    lineTo(11.688f, 17.579f)
                    curveTo(11.835f, 17.55f, 11.908f, 17.535f, 11.977f, 17.508f)
                    curveTo(12.038f, 17.484f, 12.096f, 17.453f, 12.149f, 17.416f)
                    curveTo(12.21f, 17.374f, 12.263f, 17.321f, 12.369f, 17.215f)
                    lineTo(17.917f, 11.667f)
                    curveTo(18.377f, 11.207f, 18.377f, 10.46f, 17.917f, 10f)
                    curveTo(17.456f, 9.54f, 16.71f, 9.54f, 16.25f, 10f)
                    lineTo(10.702f, 15.548f)
                    curveTo(10.596f, 15.654f, 10.543f, 15.707f, 10.501f, 15.767f)
                    curveTo(10.464f, 15.821f, 10.432f, 15.879f, 10.409f, 15.94f)
                    curveTo(10.382f, 16.008f, 10.367f, 16.082f, 10.338f, 16.229f)
                    lineTo(10f, 17.917f)
                    close()
                    // Retraces the tint circle from its rightmost point, so the stroke rims
                    // exactly the filled area.
                    moveTo(11.25f, 5.833f)
                    curveTo(11.25f, 7.674f, 9.758f, 9.167f, 7.917f, 9.167f)
                    curveTo(6.076f, 9.167f, 4.583f, 7.674f, 4.583f, 5.833f)
                    curveTo(4.583f, 3.992f, 6.076f, 2.5f, 7.917f, 2.5f)
                    curveTo(9.758f, 2.5f, 11.25f, 3.992f, 11.25f, 5.833f)
                    close()
                }
            }.build()
        return _UsersEdit!!
    }

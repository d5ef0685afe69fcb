/*
 * Supplies the right-pointing arrow line icon as one lazily created ImageVector. The first read
 * builds a single stroked path in a 20-unit viewport and stores it in the private field. Each
 * later read returns that stored vector without rebuilding it.
 */
package co.renlelor.kit.foundation.icon.line

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import co.renlelor.kit.foundation.icon.RenlelorIcons

private var _ArrowRight: ImageVector? = null

val RenlelorIcons.Line.ArrowRight: ImageVector
    get() {
        val existing = _ArrowRight
        if (existing != null) return existing
        // The 20×20 viewport matches the 20dp default size, so one path unit is 1dp when drawn at
        // that size. With autoMirror the icon is flipped horizontally in right-to-left layouts, so
        // the arrow points left there.
        val built = ImageVector.Builder(
            name = "Line.ArrowRight",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20.0f,
            viewportHeight = 20.0f,
            autoMirror = true,
        ).apply {
            path(
                fill = null,
                fillAlpha = 1.0f,
                stroke = SolidColor(Color(0xFF667085)),
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.3f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
                pathFillType = DefaultFillType,
            ) {
                // The shaft lies on y=10 from x=4.167 to x=15.833. Each head arm starts again at
                // that tip and goes 5.833 units back and 5.833 units up or down, to (10,4.167) and
                // (10,15.833).
                moveTo(4.167f, 10.0f)
                horizontalLineTo(15.833f)
                moveTo(15.833f, 10.0f)
                lineTo(10.0f, 4.167f)
                moveTo(15.833f, 10.0f)
                lineTo(10.0f, 15.833f)
            }
        }.build()
        _ArrowRight = built
        return built
    }

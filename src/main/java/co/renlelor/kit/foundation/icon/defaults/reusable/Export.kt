package co.renlelor.kit.foundation.icon.defaults.reusable

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import co.renlelor.kit.foundation.icon.RenlelorIcons

private var _Export: ImageVector? = null

val RenlelorIcons.Default.Reusable.Export: ImageVector
    get() {
        if(_Export != null){
            return _Export!!
        }
        _Export = ImageVector.Builder(
            name = "Icons.Export",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f
        ).apply {
            // The fill is null, so only the stroke shows; round caps and joins soften the line
            // ends and the tip of the arrowhead.
            path(
                fill = null,
                fillAlpha = 1f,
                stroke = SolidColor(Color(0xFF667085)),
                strokeAlpha = 1f,
                strokeLineWidth = 1.3f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4f,
                pathFillType = DefaultFillType
            ) {
                // Draws the baseline from x 17.5 back to 2.5 at y 17.5, then the two head strokes
                // meeting at (10, 14.167), then the shaft up to y 2.5. Each moveTo starts a
                // separate open line.
                moveTo(17.5f, 17.5f)
                horizontalLineTo(2.5f)
                moveTo(15f, 9.167f)
                lineTo(10f, 14.167f)
                moveTo(10f, 14.167f)
                lineTo(5f, 9.167f)
                moveTo(10f, 14.167f)
                verticalLineTo(2.5f)
            }
        }.build()
        return _Export!!
    }

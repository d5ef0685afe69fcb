/*
 * Builds an alert icon, an exclamation mark inside a circle, as a Compose ImageVector on
 * RenlelorIcons.Line. The getter builds it on the first read and from then on returns the instance
 * kept in a private field.
 */
package co.renlelor.kit.foundation.icon.line

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import co.renlelor.kit.foundation.icon.RenlelorIcons

/**
 * Null before the first read; it holds the built icon afterwards.
 */
private var _AlertCircle: ImageVector? = null

val RenlelorIcons.Line.AlertCircle: ImageVector
    get() {
        _AlertCircle?.let { return it }

        val icon = ImageVector.Builder(
            name = "Line.AlertCircle",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f
        ).apply {
            path(
                fill = null,
                stroke = SolidColor(Color(0xFF667085)),
                strokeLineWidth = 1.3f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round
            ) {
                moveTo(10.0f, 6.667f)
                verticalLineTo(10.0f)
                moveTo(10.0f, 13.333f)
                // This segment is only 0.008 units long, so with its round cap it draws as a round
                // dot about as wide as the 1.3 stroke.
                horizontalLineTo(10.008f)
                moveTo(18.333f, 10.0f)
                // Four cubics trace a circle of radius 8.333 about (10, 10). Their control offsets
                // of 4.602 are about 0.552 of the radius, the usual ratio when one cubic draws
                // each quarter circle.
                curveTo(18.333f, 14.602f, 14.602f, 18.333f, 10.0f, 18.333f)
                curveTo(5.398f, 18.333f, 1.667f, 14.602f, 1.667f, 10.0f)
                curveTo(1.667f, 5.398f, 5.398f, 1.667f, 10.0f, 1.667f)
                curveTo(14.602f, 1.667f, 18.333f, 5.398f, 18.333f, 10.0f)
                close()
            }
        }.build()

        _AlertCircle = icon
        return icon
    }

/*
 * Builds a 20×20 stroked left-chevron ImageVector on first read and reuses the cached copy
 * afterward.
 */
package co.renlelor.kit.foundation.icon.duotone

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import co.renlelor.kit.foundation.icon.RenlelorIcons

/**
 * Holds the vector after its first build; it is null before then.
 */
private var _chevronLeft: ImageVector? = null

val RenlelorIcons.Duotone.ChevronLeft: ImageVector
    get() {
        // After the first call, the cached vector is returned here unchanged.
        if (_chevronLeft != null) return _chevronLeft!!
        // autoMirror = true makes Compose flip the icon horizontally in right-to-left layouts, so
        // this chevron points right there.
        _chevronLeft = ImageVector.Builder(
            name = "Duotone.ChevronLeft",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
            autoMirror = true,
        ).apply {
            path(
                fill = null,
                stroke = SolidColor(Color(0xFF000000)),
                strokeAlpha = 1f,
                strokeLineWidth = 1.3f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                pathFillType = DefaultFillType,
            ) {
                // The shape runs from (12.5, 15) to its apex at (7.5, 10) and on to (12.5, 5), so
                // it is 5 units deep and 10 tall.
                moveTo(12.5f, 15f)
                lineTo(7.5f, 10f)
                lineTo(12.5f, 5f)
            }
        }.build()
        return _chevronLeft!!
    }

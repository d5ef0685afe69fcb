/*
 * Builds a 20×20 double down-chevron ImageVector from stroked lines on first read and hands back
 * the cached instance on later reads.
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
 * Caches the vector; it is null until the first build.
 */
private var _chevronDownDouble: ImageVector? = null

val RenlelorIcons.Duotone.ChevronDownDouble: ImageVector
    get() {
        if (_chevronDownDouble != null) return _chevronDownDouble!!
        // The viewport matches the 20.dp default size, so one path unit draws as one dp at that
        // size.
        _chevronDownDouble = ImageVector.Builder(
            name = "Duotone.ChevronDownDouble",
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
                // The lower chevron has its apex at (10, 15), with arms 4.167 units across and up
                // to y = 10.833.
                moveTo(5.833f, 10.833f)
                lineTo(10f, 15f)
                lineTo(14.167f, 10.833f)
                // This moveTo opens a second subpath, so no line joins the two chevrons. The upper
                // one spans y 5 to 9.167, leaving a 1.666-unit gap above the lower one.
                moveTo(5.833f, 5f)
                lineTo(10f, 9.167f)
                lineTo(14.167f, 5f)
            }
        }.build()
        return _chevronDownDouble!!
    }

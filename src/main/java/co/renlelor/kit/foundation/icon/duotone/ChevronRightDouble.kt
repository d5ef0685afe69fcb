/*
 * Builds a 20×20 double right-chevron ImageVector from stroked lines on first read and serves the
 * cached copy afterward.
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
 * Caches the vector; it stays null until the first build.
 */
private var _chevronRightDouble: ImageVector? = null

val RenlelorIcons.Duotone.ChevronRightDouble: ImageVector
    get() {
        if (_chevronRightDouble != null) return _chevronRightDouble!!
        // autoMirror makes both chevrons point left in right-to-left layouts.
        _chevronRightDouble = ImageVector.Builder(
            name = "Duotone.ChevronRightDouble",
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
                // The left chevron goes from x = 5 to its apex at x = 9.167, spanning y 5.833 to
                // 14.167.
                moveTo(5f, 14.167f)
                lineTo(9.167f, 10f)
                lineTo(5f, 5.833f)
                // This second subpath avoids a stroke between the chevrons. The right chevron is
                // shifted 5.833 units, so its ends are at x = 10.833 and its apex at x = 15.
                moveTo(10.833f, 14.167f)
                lineTo(15f, 10f)
                lineTo(10.833f, 5.833f)
            }
        }.build()
        return _chevronRightDouble!!
    }

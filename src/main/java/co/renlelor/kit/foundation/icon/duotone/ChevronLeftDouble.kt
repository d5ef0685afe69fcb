/*
 * Builds a 20×20 double left-chevron ImageVector of stroked lines once and returns the cached
 * instance on later reads.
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
 * Caches the built vector; it is null until the getter's first call.
 */
private var _chevronLeftDouble: ImageVector? = null

val RenlelorIcons.Duotone.ChevronLeftDouble: ImageVector
    get() {
        if (_chevronLeftDouble != null) return _chevronLeftDouble!!
        // Because autoMirror is set, right-to-left layouts show both chevrons pointing right.
        _chevronLeftDouble = ImageVector.Builder(
            name = "Duotone.ChevronLeftDouble",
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
                // The right chevron has its apex at x = 10.833 and its open ends at x = 15,
                // spanning y 5.833 to 14.167.
                moveTo(15f, 14.167f)
                lineTo(10.833f, 10f)
                lineTo(15f, 5.833f)
                // A new subpath draws the left chevron with no connecting stroke. It is shifted
                // 5.833 units left, so its apex is at x = 5 and its ends are at x = 9.167.
                moveTo(9.167f, 14.167f)
                lineTo(5f, 10f)
                lineTo(9.167f, 5.833f)
            }
        }.build()
        return _chevronLeftDouble!!
    }

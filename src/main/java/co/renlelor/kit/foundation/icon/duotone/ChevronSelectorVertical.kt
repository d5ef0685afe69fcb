/*
 * Builds a 20×20 stroked ImageVector of two chevrons pointing away from each other vertically,
 * caching it after the first read.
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
private var _chevronSelectorVertical: ImageVector? = null

val RenlelorIcons.Duotone.ChevronSelectorVertical: ImageVector
    get() {
        // Once built, the cached vector is returned here without rebuilding.
        if (_chevronSelectorVertical != null) return _chevronSelectorVertical!!
        // The viewport equals the 20.dp default size, so one path unit equals one dp at default
        // size.
        _chevronSelectorVertical = ImageVector.Builder(
            name = "Duotone.ChevronSelectorVertical",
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
                // The lower chevron has its ends at y = 12.5 and its apex at (10, 16.667),
                // pointing down.
                moveTo(5.833f, 12.5f)
                lineTo(10f, 16.667f)
                lineTo(14.167f, 12.5f)
                // A new subpath draws the upper chevron, with its ends at y = 7.5 and its apex at
                // (10, 3.333), pointing up. It mirrors the lower one about y = 10, leaving 5 units
                // between the open ends.
                moveTo(5.833f, 7.5f)
                lineTo(10f, 3.333f)
                lineTo(14.167f, 7.5f)
            }
        }.build()
        return _chevronSelectorVertical!!
    }

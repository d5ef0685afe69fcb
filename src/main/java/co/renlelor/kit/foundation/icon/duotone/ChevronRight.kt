/*
 * Builds a 20×20 stroked right-chevron ImageVector on first access and returns that same cached
 * instance afterward.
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
 * Stores the built vector; it is null until the first read.
 */
private var _chevronRight: ImageVector? = null

val RenlelorIcons.Duotone.ChevronRight: ImageVector
    get() {
        // Returns the cache when present, so the builder runs only while the cache is null.
        if (_chevronRight != null) return _chevronRight!!
        // With autoMirror set, right-to-left layouts flip this icon so it points left.
        _chevronRight = ImageVector.Builder(
            name = "Duotone.ChevronRight",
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
                // The shape runs from (7.5, 15) to its apex at (12.5, 10) and back to (7.5, 5),
                // which is the left chevron's path mirrored about x = 10.
                moveTo(7.5f, 15f)
                lineTo(12.5f, 10f)
                lineTo(7.5f, 5f)
            }
        }.build()
        return _chevronRight!!
    }

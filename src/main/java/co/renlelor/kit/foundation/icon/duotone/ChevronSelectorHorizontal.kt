/*
 * Builds a 20×20 stroked ImageVector of two chevrons pointing away from each other horizontally,
 * caching it on first read.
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
 * Holds the built vector; it is null until the getter first runs.
 */
private var _chevronSelectorHorizontal: ImageVector? = null

val RenlelorIcons.Duotone.ChevronSelectorHorizontal: ImageVector
    get() {
        // Later reads return the cached vector directly.
        if (_chevronSelectorHorizontal != null) return _chevronSelectorHorizontal!!
        // With autoMirror, right-to-left layouts flip the icon horizontally, which leaves this
        // symmetric shape looking the same.
        _chevronSelectorHorizontal = ImageVector.Builder(
            name = "Duotone.ChevronSelectorHorizontal",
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
                // The left chevron has its open ends at x = 7.5 and its apex at (3.333, 10),
                // pointing left.
                moveTo(7.5f, 5.833f)
                lineTo(3.333f, 10f)
                lineTo(7.5f, 14.167f)
                // A separate subpath draws the right chevron, with its ends at x = 12.5 and its
                // apex at (16.667, 10), pointing right. The open ends sit 5 units apart, and the
                // pair is symmetric about x = 10.
                moveTo(12.5f, 5.833f)
                lineTo(16.667f, 10f)
                lineTo(12.5f, 14.167f)
            }
        }.build()
        return _chevronSelectorHorizontal!!
    }

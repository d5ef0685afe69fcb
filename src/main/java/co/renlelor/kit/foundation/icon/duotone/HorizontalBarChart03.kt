/*
 * Builds a 20 by 20 vector image of three stacked horizontal bars on a vertical axis and returns
 * one cached instance. On the first read, the getter fills the private holder with two paths. The
 * first is a black fill at 0.12 alpha behind the bottom bar. The second is a 1.3-wide black
 * outline with round caps and joins. Paths paint in the order they are added, so the outline sits
 * over the tint.
 */
package co.renlelor.kit.foundation.icon.duotone

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import co.renlelor.kit.foundation.icon.RenlelorIcons

/**
 * Null until the first read; after that, every read returns this same object.
 */
private var _HorizontalBarChart03: ImageVector? = null

/**
 * HorizontalBarChart03 icon in Duotone style.
 */
val RenlelorIcons.Duotone.HorizontalBarChart03: ImageVector
    get() {
        if (_HorizontalBarChart03 != null) return _HorizontalBarChart03!!
        _HorizontalBarChart03 = ImageVector.Builder(
            name = "Duotone.HorizontalBarChart03",
            defaultWidth = 20f.dp, defaultHeight = 20f.dp,
            viewportWidth = 20f, viewportHeight = 20f,
            autoMirror = false
        ).apply {
            // Tints only the bottom bar, from x 2.5 to 17.5 and y 12.083 to 16.25, using the same
            // coordinates as its outline below, so edit both together or the tint spills past the
            // stroke.
            path(
                stroke = null, strokeAlpha = 0.12f,
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 0.12f, strokeLineWidth = 0.0f
            ) {
                moveTo(16.167f, 16.25f)
                curveTo(16.633f, 16.25f, 16.867f, 16.25f, 17.045f, 16.159f)
                curveTo(17.202f, 16.079f, 17.329f, 15.952f, 17.409f, 15.795f)
                curveTo(17.5f, 15.617f, 17.5f, 15.383f, 17.5f, 14.917f)
                verticalLineTo(13.417f)
                curveTo(17.5f, 12.95f, 17.5f, 12.717f, 17.409f, 12.538f)
                curveTo(17.329f, 12.382f, 17.202f, 12.254f, 17.045f, 12.174f)
                curveTo(16.867f, 12.083f, 16.633f, 12.083f, 16.167f, 12.083f)
                lineTo(2.5f, 12.083f)
                lineTo(2.5f, 16.25f)
                lineTo(16.167f, 16.25f)
                close()
            }
            path(
                stroke = SolidColor(Color(0xFF000000)),
                strokeLineWidth = 1.3f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round,
                fill = null, fillAlpha = 1.0f
            ) {
                // The top bar is open: it draws only its right and top edges, and the middle bar's
                // top edge at y 7.917 serves as its bottom.
                moveTo(10.833f, 7.917f)
                verticalLineTo(5.083f)
                curveTo(10.833f, 4.617f, 10.833f, 4.383f, 10.743f, 4.205f)
                curveTo(10.663f, 4.048f, 10.535f, 3.921f, 10.378f, 3.841f)
                curveTo(10.2f, 3.75f, 9.967f, 3.75f, 9.5f, 3.75f)
                horizontalLineTo(2.5f)
                moveTo(14.167f, 12.083f)
                verticalLineTo(9.25f)
                curveTo(14.167f, 8.783f, 14.167f, 8.55f, 14.076f, 8.372f)
                curveTo(13.996f, 8.215f, 13.868f, 8.087f, 13.712f, 8.008f)
                curveTo(13.533f, 7.917f, 13.3f, 7.917f, 12.833f, 7.917f)
                horizontalLineTo(2.5f)
                // The axis runs along x 2.5 from y 1.667 to 18.333, where every bar starts.
                moveTo(2.5f, 1.667f)
                lineTo(2.5f, 18.333f)
                // Each corner curve covers 1.333 units on both axes, e.g. from (16.167, 16.25) to
                // (17.5, 14.917), which rounds only the right end of the bar.
                moveTo(2.5f, 16.25f)
                horizontalLineTo(16.167f)
                curveTo(16.633f, 16.25f, 16.867f, 16.25f, 17.045f, 16.159f)
                curveTo(17.202f, 16.079f, 17.329f, 15.952f, 17.409f, 15.795f)
                curveTo(17.5f, 15.617f, 17.5f, 15.383f, 17.5f, 14.917f)
                verticalLineTo(13.417f)
                curveTo(17.5f, 12.95f, 17.5f, 12.717f, 17.409f, 12.538f)
                curveTo(17.329f, 12.382f, 17.202f, 12.254f, 17.045f, 12.174f)
                curveTo(16.867f, 12.083f, 16.633f, 12.083f, 16.167f, 12.083f)
                lineTo(2.5f, 12.083f)
                lineTo(2.5f, 16.25f)
                close()
            }
        }.build()
        return _HorizontalBarChart03!!
    }

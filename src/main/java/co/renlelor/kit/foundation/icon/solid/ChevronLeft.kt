/*
 * Builds a 20 by 20 left-pointing chevron as a Compose ImageVector and exposes it as an extension
 * property on RenlelorIcons.Solid. Whenever the file-private cache is null, the getter builds the
 * vector from one filled outline, stores it and returns it; once stored, reads return that same
 * instance.
 */
package co.renlelor.kit.foundation.icon.solid

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.DefaultStrokeLineCap
import androidx.compose.ui.graphics.vector.DefaultStrokeLineJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import co.renlelor.kit.foundation.icon.RenlelorIcons

/**
 * Solid: chevron-left
 */
private var cachedChevronLeft: ImageVector? = null
val RenlelorIcons.Solid.ChevronLeft: ImageVector
    get() {
        // With a 20 dp default size over a 20 unit viewport, one path unit is one dp. autoMirror
        // makes the arrow point right in right-to-left layouts.
        return cachedChevronLeft ?: ImageVector.Builder(
            name = "Solid.ChevronLeft",
            defaultWidth = 20.0.dp,
            defaultHeight = 20.0.dp,
            viewportWidth = 20.0f,
            viewportHeight = 20.0f,
            autoMirror = true,
        ).apply {
            // Stroke is null, so only the opaque black even-odd fill is drawn and the stroke
            // settings have no visible effect.
            path(
                pathFillType = PathFillType.EvenOdd,
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 0.0f,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4.0f,
            ) {
                moveTo(13.089f, 4.411f)
                curveTo(13.415f, 4.736f, 13.415f, 5.264f, 13.089f, 5.589f)
                // The outer edge keeps x + y at 16.322 and the inner edge ending here keeps it at
                // 18.678. So the arm is (18.678 - 16.322) / √2 ≈ 1.67 units thick.
                lineTo(8.678f, 10.0f)
                lineTo(13.089f, 14.411f)
                curveTo(13.415f, 14.736f, 13.415f, 15.264f, 13.089f, 15.589f)
                curveTo(12.764f, 15.915f, 12.236f, 15.915f, 11.911f, 15.589f)
                lineTo(6.911f, 10.589f)
                curveTo(6.585f, 10.264f, 6.585f, 9.736f, 6.911f, 9.411f)
                lineTo(11.911f, 4.411f)
                curveTo(12.236f, 4.085f, 12.764f, 4.085f, 13.089f, 4.411f)
                close()
            }
        }.build()
            .also { cachedChevronLeft = it }
    }

/*
 * Builds, on first read, a 20 by 20 vector icon from five stroked line segments: a Y whose arms
 * meet at (10, 9.583), crossed by two horizontal bars. The result is kept in a file-private
 * variable, so later reads return the same ImageVector.
 */
package co.renlelor.kit.foundation.icon.duotone

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.unit.dp

import co.renlelor.kit.foundation.icon.RenlelorIcons

/**
 * Null until the getter's first call. After that it holds the built icon, and nothing in this file
 * resets it.
 */
private var cachedCurrencyYen: ImageVector? = null

public val RenlelorIcons.Duotone.CurrencyYen: ImageVector
    get() {
        val cached = cachedCurrencyYen
        if (cached != null) return cached
        val icon = ImageVector.Builder(
            name = "Duotone.CurrencyYen",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
        ).apply {
            addPath(
                pathData = PathBuilder().apply {
                    // Each moveTo opens a new subpath, so the stem, both arms and both bars are
                    // drawn as separate strokes with rounded ends rather than as one joined
                    // polyline.
                    moveTo(x = 10.0f, y = 17.083f)
                    verticalLineTo(y = 9.583f)
                    moveTo(x = 10.0f, y = 9.583f)
                    lineTo(x = 15.417f, y = 2.917f)
                    moveTo(x = 10.0f, y = 9.583f)
                    lineTo(x = 4.583f, y = 2.917f)
                    moveTo(x = 15.0f, y = 9.583f)
                    horizontalLineTo(x = 5.0f)
                    moveTo(x = 14.167f, y = 12.917f)
                    horizontalLineTo(x = 5.833f)
                }.nodes,
                fill = null,
                fillAlpha = 1f,
                stroke = SolidColor(value = Color(0xFF000000)),
                strokeAlpha = 1f,
                strokeLineWidth = 1.3f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4f,
            )
        }.build()
        cachedCurrencyYen = icon
        return icon
    }

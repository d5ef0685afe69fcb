/*
 * Builds a 20 by 20 filled black vector on the first read of RenlelorIcons.Solid.CurrencyYen, and
 * returns that same ImageVector on every later read. The getter checks the file-private
 * _CurrencyYen and returns it if it is set. Otherwise it runs ImageVector.Builder with a single
 * path, builds it, stores it and returns it. The one closed outline draws a Y whose arms meet at
 * (10, 8.262), crossed by two bars with rounded ends.
 */
package co.renlelor.kit.foundation.icon.solid

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.DefaultStrokeLineCap
import androidx.compose.ui.graphics.vector.DefaultStrokeLineJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import co.renlelor.kit.foundation.icon.RenlelorIcons

public val RenlelorIcons.Solid.CurrencyYen: ImageVector
    get() {
        // Copying the field into a local lets the null check smart-cast it; null means the vector
        // has not been built yet.
        val cached = _CurrencyYen
        if (cached != null) return cached
        // Viewport and default size are both 20, so one path unit is 1dp at default size; drawn at
        // 40dp, each unit becomes 2dp.
        val vector = ImageVector.Builder(
            name = "Solid.CurrencyYen",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
        ).apply {
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 0f,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4f,
                pathFillType = DefaultFillType,
            ) {
                moveTo(4.058f, 2.27f)
                curveTo(4.415f, 1.98f, 4.94f, 2.034f, 5.23f, 2.391f)
                lineTo(10.0f, 8.262f)
                lineTo(14.77f, 2.391f)
                curveTo(15.06f, 2.034f, 15.585f, 1.98f, 15.942f, 2.27f)
                curveTo(16.299f, 2.56f, 16.354f, 3.085f, 16.064f, 3.442f)
                lineTo(11.751f, 8.75f)
                horizontalLineTo(15.0f)
                // This curve pair rounds the upper bar's right end: the bar spans y 8.75 to 10.417
                // (1.667 tall), so the cap bulges 0.833 out to x 15.833.
                curveTo(15.46f, 8.75f, 15.833f, 9.123f, 15.833f, 9.583f)
                curveTo(15.833f, 10.044f, 15.46f, 10.417f, 15.0f, 10.417f)
                horizontalLineTo(10.833f)
                // The stem edge at x 10.833 runs between the bars; the lower bar spans y 12.083 to
                // 13.75 before the stem continues down to 17.917.
                verticalLineTo(12.083f)
                horizontalLineTo(14.167f)
                curveTo(14.627f, 12.083f, 15.0f, 12.457f, 15.0f, 12.917f)
                curveTo(15.0f, 13.377f, 14.627f, 13.75f, 14.167f, 13.75f)
                horizontalLineTo(10.833f)
                verticalLineTo(17.083f)
                curveTo(10.833f, 17.544f, 10.46f, 17.917f, 10.0f, 17.917f)
                curveTo(9.54f, 17.917f, 9.167f, 17.544f, 9.167f, 17.083f)
                verticalLineTo(13.75f)
                horizontalLineTo(5.833f)
                curveTo(5.373f, 13.75f, 5.0f, 13.377f, 5.0f, 12.917f)
                curveTo(5.0f, 12.457f, 5.373f, 12.083f, 5.833f, 12.083f)
                horizontalLineTo(9.167f)
                verticalLineTo(10.417f)
                horizontalLineTo(5.0f)
                curveTo(4.54f, 10.417f, 4.167f, 10.044f, 4.167f, 9.583f)
                curveTo(4.167f, 9.123f, 4.54f, 8.75f, 5.0f, 8.75f)
                horizontalLineTo(8.249f)
                lineTo(3.937f, 3.442f)
                curveTo(3.647f, 3.085f, 3.701f, 2.56f, 4.058f, 2.27f)
                close()
            }
        }.build()
        // Storing the vector before returning sends the next read through the early return instead
        // of rebuilding.
        _CurrencyYen = vector
        return vector
    }

/**
 * Backing cache read and written only by the getter above; it stays null until the first read.
 */
private var _CurrencyYen: ImageVector? = null

/*
 * Draws a round head with a left shoulder line and an arrow pointing right, on a 20 by 20 grid.
 * The getter returns the cached image when present; otherwise it adds a faint filled disc, then a
 * full-strength outline on top, stores the build and returns it.
 */
package co.renlelor.kit.foundation.icon.duotone

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.DefaultStrokeLineCap
import androidx.compose.ui.graphics.vector.DefaultStrokeLineJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.unit.dp

import co.renlelor.kit.foundation.icon.RenlelorIcons

/**
 * Stays null until the first read; after that it holds the image that later reads reuse.
 */
private var userRight01Cache: ImageVector? = null

public val RenlelorIcons.Duotone.UserRight01: ImageVector
    get() {
        userRight01Cache?.let { return it }
        val icon = ImageVector.Builder(
            name = "Duotone.UserRight01",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
        ).apply {
            // Added first, so it is drawn under the outline: black at 12% fill alpha; strokeAlpha
            // has no effect because there is no stroke.
            addPath(pathData = PathBuilder().apply {
                // Radius 3.75 about (8.333, 6.25); each quarter curve puts its control points
                // 2.071 from its ends, which is 3.75 times the 0.552 circle factor.
                moveTo(8.333f, 10f)
                curveTo(10.404f, 10f, 12.083f, 8.321f, 12.083f, 6.25f)
                curveTo(12.083f, 4.179f, 10.404f, 2.5f, 8.333f, 2.5f)
                curveTo(6.262f, 2.5f, 4.583f, 4.179f, 4.583f, 6.25f)
                curveTo(4.583f, 8.321f, 6.262f, 10f, 8.333f, 10f)
                close()
            }.nodes, fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0f, strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin, strokeLineMiter = 4f, pathFillType = DefaultFillType, fillAlpha = 0.12f, strokeAlpha = 0.12f)
            addPath(pathData = PathBuilder().apply {
                // Arrow tip at (18.333, 15): two 2.5-unit arms, then a shaft back to x 13.333,
                // each started by its own moveTo.
                moveTo(15.833f, 17.5f)
                lineTo(18.333f, 15f)
                moveTo(18.333f, 15f)
                lineTo(15.833f, 12.5f)
                moveTo(18.333f, 15f)
                horizontalLineTo(13.333f)
                // The shoulder runs flat from x 10 to 6.25, then bends down to (1.667, 17.5); the
                // right side is left open.
                moveTo(10f, 12.917f)
                horizontalLineTo(6.25f)
                curveTo(5.087f, 12.917f, 4.505f, 12.917f, 4.032f, 13.06f)
                curveTo(2.967f, 13.383f, 2.133f, 14.217f, 1.81f, 15.282f)
                curveTo(1.667f, 15.755f, 1.667f, 16.337f, 1.667f, 17.5f)
                moveTo(12.083f, 6.25f)
                curveTo(12.083f, 8.321f, 10.404f, 10f, 8.333f, 10f)
                curveTo(6.262f, 10f, 4.583f, 8.321f, 4.583f, 6.25f)
                curveTo(4.583f, 4.179f, 6.262f, 2.5f, 8.333f, 2.5f)
                curveTo(10.404f, 2.5f, 12.083f, 4.179f, 12.083f, 6.25f)
                close()
            }.nodes, fill = null, stroke = SolidColor(Color(0xFF000000)), strokeLineWidth = 1.3f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4f, pathFillType = DefaultFillType, fillAlpha = 1f, strokeAlpha = 1f)
        }.build()
        userRight01Cache = icon
        return icon
    }

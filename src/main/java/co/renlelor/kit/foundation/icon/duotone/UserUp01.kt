/*
 * Draws a round head with a left shoulder line and an upward arrow at the lower right, on a 20 by
 * 20 grid. The getter hands back the cached image if one exists. Otherwise it builds a 12% tint
 * disc under a full-alpha outline, caches the result and returns it.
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
 * Null until the first read of the icon, then the image that later reads reuse.
 */
private var userUp01Cache: ImageVector? = null

public val RenlelorIcons.Duotone.UserUp01: ImageVector
    get() {
        userUp01Cache?.let { return it }
        val icon = ImageVector.Builder(
            name = "Duotone.UserUp01",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
        ).apply {
            // Tint disc, radius 3.75 about (8.333, 6.25), drawn first so the outline covers its
            // edge.
            addPath(pathData = PathBuilder().apply {
                moveTo(8.333f, 10f)
                curveTo(10.404f, 10f, 12.083f, 8.321f, 12.083f, 6.25f)
                curveTo(12.083f, 4.179f, 10.404f, 2.5f, 8.333f, 2.5f)
                curveTo(6.262f, 2.5f, 4.583f, 4.179f, 4.583f, 6.25f)
                curveTo(4.583f, 8.321f, 6.262f, 10f, 8.333f, 10f)
                close()
            }.nodes, fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0f, strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin, strokeLineMiter = 4f, pathFillType = DefaultFillType, fillAlpha = 0.12f, strokeAlpha = 0.12f)
            addPath(pathData = PathBuilder().apply {
                // Up arrow: the left arm climbs from (13.333, 15) to the tip at (15.833, 12.5) and
                // the right arm drops to (18.333, 15). The shaft then runs down 5 units to y 17.5.
                moveTo(13.333f, 15f)
                lineTo(15.833f, 12.5f)
                moveTo(15.833f, 12.5f)
                lineTo(18.333f, 15f)
                moveTo(15.833f, 12.5f)
                verticalLineTo(17.5f)
                // Shoulder line from (10, 12.917) left to x 6.25, curving down to (1.667, 17.5);
                // it is left open on the right, where the arrow sits.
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
        userUp01Cache = icon
        return icon
    }

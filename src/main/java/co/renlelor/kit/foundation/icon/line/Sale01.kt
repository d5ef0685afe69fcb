/*
 * Builds a 20 by 20 stroked vector of a circle of radius 8.333 centred at (10, 10), holding a
 * diagonal stroke and two small dots. The result is kept in a file-private variable that the
 * getter checks before building.
 */
package co.renlelor.kit.foundation.icon.line

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.unit.dp
import co.renlelor.kit.foundation.icon.RenlelorIcons

private var cachedSale01: ImageVector? = null

/**
 * Sale 01 line icon.
 *
 * Stroked line art, built once and cached on first access.
 */
val RenlelorIcons.Line.Sale01: ImageVector
    get() {
        val cached = cachedSale01
        if (cached != null) return cached
        return ImageVector.Builder(
            name = "Line.Sale01",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
        ).addPath(
            pathData = PathBuilder().apply {
                // Each dot is a horizontal segment only 0.008 long; with round caps and a 1.3
                // stroke width it renders as a dot about 1.3 units wide.
                moveTo(7.5f, 7.5f)
                horizontalLineTo(7.508f)
                moveTo(12.5f, 12.5f)
                horizontalLineTo(12.508f)
                // The diagonal runs from (13.333, 6.667) to (6.667, 13.333), crossing the centre
                // (10, 10) between the two dots.
                moveTo(13.333f, 6.667f)
                lineTo(6.667f, 13.333f)
                moveTo(18.333f, 10.0f)
                curveTo(18.333f, 14.602f, 14.602f, 18.333f, 10.0f, 18.333f)
                curveTo(5.398f, 18.333f, 1.667f, 14.602f, 1.667f, 10.0f)
                curveTo(1.667f, 5.397f, 5.398f, 1.666f, 10.0f, 1.666f)
                curveTo(14.602f, 1.666f, 18.333f, 5.397f, 18.333f, 10.0f)
                close()
                // These rings have radius 0.417 around each dot point; stroked at 1.3, their outer
                // edge reaches about 0.417 + 0.65 = 1.067 from the point.
                moveTo(7.917f, 7.5f)
                curveTo(7.917f, 7.73f, 7.73f, 7.917f, 7.5f, 7.917f)
                curveTo(7.27f, 7.917f, 7.083f, 7.73f, 7.083f, 7.5f)
                curveTo(7.083f, 7.27f, 7.27f, 7.083f, 7.5f, 7.083f)
                curveTo(7.73f, 7.083f, 7.917f, 7.27f, 7.917f, 7.5f)
                close()
                moveTo(12.917f, 12.5f)
                curveTo(12.917f, 12.73f, 12.73f, 12.917f, 12.5f, 12.917f)
                curveTo(12.27f, 12.917f, 12.083f, 12.73f, 12.083f, 12.5f)
                curveTo(12.083f, 12.27f, 12.27f, 12.083f, 12.5f, 12.083f)
                curveTo(12.73f, 12.083f, 12.917f, 12.27f, 12.917f, 12.5f)
                close()
            }.nodes,
            stroke = SolidColor(Color(0xFF667085)),
            strokeLineWidth = 1.3f,
            strokeLineCap = androidx.compose.ui.graphics.StrokeCap.Round,
            strokeLineJoin = androidx.compose.ui.graphics.StrokeJoin.Round,
        ).build().also { cachedSale01 = it }
    }

/*
 * Builds a 20 by 20 dp stroked line icon once, caches it, and exposes it as the
 * RenlelorIcons.Line.CoinsStacked04 extension property. The getter returns the private backing
 * field when it is set; otherwise it builds one unfilled, round-capped path, stores it and returns
 * it. The path is a single cylinder outline: a full top ellipse centered at (10, 4.167), straight
 * sides, a bottom arc and two inner arcs that split the body into bands.
 */
package co.renlelor.kit.foundation.icon.line

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.DefaultFillType as defaultFillType
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import co.renlelor.kit.foundation.icon.RenlelorIcons

@Suppress("unused")
private var _CoinsStacked04: ImageVector? = null

val RenlelorIcons.Line.CoinsStacked04: ImageVector
    get() {
        val existing = _CoinsStacked04
        if (existing != null) return existing

        val built = ImageVector.Builder(
            name = "Line.CoinsStacked04",
            defaultWidth = 20.0.dp,
            defaultHeight = 20.0.dp,
            viewportWidth = 20.0f,
            viewportHeight = 20.0f,
        ).apply {
            path(
                fill = null,
                fillAlpha = 1.0f,
                stroke = SolidColor(Color(0xFF667085)),
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.3f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
                pathFillType = defaultFillType,
            ) {
                // Each half of the top ellipse starts at the right edge (16.667, 4.167) and
                // reaches 2.5 units from the center line, for example y 6.667 = 4.167 + 2.5.
                moveTo(16.667f, 4.167f)
                curveTo(16.667f, 5.547f, 13.682f, 6.667f, 10.0f, 6.667f)
                curveTo(6.318f, 6.667f, 3.333f, 5.547f, 3.333f, 4.167f)
                moveTo(16.667f, 4.167f)
                curveTo(16.667f, 2.786f, 13.682f, 1.666f, 10.0f, 1.666f)
                curveTo(6.318f, 1.666f, 3.333f, 2.786f, 3.333f, 4.167f)
                moveTo(16.667f, 4.167f)
                // The right side runs down 11.666 units to 15.833, the bottom arc crosses to the
                // left, and verticalLineTo(4.167) climbs back to the top ellipse.
                verticalLineTo(15.833f)
                curveTo(16.667f, 17.214f, 13.682f, 18.333f, 10.0f, 18.333f)
                curveTo(6.318f, 18.333f, 3.333f, 17.214f, 3.333f, 15.833f)
                verticalLineTo(4.167f)
                // The arcs at y 8.055 and 11.941 sit about 3.89 apart, splitting the 11.666-unit
                // body into three near-equal bands; each is only a lower half.
                moveTo(16.667f, 8.055f)
                curveTo(16.667f, 9.436f, 13.682f, 10.555f, 10.0f, 10.555f)
                curveTo(6.318f, 10.555f, 3.333f, 9.436f, 3.333f, 8.055f)
                moveTo(16.667f, 11.941f)
                curveTo(16.667f, 13.322f, 13.682f, 14.441f, 10.0f, 14.441f)
                curveTo(6.318f, 14.441f, 3.333f, 13.322f, 3.333f, 11.941f)
            }
        }.build()

        // Later reads return this instance instead of rebuilding it.
        _CoinsStacked04 = built
        return built
    }

/*
 * Builds a 20 by 20 warning-triangle icon as a Compose ImageVector and exposes it as an extension
 * property on Duotone. The getter checks a file-private cache first and runs the builder only
 * while that cache is empty, then stores the result so later reads return the same instance. Two
 * layers are drawn: a black fill at 12 percent alpha, then a black 1.3-unit round-capped outline
 * with an exclamation mark.
 */
package co.renlelor.kit.foundation.icon.duotone

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import co.renlelor.kit.foundation.icon.RenlelorIcons.Duotone

/**
 * Holds the built vector; null until the first read of AlertTriangle.
 */
private var cachedAlertTriangle: ImageVector? = null

public val Duotone.AlertTriangle: ImageVector
    get() {
        val cached = cachedAlertTriangle
        if (cached != null) return cached
        // The viewport is 20 by 20 units at a size of 20 by 20 dp, so one path unit maps to one dp
        // at default size.
        return ImageVector.Builder("Duotone.AlertTriangle", 20.dp, 20.dp, 20f, 20f).apply {
            // This tint is drawn first so that the outline path below paints on top of it.
            path(fill = SolidColor(Color(0xFF000000)), fillAlpha = 0.12f, stroke = null, strokeAlpha = 0.12f) {
                moveTo(1.992f, 15.082f)
                lineTo(8.846f, 3.243f)
                curveTo(9.225f, 2.589f, 9.414f, 2.262f, 9.661f, 2.152f)
                curveTo(9.877f, 2.056f, 10.123f, 2.056f, 10.339f, 2.152f)
                curveTo(10.586f, 2.262f, 10.775f, 2.589f, 11.154f, 3.243f)
                lineTo(18.008f, 15.082f)
                curveTo(18.388f, 15.739f, 18.578f, 16.067f, 18.55f, 16.336f)
                curveTo(18.526f, 16.571f, 18.403f, 16.785f, 18.211f, 16.924f)
                curveTo(17.992f, 17.083f, 17.613f, 17.083f, 16.854f, 17.083f)
                horizontalLineTo(3.146f)
                curveTo(2.387f, 17.083f, 2.008f, 17.083f, 1.789f, 16.924f)
                curveTo(1.598f, 16.785f, 1.474f, 16.571f, 1.45f, 16.336f)
                curveTo(1.422f, 16.067f, 1.612f, 15.739f, 1.992f, 15.082f)
                close()
            }
            // This stroke-only layer repeats the fill's corner points in reverse order, so any
            // change to the triangle's shape must be made in both paths.
            path(fill = null, stroke = SolidColor(Color(0xFF000000)), strokeLineWidth = 1.3f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round) {
                moveTo(10f, 7.5f)
                verticalLineTo(10.833f)
                // This 0.008-unit segment is far shorter than the 1.3 stroke width, so the round
                // caps turn it into the exclamation dot.
                moveTo(10f, 14.167f)
                horizontalLineTo(10.008f)
                moveTo(8.846f, 3.243f)
                lineTo(1.992f, 15.082f)
                curveTo(1.612f, 15.739f, 1.422f, 16.067f, 1.45f, 16.336f)
                curveTo(1.474f, 16.571f, 1.598f, 16.785f, 1.789f, 16.924f)
                curveTo(2.008f, 17.083f, 2.387f, 17.083f, 3.146f, 17.083f)
                horizontalLineTo(16.854f)
                curveTo(17.613f, 17.083f, 17.992f, 17.083f, 18.211f, 16.924f)
                curveTo(18.403f, 16.785f, 18.526f, 16.571f, 18.55f, 16.336f)
                curveTo(18.578f, 16.067f, 18.388f, 15.739f, 18.008f, 15.082f)
                lineTo(11.154f, 3.243f)
                curveTo(10.775f, 2.589f, 10.586f, 2.262f, 10.339f, 2.152f)
                curveTo(10.123f, 2.056f, 9.877f, 2.056f, 9.661f, 2.152f)
                curveTo(9.414f, 2.262f, 9.225f, 2.589f, 8.846f, 3.243f)
                close()
            }
        }.build().also { cachedAlertTriangle = it }
    }

/*
 * Builds an open-box packaging icon as a cached Compose ImageVector, using the same
 * null-check-then-build pattern as the other icons. It consists of one stroked path made of
 * several open subpaths on a 20 by 20 viewport: the box body, its centre edge, the top edges and
 * two flaps folded outward.
 */
package co.renlelor.kit.foundation.icon.solid

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import co.renlelor.kit.foundation.icon.RenlelorIcons

private var _Packaging: ImageVector? = null

public val RenlelorIcons.Solid.Packaging: ImageVector
    get() {
        _Packaging?.let { return it }

        _Packaging = Builder(
            name = "Solid.Packaging",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
        ).apply {
            path(
                stroke = SolidColor(Color(0xFF667085)),
                strokeLineWidth = 1.3f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
            ) {
                moveTo(16.154f, 8.844f)
                verticalLineTo(14.008f)
                lineTo(10.208f, 16.513f)
                lineTo(4.256f, 14.008f)
                verticalLineTo(8.844f)

                // Each moveTo lifts the pen and starts a new subpath with no connecting line. This
                // is why the point (16.154, 8.755) appears three times, once for each edge drawn
                // from it.
                moveTo(10.202f, 11.253f)
                verticalLineTo(16.084f)

                moveTo(16.154f, 8.755f)
                lineTo(10.208f, 6.256f)

                moveTo(16.154f, 8.755f)
                lineTo(10.208f, 11.253f)
                lineTo(4.256f, 8.755f)

                moveTo(16.154f, 8.755f)
                lineTo(18.0f, 6.256f)
                lineTo(12.256f, 4.0f)
                lineTo(10.208f, 6.256f)

                moveTo(10.208f, 6.256f)
                lineTo(4.256f, 8.755f)

                moveTo(10.208f, 6.256f)
                lineTo(7.744f, 4.0f)
                lineTo(2.0f, 6.256f)
                lineTo(4.256f, 8.755f)
            }
        }.build()

        return _Packaging!!
    }

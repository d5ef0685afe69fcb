/*
 * Builds, on first read, a divide sign inside a circle and caches it in a file-private field. One
 * stroked path holds the two dots, a short bar and the enclosing circle. Each later read returns
 * the cached instance.
 */
package co.renlelor.kit.foundation.icon.line

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import co.renlelor.kit.foundation.icon.RenlelorIcons

/**
 * Null until the getter's first call.
 */
private var divide03Image: ImageVector? = null

public val RenlelorIcons.Line.Divide03: ImageVector
    get() {
        val cached = divide03Image
        // Returns the stored vector when it has already been built.
        if (cached != null) return cached

        val built = ImageVector.Builder(
            name = "Line.Divide03",
            defaultWidth = 20.0.dp,
            defaultHeight = 20.0.dp,
            viewportWidth = 20.0f,
            viewportHeight = 20.0f,
        ).apply {
            path(
                fill = null,
                fillAlpha = 0.1f,
                stroke = SolidColor(Color(0xFF667085)),
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.3f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
                pathFillType = DefaultFillType,
            ) {
                // A 0.008-unit horizontal segment; with round caps the 1.3-unit stroke renders it
                // as a dot centred at (10, 6.667).
                moveTo(10.0f, 6.667f)
                horizontalLineTo(10.008f)
                moveTo(10.0f, 13.333f)
                horizontalLineTo(10.008f)
                // The bar spans x 5.833 to 14.167, 8.334 units long and centred on x = 10.
                moveTo(5.833f, 10.0f)
                horizontalLineTo(14.167f)
                // A circle of radius 0.417 is drawn around the upper dot's centre; its control
                // offset 0.23 is about 0.552 × 0.417.
                moveTo(10.417f, 6.667f)
                curveTo(10.417f, 6.897f, 10.23f, 7.083f, 10.0f, 7.083f)
                curveTo(9.77f, 7.083f, 9.583f, 6.897f, 9.583f, 6.667f)
                curveTo(9.583f, 6.437f, 9.77f, 6.25f, 10.0f, 6.25f)
                curveTo(10.23f, 6.25f, 10.417f, 6.437f, 10.417f, 6.667f)
                close()
                // The same small circle is drawn around the lower dot at (10, 13.333).
                moveTo(10.417f, 13.333f)
                curveTo(10.417f, 13.564f, 10.23f, 13.75f, 10.0f, 13.75f)
                curveTo(9.77f, 13.75f, 9.583f, 13.564f, 9.583f, 13.333f)
                curveTo(9.583f, 13.103f, 9.77f, 12.917f, 10.0f, 12.917f)
                curveTo(10.23f, 12.917f, 10.417f, 13.103f, 10.417f, 13.333f)
                close()
                // The outer circle has centre (10, 10) and radius 8.333 with control offset 4.602
                // ≈ 0.552 × 8.333, so each bar end lies 4.167 inside it.
                moveTo(18.333f, 10.0f)
                curveTo(18.333f, 14.602f, 14.602f, 18.333f, 10.0f, 18.333f)
                curveTo(5.398f, 18.333f, 1.667f, 14.602f, 1.667f, 10.0f)
                curveTo(1.667f, 5.398f, 5.398f, 1.667f, 10.0f, 1.667f)
                curveTo(14.602f, 1.667f, 18.333f, 5.398f, 18.333f, 10.0f)
                close()
            }
        }.build()

        // Keeps the vector for reuse on later reads.
        divide03Image = built
        return built
    }

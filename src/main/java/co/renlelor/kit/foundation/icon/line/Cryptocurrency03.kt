/*
 * Supplies a 20 by 20 dp line icon as a Compose ImageVector. The icon is built on the first read
 * of the extension property and kept in a file-private variable, so later reads return that same
 * instance. Its single stroked path draws short ticks at the corners and edges around a circle of
 * radius 3.333 centred in the viewport.
 */
package co.renlelor.kit.foundation.icon.line

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import co.renlelor.kit.foundation.icon.RenlelorIcons

/**
 * Holds the built vector. It is null until the getter first runs, and only this getter assigns it.
 */
private var _Cryptocurrency03: ImageVector? = null

public val RenlelorIcons.Line.Cryptocurrency03: ImageVector
    get() {
        // Returning early here means the builder and all its path commands run only on the first
        // read.
        if (_Cryptocurrency03 != null) {
            return _Cryptocurrency03!!
        }
        _Cryptocurrency03 = ImageVector.Builder(
            name = "Line.Cryptocurrency03",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
        ).apply {
            // Only a stroke is given, so every subpath is drawn as an outline 1.3 viewport units
            // wide. The round caps extend each open end by 0.65 units.
            this.path(
                stroke = SolidColor(Color(0xFF667085)),
                strokeLineWidth = 1.3f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
            ) {
                // Each moveTo starts an unconnected subpath. The pairs that follow give four
                // corner diagonals and eight short edge ticks, e.g. 1.667 to 2.917 along y =
                // 13.333.
                moveTo(x = 1.667f, y = 1.666f)
                lineTo(x = 3.333f, y = 3.333f)
                moveTo(x = 18.333f, y = 1.666f)
                lineTo(x = 16.667f, y = 3.333f)
                moveTo(x = 18.333f, y = 18.333f)
                lineTo(x = 16.667f, y = 16.667f)
                moveTo(x = 1.667f, y = 18.333f)
                lineTo(x = 3.333f, y = 16.667f)
                moveTo(x = 1.667f, y = 13.333f)
                horizontalLineTo(x = 2.917f)
                moveTo(x = 6.667f, y = 1.666f)
                verticalLineTo(y = 2.917f)
                moveTo(x = 18.333f, y = 6.667f)
                horizontalLineTo(x = 17.083f)
                moveTo(x = 13.333f, y = 18.333f)
                verticalLineTo(y = 17.083f)
                moveTo(x = 15.0f, y = 13.333f)
                horizontalLineTo(x = 17.917f)
                moveTo(x = 13.333f, y = 1.666f)
                verticalLineTo(y = 5.0f)
                moveTo(x = 1.667f, y = 6.667f)
                horizontalLineTo(x = 5.0f)
                moveTo(x = 6.667f, y = 18.333f)
                verticalLineTo(y = 15.0f)
                // The four curves trace a circle around (10, 10) with radius 13.333 - 10 = 3.333.
                // Each control point sits 1.841 from its end point, about 0.552 of the radius,
                // which is the usual offset for a cubic quarter circle.
                moveTo(x = 13.333f, y = 10.0f)
                curveTo(
                    x1 = 13.333f,
                    y1 = 11.841f,
                    x2 = 11.841f,
                    y2 = 13.333f,
                    x3 = 10.0f,
                    y3 = 13.333f,
                )
                curveTo(
                    x1 = 8.159f,
                    y1 = 13.333f,
                    x2 = 6.667f,
                    y2 = 11.841f,
                    x3 = 6.667f,
                    y3 = 10.0f,
                )
                curveTo(
                    x1 = 6.667f,
                    y1 = 8.159f,
                    x2 = 8.159f,
                    y2 = 6.667f,
                    x3 = 10.0f,
                    y3 = 6.667f,
                )
                curveTo(
                    x1 = 11.841f,
                    y1 = 6.667f,
                    x2 = 13.333f,
                    y2 = 8.159f,
                    x3 = 13.333f,
                    y3 = 10.0f,
                )
                close()
            }
        }.build()
        // This cannot be null, because the variable was assigned just above.
        return _Cryptocurrency03!!
    }

/*
 * Lazily builds a 20 by 20 outlined vector icon and exposes it as an extension property on
 * RenlelorIcons.Line. The first read builds it with ImageVector.Builder and stores it in a private
 * file-level variable, and every later read returns that same instance. One unfilled stroked path
 * holds three open segments and two closed outlines.
 */
package co.renlelor.kit.foundation.icon.line

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import co.renlelor.kit.foundation.icon.RenlelorIcons

/**
 * Null until the getter first runs; after that it holds the instance that every later read
 * returns.
 */
private var _PaintPour: ImageVector? = null

public val RenlelorIcons.Line.PaintPour: ImageVector
    get() {
        if (_PaintPour != null) {
            return _PaintPour!!
        }
        // Viewport and default size are both 20, so one path unit draws as one dp, and a point at
        // x 13.333 sits 13.333dp from the left edge.
        _PaintPour = ImageVector.Builder(
            name = "Line.PaintPour",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
        ).apply {
            // With no fill, only the 1.3-unit stroke shows, and the three open segments below get
            // round caps at their ends.
            path(
                fill = null,
                stroke = SolidColor(Color(0xFF667085)),
                strokeLineWidth = 1.3f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero,
            ) {
                moveTo(13.333f, 9.167f)
                lineTo(1.666f, 9.167f)
                moveTo(8.333f, 3.333f)
                lineTo(6.666f, 1.666f)
                moveTo(11.666f, 18.333f)
                lineTo(1.666f, 18.333f)
                moveTo(18.333f, 13.333f)
                // Closed curve from (18.333, 13.333) round the bottom through (16.666, 15.0) and
                // up to a point at (16.666, 10.833).
                curveTo(18.333f, 14.254f, 17.587f, 15.0f, 16.666f, 15.0f)
                curveTo(15.746f, 15.0f, 15.0f, 14.254f, 15.0f, 13.333f)
                curveTo(15.0f, 12.413f, 16.666f, 10.833f, 16.666f, 10.833f)
                curveTo(16.666f, 10.833f, 18.333f, 12.413f, 18.333f, 13.333f)
                close()
                moveTo(7.5f, 2.5f)
                lineTo(13.224f, 8.224f)
                curveTo(13.554f, 8.554f, 13.719f, 8.719f, 13.781f, 8.909f)
                curveTo(13.835f, 9.076f, 13.835f, 9.257f, 13.781f, 9.424f)
                curveTo(13.719f, 9.614f, 13.554f, 9.779f, 13.224f, 10.109f)
                lineTo(9.385f, 13.948f)
                curveTo(8.725f, 14.608f, 8.395f, 14.938f, 8.015f, 15.061f)
                curveTo(7.68f, 15.17f, 7.319f, 15.17f, 6.985f, 15.061f)
                curveTo(6.604f, 14.938f, 6.274f, 14.608f, 5.614f, 13.948f)
                lineTo(2.719f, 11.052f)
                curveTo(2.059f, 10.392f, 1.729f, 10.062f, 1.605f, 9.682f)
                curveTo(1.496f, 9.347f, 1.496f, 8.986f, 1.605f, 8.651f)
                curveTo(1.729f, 8.271f, 2.059f, 7.941f, 2.719f, 7.281f)
                lineTo(7.5f, 2.5f)
                close()
            }
        }.build()
        return _PaintPour!!
    }

/*
 * Builds a 20 by 20 dp vector image out of six separate black-filled paths and exposes it as an
 * extension property on RenlelorIcons.Solid, caching it in a file-private variable after the first
 * read. The pieces form two rows split by an empty band between y 6.667 and 8.333, with three
 * pieces above it and three below. The left and right pieces mirror each other about x 10. Each
 * path is filled on its own with the default fill rule.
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

/**
 * Stays null until the getter first builds the image; every later read returns this instance.
 */
private var _Diamond01: ImageVector? = null

public val RenlelorIcons.Solid.Diamond01: ImageVector
    get() {
        if (_Diamond01 != null) return _Diamond01!!
        _Diamond01 = ImageVector.Builder(
            name = "Solid.Diamond01",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
        ).apply {
            // Upper middle piece: a trapezoid whose narrow top edge runs from x 9.489 to 10.511 at
            // y 1.666 and whose wide base runs from 7.823 to 12.177 at y 6.667.
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4.0f,
                pathFillType = DefaultFillType,
            ) {
                moveTo(10.511f, 1.666f)
                horizontalLineTo(9.489f)
                lineTo(7.823f, 6.667f)
                horizontalLineTo(12.177f)
                lineTo(10.511f, 1.666f)
                close()
            }
            // Lower middle piece: a triangle with the same 7.823 to 12.177 width as the base
            // above, pointing down to (10, 14.865).
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4.0f,
                pathFillType = DefaultFillType,
            ) {
                moveTo(12.177f, 8.333f)
                horizontalLineTo(7.823f)
                lineTo(10.0f, 14.865f)
                lineTo(12.177f, 8.333f)
                close()
            }
            // Upper left piece: its slanted right edge from (6.066, 6.667) to (7.733, 1.666) is
            // parallel to the middle piece's left edge, about 1.76 units away at every height,
            // e.g. 7.823 minus 6.066 and 9.489 minus 7.733. The left end tapers to a rounded
            // corner near (1.846, 5.983).
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4.0f,
                pathFillType = DefaultFillType,
            ) {
                moveTo(6.066f, 6.667f)
                lineTo(7.733f, 1.666f)
                horizontalLineTo(6.029f)
                curveTo(5.658f, 1.666f, 5.306f, 1.831f, 5.068f, 2.116f)
                lineTo(1.846f, 5.983f)
                curveTo(1.62f, 6.254f, 1.813f, 6.667f, 2.166f, 6.667f)
                horizontalLineTo(6.066f)
                close()
            }
            // Lower left piece: starts near (1.846, 9.017), runs along y 8.333 to x 6.066, then
            // slants down to (8.993, 17.112). There a small curve joins the diagonal that returns
            // to the start.
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4.0f,
                pathFillType = DefaultFillType,
            ) {
                moveTo(1.846f, 9.017f)
                curveTo(1.62f, 8.745f, 1.813f, 8.333f, 2.166f, 8.333f)
                horizontalLineTo(6.066f)
                lineTo(8.993f, 17.112f)
                curveTo(9.056f, 17.304f, 8.846f, 17.433f, 8.722f, 17.274f)
                curveTo(8.679f, 17.219f, 8.636f, 17.164f, 8.592f, 17.112f)
                lineTo(1.846f, 9.017f)
                close()
            }
            // The lower right piece mirrors the lower left about x 10: 13.934 is 20 minus 6.066,
            // and 18.154 is 20 minus 1.846.
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4.0f,
                pathFillType = DefaultFillType,
            ) {
                moveTo(13.934f, 8.333f)
                horizontalLineTo(17.834f)
                curveTo(18.187f, 8.333f, 18.38f, 8.745f, 18.154f, 9.017f)
                lineTo(11.408f, 17.112f)
                curveTo(11.364f, 17.164f, 11.321f, 17.219f, 11.278f, 17.274f)
                curveTo(11.154f, 17.433f, 10.944f, 17.304f, 11.008f, 17.112f)
                lineTo(13.934f, 8.333f)
                close()
            }
            // Upper right piece, mirroring the upper left. Its slanted edge from (13.934, 6.667)
            // to (12.267, 1.666) sits about 1.76 units to the right of the upper middle piece,
            // since 12.267 minus 10.511 is 1.756.
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4.0f,
                pathFillType = DefaultFillType,
            ) {
                moveTo(18.154f, 5.983f)
                curveTo(18.38f, 6.254f, 18.187f, 6.667f, 17.834f, 6.667f)
                horizontalLineTo(13.934f)
                lineTo(12.267f, 1.666f)
                horizontalLineTo(13.972f)
                curveTo(14.342f, 1.666f, 14.694f, 1.831f, 14.932f, 2.116f)
                lineTo(18.154f, 5.983f)
                close()
            }
        }.build()
        return _Diamond01!!
    }

/*
 * Builds and caches a 20 by 20 stroked icon made of two closed outlines: a wide rounded frame and
 * a rounded play triangle inside it. Both paths share the same solid 1.3-unit stroke with round
 * caps and joins and no fill, so they render as lines only. Later reads reuse the vector held in
 * the private variable at the end of the file.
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

public val RenlelorIcons.Line.Youtube: ImageVector
    get() {
        // Returning the cached vector here skips the whole build below.
        val existing = _Youtube
        if (existing != null) return existing
        val built = ImageVector.Builder(
            name = "Line.Youtube",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
        ).apply {
            // The outer frame spans x about 1.66 to 18.34 and y 4.167 to 15.878, centred on x =
            // 10, and the curves along its top and bottom edges meet at x = 10.
            path(
                fill = null,
                stroke = SolidColor(Color(0xFF667085)),
                strokeLineWidth = 1.3f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                pathFillType = DefaultFillType,
            ) {
                moveTo(17.985f, 6f)
                curveTo(17.895f, 5.64f, 17.711f, 5.311f, 17.453f, 5.045f)
                curveTo(17.195f, 4.779f, 16.872f, 4.586f, 16.515f, 4.485f)
                curveTo(15.212f, 4.167f, 10f, 4.167f, 10f, 4.167f)
                curveTo(10f, 4.167f, 4.788f, 4.167f, 3.485f, 4.515f)
                curveTo(3.129f, 4.616f, 2.805f, 4.809f, 2.547f, 5.075f)
                curveTo(2.289f, 5.341f, 2.106f, 5.671f, 2.016f, 6.03f)
                // The left and right sides are single curve pairs that bow out to x 1.667 and
                // 18.333 near mid-height, at y 10.038.
                curveTo(1.777f, 7.353f, 1.661f, 8.694f, 1.667f, 10.038f)
                curveTo(1.659f, 11.391f, 1.775f, 12.743f, 2.016f, 14.075f)
                curveTo(2.115f, 14.424f, 2.302f, 14.741f, 2.56f, 14.995f)
                curveTo(2.817f, 15.25f, 3.136f, 15.434f, 3.485f, 15.53f)
                curveTo(4.788f, 15.878f, 10f, 15.878f, 10f, 15.878f)
                curveTo(10f, 15.878f, 15.212f, 15.878f, 16.515f, 15.53f)
                curveTo(16.872f, 15.429f, 17.195f, 15.236f, 17.453f, 14.97f)
                curveTo(17.711f, 14.704f, 17.895f, 14.374f, 17.985f, 14.015f)
                curveTo(18.221f, 12.702f, 18.338f, 11.371f, 18.333f, 10.038f)
                curveTo(18.341f, 8.684f, 18.225f, 7.332f, 17.985f, 6f)
                close()
            }
            // This second path block repeats the stroke settings because each path added to the
            // builder carries its own style.
            path(
                fill = null,
                stroke = SolidColor(Color(0xFF667085)),
                strokeLineWidth = 1.3f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                pathFillType = DefaultFillType,
            ) {
                // The triangle's flat left side sits at x = 8.125 between y 7.888 and 12.112. Its
                // rounded tip reaches x 12.967 at y = 10, so it points right.
                moveTo(8.125f, 7.888f)
                curveTo(8.125f, 7.49f, 8.125f, 7.291f, 8.208f, 7.18f)
                curveTo(8.281f, 7.083f, 8.392f, 7.023f, 8.512f, 7.014f)
                curveTo(8.65f, 7.004f, 8.818f, 7.112f, 9.152f, 7.327f)
                lineTo(12.438f, 9.439f)
                curveTo(12.728f, 9.626f, 12.873f, 9.719f, 12.924f, 9.838f)
                curveTo(12.967f, 9.942f, 12.967f, 10.059f, 12.924f, 10.162f)
                curveTo(12.873f, 10.281f, 12.728f, 10.374f, 12.438f, 10.561f)
                lineTo(9.152f, 12.673f)
                curveTo(8.818f, 12.888f, 8.65f, 12.996f, 8.512f, 12.986f)
                curveTo(8.392f, 12.977f, 8.281f, 12.917f, 8.208f, 12.82f)
                curveTo(8.125f, 12.709f, 8.125f, 12.51f, 8.125f, 12.112f)
                verticalLineTo(7.888f)
                close()
            }
        }.build()
        _Youtube = built
        return built
    }

private var _Youtube: ImageVector? = null

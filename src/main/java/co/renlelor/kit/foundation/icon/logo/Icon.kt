/*
 * Defines a lazily built 56 by 56 vector image as an extension property on RenlelorIcons.Logo. The
 * first read builds one filled path with ImageVector.Builder, stores the result in a private
 * file-level variable and returns it. Every later read returns that stored instance.
 */
package co.renlelor.kit.foundation.icon.logo

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.DefaultStrokeLineCap
import androidx.compose.ui.graphics.vector.DefaultStrokeLineJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import co.renlelor.kit.foundation.icon.RenlelorIcons

public val RenlelorIcons.Logo.Icon: ImageVector
    get() {
        if (_Icon != null) {
            // The !! is needed because a mutable top-level var cannot be smart-cast. The null
            // check just above ensures the value is set.
            return _Icon!!
        }
        // The square viewport matches the default dp size, so one path unit is one dp at default
        // size.
        _Icon = ImageVector.Builder(
            name = "Logos.Icon",
            defaultWidth = 56.0.dp,
            defaultHeight = 56.0.dp,
            viewportWidth = 56.0f,
            viewportHeight = 56.0f,
        ).apply {
            path(
                fill = SolidColor(Color(0xFFE30613)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4.0f,
                pathFillType = DefaultFillType,
            ) {
                moveTo(54.291f, 14.711f)
                lineTo(29.577f, 0.444f)
                // With endpoints at y 0.444 and control points at y -0.148, the curve's midpoint
                // is 0.125·0.444·2 + 0.375·(-0.148)·2 = 0.111 − 0.111 = 0. The top apex therefore
                // lands exactly on the viewport's top edge.
                curveTo(28.592f, -0.148f, 27.343f, -0.148f, 26.357f, 0.444f)
                lineTo(1.643f, 14.711f)
                curveTo(0.657f, 15.303f, 0.0f, 16.355f, 0.0f, 17.538f)
                verticalLineTo(38.446f)
                curveTo(0.0f, 39.629f, 0.592f, 40.681f, 1.643f, 41.273f)
                lineTo(26.357f, 55.54f)
                curveTo(26.883f, 55.803f, 27.409f, 56.0f, 28.0f, 56.0f)
                curveTo(28.592f, 56.0f, 29.117f, 55.868f, 29.643f, 55.54f)
                lineTo(54.357f, 41.273f)
                curveTo(55.343f, 40.681f, 56.0f, 39.629f, 56.0f, 38.446f)
                verticalLineTo(17.538f)
                curveTo(55.934f, 16.355f, 55.277f, 15.303f, 54.291f, 14.711f)
                close()
                // This subpath and the next three wind opposite to the outer outline, so the
                // default non-zero rule leaves them unfilled as openings inside the shape.
                moveTo(50.216f, 33.251f)
                lineTo(41.08f, 27.992f)
                lineTo(50.216f, 22.732f)
                verticalLineTo(33.251f)
                close()
                moveTo(28.0f, 6.098f)
                lineTo(47.784f, 17.538f)
                lineTo(28.0f, 28.978f)
                lineTo(8.15f, 17.538f)
                lineTo(28.0f, 6.098f)
                close()
                moveTo(5.718f, 22.666f)
                lineTo(14.854f, 27.926f)
                lineTo(5.718f, 33.186f)
                verticalLineTo(22.666f)
                close()
                moveTo(28.0f, 49.82f)
                lineTo(8.15f, 38.38f)
                lineTo(20.507f, 31.213f)
                lineTo(26.291f, 34.567f)
                curveTo(26.817f, 34.829f, 27.343f, 35.027f, 27.934f, 35.027f)
                curveTo(28.526f, 35.027f, 29.052f, 34.895f, 29.577f, 34.567f)
                lineTo(35.361f, 31.213f)
                lineTo(47.718f, 38.38f)
                lineTo(28.0f, 49.82f)
                close()
            }
        }.build()
        return _Icon!!
    }

/**
 * Holds the built image after the first read. It is null before that and written only by the
 * getter above.
 */
private var _Icon: ImageVector? = null

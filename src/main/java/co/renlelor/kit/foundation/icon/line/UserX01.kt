/*
 * Lazily builds a 20 by 20 stroked outline of a person with an X mark at the bottom right, exposed
 * as an extension property on RenlelorIcons.Line. The first read builds the ImageVector and caches
 * it in the private file-level variable, and later reads return it.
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

val RenlelorIcons.Line.UserX01: ImageVector
    get() {
        if (_UserX01 != null) {
            return _UserX01!!
        }
        _UserX01 = ImageVector.Builder(
            name = "Line.UserX01",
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
                pathFillType = DefaultFillType,
            ) {
                // The X is two crossing diagonals of a 4.167-unit square spanning (13.75, 13.333)
                // to (17.917, 17.5), and each diagonal is its own subpath.
                moveTo(13.75f, 13.333f)
                lineTo(17.917f, 17.5f)
                moveTo(17.917f, 13.333f)
                lineTo(13.75f, 17.5f)
                // The left shoulder and the head use the same geometry as in UserUp01; only the
                // mark differs.
                moveTo(10.0f, 12.917f)
                horizontalLineTo(6.25f)
                curveTo(5.087f, 12.917f, 4.505f, 12.917f, 4.032f, 13.06f)
                curveTo(2.967f, 13.383f, 2.133f, 14.217f, 1.81f, 15.282f)
                curveTo(1.667f, 15.755f, 1.667f, 16.337f, 1.667f, 17.5f)
                // The head's radius of 3.75 comes from 12.083 − 8.333.
                moveTo(12.083f, 6.25f)
                curveTo(12.083f, 8.321f, 10.404f, 10.0f, 8.333f, 10.0f)
                curveTo(6.262f, 10.0f, 4.583f, 8.321f, 4.583f, 6.25f)
                curveTo(4.583f, 4.179f, 6.262f, 2.5f, 8.333f, 2.5f)
                curveTo(10.404f, 2.5f, 12.083f, 4.179f, 12.083f, 6.25f)
                close()
            }
        }.build()
        return _UserX01!!
    }

/**
 * Stays null until the first read builds the icon.
 */
private var _UserX01: ImageVector? = null

/*
 * Lazily builds and caches a 20 by 20 stroked image of two rounded corner brackets, at the bottom
 * right and top left, plus two short arrows pointing out to the top right and bottom left corners.
 * autoMirror flips it horizontally in a right-to-left layout, and after the first read the getter
 * returns the stored instance.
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
 * Null until the getter's first read builds the image.
 */
private var _Expand03: ImageVector? = null

val RenlelorIcons.Line.Expand03: ImageVector
    get() {
        if (_Expand03 != null) {
            return _Expand03!!
        }
        _Expand03 = ImageVector.Builder(
            name = "Line.Expand03",
            defaultWidth = 20f.dp,
            defaultHeight = 20f.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
            autoMirror = true,
        ).apply {
            path(
                fill = null,
                fillAlpha = 1f,
                stroke = SolidColor(Color(0xFF667085)),
                strokeAlpha = 1f,
                strokeLineWidth = 1.3f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4f,
                pathFillType = DefaultFillType,
            ) {
                // In the bottom right bracket each arm runs 1.833 units straight (11.667 to 13.5)
                // and then turns through a 4-unit rounded corner whose outer edges lie at 17.5.
                moveTo(17.5f, 11.667f)
                verticalLineTo(13.5f)
                curveTo(17.5f, 14.9f, 17.5f, 15.6f, 17.228f, 16.135f)
                curveTo(16.988f, 16.605f, 16.605f, 16.988f, 16.135f, 17.228f)
                curveTo(15.6f, 17.5f, 14.9f, 17.5f, 13.5f, 17.5f)
                horizontalLineTo(11.667f)
                // The top left bracket is the bottom right one reflected through 10, 10; for
                // example, 17.5 maps to 2.5 and 13.5 maps to 6.5.
                moveTo(8.333f, 2.5f)
                horizontalLineTo(6.5f)
                curveTo(5.1f, 2.5f, 4.4f, 2.5f, 3.865f, 2.772f)
                curveTo(3.395f, 3.012f, 3.012f, 3.395f, 2.772f, 3.865f)
                curveTo(2.5f, 4.4f, 2.5f, 5.1f, 2.5f, 6.5f)
                verticalLineTo(8.333f)
                // The arrow shafts span only 12.5 to 17.5 on each axis, so they stop well short of
                // the centre. Their arms restart at the tip with moveTo, as in the other expand
                // images.
                moveTo(12.5f, 7.5f)
                lineTo(17.5f, 2.5f)
                moveTo(17.5f, 2.5f)
                horizontalLineTo(12.5f)
                moveTo(17.5f, 2.5f)
                verticalLineTo(7.5f)
                moveTo(7.5f, 12.5f)
                lineTo(2.5f, 17.5f)
                moveTo(2.5f, 17.5f)
                horizontalLineTo(7.5f)
                moveTo(2.5f, 17.5f)
                lineTo(2.5f, 12.5f)
            }
        }
            .build()
        return _Expand03!!
    }

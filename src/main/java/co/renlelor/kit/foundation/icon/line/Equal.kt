/*
 * Lazily builds and caches a 20 by 20 stroked image of two parallel horizontal lines; after the
 * first read the getter returns the stored instance.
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
private var _Equal: ImageVector? = null

val RenlelorIcons.Line.Equal: ImageVector
    get() {
        if (_Equal != null) {
            return _Equal!!
        }
        // autoMirror is left at the builder default, so the image is not flipped in right-to-left
        // layouts.
        _Equal = ImageVector.Builder(
            name = "Line.Equal",
            defaultWidth = 20f.dp,
            defaultHeight = 20f.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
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
                // Both lines span x 4.167 to 15.833, which centres them because 4.167 + 15.833 =
                // 20. They sit 5 units apart at y 7.5 and 12.5, and each is an open subpath
                // started by its own moveTo.
                moveTo(4.167f, 7.5f)
                horizontalLineTo(15.833f)
                moveTo(4.167f, 12.5f)
                horizontalLineTo(15.833f)
            }
        }
            .build()
        return _Equal!!
    }

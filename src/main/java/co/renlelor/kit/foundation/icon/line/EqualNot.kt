/*
 * Lazily builds and caches a 20 by 20 stroked image of the same two horizontal lines as the Equal
 * image, crossed by one diagonal; after the first read the getter returns the stored instance.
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
private var _EqualNot: ImageVector? = null

val RenlelorIcons.Line.EqualNot: ImageVector
    get() {
        if (_EqualNot != null) {
            return _EqualNot!!
        }
        _EqualNot = ImageVector.Builder(
            name = "Line.EqualNot",
            defaultWidth = 20f.dp,
            defaultHeight = 20f.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
        ).apply {
            // Fill is null, so only the stroke shows, and the round caps extend each open line end
            // by half the 1.3 stroke width.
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
                moveTo(4.167f, 7.5f)
                horizontalLineTo(15.833f)
                moveTo(4.167f, 12.5f)
                horizontalLineTo(15.833f)
                // The diagonal runs from top right to bottom left across the same square, inset
                // 4.167 units on every side, so it crosses both horizontal lines.
                moveTo(15.833f, 4.167f)
                lineTo(4.167f, 15.833f)
            }
        }
            .build()
        return _EqualNot!!
    }

/*
 * Builds a 20 by 20 dp four-way arrow icon on the first read and caches it in a private variable.
 * It has a single stroke path and no translucent fill layer.
 */
package co.renlelor.kit.foundation.icon.duotone

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import co.renlelor.kit.foundation.icon.RenlelorIcons

private var _Move: ImageVector? = null

public val RenlelorIcons.Duotone.Move: ImageVector
    get() {
        if (_Move != null) return _Move!!
        _Move = ImageVector.Builder(
            name = "Duotone.Move",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
        ).apply {
            // Horizontal and vertical lines cross at (10, 10), each running from 1.667 to 18.333.
            // At each line end, two diagonal strokes 2.5 units across and along meet to form an
            // arrowhead.
            path(
                fill = null,
                fillAlpha = 1.0f,
                stroke = SolidColor(Color(0xFF000000)),
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.3f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                pathFillType = DefaultFillType,
            ) {
                // No subpath is closed, so every segment end gets a round cap. Each side of an
                // arrowhead starts with its own moveTo, so a tip is two overlapping caps rather
                // than a join.
                moveTo(4.167f, 7.5f)
                lineTo(1.667f, 10.0f)
                moveTo(1.667f, 10.0f)
                lineTo(4.167f, 12.5f)
                moveTo(1.667f, 10.0f)
                horizontalLineTo(18.333f)
                moveTo(7.5f, 4.167f)
                lineTo(10.0f, 1.666f)
                moveTo(10.0f, 1.666f)
                lineTo(12.5f, 4.167f)
                moveTo(10.0f, 1.666f)
                verticalLineTo(18.333f)
                moveTo(12.5f, 15.833f)
                lineTo(10.0f, 18.333f)
                moveTo(10.0f, 18.333f)
                lineTo(7.5f, 15.833f)
                moveTo(15.833f, 7.5f)
                lineTo(18.333f, 10.0f)
                moveTo(18.333f, 10.0f)
                lineTo(15.833f, 12.5f)
            }
        }.build()
        return _Move!!
    }

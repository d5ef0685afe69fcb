/*
 * Builds a 20 by 20 asterisk icon on first read, stores it in the private field and returns that
 * same ImageVector on every later read.
 */
package co.renlelor.kit.foundation.icon.duotone

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import co.renlelor.kit.foundation.icon.RenlelorIcons

@Suppress("ObjectPropertyName")
private var _Asterisk01: ImageVector? = null

public val RenlelorIcons.Duotone.Asterisk01: ImageVector
    get() {
        if (_Asterisk01 != null) return _Asterisk01!!
        _Asterisk01 = ImageVector.Builder(
            name = "Duotone.Asterisk01",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
        ).apply {
            path(
                stroke = SolidColor(Color(0xFF000000)),
                strokeLineWidth = 1.3f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4f,
            ) {
                // Four strokes cross at the center (10, 10), and each end sits 8.333 units from
                // it. For example, the diagonal end (15.893, 4.107) is 5.893 off on each axis, and
                // 5.893 times the square root of two is about 8.333.
                moveTo(10f, 1.667f)
                verticalLineTo(18.333f)
                moveTo(15.893f, 4.107f)
                lineTo(4.107f, 15.893f)
                moveTo(18.333f, 10f)
                horizontalLineTo(1.667f)
                moveTo(15.893f, 15.893f)
                lineTo(4.107f, 4.107f)
            }
        }.build()
        return _Asterisk01!!
    }

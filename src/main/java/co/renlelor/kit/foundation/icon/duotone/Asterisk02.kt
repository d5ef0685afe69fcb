/*
 * Builds a smaller 20 by 20 asterisk icon on first read, caches it in the private field and
 * returns that same instance afterwards.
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
private var _Asterisk02: ImageVector? = null

public val RenlelorIcons.Duotone.Asterisk02: ImageVector
    get() {
        // Later reads stop here. Only the first read, while the field is still null, runs the
        // builder below.
        if (_Asterisk02 != null) return _Asterisk02!!
        _Asterisk02 = ImageVector.Builder(
            name = "Duotone.Asterisk02",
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
                // The vertical and horizontal strokes reach 6.667 from the center (10, 10). The
                // diagonals run from (5, 5) to (15, 15), so they reach 5 times the square root of
                // two, about 7.07, and the diagonal arms come out slightly longer.
                moveTo(10f, 3.333f)
                verticalLineTo(16.667f)
                moveTo(15f, 5f)
                lineTo(5f, 15f)
                moveTo(16.667f, 10f)
                horizontalLineTo(3.333f)
                moveTo(15f, 15f)
                lineTo(5f, 5f)
            }
        }.build()
        return _Asterisk02!!
    }

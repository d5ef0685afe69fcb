/*
 * Builds the duotone BluetoothConnect icon once, caches it in a private top-level field and
 * returns that instance on every later read. A low-alpha fill of the symbol's two triangles sits
 * under one round-capped stroke path. That path draws the symbol plus three dots to its right.
 */
package co.renlelor.kit.foundation.icon.duotone

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import co.renlelor.kit.foundation.icon.RenlelorIcons

public val RenlelorIcons.Duotone.BluetoothConnect: ImageVector
    get() {
        if (_BluetoothConnect != null) {
            return _BluetoothConnect!!
        }
        _BluetoothConnect = Builder(name = "Duotone.BluetoothConnect", defaultWidth = 20.0.dp,
                defaultHeight = 20.0.dp, viewportWidth = 20.0f, viewportHeight = 20.0f).apply {
            // Two triangles meeting at (7.5, 10). The verticalLineTo(10) before
            // verticalLineTo(1.667) only adds a midpoint on the same straight stem and does not
            // change the shape.
            path(fill = SolidColor(Color(0xFF000000)), fillAlpha = 0.12f, stroke = null, strokeAlpha =
                    0.12f, strokeLineWidth = 0.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter
                    = 4.0f, pathFillType = NonZero) {
                moveTo(12.5f, 14.167f)
                lineTo(7.5f, 18.333f)
                verticalLineTo(10.0f)
                verticalLineTo(1.667f)
                lineTo(12.5f, 5.833f)
                lineTo(7.5f, 10.0f)
                lineTo(12.5f, 14.167f)
                close()
            }
            path(fill = null, fillAlpha = 1.0f, stroke = SolidColor(Color(0xFF000000)), strokeAlpha =
                    1.0f, strokeLineWidth = 1.3f, strokeLineCap = StrokeCap.Round, strokeLineJoin =
                    StrokeJoin.Round, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                // One continuous zigzag. It starts at (2.5, 5.833), crosses to (12.5, 14.167),
                // goes down to (7.5, 18.333), runs up the stem and crosses back to end at (2.5,
                // 14.167).
                moveTo(2.5f, 5.833f)
                lineTo(12.5f, 14.167f)
                lineTo(7.5f, 18.333f)
                verticalLineTo(1.667f)
                lineTo(12.5f, 5.833f)
                lineTo(2.5f, 14.167f)
                // Each dot is a 0.008-unit segment, and the round caps of the 1.3 stroke turn it
                // into a dot about 1.3 units wide. The dots sit at x 12.5, 15 and 17.5, spaced 2.5
                // apart.
                moveTo(15.0f, 10.0f)
                horizontalLineTo(15.008f)
                moveTo(12.5f, 10.0f)
                horizontalLineTo(12.508f)
                moveTo(17.5f, 10.0f)
                horizontalLineTo(17.508f)
            }
        }
        .build()
        return _BluetoothConnect!!
    }

private var _BluetoothConnect: ImageVector? = null

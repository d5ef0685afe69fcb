/*
 * Lazily builds the terminal icon as an ImageVector with one stroked layer and no low-alpha fill.
 * The getter caches it in a file-private field, so the builder runs only on the first read and
 * later reads return the same object.
 */
package co.renlelor.kit.foundation.icon.duotone

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import co.renlelor.kit.foundation.icon.RenlelorIcons

public val RenlelorIcons.Duotone.Terminal: ImageVector
    get() {
        if (_Terminal != null) {
            return _Terminal!!
        }
        _Terminal = Builder(name = "Duotone.Terminal", defaultWidth = 20.0.dp, defaultHeight =
                20.0.dp, viewportWidth = 20.0f, viewportHeight = 20.0f).apply {
            path(fill = null, fillAlpha = 1.0f, stroke = SolidColor(Color(0xFF000000)),
                    strokeAlpha = 1.0f, strokeLineWidth = 1.3f, strokeLineCap = StrokeCap.Round,
                    strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f,
                    pathFillType = DefaultFillType) {
                // Draws a right-pointing chevron whose tip at (8.333, 9.167) sits 5 units right
                // of, and 5 units from, both ends. A separate moveTo then starts a line from x 10
                // to 16.667 along y 15.833.
                moveTo(3.333f, 14.167f)
                lineTo(8.333f, 9.167f)
                lineTo(3.333f, 4.167f)
                moveTo(10.0f, 15.833f)
                horizontalLineTo(16.667f)
            }
        }.build()
        return _Terminal!!
    }

private var _Terminal: ImageVector? = null

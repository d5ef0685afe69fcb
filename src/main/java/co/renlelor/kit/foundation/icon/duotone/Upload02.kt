/*
 * Draws an upload glyph as a single stroked path on a 20 by 20 viewport: a bar across the top at y
 * 2.5 and, below it, an arrow whose tip sits at (10, 5.833) and whose shaft runs down to y 17.5.
 * The getter builds the vector on its first read and stores it in a file-private field. Later
 * reads return that stored instance instead of building it again.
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

public val RenlelorIcons.Duotone.Upload02: ImageVector
    get() {
        if (_duotoneUpload02 != null) return _duotoneUpload02!!
        _duotoneUpload02 = ImageVector.Builder(
            name = "Duotone.Upload02",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f
        ).apply {
            path(
                stroke = SolidColor(Color(0xFF000000)),
                strokeLineWidth = 1.3f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4f
            ) {
                moveTo(17.5f, 2.5f)
                horizontalLineTo(2.5f)
                moveTo(15f, 10.833f)
                // Each arm of the head spans 5 units across and 5 down, from (15, 10.833) to (10,
                // 5.833) and from the tip to (5, 10.833), so both arms meet the shaft at 45
                // degrees.
                lineTo(10f, 5.833f)
                moveTo(10f, 5.833f)
                lineTo(5f, 10.833f)
                moveTo(10f, 5.833f)
                verticalLineTo(17.5f)
            }
        }.build()
        return _duotoneUpload02!!
    }

private var _duotoneUpload02: ImageVector? = null

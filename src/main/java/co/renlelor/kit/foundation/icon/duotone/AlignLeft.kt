/*
 * Builds a 20 by 20 dp icon of four stroked horizontal lines that share a left edge at x 2.5, and
 * caches it. The getter checks the file-private field, builds and stores the image on the first
 * call, and returns that same instance afterwards.
 */
package co.renlelor.kit.foundation.icon.duotone

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import co.renlelor.kit.foundation.icon.RenlelorIcons

val RenlelorIcons.Duotone.AlignLeft: ImageVector
    get() {
        // The backing field is a mutable top-level var, so Kotlin cannot smart-cast it after the
        // null check, and the non-null assertion is needed to return it.
        if (_AlignLeft != null) {
            return _AlignLeft!!
        }
        _AlignLeft = ImageVector.Builder(
            name = "Duotone.AlignLeft",
            defaultWidth = 20.0.dp,
            defaultHeight = 20.0.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
        ).apply {
            path(
                fill = null,
                fillAlpha = 1.0f,
                stroke = SolidColor(Color(0xFF000000)),
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.3f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                // Rows sit 3.333 apart at y 5, 8.333, 11.667 and 15. The rows at y 5 and 11.667
                // reach x 16.667, the others stop at 13.333, so lengths alternate between 14.167
                // and 10.833.
                moveTo(13.333f, 8.333f)
                horizontalLineTo(2.5f)
                moveTo(16.667f, 5f)
                horizontalLineTo(2.5f)
                moveTo(16.667f, 11.667f)
                horizontalLineTo(2.5f)
                moveTo(13.333f, 15f)
                horizontalLineTo(2.5f)
            }
        }.build()
        return _AlignLeft!!
    }

private var _AlignLeft: ImageVector? = null

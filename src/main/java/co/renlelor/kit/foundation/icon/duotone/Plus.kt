/*
 * Builds a 20 by 20 icon of two crossing round-capped strokes and stores it in a private
 * file-level variable. The getter builds the ImageVector on its first read and returns that same
 * instance on every later read.
 */
package co.renlelor.kit.foundation.icon.duotone

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import co.renlelor.kit.foundation.icon.RenlelorIcons

private var _Plus: ImageVector? = null

public val RenlelorIcons.Duotone.Plus: ImageVector
    get() {
        // Copying the mutable top-level variable into a local lets Kotlin smart-cast it to
        // non-null for the early return.
        val existing = _Plus
        if (existing != null) return existing
        return ImageVector.Builder(
            name = "Duotone.Plus",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
        ).apply {
            path(
                fill = null,
                stroke = SolidColor(Color(0xFF000000)),
                strokeLineWidth = 1.3f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                pathFillType = PathFillType.NonZero,
            ) {
                // Each moveTo starts a new subpath, so the two bars are stroked separately rather
                // than joined. Each bar runs from 4.167 to 15.833, which is 5.833 either side of
                // the centre at 10.
                moveTo(10.0f, 4.167f)
                verticalLineTo(15.833f)
                moveTo(4.167f, 10.0f)
                horizontalLineTo(15.833f)
            }
        }.build().also { _Plus = it }
    }

/*
 * Builds and caches the Duotone.Equal icon on first read, using the same null check on the private
 * field as the sibling icons. Unlike them it adds only the stroked layer, with no 12%-alpha fill,
 * and draws two 1.3-unit black bars.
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

public val RenlelorIcons.Duotone.Equal: ImageVector
    get() {
        // Reuses the vector once it is built; only the assignment below writes the field.
        if (_Equal != null) return _Equal!!
        _Equal = ImageVector.Builder(
            name = "Duotone.Equal",
            defaultWidth = 20.0.dp,
            defaultHeight = 20.0.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
        ).apply {
            // Stroked shape
            path(
                fill = null,
                stroke = SolidColor(Color(0xFF000000)),
                strokeAlpha = 1f,
                strokeLineWidth = 1.3f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4f,
                pathFillType = DefaultFillType,
            ) {
                // Each bar spans x 4.167 to 15.833 (11.667 units), and the two sit 5 units apart
                // at y 7.5 and 12.5, centred on y 10. Round caps add half the 1.3 width, so each
                // bar shows from about 3.517 to 16.483.
                moveTo(4.167f, 7.500f)
                horizontalLineTo(15.833f)
                moveTo(4.167f, 12.500f)
                horizontalLineTo(15.833f)
            }
        }.build()
        return _Equal!!
    }

/**
 * Null until the first read of Equal, then holds the built vector.
 */
private var _Equal: ImageVector? = null

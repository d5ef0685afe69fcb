/*
 * Draws the same dotted grid as GridDotsBlank, but the bottom row of dots at y = 17.5 is replaced
 * by one solid line from (17.5, 17.5) to (2.5, 17.5), leaving 16 dots. The getter builds the
 * ImageVector on first read into _GridDotsBottom and returns that stored instance afterwards.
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

public val RenlelorIcons.Duotone.GridDotsBottom: ImageVector
    get() {
        // Cache hit, so the stored vector is reused.
        if (_GridDotsBottom != null) {
            return _GridDotsBottom!!
        }
        // One path unit equals 1 dp at the 20 dp default size.
        _GridDotsBottom = Builder(
            name = "Duotone.GridDotsBottom",
            defaultWidth = 20.0.dp,
            defaultHeight = 20.0.dp,
            viewportWidth = 20.0f,
            viewportHeight = 20.0f
        ).apply {
            // The dots and the bottom line share one stroke, so the line is also 1.3 units wide
            // with round caps. Its caps reach 0.65 units past x = 2.5 and x = 17.5, the same
            // extent as the bottom corner dots in GridDotsBlank. The line is the final subpath,
            // drawn after the 16 dot subpaths above it.
            path(
                stroke = SolidColor(Color(0xFF000000)),
                strokeLineWidth = 1.3f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
                pathFillType = DefaultFillType,
                pathBuilder = {
                    moveTo(2.5f, 2.5f)
                    horizontalLineTo(2.508f)
                    moveTo(2.5f, 10.0f)
                    horizontalLineTo(2.508f)
                    moveTo(2.5f, 13.75f)
                    horizontalLineTo(2.508f)
                    moveTo(2.5f, 6.25f)
                    horizontalLineTo(2.508f)
                    moveTo(6.25f, 2.5f)
                    horizontalLineTo(6.258f)
                    moveTo(6.25f, 10.0f)
                    horizontalLineTo(6.258f)
                    moveTo(13.75f, 2.5f)
                    horizontalLineTo(13.758f)
                    moveTo(13.75f, 10.0f)
                    horizontalLineTo(13.758f)
                    moveTo(10.0f, 2.5f)
                    horizontalLineTo(10.008f)
                    moveTo(10.0f, 10.0f)
                    horizontalLineTo(10.008f)
                    moveTo(10.0f, 13.75f)
                    horizontalLineTo(10.008f)
                    moveTo(10.0f, 6.25f)
                    horizontalLineTo(10.008f)
                    moveTo(17.5f, 2.5f)
                    horizontalLineTo(17.508f)
                    moveTo(17.5f, 10.0f)
                    horizontalLineTo(17.508f)
                    moveTo(17.5f, 13.75f)
                    horizontalLineTo(17.508f)
                    moveTo(17.5f, 6.25f)
                    horizontalLineTo(17.508f)
                    moveTo(17.5f, 17.5f)
                    horizontalLineTo(2.5f)
                }
            )
        }.build()
        // Returns the vector stored just above.
        return _GridDotsBottom!!
    }

/**
 * Null until the first read, then holds the instance the getter returns.
 */
private var _GridDotsBottom: ImageVector? = null

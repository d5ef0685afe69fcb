/*
 * Builds a 20 by 20 icon of 21 dots along the outer square and centre cross of a grid. Full
 * columns of five dots sit at x = 2.5, 10 and 17.5, and three dots each sit at x = 6.25 and 13.75
 * on rows 2.5, 10 and 17.5. As in the other icons here, the getter builds the ImageVector once
 * into _GridDotsBlank and returns the stored instance afterwards.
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

public val RenlelorIcons.Duotone.GridDotsBlank: ImageVector
    get() {
        // Already built, so the 21 dot subpaths are not replayed.
        if (_GridDotsBlank != null) {
            return _GridDotsBlank!!
        }
        // Viewport and default size are both 20, so dot positions map one to one onto dp at
        // default size.
        _GridDotsBlank = Builder(
            name = "Duotone.GridDotsBlank",
            defaultWidth = 20.0.dp,
            defaultHeight = 20.0.dp,
            viewportWidth = 20.0f,
            viewportHeight = 20.0f
        ).apply {
            // Each dot is a moveTo followed by a 0.008-unit horizontal segment. The round caps of
            // the 1.3-unit stroke turn that short segment into a round dot about 1.308 units wide
            // (1.3 + 0.008). Dots sit 3.75 units apart (2.5, 6.25, 10, 13.75, 17.5), so the
            // 15-unit span between the outer rows splits into four steps. Moving a dot means
            // changing both its moveTo x and its horizontalLineTo x, keeping the 0.008 offset.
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
                    moveTo(2.5f, 17.5f)
                    horizontalLineTo(2.508f)
                    moveTo(2.5f, 13.75f)
                    horizontalLineTo(2.508f)
                    moveTo(2.5f, 6.25f)
                    horizontalLineTo(2.508f)
                    moveTo(6.25f, 2.5f)
                    horizontalLineTo(6.258f)
                    moveTo(6.25f, 10.0f)
                    horizontalLineTo(6.258f)
                    moveTo(6.25f, 17.5f)
                    horizontalLineTo(6.258f)
                    moveTo(13.75f, 2.5f)
                    horizontalLineTo(13.758f)
                    moveTo(13.75f, 10.0f)
                    horizontalLineTo(13.758f)
                    moveTo(13.75f, 17.5f)
                    horizontalLineTo(13.758f)
                    moveTo(10.0f, 2.5f)
                    horizontalLineTo(10.008f)
                    moveTo(10.0f, 10.0f)
                    horizontalLineTo(10.008f)
                    moveTo(10.0f, 17.5f)
                    horizontalLineTo(10.008f)
                    moveTo(10.0f, 13.75f)
                    horizontalLineTo(10.008f)
                    moveTo(10.0f, 6.25f)
                    horizontalLineTo(10.008f)
                    moveTo(17.5f, 2.5f)
                    horizontalLineTo(17.508f)
                    moveTo(17.5f, 10.0f)
                    horizontalLineTo(17.508f)
                    moveTo(17.5f, 17.5f)
                    horizontalLineTo(17.508f)
                    moveTo(17.5f, 13.75f)
                    horizontalLineTo(17.508f)
                    moveTo(17.5f, 6.25f)
                    horizontalLineTo(17.508f)
                }
            )
        }.build()
        // Returns the instance assigned just above.
        return _GridDotsBlank!!
    }

/**
 * Null until the first read, then holds the instance the getter returns.
 */
private var _GridDotsBlank: ImageVector? = null

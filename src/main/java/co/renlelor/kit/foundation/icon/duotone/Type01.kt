/*
 * Builds a stroke-only 20-by-20 icon on first read, caches it in `_Type01` and returns the cached
 * copy afterwards. Its single path has no tint layer and draws three open subpaths separated by
 * moveTo calls.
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

public val RenlelorIcons.Duotone.Type01: ImageVector
    get() {
        val current = _Type01
        if (current != null) return current
        return ImageVector.Builder(
            name = "Duotone.Type01",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
        ).apply {
            path(
                fill = null,
                fillAlpha = 1f,
                stroke = SolidColor(Color(0xFF000000)),
                strokeAlpha = 1f,
                strokeLineWidth = 1.3f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4f,
                pathFillType = DefaultFillType,
            ) {
                // The top bar drops from y 3.333 to 5.833 at each end through corner curves of
                // radius 2.5. It is left open, so round caps finish its ends.
                moveTo(3.333f, 5.833f)
                curveTo(3.333f, 5.057f, 3.333f, 4.669f, 3.46f, 4.362f)
                curveTo(3.629f, 3.954f, 3.954f, 3.63f, 4.362f, 3.46f)
                curveTo(4.668f, 3.333f, 5.057f, 3.333f, 5.833f, 3.333f)
                horizontalLineTo(14.167f)
                curveTo(14.943f, 3.333f, 15.331f, 3.333f, 15.638f, 3.46f)
                curveTo(16.046f, 3.63f, 16.371f, 3.954f, 16.54f, 4.362f)
                curveTo(16.667f, 4.669f, 16.667f, 5.057f, 16.667f, 5.833f)
                // The base bar spans x 7.5 to 12.5 and is centred on the stem at x 10, which runs
                // from 3.333 to 16.667.
                moveTo(7.5f, 16.667f)
                horizontalLineTo(12.5f)
                moveTo(10f, 3.333f)
                verticalLineTo(16.667f)
            }
        }.build().also { _Type01 = it }
    }

/**
 * Stays null until the first getter call stores the built icon.
 */
private var _Type01: ImageVector? = null

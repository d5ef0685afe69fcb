/*
 * Builds a stroke-only 20-by-20 icon on first access and caches it in `_TypeStrikethrough01` for
 * later reads. Its one path has no tint layer and consists of open subpaths linked only by moveTo
 * calls, so round caps finish every end.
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

public val RenlelorIcons.Duotone.TypeStrikethrough01: ImageVector
    get() {
        val current = _TypeStrikethrough01
        if (current != null) return current
        return ImageVector.Builder(
            name = "Duotone.TypeStrikethrough01",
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
                // This short left piece rises from y 5.833 to 5 and curves to stop at (3.803,
                // 3.84). It does not join the top bar, which begins at x 7.917.
                moveTo(3.333f, 5.833f)
                verticalLineTo(5f)
                curveTo(3.333f, 4.549f, 3.512f, 4.14f, 3.803f, 3.84f)
                moveTo(7.5f, 16.667f)
                horizontalLineTo(12.5f)
                // The stem's lower part starts at (10, 10), a point on the diagonal from (2.5,
                // 2.5) to (17.5, 17.5) because that line follows y = x. The upper part stops at
                // 5.417.
                moveTo(10f, 10f)
                verticalLineTo(16.667f)
                moveTo(2.5f, 2.5f)
                lineTo(17.5f, 17.5f)
                moveTo(7.917f, 3.333f)
                horizontalLineTo(14.167f)
                curveTo(14.943f, 3.333f, 15.332f, 3.333f, 15.638f, 3.46f)
                curveTo(16.046f, 3.629f, 16.371f, 3.954f, 16.54f, 4.362f)
                curveTo(16.667f, 4.668f, 16.667f, 5.057f, 16.667f, 5.833f)
                moveTo(10f, 3.333f)
                verticalLineTo(5.417f)
            }
        }.build().also { _TypeStrikethrough01 = it }
    }

/**
 * Stays null until the first getter call.
 */
private var _TypeStrikethrough01: ImageVector? = null

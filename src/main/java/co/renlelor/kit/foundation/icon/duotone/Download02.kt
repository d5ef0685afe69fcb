/*
 * Lazily builds and memoizes a 20 by 20 download glyph as a Compose ImageVector. The first read of
 * the extension property runs ImageVector.Builder, stores the result in a file-private cache and
 * returns it, and later reads return that same instance.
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

/**
 * Null until the first read of Download02, then holds the built vector.
 */
private var download02Cache: ImageVector? = null

public val RenlelorIcons.Duotone.Download02: ImageVector
    get() {
        val cached = download02Cache
        if (cached != null) return cached
        val built = ImageVector.Builder(
            name = "Duotone.Download02",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20.0f,
            viewportHeight = 20.0f,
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
                pathFillType = DefaultFillType,
            ) {
                // Each moveTo starts a separate subpath, so the baseline, both chevron arms and
                // the shaft are stroked as open lines with round caps and no fill.
                moveTo(17.5f, 17.5f)
                horizontalLineTo(2.5f)
                moveTo(15.0f, 9.167f)
                lineTo(10.0f, 14.167f)
                moveTo(10.0f, 14.167f)
                lineTo(5.0f, 9.167f)
                moveTo(10.0f, 14.167f)
                verticalLineTo(2.5f)
            }
        }.build()
        download02Cache = built
        return built
    }

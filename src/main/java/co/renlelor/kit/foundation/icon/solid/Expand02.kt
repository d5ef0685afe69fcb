/*
 * Defines the Solid.Expand02 icon as a lazily built Compose ImageVector. The getter checks a
 * file-private cache; on a miss it builds the vector once, stores it and returns it, so later
 * reads return that same instance. The shape is one filled path: a diagonal two-headed arrow with
 * square corner brackets.
 */
package co.renlelor.kit.foundation.icon.solid

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.DefaultStrokeLineCap
import androidx.compose.ui.graphics.vector.DefaultStrokeLineJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import co.renlelor.kit.foundation.icon.RenlelorIcons

public val RenlelorIcons.Solid.Expand02: ImageVector
    get() {
        // Reading the backing field into a local lets the null check smart-cast it, which a
        // mutable top-level var does not allow directly.
        val cached = _Expand02
        if (cached != null) return cached
        // Viewport and default size are both 20, so one path unit is 1dp at default size.
        // autoMirror makes Compose flip the icon horizontally in right-to-left layouts.
        val peek = ImageVector.Builder(
            name = "Solid.Expand02",
            defaultWidth = 20.0.dp,
            defaultHeight = 20.0.dp,
            viewportWidth = 20.0f,
            viewportHeight = 20.0f,
            autoMirror = true,
        ).apply {
            // Stroke is null, so only the fill draws and the stroke width, cap, join and miter
            // values have no visible effect.
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 0.0f,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4.0f,
                pathFillType = DefaultFillType,
            ) {
                // The outline starts at the top-right bracket, whose ends are rounded by curves of
                // radius about 0.833 around 2.5 and 17.5. The inner diagonal runs from (16.667,
                // 4.512) to (4.512, 16.667), and the outer edge returns from (3.333, 15.488) to
                // (15.488, 3.333).
                moveTo(11.667f, 2.5f)
                curveTo(11.667f, 2.04f, 12.04f, 1.667f, 12.5f, 1.667f)
                horizontalLineTo(17.5f)
                curveTo(17.96f, 1.667f, 18.333f, 2.04f, 18.333f, 2.5f)
                verticalLineTo(7.5f)
                curveTo(18.333f, 7.96f, 17.96f, 8.333f, 17.5f, 8.333f)
                curveTo(17.04f, 8.333f, 16.667f, 7.96f, 16.667f, 7.5f)
                verticalLineTo(4.512f)
                lineTo(4.512f, 16.667f)
                horizontalLineTo(7.5f)
                curveTo(7.96f, 16.667f, 8.333f, 17.04f, 8.333f, 17.5f)
                curveTo(8.333f, 17.96f, 7.96f, 18.333f, 7.5f, 18.333f)
                horizontalLineTo(2.5f)
                curveTo(2.04f, 18.333f, 1.667f, 17.96f, 1.667f, 17.5f)
                verticalLineTo(12.5f)
                curveTo(1.667f, 12.04f, 2.04f, 11.667f, 2.5f, 11.667f)
                curveTo(2.96f, 11.667f, 3.333f, 12.04f, 3.333f, 12.5f)
                lineTo(3.333f, 15.488f)
                lineTo(15.488f, 3.333f)
                horizontalLineTo(12.5f)
                curveTo(12.04f, 3.333f, 11.667f, 2.96f, 11.667f, 2.5f)
                close()
            }
        }.build()
        // The cache is written only after build() returns, so a build that throws leaves it null
        // and the next read builds again.
        _Expand02 = peek
        return peek
    }

/**
 * Holds the built vector and stays null until the first read of Expand02.
 */
private var _Expand02: ImageVector? = null

/*
 * Builds a 20 by 20 dp vector icon with two layers: a black fill drawn at 12% alpha, and on top of
 * it opaque black strokes 1.3 units wide with round caps and joins. The getter checks the
 * file-private cache first. The Builder therefore runs only on the first read, and each later read
 * returns that same ImageVector instance.
 */
package co.renlelor.kit.foundation.icon.duotone

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import co.renlelor.kit.foundation.icon.RenlelorIcons

/**
 * Null until the first read of the getter below; after that it holds the built icon for every
 * later read.
 */
private var typeStrikethrough02Cache: ImageVector? = null

public val RenlelorIcons.Duotone.TypeStrikethrough02: ImageVector
    get() {
        if (typeStrikethrough02Cache != null) {
            return typeStrikethrough02Cache!!
        }
        // A 20 by 20 viewport is mapped onto 20 dp, so one path unit is 1 dp at the default size.
        // Drawn at 40 dp, each unit becomes 2 dp, and the 1.3-unit stroke scales with it.
        typeStrikethrough02Cache = Builder(
            name = "Duotone.TypeStrikethrough02",
            defaultWidth = 20.0.dp,
            defaultHeight = 20.0.dp,
            viewportWidth = 20.0f,
            viewportHeight = 20.0f,
        ).apply {
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 0.12f,
                strokeAlpha = 0.12f,
            ) {
                // Fills a four-sided patch whose slanted top edge runs from (8.542, 8.576) to
                // (11.458, 11.522). That edge sits just under the diagonal stroke, which crosses
                // those same x values at y 8.542 and 11.458.
                moveTo(8.542f, 16.667f)
                verticalLineTo(8.576f)
                lineTo(11.458f, 11.522f)
                verticalLineTo(16.667f)
                horizontalLineTo(8.542f)
                close()
            }
            path(
                fill = null,
                fillAlpha = 1.0f,
                stroke = SolidColor(Color(0xFF000000)),
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.3f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero,
            ) {
                // Each moveTo starts a separate open subpath. The bottom bar, the two stems, the
                // diagonal and the top segments are not joined to one another, so every end gets
                // its own round cap.
                moveTo(6.667f, 16.667f)
                horizontalLineTo(13.333f)
                // The stems start at y 8.75 and 11.667, about 0.21 below where the diagonal
                // crosses their x. This keeps the stem ends just off the slash.
                moveTo(8.542f, 8.75f)
                verticalLineTo(16.667f)
                moveTo(11.458f, 11.667f)
                verticalLineTo(16.667f)
                moveTo(2.5f, 2.5f)
                lineTo(17.5f, 17.5f)
                moveTo(3.333f, 5.833f)
                verticalLineTo(5.0f)
                curveTo(3.333f, 4.549f, 3.512f, 4.14f, 3.803f, 3.84f)
                // The top bar turns down through cubic curves at the right corner and ends at
                // (16.667, 5.833), the same height as the left segment's lower end.
                moveTo(7.917f, 3.333f)
                horizontalLineTo(14.167f)
                curveTo(14.943f, 3.333f, 15.332f, 3.333f, 15.638f, 3.46f)
                curveTo(16.046f, 3.629f, 16.371f, 3.954f, 16.54f, 4.362f)
                curveTo(16.667f, 4.668f, 16.667f, 5.057f, 16.667f, 5.833f)
                moveTo(8.542f, 3.333f)
                verticalLineTo(4.167f)
                moveTo(11.458f, 3.333f)
                verticalLineTo(6.667f)
            }
        }.build()
        return typeStrikethrough02Cache!!
    }

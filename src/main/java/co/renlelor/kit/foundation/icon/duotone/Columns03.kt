/*
 * Builds a 20×20 vector of a rounded square cut into three equal columns with the middle one
 * tinted, and caches it in a file-private var on the first read. The fill path is drawn first, and
 * the single stroked path holding both dividers and the outline is painted over it.
 */
package co.renlelor.kit.foundation.icon.duotone

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.DefaultStrokeLineCap
import androidx.compose.ui.graphics.vector.DefaultStrokeLineJoin
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import co.renlelor.kit.foundation.icon.RenlelorIcons

/**
 * Duotone `Columns03` — 20×20 icon, built once and cached.
 */
public val RenlelorIcons.Duotone.Columns03: ImageVector
    get() {
        if (_Columns03 != null) {
            return _Columns03!!
        }
        _Columns03 = Builder(name = "Duotone.Columns03", defaultWidth = 20.0.dp, defaultHeight =
                20.0.dp, viewportWidth = 20.0f, viewportHeight = 20.0f).apply {
            path(fill = SolidColor(Color(0xFF000000)), fillAlpha = 0.12f, strokeAlpha = 0.12f,
                    stroke = null, strokeLineWidth = 0.0f, strokeLineCap = DefaultStrokeLineCap, strokeLineJoin =
                    DefaultStrokeLineJoin, strokeLineMiter = 4.0f, pathFillType = DefaultFillType) {
                // The middle tint is a plain rectangle, x 7.5..12.5 by y 2.5..17.5, with square
                // corners. Its four edges lie on the two dividers and on the outline's straight
                // top and bottom, so the 1.3-wide stroke covers every tint edge.
                moveTo(12.5f, 2.5f)
                horizontalLineTo(7.5f)
                verticalLineTo(17.5f)
                horizontalLineTo(12.5f)
                verticalLineTo(2.5f)
                close()
            }
            path(fill = null, fillAlpha = 1.0f, stroke = SolidColor(Color(0xFF000000)),
                    strokeAlpha = 1.0f, strokeLineWidth = 1.3f, strokeLineCap = StrokeCap.Round,
                    strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f, pathFillType = DefaultFillType) {
                // Two open divider subpaths at x 7.5 and 12.5 split the 15-unit width into three
                // 5-unit columns: 2.5..7.5, 7.5..12.5 and 12.5..17.5. Each moveTo keeps the
                // dividers unjoined from one another and from the outline.
                moveTo(7.5f, 2.5f)
                verticalLineTo(17.5f)
                moveTo(12.5f, 2.5f)
                verticalLineTo(17.5f)
                // The outer rounded square spans 2.5..17.5 with a corner radius of 4, and the
                // close() at its end shuts only this last subpath.
                moveTo(6.5f, 2.5f)
                horizontalLineTo(13.5f)
                curveTo(14.9f, 2.5f, 15.6f, 2.5f, 16.135f, 2.772f)
                curveTo(16.605f, 3.012f, 16.988f, 3.395f, 17.228f, 3.865f)
                curveTo(17.5f, 4.4f, 17.5f, 5.1f, 17.5f, 6.5f)
                verticalLineTo(13.5f)
                curveTo(17.5f, 14.9f, 17.5f, 15.6f, 17.228f, 16.135f)
                curveTo(16.988f, 16.605f, 16.605f, 16.988f, 16.135f, 17.228f)
                curveTo(15.6f, 17.5f, 14.9f, 17.5f, 13.5f, 17.5f)
                horizontalLineTo(6.5f)
                curveTo(5.1f, 17.5f, 4.4f, 17.5f, 3.865f, 17.228f)
                curveTo(3.395f, 16.988f, 3.012f, 16.605f, 2.772f, 16.135f)
                curveTo(2.5f, 15.6f, 2.5f, 14.9f, 2.5f, 13.5f)
                verticalLineTo(6.5f)
                curveTo(2.5f, 5.1f, 2.5f, 4.4f, 2.772f, 3.865f)
                curveTo(3.012f, 3.395f, 3.395f, 3.012f, 3.865f, 2.772f)
                curveTo(4.4f, 2.5f, 5.1f, 2.5f, 6.5f, 2.5f)
                close()
            }
        }
        .build()
        return _Columns03!!
    }

/**
 * This caches the built vector and stays null until the first read.
 */
@Suppress("ObjectPropertyName")
private var _Columns03: ImageVector? = null

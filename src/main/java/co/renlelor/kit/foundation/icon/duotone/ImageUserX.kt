/*
 * Builds the ImageUserX duotone icon once on first access and caches it in a private file-level
 * variable, so later reads return the same ImageVector. It draws three paths in order on a 20 by
 * 20 viewport. The first two are black fills at 0.12 alpha: a circle and a lower band with curved
 * corners. The third is a solid 1.3-unit black stroke that outlines those same shapes, adds an X
 * mark at the top right, and draws a rounded frame left open behind the X.
 */
package co.renlelor.kit.foundation.icon.duotone

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.DefaultStrokeLineCap
import androidx.compose.ui.graphics.vector.DefaultStrokeLineJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import co.renlelor.kit.foundation.icon.RenlelorIcons

public val RenlelorIcons.Duotone.ImageUserX: ImageVector
    get() {
        // A non-null cache means the vector was already built, so it is returned without running
        // the builder again.
        if (_ImageUserX != null) return _ImageUserX!!
        // A 20-unit viewport mapped onto 20dp makes one path unit equal one dp at default size;
        // autoMirror false keeps the drawing unflipped in right-to-left layouts.
        _ImageUserX = Builder(
            name = "Duotone.ImageUserX", defaultWidth = 20.dp, defaultHeight =
            20.dp, viewportWidth = 20.0f, viewportHeight = 20.0f, autoMirror = false
        ).apply {
            // Tinted disc centred at (8.333, 7.917) with radius about 3.333, traced as four
            // quarter-arc cubics; stroke is null, so strokeAlpha has no effect here.
            path(
                fill = SolidColor(Color(0xFF000000)), fillAlpha = 0.12f, stroke = null,
                strokeAlpha = 0.12f, strokeLineWidth = 0.0f, strokeLineCap = DefaultStrokeLineCap, strokeLineJoin =
                    DefaultStrokeLineJoin, strokeLineMiter = 4.0f, pathFillType = DefaultFillType
            ) {
                moveTo(8.333f, 11.25f)
                curveTo(10.174f, 11.25f, 11.667f, 9.758f, 11.667f, 7.917f)
                curveTo(11.667f, 6.076f, 10.174f, 4.583f, 8.333f, 4.583f)
                curveTo(6.492f, 4.583f, 5.0f, 6.076f, 5.0f, 7.917f)
                curveTo(5.0f, 9.758f, 6.492f, 11.25f, 8.333f, 11.25f)
                close()
            }
            // Tinted band spanning y 14.167 to 18.333; its upper contour matches the stroked band
            // outline further down, so the tint sits exactly under that line.
            path(
                fill = SolidColor(Color(0xFF000000)), fillAlpha = 0.12f, stroke = null,
                strokeAlpha = 0.12f, strokeLineWidth = 0.0f, strokeLineCap = DefaultStrokeLineCap, strokeLineJoin =
                    DefaultStrokeLineJoin, strokeLineMiter = 4.0f, pathFillType = DefaultFillType
            ) {
                moveTo(15.0f, 18.333f)
                curveTo(15.0f, 17.559f, 15.0f, 17.172f, 14.936f, 16.85f)
                curveTo(14.673f, 15.528f, 13.639f, 14.494f, 12.317f, 14.231f)
                curveTo(11.995f, 14.167f, 11.608f, 14.167f, 10.833f, 14.167f)
                horizontalLineTo(5.0f)
                curveTo(3.469f, 14.167f, 2.179f, 15.199f, 1.788f, 16.605f)
                curveTo(2.113f, 17.608f, 3.055f, 18.333f, 4.166f, 18.333f)
                horizontalLineTo(15.0f)
                close()
            }
            // Every outline shares one stroke path; each moveTo starts a separate subpath, so the
            // pieces are never joined to each other.
            path(
                fill = null, fillAlpha = 1.0f, stroke = SolidColor(Color(0xFF000000)), strokeAlpha
                = 1.0f, strokeLineWidth = 1.3f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f, pathFillType = DefaultFillType
            ) {
                // Two 4.167-unit diagonals that cross at (15.833, 4.167) form the X.
                moveTo(13.75f, 2.083f)
                lineTo(17.917f, 6.25f)
                moveTo(17.917f, 2.083f)
                lineTo(13.75f, 6.25f)
                // Frame starts at (18.333, 10) on the right edge, runs clockwise with corners of
                // radius 4 (14.333 to 18.333), and stops at (10, 1.666), leaving the top-right gap
                // where the X is drawn.
                moveTo(18.333f, 10.0f)
                verticalLineTo(14.333f)
                curveTo(18.333f, 15.733f, 18.333f, 16.433f, 18.061f, 16.968f)
                curveTo(17.821f, 17.439f, 17.439f, 17.821f, 16.968f, 18.061f)
                curveTo(16.434f, 18.333f, 15.733f, 18.333f, 14.333f, 18.333f)
                horizontalLineTo(5.667f)
                curveTo(4.267f, 18.333f, 3.567f, 18.333f, 3.032f, 18.061f)
                curveTo(2.561f, 17.821f, 2.179f, 17.439f, 1.939f, 16.968f)
                curveTo(1.667f, 16.433f, 1.667f, 15.733f, 1.667f, 14.333f)
                verticalLineTo(5.667f)
                curveTo(1.667f, 4.266f, 1.667f, 3.566f, 1.939f, 3.032f)
                curveTo(2.179f, 2.561f, 2.561f, 2.179f, 3.032f, 1.939f)
                curveTo(3.567f, 1.666f, 4.267f, 1.666f, 5.667f, 1.666f)
                horizontalLineTo(10.0f)
                // Band outline is left open; its ends land on the frame's bottom edge, which
                // closes it visually.
                moveTo(1.788f, 16.605f)
                curveTo(2.179f, 15.199f, 3.469f, 14.167f, 5.0f, 14.167f)
                horizontalLineTo(10.833f)
                curveTo(11.608f, 14.167f, 11.995f, 14.167f, 12.317f, 14.231f)
                curveTo(13.639f, 14.494f, 14.673f, 15.527f, 14.936f, 16.85f)
                curveTo(15.0f, 17.171f, 15.0f, 17.559f, 15.0f, 18.333f)
                // Same circle as the first fill path, stroked and closed.
                moveTo(11.667f, 7.917f)
                curveTo(11.667f, 9.757f, 10.174f, 11.25f, 8.333f, 11.25f)
                curveTo(6.492f, 11.25f, 5.0f, 9.757f, 5.0f, 7.917f)
                curveTo(5.0f, 6.076f, 6.492f, 4.583f, 8.333f, 4.583f)
                curveTo(10.174f, 4.583f, 11.667f, 6.076f, 11.667f, 7.917f)
                close()
            }
        }
            .build()
        // Safe to unwrap because the cache was assigned just above.
        return _ImageUserX!!
    }

/**
 * Stays null until the getter first runs; only this file can read or write it.
 */
private var _ImageUserX: ImageVector? = null

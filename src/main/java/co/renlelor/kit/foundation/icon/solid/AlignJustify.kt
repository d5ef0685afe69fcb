/*
 * Builds a solid icon of four equal horizontal bars the first time it is read, then caches it, and
 * exposes it as an extension property on RenlelorIcons.Solid. The getter returns the stored vector
 * when one exists. Otherwise it adds four filled paths to a 20 by 20 viewport, stores the built
 * result in the private field through also, and returns it, so later reads get the same instance.
 */
package co.renlelor.kit.foundation.icon.solid

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import co.renlelor.kit.foundation.icon.RenlelorIcons

/**
 * Null until the first read of AlignJustify; only that getter writes it.
 */
private var _AlignJustify: ImageVector? = null

public val RenlelorIcons.Solid.AlignJustify: ImageVector
    get() {
        // Read into a local because a mutable top-level var cannot be smart cast to non-null after
        // the null check.
        val cached = _AlignJustify
        if (cached != null) return cached

        // The viewport matches the default size, so at 20 dp one path unit is one dp.
        return ImageVector.Builder(
            name = "Solid.AlignJustify",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
        ).apply {
            // Each path is a capsule from x 1.667 to 18.333 and 1.667 tall, with half-round ends
            // of radius 0.833 drawn as two cubic quarter-arcs. This one spans y 7.5 to 9.167. Each
            // contour is simple and none overlap, so EvenOdd fills exactly as NonZero would.
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 1f,
                strokeAlpha = 1f,
                strokeLineWidth = 0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                moveTo(1.667f, 8.333f)
                // Control point 2.04 lies 0.46 from 2.5, which is about 0.552 of the 0.833 radius,
                // the usual cubic approximation of a quarter circle.
                curveTo(1.667f, 7.873f, 2.04f, 7.5f, 2.5f, 7.5f)
                horizontalLineTo(17.5f)
                curveTo(17.96f, 7.5f, 18.333f, 7.873f, 18.333f, 8.333f)
                curveTo(18.333f, 8.793f, 17.96f, 9.167f, 17.5f, 9.167f)
                horizontalLineTo(2.5f)
                curveTo(2.04f, 9.167f, 1.667f, 8.793f, 1.667f, 8.333f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 1f,
                strokeAlpha = 1f,
                strokeLineWidth = 0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                moveTo(1.667f, 15f)
                curveTo(1.667f, 14.54f, 2.04f, 14.167f, 2.5f, 14.167f)
                horizontalLineTo(17.5f)
                curveTo(17.96f, 14.167f, 18.333f, 14.54f, 18.333f, 15f)
                curveTo(18.333f, 15.46f, 17.96f, 15.833f, 17.5f, 15.833f)
                horizontalLineTo(2.5f)
                curveTo(2.04f, 15.833f, 1.667f, 15.46f, 1.667f, 15f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 1f,
                strokeAlpha = 1f,
                strokeLineWidth = 0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                moveTo(1.667f, 5f)
                curveTo(1.667f, 4.54f, 2.04f, 4.167f, 2.5f, 4.167f)
                horizontalLineTo(17.5f)
                curveTo(17.96f, 4.167f, 18.333f, 4.54f, 18.333f, 5f)
                curveTo(18.333f, 5.46f, 17.96f, 5.833f, 17.5f, 5.833f)
                horizontalLineTo(2.5f)
                curveTo(2.04f, 5.833f, 1.667f, 5.46f, 1.667f, 5f)
                close()
            }
            // The bar centres are 5, 8.333, 11.667 and 15, which are 3.333 apart, so each gap
            // between bars equals the 1.667 bar height. The paths are not added in top-to-bottom
            // order, which changes nothing because they share one color and never overlap.
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 1f,
                strokeAlpha = 1f,
                strokeLineWidth = 0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                moveTo(1.667f, 11.667f)
                curveTo(1.667f, 11.206f, 2.04f, 10.833f, 2.5f, 10.833f)
                horizontalLineTo(17.5f)
                curveTo(17.96f, 10.833f, 18.333f, 11.206f, 18.333f, 11.667f)
                curveTo(18.333f, 12.127f, 17.96f, 12.5f, 17.5f, 12.5f)
                horizontalLineTo(2.5f)
                curveTo(2.04f, 12.5f, 1.667f, 12.127f, 1.667f, 11.667f)
                close()
            }
        }.build().also { _AlignJustify = it }
    }

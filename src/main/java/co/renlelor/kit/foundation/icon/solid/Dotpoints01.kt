/*
 * Builds and caches a 20×20 vector icon of three rows, each a filled circle on the left and a
 * rounded horizontal bar to its right, with the rows centred at y = 5, 10 and 15. The extension
 * getter builds the ImageVector once, keeps it in the private file-level field and returns that
 * same object on every later read. Every path uses an opaque black fill with no stroke.
 */
package co.renlelor.kit.foundation.icon.solid

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.DefaultStrokeLineCap
import androidx.compose.ui.graphics.vector.DefaultStrokeLineJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.unit.dp

import co.renlelor.kit.foundation.icon.RenlelorIcons

/**
 * The getter is the only way to reach the cached vector, because its backing field is private to
 * this file.
 */
public val RenlelorIcons.Solid.Dotpoints01: ImageVector
    get() {
        // A non-null field means the icon was already built. The `!!` is needed because a mutable
        // top-level `var` cannot be smart-cast after the null check.
        if (_Dotpoints01 != null) return _Dotpoints01!!
        // A viewport of 20 units at a default size of 20dp gives one path unit per dp at default
        // size.
        _Dotpoints01 = ImageVector.Builder(
            name = "Solid.Dotpoints01",
            defaultWidth = 20f.dp,
            defaultHeight = 20f.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
        ).apply {
            // Middle bar, a capsule from x 6.667 to 18.333 and y 9.167 to 10.833, so it is 1.666
            // thick. Its ends are half circles of radius 0.833 built from two quarter-arc curves
            // each, and two straight lineTo runs connect them.
            addPath(
                pathData = PathBuilder().apply {
                    moveTo(6.667f, 10f)
                    curveTo(6.667f, 9.54f, 7.04f, 9.167f, 7.5f, 9.167f)
                    lineTo(17.5f, 9.167f)
                    curveTo(17.96f, 9.167f, 18.333f, 9.54f, 18.333f, 10f)
                    curveTo(18.333f, 10.46f, 17.96f, 10.833f, 17.5f, 10.833f)
                    lineTo(7.5f, 10.833f)
                    curveTo(7.04f, 10.833f, 6.667f, 10.46f, 6.667f, 10f)
                    close()
                }.nodes,
                fill = SolidColor(Color(0xFF000000)), fillAlpha = 1f,
                stroke = null, strokeAlpha = 1f,
                strokeLineWidth = 0f, strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4f, pathFillType = PathFillType.EvenOdd,
            )
            // Top bar, the same capsule moved up by 5, so its centre line is y = 5 and it spans
            // 4.167–5.833.
            addPath(
                pathData = PathBuilder().apply {
                    moveTo(6.667f, 5f)
                    curveTo(6.667f, 4.54f, 7.04f, 4.167f, 7.5f, 4.167f)
                    lineTo(17.5f, 4.167f)
                    curveTo(17.96f, 4.167f, 18.333f, 4.54f, 18.333f, 5f)
                    curveTo(18.333f, 5.46f, 17.96f, 5.833f, 17.5f, 5.833f)
                    lineTo(7.5f, 5.833f)
                    curveTo(7.04f, 5.833f, 6.667f, 5.46f, 6.667f, 5f)
                    close()
                }.nodes,
                fill = SolidColor(Color(0xFF000000)), fillAlpha = 1f,
                stroke = null, strokeAlpha = 1f,
                strokeLineWidth = 0f, strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4f, pathFillType = PathFillType.EvenOdd,
            )
            // Bottom bar, the same capsule moved down by 5, spanning y 14.167–15.833. Bars and
            // circles do not overlap, so the order of the addPath calls does not affect the
            // result.
            addPath(
                pathData = PathBuilder().apply {
                    moveTo(6.667f, 15f)
                    curveTo(6.667f, 14.54f, 7.04f, 14.167f, 7.5f, 14.167f)
                    lineTo(17.5f, 14.167f)
                    curveTo(17.96f, 14.167f, 18.333f, 14.54f, 18.333f, 15f)
                    curveTo(18.333f, 15.46f, 17.96f, 15.833f, 17.5f, 15.833f)
                    lineTo(7.5f, 15.833f)
                    curveTo(7.04f, 15.833f, 6.667f, 15.46f, 6.667f, 15f)
                    close()
                }.nodes,
                fill = SolidColor(Color(0xFF000000)), fillAlpha = 1f,
                stroke = null, strokeAlpha = 1f,
                strokeLineWidth = 0f, strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4f, pathFillType = PathFillType.EvenOdd,
            )
            // Middle circle centred at (3.333, 10) with radius 1.667, drawn as four quarter-arc
            // cubics. The control points sit 0.92 from each on-curve point (for example 3.333 −
            // 2.413), which is about 0.552 of the radius. It ends at x 5, leaving a gap of 1.667
            // before the bars start at 6.667.
            addPath(
                pathData = PathBuilder().apply {
                    moveTo(1.667f, 10f)
                    curveTo(1.667f, 9.08f, 2.413f, 8.333f, 3.333f, 8.333f)
                    curveTo(4.254f, 8.333f, 5f, 9.08f, 5f, 10f)
                    curveTo(5f, 10.921f, 4.254f, 11.667f, 3.333f, 11.667f)
                    curveTo(2.413f, 11.667f, 1.667f, 10.921f, 1.667f, 10f)
                    close()
                }.nodes,
                fill = SolidColor(Color(0xFF000000)), fillAlpha = 1f,
                stroke = null, strokeAlpha = 1f,
                strokeLineWidth = 0f, strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4f, pathFillType = PathFillType.EvenOdd,
            )
            // Top circle, the middle circle moved up by 5, so it covers y 3.333–6.667 beside the
            // top bar.
            addPath(
                pathData = PathBuilder().apply {
                    moveTo(1.667f, 5f)
                    curveTo(1.667f, 4.08f, 2.413f, 3.333f, 3.333f, 3.333f)
                    curveTo(4.254f, 3.333f, 5f, 4.08f, 5f, 5f)
                    curveTo(5f, 5.921f, 4.254f, 6.667f, 3.333f, 6.667f)
                    curveTo(2.413f, 6.667f, 1.667f, 5.921f, 1.667f, 5f)
                    close()
                }.nodes,
                fill = SolidColor(Color(0xFF000000)), fillAlpha = 1f,
                stroke = null, strokeAlpha = 1f,
                strokeLineWidth = 0f, strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4f, pathFillType = PathFillType.EvenOdd,
            )
            // Bottom circle, moved down by 5 to cover y 13.333–16.667. Each circle is a single
            // closed contour with no self-crossing, so the EvenOdd fill rule gives a solid disc.
            addPath(
                pathData = PathBuilder().apply {
                    moveTo(1.667f, 15f)
                    curveTo(1.667f, 14.08f, 2.413f, 13.333f, 3.333f, 13.333f)
                    curveTo(4.254f, 13.333f, 5f, 14.08f, 5f, 15f)
                    curveTo(5f, 15.921f, 4.254f, 16.667f, 3.333f, 16.667f)
                    curveTo(2.413f, 16.667f, 1.667f, 15.921f, 1.667f, 15f)
                    close()
                }.nodes,
                fill = SolidColor(Color(0xFF000000)), fillAlpha = 1f,
                stroke = null, strokeAlpha = 1f,
                strokeLineWidth = 0f, strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4f, pathFillType = PathFillType.EvenOdd,
            )
        }.build()
        // Returns the freshly stored icon. Later reads take the early return above instead of
        // rebuilding.
        return _Dotpoints01!!
    }

/**
 * Cache for the built icon. It stays null only until the getter's first call.
 */
private var _Dotpoints01: ImageVector? = null

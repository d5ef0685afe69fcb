/*
 * Lazily builds a 20 by 20 vector image from one even-odd path. The path outlines two vertical and
 * two horizontal bars, each 1.667 units thick with rounded ends, and adds an inner square that
 * becomes a hole where the bars cross. The first read runs the builder and stores the result in a
 * file-private cache; each later read returns that stored instance.
 */
package co.renlelor.kit.foundation.icon.solid

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.DefaultStrokeLineCap
import androidx.compose.ui.graphics.vector.DefaultStrokeLineJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import co.renlelor.kit.foundation.icon.RenlelorIcons

/**
 * Holds the built image after the first getter call; nothing in this file clears it.
 */
private var hash01Cache: ImageVector? = null

@Suppress("LongMethod", "MagicNumber", "ktlint:standard:property-naming")
val RenlelorIcons.Solid.Hash01: ImageVector
    get() {
        // Mutable top-level properties are not smart-cast, hence the !! even right after the null
        // check.
        if (hash01Cache != null) return hash01Cache!!
        hash01Cache =
            ImageVector
                .Builder(
                    name = "Solid.Hash01",
                    defaultWidth = 20.0.dp,
                    defaultHeight = 20.0.dp,
                    viewportWidth = 20.0f,
                    viewportHeight = 20.0f,
                ).apply {
                    // Even-odd fill is what empties the center. The square traced after the first
                    // close() lies inside the outer outline, so points there are enclosed twice
                    // and left unfilled. Under the non-zero rule, the result would depend on the
                    // direction in which each subpath is traced.
                    path(
                        fill = SolidColor(Color(0xFF000000)),
                        pathFillType = PathFillType.EvenOdd,
                        stroke = null,
                        strokeLineWidth = 0.0f,
                        strokeLineCap = DefaultStrokeLineCap,
                        strokeLineJoin = DefaultStrokeLineJoin,
                        strokeLineMiter = 4.0f,
                    ) {
                        // Starts at the top of the left vertical bar (x 5.833 to 7.5) and walks
                        // the outline of the whole grid, with a rounded cap at each of the eight
                        // bar ends.
                        moveTo(6.667f, 1.667f)
                        // Each cap is two quarter arcs of radius 0.833; control points 0.46 from
                        // the ends approximate a circle, since 0.833 × 0.552 ≈ 0.46.
                        curveTo(7.127f, 1.667f, 7.5f, 2.04f, 7.5f, 2.5f)
                        verticalLineTo(5.833f)
                        horizontalLineTo(12.5f)
                        verticalLineTo(2.5f)
                        curveTo(12.5f, 2.04f, 12.873f, 1.667f, 13.333f, 1.667f)
                        curveTo(13.794f, 1.667f, 14.167f, 2.04f, 14.167f, 2.5f)
                        verticalLineTo(5.833f)
                        horizontalLineTo(16.667f)
                        curveTo(17.127f, 5.833f, 17.5f, 6.206f, 17.5f, 6.667f)
                        curveTo(17.5f, 7.127f, 17.127f, 7.5f, 16.667f, 7.5f)
                        horizontalLineTo(14.167f)
                        verticalLineTo(12.5f)
                        horizontalLineTo(16.667f)
                        curveTo(17.127f, 12.5f, 17.5f, 12.873f, 17.5f, 13.333f)
                        curveTo(17.5f, 13.793f, 17.127f, 14.167f, 16.667f, 14.167f)
                        horizontalLineTo(14.167f)
                        verticalLineTo(17.5f)
                        curveTo(14.167f, 17.96f, 13.794f, 18.333f, 13.333f, 18.333f)
                        curveTo(12.873f, 18.333f, 12.5f, 17.96f, 12.5f, 17.5f)
                        verticalLineTo(14.167f)
                        horizontalLineTo(7.5f)
                        verticalLineTo(17.5f)
                        curveTo(7.5f, 17.96f, 7.127f, 18.333f, 6.667f, 18.333f)
                        curveTo(6.206f, 18.333f, 5.833f, 17.96f, 5.833f, 17.5f)
                        verticalLineTo(14.167f)
                        horizontalLineTo(3.333f)
                        curveTo(2.873f, 14.167f, 2.5f, 13.793f, 2.5f, 13.333f)
                        curveTo(2.5f, 12.873f, 2.873f, 12.5f, 3.333f, 12.5f)
                        horizontalLineTo(5.833f)
                        verticalLineTo(7.5f)
                        horizontalLineTo(3.333f)
                        curveTo(2.873f, 7.5f, 2.5f, 7.127f, 2.5f, 6.667f)
                        curveTo(2.5f, 6.206f, 2.873f, 5.833f, 3.333f, 5.833f)
                        horizontalLineTo(5.833f)
                        verticalLineTo(2.5f)
                        curveTo(5.833f, 2.04f, 6.206f, 1.667f, 6.667f, 1.667f)
                        close()
                        // Inner subpath: the 5 by 5 square from 7.5 to 12.5 on both axes, exactly
                        // the gap bounded by the inner edges of the four bars.
                        moveTo(12.5f, 12.5f)
                        verticalLineTo(7.5f)
                        horizontalLineTo(7.5f)
                        verticalLineTo(12.5f)
                        horizontalLineTo(12.5f)
                        close()
                    }
                }.build()
        // Returns the stored instance on every call after the first.
        return hash01Cache!!
    }

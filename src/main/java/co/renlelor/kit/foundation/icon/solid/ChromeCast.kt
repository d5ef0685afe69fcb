/*
 * Defines a 20 by 20 solid icon as an extension property on the solid icon group: a filled rounded
 * rectangle with two concentric arc bands and a dot cut out near its lower-left corner. All four
 * outlines live in one path, and its even-odd fill rule turns the inner three into holes. The
 * vector is built on first read, stored in the private field at the end of the file, and returned
 * from there afterwards.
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

public val RenlelorIcons.Solid.ChromeCast: ImageVector
    get() {
        // The !! is required because the compiler does not smart-cast a mutable top-level property
        // after the null check.
        if (_ChromeCast != null) {
            return _ChromeCast!!
        }
        // No autoMirror argument is passed, so the default of false applies and, unlike the
        // chevron icons, this one keeps its orientation in right-to-left layouts.
        _ChromeCast = ImageVector.Builder(
            name = "Solid.ChromeCast",
            defaultWidth = 20.0.dp,
            defaultHeight = 20.0.dp,
            viewportWidth = 20.0f,
            viewportHeight = 20.0f
        ).apply {
            // Even-odd fill counts the outlines surrounding a point. A point inside the rectangle
            // only is surrounded once and is painted. A point inside both the rectangle and an arc
            // band or the dot is surrounded twice and is left clear, whatever direction each
            // subpath is drawn in.
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 0.0f,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // Outer rounded rectangle spanning x 0.833 to 19.167 and y 1.667 to 18.333. Each
                // corner is built from curve segments; for example, the top-left corner runs from
                // (5.632, 1.667) to (0.833, 6.466).
                moveTo(14.368f, 1.667f)
                horizontalLineTo(5.632f)
                curveTo(4.961f, 1.667f, 4.408f, 1.667f, 3.957f, 1.704f)
                curveTo(3.488f, 1.742f, 3.058f, 1.824f, 2.653f, 2.03f)
                curveTo(2.026f, 2.35f, 1.516f, 2.86f, 1.197f, 3.487f)
                curveTo(0.99f, 3.891f, 0.908f, 4.322f, 0.87f, 4.79f)
                curveTo(0.833f, 5.241f, 0.833f, 5.795f, 0.833f, 6.466f)
                verticalLineTo(13.535f)
                curveTo(0.833f, 14.205f, 0.833f, 14.759f, 0.87f, 15.21f)
                curveTo(0.908f, 15.678f, 0.99f, 16.109f, 1.197f, 16.513f)
                curveTo(1.516f, 17.141f, 2.026f, 17.65f, 2.653f, 17.97f)
                curveTo(3.058f, 18.176f, 3.488f, 18.258f, 3.957f, 18.297f)
                curveTo(4.408f, 18.333f, 4.961f, 18.333f, 5.632f, 18.333f)
                horizontalLineTo(14.368f)
                curveTo(15.038f, 18.333f, 15.592f, 18.333f, 16.043f, 18.297f)
                curveTo(16.511f, 18.258f, 16.942f, 18.176f, 17.347f, 17.97f)
                curveTo(17.974f, 17.65f, 18.484f, 17.141f, 18.803f, 16.513f)
                curveTo(19.009f, 16.109f, 19.091f, 15.678f, 19.13f, 15.21f)
                curveTo(19.167f, 14.759f, 19.167f, 14.205f, 19.167f, 13.535f)
                verticalLineTo(6.466f)
                curveTo(19.167f, 5.795f, 19.167f, 5.241f, 19.13f, 4.79f)
                curveTo(19.091f, 4.322f, 19.009f, 3.891f, 18.803f, 3.487f)
                curveTo(18.484f, 2.86f, 17.974f, 2.35f, 17.347f, 2.03f)
                curveTo(16.942f, 1.824f, 16.511f, 1.742f, 16.043f, 1.704f)
                curveTo(15.592f, 1.667f, 15.038f, 1.667f, 14.368f, 1.667f)
                close()
                // Larger arc band: its outer edge sweeps from near (3.338, 8.283) to (11.62,
                // 14.908), a rounded end passes through (10.884, 15.828), and the inner edge
                // returns along a smaller radius to the start.
                moveTo(3.338f, 8.283f)
                curveTo(3.389f, 7.825f, 3.801f, 7.496f, 4.259f, 7.547f)
                curveTo(6.139f, 7.756f, 7.892f, 8.599f, 9.23f, 9.936f)
                curveTo(10.568f, 11.274f, 11.411f, 13.028f, 11.62f, 14.908f)
                curveTo(11.671f, 15.365f, 11.341f, 15.777f, 10.884f, 15.828f)
                curveTo(10.426f, 15.879f, 10.014f, 15.55f, 9.963f, 15.092f)
                curveTo(9.796f, 13.588f, 9.122f, 12.185f, 8.052f, 11.115f)
                curveTo(6.981f, 10.045f, 5.579f, 9.371f, 4.074f, 9.203f)
                curveTo(3.617f, 9.152f, 3.287f, 8.74f, 3.338f, 8.283f)
                close()
                // Smaller arc band inside the first, built the same way, running from (3.35,
                // 11.583) around to (8.233, 14.833).
                moveTo(3.35f, 11.583f)
                curveTo(3.442f, 11.132f, 3.882f, 10.842f, 4.333f, 10.934f)
                curveTo(5.294f, 11.129f, 6.176f, 11.604f, 6.869f, 12.297f)
                curveTo(7.563f, 12.991f, 8.037f, 13.873f, 8.233f, 14.833f)
                curveTo(8.325f, 15.284f, 8.034f, 15.724f, 7.583f, 15.816f)
                curveTo(7.132f, 15.908f, 6.692f, 15.618f, 6.6f, 15.167f)
                curveTo(6.469f, 14.526f, 6.153f, 13.938f, 5.691f, 13.476f)
                curveTo(5.229f, 13.013f, 4.641f, 12.697f, 4.0f, 12.566f)
                curveTo(3.549f, 12.474f, 3.258f, 12.034f, 3.35f, 11.583f)
                close()
                // Dot centred near (4.171, 15.0) with a radius of about 0.833; the 0.008-unit
                // horizontalLineTo pieces make it a very short capsule rather than an exact
                // circle.
                moveTo(4.167f, 14.167f)
                curveTo(3.706f, 14.167f, 3.333f, 14.54f, 3.333f, 15.0f)
                curveTo(3.333f, 15.46f, 3.706f, 15.833f, 4.167f, 15.833f)
                horizontalLineTo(4.175f)
                curveTo(4.635f, 15.833f, 5.008f, 15.46f, 5.008f, 15.0f)
                curveTo(5.008f, 14.54f, 4.635f, 14.167f, 4.175f, 14.167f)
                horizontalLineTo(4.167f)
                close()
            }
        }.build()
        return _ChromeCast!!
    }

/**
 * Cache for the built vector; null until the getter first runs.
 */
private var _ChromeCast: ImageVector? = null

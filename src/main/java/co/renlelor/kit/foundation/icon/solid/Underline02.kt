/*
 * Creates the solid serifed underline icon on the first read of the property, caches it in a
 * private field, and hands back the cached ImageVector on every later read. A single black path
 * with even-odd fill holds two closed subpaths: the serifed letter outline and the underline bar
 * beneath it.
 */
package co.renlelor.kit.foundation.icon.solid

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.DefaultStrokeLineCap
import androidx.compose.ui.graphics.vector.DefaultStrokeLineJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import co.renlelor.kit.foundation.icon.RenlelorIcons

/**
 * Cached result, null until the getter first builds the icon.
 */
private var _underline02: ImageVector? = null

public val RenlelorIcons.Solid.Underline02: ImageVector
    get() {
        if (_underline02 != null) {
            return _underline02!!
        }
        _underline02 = Builder(name = "Solid.Underline02", defaultWidth = 20.0.dp, defaultHeight =
                20.0.dp, viewportWidth = 20.0f, viewportHeight = 20.0f).apply {
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin,
                    strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                // Traces the letter outline. A top serif runs from x 1.667 to 9.583 and the left
                // stem descends to y 8.333. The inner bowl meets at (11.458, 13.117), then the
                // right stem and serif follow. The outer bowl returns through (10, 15) to the
                // start.
                moveTo(1.667f, 3.333f)
                curveTo(1.667f, 2.873f, 2.04f, 2.5f, 2.5f, 2.5f)
                lineTo(4.166f, 2.5f)
                horizontalLineTo(4.167f)
                lineTo(7.083f, 2.5f)
                horizontalLineTo(7.084f)
                lineTo(8.75f, 2.5f)
                curveTo(9.21f, 2.5f, 9.583f, 2.873f, 9.583f, 3.333f)
                curveTo(9.583f, 3.794f, 9.21f, 4.167f, 8.75f, 4.167f)
                lineTo(7.917f, 4.167f)
                verticalLineTo(8.333f)
                curveTo(7.917f, 10.586f, 9.408f, 12.493f, 11.458f, 13.117f)
                curveTo(13.508f, 12.493f, 15.0f, 10.588f, 15.0f, 8.333f)
                verticalLineTo(4.167f)
                horizontalLineTo(14.167f)
                curveTo(13.707f, 4.167f, 13.333f, 3.794f, 13.333f, 3.333f)
                curveTo(13.333f, 2.873f, 13.707f, 2.5f, 14.167f, 2.5f)
                lineTo(15.833f, 2.5f)
                horizontalLineTo(15.834f)
                lineTo(17.5f, 2.5f)
                curveTo(17.96f, 2.5f, 18.333f, 2.873f, 18.333f, 3.333f)
                curveTo(18.333f, 3.794f, 17.96f, 4.167f, 17.5f, 4.167f)
                lineTo(16.667f, 4.167f)
                verticalLineTo(8.333f)
                curveTo(16.667f, 12.015f, 13.682f, 15.0f, 10.0f, 15.0f)
                curveTo(6.318f, 15.0f, 3.333f, 12.015f, 3.333f, 8.333f)
                verticalLineTo(4.167f)
                horizontalLineTo(2.5f)
                curveTo(2.04f, 4.167f, 1.667f, 3.794f, 1.667f, 3.333f)
                close()
                // Bar from x 2.5 to 17.5, y 16.667 to 18.333. It sits below the letter, which ends
                // at y 15, so the subpaths do not overlap and even-odd fill keeps both solid.
                moveTo(2.5f, 17.5f)
                curveTo(2.5f, 17.04f, 2.873f, 16.667f, 3.333f, 16.667f)
                horizontalLineTo(16.667f)
                curveTo(17.127f, 16.667f, 17.5f, 17.04f, 17.5f, 17.5f)
                curveTo(17.5f, 17.96f, 17.127f, 18.333f, 16.667f, 18.333f)
                horizontalLineTo(3.333f)
                curveTo(2.873f, 18.333f, 2.5f, 17.96f, 2.5f, 17.5f)
                close()
            }
        }
        .build()
        return _underline02!!
    }

/*
 * Lazily builds a 20 by 20 vector image with one filled outline: two vertical stems joined by a
 * crossbar, with a short rounded foot across the top and bottom of each stem. The getter returns
 * the file-private cached value when there is one; otherwise it builds, stores and returns it.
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

/**
 * Stays null until the first read; afterwards it holds the only instance this getter hands out.
 */
private var heading01Cache: ImageVector? = null

@Suppress("LongMethod", "MagicNumber", "ktlint:standard:property-naming")
val RenlelorIcons.Solid.Heading01: ImageVector
    get() {
        // !! is required because Kotlin does not smart-cast a mutable top-level property, even
        // directly after a null check.
        if (heading01Cache != null) return heading01Cache!!
        heading01Cache =
            ImageVector
                .Builder(
                    name = "Solid.Heading01",
                    defaultWidth = 20.0.dp,
                    defaultHeight = 20.0.dp,
                    viewportWidth = 20.0f,
                    viewportHeight = 20.0f,
                ).apply {
                    // A single closed outline that does not cross itself, so the default fill type
                    // gives the same result as even-odd here. Adding an inner subpath would make
                    // the choice matter.
                    path(
                        fill = SolidColor(Color(0xFF000000)),
                        pathFillType = DefaultFillType,
                        stroke = null,
                        strokeLineWidth = 0.0f,
                        strokeLineCap = DefaultStrokeLineCap,
                        strokeLineJoin = DefaultStrokeLineJoin,
                        strokeLineMiter = 4.0f,
                    ) {
                        // Starts at the top-left foot, which spans x 2.5 to 7.5 and y 2.5 to
                        // 4.167, with both ends rounded at radius 0.833.
                        moveTo(3.333f, 2.5f)
                        curveTo(2.873f, 2.5f, 2.5f, 2.873f, 2.5f, 3.333f)
                        curveTo(2.5f, 3.794f, 2.873f, 4.167f, 3.333f, 4.167f)
                        horizontalLineTo(4.167f)
                        // The left stem's outer edge is at x 4.167 and its inner edge at 5.833, so
                        // the stem is 1.666 wide.
                        verticalLineTo(15.833f)
                        horizontalLineTo(3.333f)
                        curveTo(2.873f, 15.833f, 2.5f, 16.206f, 2.5f, 16.667f)
                        curveTo(2.5f, 17.127f, 2.873f, 17.5f, 3.333f, 17.5f)
                        horizontalLineTo(6.667f)
                        curveTo(7.127f, 17.5f, 7.5f, 17.127f, 7.5f, 16.667f)
                        curveTo(7.5f, 16.206f, 7.127f, 15.833f, 6.667f, 15.833f)
                        horizontalLineTo(5.833f)
                        // Underside of the crossbar at y 10.833; its top is at y 9.167, so the bar
                        // is 1.666 thick, matching the stems.
                        verticalLineTo(10.833f)
                        lineTo(14.167f, 10.833f)
                        verticalLineTo(15.833f)
                        horizontalLineTo(13.333f)
                        curveTo(12.873f, 15.833f, 12.5f, 16.206f, 12.5f, 16.667f)
                        curveTo(12.5f, 17.127f, 12.873f, 17.5f, 13.333f, 17.5f)
                        horizontalLineTo(16.667f)
                        curveTo(17.127f, 17.5f, 17.5f, 17.127f, 17.5f, 16.667f)
                        curveTo(17.5f, 16.206f, 17.127f, 15.833f, 16.667f, 15.833f)
                        horizontalLineTo(15.833f)
                        verticalLineTo(4.167f)
                        horizontalLineTo(16.667f)
                        curveTo(17.127f, 4.167f, 17.5f, 3.794f, 17.5f, 3.333f)
                        curveTo(17.5f, 2.873f, 17.127f, 2.5f, 16.667f, 2.5f)
                        horizontalLineTo(13.333f)
                        curveTo(12.873f, 2.5f, 12.5f, 2.873f, 12.5f, 3.333f)
                        curveTo(12.5f, 3.794f, 12.873f, 4.167f, 13.333f, 4.167f)
                        horizontalLineTo(14.167f)
                        verticalLineTo(9.167f)
                        // Top edge of the crossbar, traced right to left from the right stem back
                        // to the left one.
                        lineTo(5.833f, 9.167f)
                        verticalLineTo(4.167f)
                        horizontalLineTo(6.667f)
                        curveTo(7.127f, 4.167f, 7.5f, 3.794f, 7.5f, 3.333f)
                        curveTo(7.5f, 2.873f, 7.127f, 2.5f, 6.667f, 2.5f)
                        horizontalLineTo(3.333f)
                        close()
                    }
                }.build()
        // Returns the stored image, so every caller after the first shares one ImageVector.
        return heading01Cache!!
    }

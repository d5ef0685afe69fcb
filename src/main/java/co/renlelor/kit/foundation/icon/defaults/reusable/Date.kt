/*
 * Builds a stroked rounded square with a horizontal divider and two short upright ticks as a
 * Compose ImageVector. It is built the first time the extension property is read and cached in a
 * private file-level variable, so every later read returns that instance. The divider, both ticks
 * and the outline are separate subpaths of one path on a 20 by 20 viewport, joined only by moveTo
 * calls.
 */
package co.renlelor.kit.foundation.icon.defaults.reusable

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import co.renlelor.kit.foundation.icon.RenlelorIcons

/**
 * Stays null until the getter first runs, and nothing in this file clears it.
 */
private var _Date: ImageVector? = null

public val RenlelorIcons.Default.Reusable.Date: ImageVector
    get() {
        if (_Date != null) return _Date!!
        _Date =
            ImageVector.Builder(
                    name = "Icons.Date",
                    defaultWidth = 20.dp,
                    defaultHeight = 20.dp,
                    viewportWidth = 20f,
                    viewportHeight = 20f,
                    autoMirror = false,
                )
                .apply {
                    path(
                        fill = null,
                        fillAlpha = 1f,
                        stroke = SolidColor(Color(0xFF667085)),
                        strokeAlpha = 1f,
                        strokeLineWidth = 1.3f,
                        strokeLineCap = StrokeCap.Round,
                        strokeLineJoin = StrokeJoin.Round,
                        strokeLineMiter = 4.0f,
                    ) {
                        // The divider spans the full box width, from x 17.5 to 2.5, at y 8.333,
                        // which is 5 units below the box's top edge at 3.333.
                        moveTo(17.5f, 8.333f)
                        horizontalLineTo(2.5f)
                        // The two ticks sit at x 13.333 and 6.667 and run from y 1.667 to 5. Since
                        // the box top is at 3.333, each tick sticks out 1.666 units above the
                        // outline and reaches 1.667 units into it.
                        moveTo(13.333f, 1.667f)
                        verticalLineTo(5f)
                        moveTo(6.667f, 1.667f)
                        verticalLineTo(5f)
                        // The outline spans x 2.5 to 17.5 and y 3.333 to 18.333, a 15 by 15
                        // square. It starts on the bottom edge at (6.5, 18.333), goes right, up
                        // the right side, left along the top and down the left side. Each corner
                        // curve covers 4 units on each axis, for example bottom edge x 13.5 to
                        // 17.5 and right edge y 18.333 to 14.333.
                        moveTo(6.5f, 18.333f)
                        horizontalLineTo(13.5f)
                        curveTo(14.9f, 18.333f, 15.6f, 18.333f, 16.135f, 18.061f)
                        curveTo(16.605f, 17.821f, 16.988f, 17.439f, 17.228f, 16.968f)
                        curveTo(17.5f, 16.434f, 17.5f, 15.733f, 17.5f, 14.333f)
                        verticalLineTo(7.333f)
                        curveTo(17.5f, 5.933f, 17.5f, 5.233f, 17.228f, 4.698f)
                        curveTo(16.988f, 4.228f, 16.605f, 3.846f, 16.135f, 3.606f)
                        curveTo(15.6f, 3.333f, 14.9f, 3.333f, 13.5f, 3.333f)
                        horizontalLineTo(6.5f)
                        curveTo(5.1f, 3.333f, 4.4f, 3.333f, 3.865f, 3.606f)
                        curveTo(3.395f, 3.846f, 3.012f, 4.228f, 2.772f, 4.698f)
                        curveTo(2.5f, 5.233f, 2.5f, 5.933f, 2.5f, 7.333f)
                        verticalLineTo(14.333f)
                        curveTo(2.5f, 15.733f, 2.5f, 16.434f, 2.772f, 16.968f)
                        curveTo(3.012f, 17.439f, 3.395f, 17.821f, 3.865f, 18.061f)
                        curveTo(4.4f, 18.333f, 5.1f, 18.333f, 6.5f, 18.333f)
                        // Close finishes the last corner back at (6.5, 18.333), so the outline
                        // forms one continuous stroke with no end caps.
                        close()
                    }
                }
                .build()
        return _Date!!
    }

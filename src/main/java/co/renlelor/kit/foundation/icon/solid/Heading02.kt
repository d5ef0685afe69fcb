/*
 * Builds a 20 by 20 dp black vector outline once, on the first read of the extension property, and
 * keeps it in a file-private variable so every later read returns that same ImageVector. The
 * getter checks the cache and returns early when it is set; otherwise it builds the icon, stores
 * it and returns it. The outline is one closed subpath: two stems joined by a crossbar, with each
 * stem capped top and bottom by a bar that has rounded ends.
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
 * Null until the first read of Heading02; no shown code clears it.
 */
private var cachedHeading02: ImageVector? = null

public val RenlelorIcons.Solid.Heading02: ImageVector
    get() {
        val current = cachedHeading02
        if (current !=
            null
        ) {
            return current
        }

        // The viewport equals the default size, so one path unit draws as one dp unless the icon
        // is resized.
        val newIcon =
            ImageVector.Builder(
                name = "Solid.Heading02",
                defaultWidth = 20.dp,
                defaultHeight = 20.dp,
                viewportWidth = 20f,
                viewportHeight = 20f,
            ).apply {
                // With stroke null only the fill paints, so the stroke settings have no visible
                // effect. For this one simple outline, EvenOdd fills the same area NonZero would.
                path(
                    fill = SolidColor(
                        Color(0xFF000000),
                    ),
                    stroke = null,
                    strokeLineWidth = 0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.EvenOdd,
                ) {
                    moveTo(3.333f, 2.5f)
                    // Each curve pair makes a semicircular end of radius 0.833 around (3.333,
                    // 3.333). The control points sit 0.46 from the ends, about 0.552 of the
                    // radius, which is the usual cubic fit of a quarter circle.
                    curveTo(2.873f, 2.5f, 2.5f, 2.873f, 2.5f, 3.333f)
                    curveTo(2.5f, 3.794f, 2.873f, 4.167f, 3.333f, 4.167f)
                    horizontalLineTo(4.167f)
                    verticalLineTo(15.833f)
                    horizontalLineTo(3.333f)
                    curveTo(2.873f, 15.833f, 2.5f, 16.206f, 2.5f, 16.667f)
                    curveTo(2.5f, 17.127f, 2.873f, 17.5f, 3.333f, 17.5f)
                    horizontalLineTo(9.583f)
                    curveTo(10.044f, 17.5f, 10.417f, 17.127f, 10.417f, 16.667f)
                    curveTo(10.417f, 16.206f, 10.044f, 15.833f, 9.583f, 15.833f)
                    horizontalLineTo(8.75f)
                    // The crossbar spans x 8.75 to 14.167 between y 9.167 and 10.833, so it is
                    // 1.667 units tall.
                    verticalLineTo(10.833f)
                    horizontalLineTo(14.167f)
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
                    horizontalLineTo(8.75f)
                    verticalLineTo(4.167f)
                    horizontalLineTo(9.583f)
                    curveTo(10.044f, 4.167f, 10.417f, 3.794f, 10.417f, 3.333f)
                    curveTo(10.417f, 2.873f, 10.044f, 2.5f, 9.583f, 2.5f)
                    horizontalLineTo(3.333f)
                    close()
                }
            }.build()

        // If build() throws, this assignment is skipped and the next read builds again.
        cachedHeading02 =
            newIcon

        return newIcon
    }

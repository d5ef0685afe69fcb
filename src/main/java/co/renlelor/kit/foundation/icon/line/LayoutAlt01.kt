/*
 * Builds a 20 by 20 line icon of a rounded square split by a full-width bar near the top and a
 * vertical bar in the area below it, all in one stroked path. The first read builds the vector and
 * stores it in a file-private variable, and later reads reuse that instance.
 */
package co.renlelor.kit.foundation.icon.line

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import co.renlelor.kit.foundation.icon.RenlelorIcons

/**
 * Holds the built vector, which is null until the getter's first call and is never reset in this
 * file.
 */
private var cachedLayoutAlt01: ImageVector? = null

public val RenlelorIcons.Line.LayoutAlt01: ImageVector
    get() {
        val cached = cachedLayoutAlt01
        if (cached != null) return cached
        return ImageVector.Builder(
            name = "Line.LayoutAlt01",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
        ).apply {
            path(
                stroke = SolidColor(Color(0xFF667085)),
                strokeLineWidth = 1.3f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
            ) {
                // Each moveTo starts a new subpath, so each divider is drawn as a separate open
                // line inside the same stroke.
                moveTo(2.5f, 7.5f)
                horizontalLineTo(17.5f)
                moveTo(7.5f, 7.5f)
                // The vertical bar starts on the header line at y 7.5 and runs to the bottom edge
                // at 17.5, so it splits only the lower area.
                lineTo(7.5f, 17.5f)
                // The outline spans 2.5 to 17.5 on both axes with corners inset by 4 (6.5 − 2.5).
                // Each corner is two cubic curves that meet at points such as (16.135, 2.772).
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
        }.build().also { cachedLayoutAlt01 = it }
    }

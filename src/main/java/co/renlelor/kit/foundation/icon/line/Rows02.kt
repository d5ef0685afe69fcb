/*
 * Builds the Rows02 line icon, a rounded square split by one horizontal line, as a 20×20 Compose
 * ImageVector. It creates the vector on the first read and returns the stored instance afterwards.
 * A single stroked path holds both parts: an open divider subpath followed by a closed outline.
 */
package co.renlelor.kit.foundation.icon.line

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.unit.dp
import co.renlelor.kit.foundation.icon.RenlelorIcons

/**
 * Null until the first read of Rows02, then holds the vector that later reads return.
 */
private var rows02Cache: ImageVector? = null

/**
 * Line variant of the Rows02 icon.
 *
 * `Line` preset, strokeWidth 1.3, icon container 20×20.
 */
public val RenlelorIcons.Line.Rows02: ImageVector
    get() {
        rows02Cache?.let { return it }
        val v = ImageVector.Builder(
            name = "Line.Rows02",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
        ).apply {
            addPath(
                pathData = PathBuilder().apply {
                    // The divider sits at y = 10, halfway between the outline's top (2.5) and
                    // bottom (17.5), and spans the full width. It stays open, so its round caps
                    // meet the outline's sides.
                    moveTo(2.5f, 10.0f)
                    horizontalLineTo(17.5f)
                    // A rounded square from 2.5 to 17.5 on both axes, with corners of 6.5 − 2.5 =
                    // 4 units. The moveTo keeps the divider from being joined to it.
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
                }.nodes,
                stroke = SolidColor(Color(0xFF667085)),
                strokeLineWidth = 1.3f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
            )
        }.build()
        // Set once the build has finished, so every later read returns this instance unchanged.
        rows02Cache = v
        return v
    }

/*
 * Builds the Rows03 line icon, a rounded square split into three equal rows, as a 20×20 Compose
 * ImageVector on the first read, and reuses the stored instance afterwards. A single stroked path
 * holds two open divider subpaths followed by the closed outline. The outline commands are the
 * same as those in Rows02, so the two icons share one frame shape.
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
 * Null until the first read of Rows03, then holds the vector that later reads return.
 */
private var rows03Cache: ImageVector? = null

/**
 * Line variant of the Rows03 icon.
 *
 * `Line` preset, strokeWidth 1.3, icon container 20×20.
 */
public val RenlelorIcons.Line.Rows03: ImageVector
    get() {
        rows03Cache?.let { return it }
        val v = ImageVector.Builder(
            name = "Line.Rows03",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
        ).apply {
            addPath(
                pathData = PathBuilder().apply {
                    // Dividers at y = 7.5 and y = 12.5 cut the 2.5–17.5 height into three rows of
                    // 5 units each. Each divider is its own open subpath.
                    moveTo(2.5f, 7.5f)
                    horizontalLineTo(17.5f)
                    moveTo(2.5f, 12.5f)
                    horizontalLineTo(17.5f)
                    // The outline has corners of 4 units, so each side is a straight run from 6.5
                    // to 13.5 between two corner curves.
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
        // The vector is stored after the build, so the path commands above run only on the first
        // read.
        rows03Cache = v
        return v
    }

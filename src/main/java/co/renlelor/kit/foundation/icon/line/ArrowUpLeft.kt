/*
 * Lazily builds an arrow pointing up and to the left, caches it in a file-private field, and
 * returns the cached ImageVector on every later read. It is drawn as three open strokes on a
 * 20-unit viewport. Because autoMirror is set, it appears flipped horizontally in right-to-left
 * layouts.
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

public val RenlelorIcons.Line.ArrowUpLeft: ImageVector
    get() {
        if (cachedArrowUpLeft != null) return cachedArrowUpLeft!!
        val imageVector = ImageVector.Builder(
            name = "Line.ArrowUpLeft",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
            autoMirror = true,
        ).addPath(
            pathData = PathBuilder().apply {
                // The diagonal runs from (14.167, 14.167) to the tip at (5.833, 5.833), which is
                // 8.334 on each axis.
                moveTo(x = 14.167f, y = 14.167f)
                lineTo(x = 5.833f, y = 5.833f)
                // Moving back to the tip starts a new subpath, so each arm meets the shaft as
                // overlapping round caps rather than as a stroke join.
                moveTo(x = 5.833f, y = 5.833f)
                verticalLineTo(y = 14.167f)
                moveTo(x = 5.833f, y = 5.833f)
                // The two arms run down and right from the tip and form a right angle there.
                horizontalLineTo(x = 14.167f)
            }.nodes,
            fill = null,
            stroke = SolidColor(Color(0xFF667085)),
            strokeLineWidth = 1.3f,
            strokeLineCap = StrokeCap.Round,
            strokeLineJoin = StrokeJoin.Round,
            strokeLineMiter = 4f,
        ).build()
        cachedArrowUpLeft = imageVector
        return imageVector
    }

private var cachedArrowUpLeft: ImageVector? = null

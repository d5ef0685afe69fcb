/*
 * Builds an upward arrow as a Compose ImageVector the first time the property is read, keeps it in
 * a file-private field, and returns that same instance on later reads. The arrow is three open
 * strokes on a 20 by 20 viewport, which matches the 20dp default size, so one unit is one dp.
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

public val RenlelorIcons.Line.ArrowUp: ImageVector
    get() {
        // A non-null field means an earlier read already built the vector, so building is skipped.
        if (cachedArrowUp != null) return cachedArrowUp!!
        val imageVector = ImageVector.Builder(
            name = "Line.ArrowUp",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
            autoMirror = true,
        ).addPath(
            pathData = PathBuilder().apply {
                // The shaft runs up the centre line x 10, from y 15.833 to the tip at 4.167.
                moveTo(x = 10f, y = 15.833f)
                verticalLineTo(y = 4.167f)
                moveTo(x = 10f, y = 4.167f)
                // Each head arm runs 5.833 across and 5.833 down from the tip, which gives
                // 45-degree sides. The shape is symmetric about x 10, so autoMirror does not
                // change how it looks.
                lineTo(x = 4.167f, y = 10f)
                moveTo(x = 10f, y = 4.167f)
                lineTo(x = 15.833f, y = 10f)
            }.nodes,
            fill = null,
            stroke = SolidColor(Color(0xFF667085)),
            strokeLineWidth = 1.3f,
            strokeLineCap = StrokeCap.Round,
            strokeLineJoin = StrokeJoin.Round,
            strokeLineMiter = 4f,
        ).build()
        cachedArrowUp = imageVector
        return imageVector
    }

private var cachedArrowUp: ImageVector? = null

/*
 * Supplies a line-style compass icon as a Compose ImageVector exposed as an extension property on
 * RenlelorIcons.Line. The getter builds the vector on its first read, stores it in a file-private
 * field and returns that same instance on later reads, so the path data is assembled once. The
 * drawing is a single stroked path with no fill, split into separate pieces by moveTo calls.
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
 * Holds the built icon; it stays null until the getter first runs.
 */
private var _Compass: ImageVector? = null

/**
 * Renlelor foundation icon: `Compass`.
 */
val RenlelorIcons.Line.Compass: ImageVector
    get() {
        if (_Compass != null) return _Compass!!

        val brush = SolidColor(Color(0xFF667085))
        _Compass = ImageVector.Builder(
            name = "Line.Compass",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
        ).apply {
            addPath(
                pathData = PathBuilder().apply {
                    // Four cubic curves trace a closed ring of radius about 2.08 around (10,
                    // 5.417), passing through (10, 3.333), (7.917, 5.417), (10, 7.5) and (12.083,
                    // 5.417).
                    moveTo(10.0f, 3.333f)
                    curveTo(8.849f, 3.333f, 7.917f, 4.266f, 7.917f, 5.417f)
                    curveTo(7.917f, 6.567f, 8.849f, 7.5f, 10.0f, 7.5f)
                    curveTo(11.151f, 7.5f, 12.083f, 6.567f, 12.083f, 5.417f)
                    curveTo(12.083f, 4.266f, 11.151f, 3.333f, 10.0f, 3.333f)
                    close()
                    moveTo(10.0f, 3.333f)
                    verticalLineTo(1.666f)
                    moveTo(17.5f, 12.448f)
                    curveTo(15.668f, 14.524f, 12.987f, 15.833f, 10.0f, 15.833f)
                    curveTo(7.013f, 15.833f, 4.332f, 14.524f, 2.5f, 12.448f)
                    moveTo(8.954f, 7.218f)
                    lineTo(2.5f, 18.333f)
                    moveTo(11.046f, 7.218f)
                    lineTo(17.5f, 18.333f)
                }.nodes,
                fill = null,
                stroke = brush,
                strokeLineWidth = 1.3f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
            )
        }.build()

        return _Compass!!
    }

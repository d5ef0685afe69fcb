/*
 * Builds a line-style log-in icon once and returns that same vector afterwards. The icon is a
 * stroked bracket that is open on the left, with an arrow coming in from the left edge and
 * pointing into the bracket.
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
 * Null until the getter below first runs; from then on it holds the built vector.
 */
private var logIn01Cache: ImageVector? = null
val RenlelorIcons.Line.LogIn01: ImageVector get() {
    val c = logIn01Cache; if (c != null) return c
    // The viewport is 20 by 20 units drawn at 20dp square, so one unit is one dp; autoMirror flips
    // the icon in right-to-left layouts.
    return ImageVector.Builder("Line.LogIn01", 20.dp, 20.dp, 20f, 20f, autoMirror = true).apply {
        path(fill = null, stroke = SolidColor(Color(0xFF667085)), strokeLineWidth = 1.3f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round) {
            moveTo(12.5f, 2.5f)
            horizontalLineTo(13.5f)
            // Each rounded corner spans 4 units, from 13.5 to 17.5, and is drawn as three cubic
            // segments.
            curveTo(14.9f, 2.5f, 15.6f, 2.5f, 16.135f, 2.772f)
            curveTo(16.605f, 3.012f, 16.988f, 3.395f, 17.228f, 3.865f)
            curveTo(17.5f, 4.4f, 17.5f, 5.1f, 17.5f, 6.5f)
            verticalLineTo(13.5f)
            curveTo(17.5f, 14.9f, 17.5f, 15.6f, 17.228f, 16.135f)
            curveTo(16.988f, 16.605f, 16.605f, 16.988f, 16.135f, 17.228f)
            curveTo(15.6f, 17.5f, 14.9f, 17.5f, 13.5f, 17.5f)
            horizontalLineTo(12.5f)
            // Each arrow leg restarts at the tip (12.5, 10), so the head and the shaft are
            // separate open strokes whose round caps meet there.
            moveTo(8.333f, 5.833f)
            lineTo(12.5f, 10.0f)
            moveTo(12.5f, 10.0f)
            lineTo(8.333f, 14.167f)
            moveTo(12.5f, 10.0f)
            lineTo(2.5f, 10.0f)
        }
    }.build().also { logIn01Cache = it }
}

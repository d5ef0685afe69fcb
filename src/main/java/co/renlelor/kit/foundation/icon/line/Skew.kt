/*
 * Builds and memoizes a 20 by 20 outline icon drawn as one stroked path: four small rounded-square
 * handles joined by four straight edges into a slanted frame. The getter builds the vector on its
 * first read, stores it in a file-private field, and returns that same instance on every later
 * read. Coordinates are in viewport units, so at the default 20dp size one unit is one dp, and at
 * 40dp every coordinate doubles.
 */
package co.renlelor.kit.foundation.icon.line

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import co.renlelor.kit.foundation.icon.RenlelorIcons

/**
 * Null until the first read of the getter; nothing in this file resets it, so the path is built at
 * most once per successful first read.
 */
private var cachedSkew: ImageVector? = null

public val RenlelorIcons.Line.Skew: ImageVector get() {
    if (cachedSkew != null) return cachedSkew!!
    cachedSkew = Builder(name = "Line.Skew", defaultWidth = 20.0.dp, defaultHeight = 20.0.dp,
            viewportWidth = 20.0f, viewportHeight = 20.0f).apply {
        // Only a stroke is set, so the closed handles draw as outlines, not filled squares. Round
        // caps extend each open line by 0.65 units, half the 1.3 width, past its endpoints. The
        // miter limit has no effect while the join is Round.
        path(stroke = SolidColor(Color(0xFF667085)), strokeLineWidth = 1.3f, strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f) {
            // Right edge, from the bottom of the top-right handle (y 5.833) to the top of the
            // bottom-right handle (y 14.167), shifting left about 1.19 units; that shift gives the
            // frame its skew.
            moveTo(16.428f, 5.833f)
            lineTo(15.238f, 14.167f)
            moveTo(5.119f, 5.833f)
            lineTo(3.631f, 14.167f)
            // Top and bottom edges run between the inner sides of the handles: x 15 to 6.667 at
            // the top handles' center height of 4.167, and x 13.333 to 5 at 15.833. The bottom
            // edge therefore sits 1.667 units left of the top one.
            moveTo(15.0f, 4.167f)
            lineTo(6.667f, 4.167f)
            moveTo(13.333f, 15.833f)
            lineTo(5.0f, 15.833f)
            // Top-left handle, starting on its bottom side: a 3.333-unit square at x 3.333 to
            // 6.667 and y 2.5 to 5.833. Each corner uses three cubic segments over a 1.333 radius,
            // with 0.667-unit straight runs between corners (1.333 + 0.667 + 1.333 = 3.333).
            moveTo(4.667f, 5.833f)
            horizontalLineTo(5.333f)
            curveTo(5.8f, 5.833f, 6.033f, 5.833f, 6.212f, 5.743f)
            curveTo(6.369f, 5.663f, 6.496f, 5.535f, 6.576f, 5.378f)
            curveTo(6.667f, 5.2f, 6.667f, 4.967f, 6.667f, 4.5f)
            verticalLineTo(3.833f)
            curveTo(6.667f, 3.367f, 6.667f, 3.133f, 6.576f, 2.955f)
            curveTo(6.496f, 2.798f, 6.369f, 2.671f, 6.212f, 2.591f)
            curveTo(6.033f, 2.5f, 5.8f, 2.5f, 5.333f, 2.5f)
            horizontalLineTo(4.667f)
            curveTo(4.2f, 2.5f, 3.967f, 2.5f, 3.788f, 2.591f)
            curveTo(3.632f, 2.671f, 3.504f, 2.798f, 3.424f, 2.955f)
            curveTo(3.333f, 3.133f, 3.333f, 3.367f, 3.333f, 3.833f)
            verticalLineTo(4.5f)
            curveTo(3.333f, 4.967f, 3.333f, 5.2f, 3.424f, 5.378f)
            curveTo(3.504f, 5.535f, 3.632f, 5.663f, 3.788f, 5.743f)
            curveTo(3.967f, 5.833f, 4.2f, 5.833f, 4.667f, 5.833f)
            // close() ends this handle's subpath, and the next moveTo starts a new one, so no
            // stroke joins the handles.
            close()
            // Bottom-left handle: the same shape at x 1.667 to 5 and y 14.167 to 17.5.
            moveTo(3.0f, 17.5f)
            horizontalLineTo(3.667f)
            curveTo(4.133f, 17.5f, 4.367f, 17.5f, 4.545f, 17.409f)
            curveTo(4.702f, 17.329f, 4.829f, 17.202f, 4.909f, 17.045f)
            curveTo(5.0f, 16.867f, 5.0f, 16.633f, 5.0f, 16.167f)
            verticalLineTo(15.5f)
            curveTo(5.0f, 15.033f, 5.0f, 14.8f, 4.909f, 14.622f)
            curveTo(4.829f, 14.465f, 4.702f, 14.337f, 4.545f, 14.257f)
            curveTo(4.367f, 14.167f, 4.133f, 14.167f, 3.667f, 14.167f)
            horizontalLineTo(3.0f)
            curveTo(2.533f, 14.167f, 2.3f, 14.167f, 2.122f, 14.257f)
            curveTo(1.965f, 14.337f, 1.837f, 14.465f, 1.758f, 14.622f)
            curveTo(1.667f, 14.8f, 1.667f, 15.033f, 1.667f, 15.5f)
            verticalLineTo(16.167f)
            curveTo(1.667f, 16.633f, 1.667f, 16.867f, 1.758f, 17.045f)
            curveTo(1.837f, 17.202f, 1.965f, 17.329f, 2.122f, 17.409f)
            curveTo(2.3f, 17.5f, 2.533f, 17.5f, 3.0f, 17.5f)
            close()
            moveTo(16.333f, 5.833f)
            horizontalLineTo(17.0f)
            curveTo(17.467f, 5.833f, 17.7f, 5.833f, 17.878f, 5.743f)
            curveTo(18.035f, 5.663f, 18.163f, 5.535f, 18.243f, 5.378f)
            curveTo(18.333f, 5.2f, 18.333f, 4.967f, 18.333f, 4.5f)
            verticalLineTo(3.833f)
            curveTo(18.333f, 3.367f, 18.333f, 3.133f, 18.243f, 2.955f)
            curveTo(18.163f, 2.798f, 18.035f, 2.671f, 17.878f, 2.591f)
            curveTo(17.7f, 2.5f, 17.467f, 2.5f, 17.0f, 2.5f)
            horizontalLineTo(16.333f)
            curveTo(15.867f, 2.5f, 15.633f, 2.5f, 15.455f, 2.591f)
            curveTo(15.298f, 2.671f, 15.171f, 2.798f, 15.091f, 2.955f)
            curveTo(15.0f, 3.133f, 15.0f, 3.367f, 15.0f, 3.833f)
            verticalLineTo(4.5f)
            curveTo(15.0f, 4.967f, 15.0f, 5.2f, 15.091f, 5.378f)
            curveTo(15.171f, 5.535f, 15.298f, 5.663f, 15.455f, 5.743f)
            curveTo(15.633f, 5.833f, 15.867f, 5.833f, 16.333f, 5.833f)
            close()
            // Bottom-right handle at x 13.333 to 16.667; like the bottom-left one, it sits 1.667
            // units left of its top partner.
            moveTo(14.667f, 17.5f)
            horizontalLineTo(15.333f)
            curveTo(15.8f, 17.5f, 16.034f, 17.5f, 16.212f, 17.409f)
            curveTo(16.368f, 17.329f, 16.496f, 17.202f, 16.576f, 17.045f)
            curveTo(16.667f, 16.867f, 16.667f, 16.633f, 16.667f, 16.167f)
            verticalLineTo(15.5f)
            curveTo(16.667f, 15.033f, 16.667f, 14.8f, 16.576f, 14.622f)
            curveTo(16.496f, 14.465f, 16.368f, 14.337f, 16.212f, 14.257f)
            curveTo(16.034f, 14.167f, 15.8f, 14.167f, 15.333f, 14.167f)
            horizontalLineTo(14.667f)
            curveTo(14.2f, 14.167f, 13.967f, 14.167f, 13.788f, 14.257f)
            curveTo(13.632f, 14.337f, 13.504f, 14.465f, 13.424f, 14.622f)
            curveTo(13.333f, 14.8f, 13.333f, 15.033f, 13.333f, 15.5f)
            verticalLineTo(16.167f)
            curveTo(13.333f, 16.633f, 13.333f, 16.867f, 13.424f, 17.045f)
            curveTo(13.504f, 17.202f, 13.632f, 17.329f, 13.788f, 17.409f)
            curveTo(13.967f, 17.5f, 14.2f, 17.5f, 14.667f, 17.5f)
            close()
        }
    }
    .build()
    // The assertion holds because the assignment just above stored a built vector.
    return cachedSkew!!
}

/*
 * Lazily builds a 20 by 20 stroked line icon and caches it in the file-private field _save02, so
 * every read after the first returns the same ImageVector. The getter returns the field when it is
 * set; otherwise it runs one Builder holding a single path of three subpaths, builds it, stores it
 * and then returns it.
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

public val RenlelorIcons.Line.Save02: ImageVector
    get() {
        if (_save02 != null) {
            return _save02!!
        }
        // Default size and viewport are both 20, so one path unit draws as 1 dp; in a 40 dp slot
        // each unit becomes 2 dp.
        _save02 = Builder(name = "Line.Save02", defaultWidth = 20.0.dp, defaultHeight =
                20.0.dp, viewportWidth = 20.0f, viewportHeight = 20.0f).apply {
            // Only a stroke brush is given, so shapes are outlined; half the 1.3 width (0.65)
            // spills past points at 2.5 and 17.5 yet stays inside 0..20.
            path(stroke = SolidColor(Color(0xFF667085)), strokeLineWidth = 1.3f, strokeLineCap =
                    StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f) {
                moveTo(12.5f, 6.667f)
                horizontalLineTo(7.167f)
                curveTo(6.7f, 6.667f, 6.467f, 6.667f, 6.288f, 6.576f)
                curveTo(6.132f, 6.496f, 6.004f, 6.368f, 5.924f, 6.212f)
                curveTo(5.833f, 6.033f, 5.833f, 5.8f, 5.833f, 5.333f)
                verticalLineTo(2.5f)
                // moveTo starts a new open subpath without drawing, so this shape is not joined to
                // the one above.
                moveTo(14.167f, 17.5f)
                verticalLineTo(12.167f)
                curveTo(14.167f, 11.7f, 14.167f, 11.467f, 14.076f, 11.288f)
                curveTo(13.996f, 11.132f, 13.868f, 11.004f, 13.712f, 10.924f)
                curveTo(13.533f, 10.833f, 13.3f, 10.833f, 12.833f, 10.833f)
                horizontalLineTo(7.167f)
                curveTo(6.7f, 10.833f, 6.467f, 10.833f, 6.288f, 10.924f)
                curveTo(6.132f, 11.004f, 6.004f, 11.132f, 5.924f, 11.288f)
                curveTo(5.833f, 11.467f, 5.833f, 11.7f, 5.833f, 12.167f)
                verticalLineTo(17.5f)
                // The outer outline starts partway up the right edge; its corners round over 4
                // units (bottom right runs from x 13.5 to 17.5), except the top right, which is
                // cut by a straight line.
                moveTo(17.5f, 7.771f)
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
                horizontalLineTo(12.229f)
                curveTo(12.636f, 2.5f, 12.84f, 2.5f, 13.032f, 2.546f)
                curveTo(13.202f, 2.587f, 13.365f, 2.654f, 13.514f, 2.746f)
                curveTo(13.682f, 2.849f, 13.826f, 2.993f, 14.114f, 3.281f)
                lineTo(16.719f, 5.886f)
                curveTo(17.007f, 6.174f, 17.151f, 6.318f, 17.254f, 6.486f)
                curveTo(17.346f, 6.635f, 17.413f, 6.798f, 17.454f, 6.968f)
                curveTo(17.5f, 7.16f, 17.5f, 7.364f, 17.5f, 7.771f)
                // The outline already ends at its start (17.5, 7.771), so close adds no length and
                // only joins the two ends with a round join.
                close()
            }
        }
        .build()
        // The field was set just above, and nothing in this file clears it.
        return _save02!!
    }

private var _save02: ImageVector? = null

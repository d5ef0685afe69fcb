/*
 * Builds a 20 by 20 duotone icon the first time the property is read and stores it in a private
 * file-level variable for reuse. The note is the single-note shape moved right by 2.083, so its
 * head centres at (9.583, 15) and its stem stands at x 12.083. A translucent disc fill goes down
 * first. One round-capped stroke path then draws the stem, the flag, the head outline and a plus
 * sign in the upper left.
 */
package co.renlelor.kit.foundation.icon.duotone

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.DefaultStrokeLineCap
import androidx.compose.ui.graphics.vector.DefaultStrokeLineJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import co.renlelor.kit.foundation.icon.RenlelorIcons

/** Music note with add indicator. */
public val RenlelorIcons.Duotone.MusicNotePlus: ImageVector
    get() {
        // Returns the stored vector without building it again.
        if (_MusicNotePlus != null) return _MusicNotePlus!!

        _MusicNotePlus = ImageVector.Builder(
            name = "Duotone.MusicNotePlus",
            defaultWidth = 20.0.dp, defaultHeight = 20.0.dp,
            viewportWidth = 20.0f, viewportHeight = 20.0f,
            autoMirror = false
        ).apply {
            // Gives the head a 12% alpha fill; the plus sign gets no fill.
            path(fill = SolidColor(Color(0xFF000000)), fillAlpha = 0.12f, strokeAlpha = 0.12f, strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin) {
                moveTo(9.583f, 17.5f)
                curveTo(10.964f, 17.5f, 12.083f, 16.381f, 12.083f, 15.0f)
                curveTo(12.083f, 13.619f, 10.964f, 12.5f, 9.583f, 12.5f)
                curveTo(8.203f, 12.5f, 7.083f, 13.619f, 7.083f, 15.0f)
                curveTo(7.083f, 16.381f, 8.203f, 17.5f, 9.583f, 17.5f)
                close()
            }
            path(stroke = SolidColor(Color(0xFF000000)), strokeLineWidth = 1.3f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round) {
                // The stem starts on the head's right edge: 12.083 = 9.583 + 2.5.
                moveTo(12.083f, 15.0f)
                verticalLineTo(4.657f)
                curveTo(12.083f, 3.943f, 12.083f, 3.586f, 12.234f, 3.371f)
                curveTo(12.365f, 3.183f, 12.568f, 3.057f, 12.795f, 3.024f)
                curveTo(13.055f, 2.986f, 13.374f, 3.145f, 14.013f, 3.465f)
                lineTo(17.083f, 5.0f)
                // The moveTo lifts the pen, so no line joins the flag end at (17.083, 5) to the
                // head outline.
                moveTo(12.083f, 15.0f)
                curveTo(12.083f, 16.381f, 10.964f, 17.5f, 9.583f, 17.5f)
                curveTo(8.203f, 17.5f, 7.083f, 16.381f, 7.083f, 15.0f)
                curveTo(7.083f, 13.619f, 8.203f, 12.5f, 9.583f, 12.5f)
                curveTo(10.964f, 12.5f, 12.083f, 13.619f, 12.083f, 15.0f)
                close()
                // The plus sign sits in the same stroke path as two separate subpaths. One is a
                // vertical bar from y 8.333 up to 3.333, and the other is a horizontal bar from x
                // 2.917 to 7.917 at y 5.833. Both bars are 5 units long and cross at (5.417,
                // 5.833).
                moveTo(5.417f, 8.333f)
                verticalLineTo(3.333f)
                moveTo(2.917f, 5.833f)
                horizontalLineTo(7.917f)
            }
        }.build()

        return _MusicNotePlus!!
    }

private var _MusicNotePlus: ImageVector? = null

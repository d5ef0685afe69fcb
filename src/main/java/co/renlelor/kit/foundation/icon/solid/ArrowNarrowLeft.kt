/*
 * Builds the solid left-arrow icon on its first read and caches it in a file-private variable, so
 * repeat reads skip rebuilding. The getter checks the cache. If it is empty, it runs
 * ImageVector.Builder with one black filled path, saves the built vector and returns it.
 */
package co.renlelor.kit.foundation.icon.solid

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import co.renlelor.kit.foundation.icon.RenlelorIcons

/**
 * Holds the built vector after the first read and is null before it.
 */
private var _ArrowNarrowLeft: ImageVector? = null

public val RenlelorIcons.Solid.ArrowNarrowLeft: ImageVector
    get() {
        if (_ArrowNarrowLeft != null) return _ArrowNarrowLeft!!

        // The 20f viewport over 20.dp makes each path unit one dp. Because autoMirror is true,
        // right-to-left layouts draw this arrow flipped so it points right.
        _ArrowNarrowLeft = ImageVector.Builder(
            name = "Solid.ArrowNarrowLeft",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
            autoMirror = true,
        ).apply {
            path(fill = SolidColor(Color(0xFF000000))) {
                // The outline runs from the upper arm's inner end to the tip near x 2.5 and back
                // along the lower arm to the shaft at x 5.345. The shaft spans y 9.167 to 10.833
                // and has a rounded end at x 17.5.
                moveTo(8.923f, 5.589f)
                curveTo(9.248f, 5.264f, 9.248f, 4.736f, 8.923f, 4.411f)
                curveTo(8.597f, 4.085f, 8.07f, 4.085f, 7.744f, 4.411f)
                lineTo(2.744f, 9.411f)
                curveTo(2.419f, 9.736f, 2.419f, 10.264f, 2.744f, 10.589f)
                lineTo(7.744f, 15.589f)
                curveTo(8.07f, 15.915f, 8.597f, 15.915f, 8.923f, 15.589f)
                curveTo(9.248f, 15.264f, 9.248f, 14.736f, 8.923f, 14.411f)
                lineTo(5.345f, 10.833f)
                lineTo(16.667f, 10.833f)
                curveTo(17.127f, 10.833f, 17.5f, 10.46f, 17.5f, 10f)
                curveTo(17.5f, 9.54f, 17.127f, 9.167f, 16.667f, 9.167f)
                lineTo(5.345f, 9.167f)
                lineTo(8.923f, 5.589f)
                close()
            }
        }.build()

        return _ArrowNarrowLeft!!
    }

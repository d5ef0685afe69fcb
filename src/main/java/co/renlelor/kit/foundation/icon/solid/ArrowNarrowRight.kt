/*
 * Builds the solid right-arrow icon once on first access and caches it in a file-private variable
 * for every later read. The getter returns the cached value when present. Otherwise it constructs
 * one filled path through ImageVector.Builder, assigns the built vector to the cache and returns
 * it.
 */
package co.renlelor.kit.foundation.icon.solid

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import co.renlelor.kit.foundation.icon.RenlelorIcons

/**
 * Null until first use; the getter fills it and never clears it.
 */
private var _ArrowNarrowRight: ImageVector? = null

public val RenlelorIcons.Solid.ArrowNarrowRight: ImageVector
    get() {
        if (_ArrowNarrowRight != null) return _ArrowNarrowRight!!

        // One path unit is one dp at the 20.dp default size. With autoMirror set, right-to-left
        // layouts flip the drawing so this arrow points left.
        _ArrowNarrowRight = ImageVector.Builder(
            name = "Solid.ArrowNarrowRight",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
            autoMirror = true,
        ).apply {
            path(fill = SolidColor(Color(0xFF000000))) {
                // The outline goes from the upper arm down to the shaft at x 14.655. The shaft
                // runs from there back to a rounded end at x 2.5, across y 9.167 to 10.833. The
                // outline returns along the lower arm to the tip near x 17.5.
                moveTo(12.256f, 4.411f)
                curveTo(11.931f, 4.085f, 11.403f, 4.085f, 11.077f, 4.411f)
                curveTo(10.752f, 4.736f, 10.752f, 5.264f, 11.077f, 5.589f)
                lineTo(14.655f, 9.167f)
                horizontalLineTo(3.333f)
                curveTo(2.873f, 9.167f, 2.5f, 9.54f, 2.5f, 10f)
                curveTo(2.5f, 10.46f, 2.873f, 10.833f, 3.333f, 10.833f)
                horizontalLineTo(14.655f)
                lineTo(11.077f, 14.411f)
                curveTo(10.752f, 14.736f, 10.752f, 15.264f, 11.077f, 15.589f)
                curveTo(11.403f, 15.915f, 11.931f, 15.915f, 12.256f, 15.589f)
                lineTo(17.256f, 10.589f)
                curveTo(17.581f, 10.264f, 17.581f, 9.736f, 17.256f, 9.411f)
                lineTo(12.256f, 4.411f)
                close()
            }
        }.build()

        return _ArrowNarrowRight!!
    }

/*
 * Builds a 20 by 20 slider glyph once and returns the same ImageVector on every later read of the
 * Duotone.Sliders03 extension property. The getter checks the file-private cache and runs the
 * builder only when the cache is null. The builder stacks two faint tinted fills under one
 * full-opacity stroke path. The fills are added first, so the outline paints over them.
 */
package co.renlelor.kit.foundation.icon.duotone

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import co.renlelor.kit.foundation.icon.RenlelorIcons

/**
 * Holds the built icon. It stays null until the first read of Sliders03, and once it is set the
 * getter skips building.
 */
private var _Sliders03: ImageVector? = null

public val RenlelorIcons.Duotone.Sliders03: ImageVector
    get() {
        if (_Sliders03 != null) {
            return _Sliders03!!
        }
        // The viewport matches the 20dp default size, so one path unit draws as one dp when the
        // icon is shown at its default size.
        _Sliders03 = ImageVector.Builder(
            name = "Duotone.Sliders03",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20.0f,
            viewportHeight = 20.0f,
        ).apply {
            // Tint for the upper bar: black at 12% alpha with no stroke width. The bar is 4.167
            // tall (3.333 to 7.5), so its left end is a half round of radius 2.083 centred at
            // (4.583, 5.417).
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 0.12f,
                strokeAlpha = 0.12f,
                strokeLineWidth = 0.0f,
                strokeLineMiter = 4.0f,
            ) {
                moveTo(12.542f, 7.5f)
                horizontalLineTo(4.583f)
                curveTo(3.433f, 7.5f, 2.5f, 6.567f, 2.5f, 5.417f)
                curveTo(2.5f, 4.266f, 3.433f, 3.333f, 4.583f, 3.333f)
                horizontalLineTo(12.542f)
                // The right end curves inward and reaches x 11.667. That is the left edge of the
                // upper knob circle drawn later (14.583 minus radius 2.917), so the tint stops at
                // the knob outline.
                curveTo(12.002f, 3.863f, 11.667f, 4.6f, 11.667f, 5.417f)
                curveTo(11.667f, 6.233f, 12.002f, 6.971f, 12.542f, 7.5f)
                close()
            }
            // Mirror of the upper tint: a bar from x 7.458 to 15.417, hollowed on its left to meet
            // the lower knob circle, whose right edge is 5.417 + 2.917 = 8.334.
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 0.12f,
                strokeAlpha = 0.12f,
                strokeLineWidth = 0.0f,
                strokeLineMiter = 4.0f,
            ) {
                moveTo(7.458f, 16.667f)
                horizontalLineTo(15.417f)
                curveTo(16.567f, 16.667f, 17.5f, 15.734f, 17.5f, 14.583f)
                curveTo(17.5f, 13.433f, 16.567f, 12.5f, 15.417f, 12.5f)
                horizontalLineTo(7.458f)
                curveTo(7.998f, 13.029f, 8.334f, 13.767f, 8.334f, 14.583f)
                curveTo(8.334f, 15.399f, 7.998f, 16.137f, 7.458f, 16.667f)
                close()
            }
            // One stroke path draws every outline at full opacity with round caps and joins. Each
            // moveTo starts a new subpath.
            path(
                stroke = SolidColor(Color(0xFF000000)),
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.3f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
            ) {
                moveTo(12.542f, 7.5f)
                horizontalLineTo(4.583f)
                curveTo(3.433f, 7.5f, 2.5f, 6.567f, 2.5f, 5.417f)
                curveTo(2.5f, 4.266f, 3.433f, 3.333f, 4.583f, 3.333f)
                // The bar outline ends here without close(), leaving the knob side open so no line
                // is drawn across where the circle sits.
                horizontalLineTo(12.542f)
                moveTo(7.458f, 16.667f)
                horizontalLineTo(15.417f)
                curveTo(16.567f, 16.667f, 17.5f, 15.734f, 17.5f, 14.583f)
                curveTo(17.5f, 13.433f, 16.567f, 12.5f, 15.417f, 12.5f)
                horizontalLineTo(7.458f)
                // Each knob circle is drawn as four quarter cubic curves, and close() seals the
                // last quarter back onto the starting point.
                moveTo(2.5f, 14.583f)
                curveTo(2.5f, 16.194f, 3.806f, 17.5f, 5.417f, 17.5f)
                curveTo(7.028f, 17.5f, 8.333f, 16.194f, 8.333f, 14.583f)
                curveTo(8.333f, 12.972f, 7.028f, 11.667f, 5.417f, 11.667f)
                curveTo(3.806f, 11.667f, 2.5f, 12.972f, 2.5f, 14.583f)
                close()
                moveTo(17.5f, 5.417f)
                curveTo(17.5f, 7.028f, 16.194f, 8.333f, 14.583f, 8.333f)
                curveTo(12.972f, 8.333f, 11.667f, 7.028f, 11.667f, 5.417f)
                curveTo(11.667f, 3.806f, 12.972f, 2.5f, 14.583f, 2.5f)
                curveTo(16.194f, 2.5f, 17.5f, 3.806f, 17.5f, 5.417f)
                close()
            }
        }.build()
        // apply hands back the builder, so build() runs only after all three paths are added.
        return _Sliders03!!
    }

/*
 * Supplies a circular-arrow icon through an extension property. On the first read the getter
 * builds a 20 by 20 dp ImageVector from one filled black path and stores it in a private
 * file-level variable, and every later read returns that same instance.
 */
package co.renlelor.kit.foundation.icon.solid

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.DefaultStrokeLineCap
import androidx.compose.ui.graphics.vector.DefaultStrokeLineJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import co.renlelor.kit.foundation.icon.RenlelorIcons

val RenlelorIcons.Solid.RefreshCcw01: ImageVector
    get() {
        // The cache is a mutable top-level var, so Kotlin cannot smart-cast it after the null
        // check and needs the non-null assertion.
        if (_RefreshCcw01 != null) return _RefreshCcw01!!
        // Viewport and default size are both 20, so one path unit draws as one dp; autoMirror lets
        // the icon flip horizontally in right-to-left layouts.
        _RefreshCcw01 = ImageVector.Builder(
            name = "Solid.RefreshCcw01",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
            autoMirror = true,
        ).apply {
            path(
                fill = SolidColor(Color(0xFF000000)),
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
            ) {
                moveTo(5.284f, 5.288f)
                curveTo(6.492f, 4.079f, 8.158f, 3.333f, 10.0f, 3.333f)
                // Inner edge of an open ring: arcs of radius 6.667 around (10, 10), e.g. from (10,
                // 3.333) to (16.667, 10); the outer edge drawn below returns on radius 8.333, so
                // the band is 1.667 wide.
                curveTo(13.682f, 3.333f, 16.667f, 6.318f, 16.667f, 10.0f)
                curveTo(16.667f, 13.682f, 13.682f, 16.667f, 10.0f, 16.667f)
                curveTo(6.962f, 16.667f, 4.396f, 14.634f, 3.594f, 11.852f)
                curveTo(3.466f, 11.41f, 3.004f, 11.155f, 2.562f, 11.283f)
                curveTo(2.12f, 11.41f, 1.865f, 11.872f, 1.992f, 12.314f)
                curveTo(2.995f, 15.79f, 6.199f, 18.333f, 10.0f, 18.333f)
                curveTo(14.602f, 18.333f, 18.333f, 14.602f, 18.333f, 10.0f)
                curveTo(18.333f, 5.398f, 14.602f, 1.667f, 10.0f, 1.667f)
                curveTo(7.698f, 1.667f, 5.613f, 2.601f, 4.105f, 4.109f)
                curveTo(3.575f, 4.64f, 3.005f, 5.298f, 2.5f, 5.912f)
                // Upper-left corner piece: a bar at x 0.833 to 2.5 running down to y 8.333, then a
                // bar across to x 7.5 at y 7.5 to 9.167, with ends rounded by curves of radius
                // 0.833.
                verticalLineTo(3.333f)
                curveTo(2.5f, 2.873f, 2.127f, 2.5f, 1.667f, 2.5f)
                curveTo(1.206f, 2.5f, 0.833f, 2.873f, 0.833f, 3.333f)
                verticalLineTo(8.333f)
                curveTo(0.833f, 8.794f, 1.206f, 9.167f, 1.667f, 9.167f)
                horizontalLineTo(6.667f)
                curveTo(7.127f, 9.167f, 7.5f, 8.794f, 7.5f, 8.333f)
                curveTo(7.5f, 7.873f, 7.127f, 7.5f, 6.667f, 7.5f)
                horizontalLineTo(3.359f)
                curveTo(3.929f, 6.785f, 4.647f, 5.925f, 5.284f, 5.288f)
                close()
            }
        }.build()
        return _RefreshCcw01!!
    }

/**
 * Null until the first read of the property; afterwards it holds the built icon.
 */
private var _RefreshCcw01: ImageVector? = null

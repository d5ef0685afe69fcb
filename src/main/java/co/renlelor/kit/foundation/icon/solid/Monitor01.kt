/*
 * Builds a 20 by 20 dp vector image from one even-odd path the first time the getter runs, caches
 * it in a file-private variable, and returns that cached instance on later calls. The path traces
 * a rounded screen, a short neck below it and a base bar with rounded ends, all as a single
 * continuous outline.
 */
package co.renlelor.kit.foundation.icon.solid

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import co.renlelor.kit.foundation.icon.RenlelorIcons

/**
 * Null until the first getter call; after that it holds the built image.
 */
private var _Monitor01: ImageVector? = null

/** Solid.Monitor01 icon, built once and cached. */
public val RenlelorIcons.Solid.Monitor01: ImageVector
    get() {
        if (_Monitor01 != null) return _Monitor01!!
        _Monitor01 = Builder(name = "Solid.Monitor01", defaultWidth = 20.dp, defaultHeight = 20.dp, viewportWidth = 20f, viewportHeight = 20f).apply {
            path(fill = SolidColor(Color(0xFF000000)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f, strokeLineWidth = 0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                // The screen spans x 0.833 to 19.167 and y 1.667 to 15.0. Tracing starts on the
                // top edge and runs left, then down the left side.
                moveTo(14.368f, 1.667f)
                horizontalLineTo(5.632f)
                curveTo(4.961f, 1.667f, 4.408f, 1.667f, 3.957f, 1.704f)
                curveTo(3.488f, 1.742f, 3.058f, 1.824f, 2.653f, 2.03f)
                curveTo(2.026f, 2.35f, 1.516f, 2.86f, 1.197f, 3.487f)
                curveTo(0.99f, 3.891f, 0.908f, 4.322f, 0.87f, 4.79f)
                curveTo(0.833f, 5.241f, 0.833f, 5.795f, 0.833f, 6.466f)
                verticalLineTo(10.201f)
                curveTo(0.833f, 10.872f, 0.833f, 11.426f, 0.87f, 11.877f)
                curveTo(0.908f, 12.345f, 0.99f, 12.776f, 1.197f, 13.18f)
                curveTo(1.516f, 13.807f, 2.026f, 14.317f, 2.653f, 14.637f)
                curveTo(3.058f, 14.843f, 3.488f, 14.925f, 3.957f, 14.963f)
                curveTo(4.408f, 15.0f, 4.961f, 15.0f, 5.632f, 15.0f)
                // The bottom edge breaks off at x = 9.167 to form the neck, which is 1.666 wide
                // and runs from y 15.0 to 16.667. The base then spans x 6.667 to 13.333 and y
                // 16.667 to 18.333, with rounded ends of radius about 0.833.
                horizontalLineTo(9.167f)
                verticalLineTo(16.667f)
                horizontalLineTo(6.667f)
                curveTo(6.206f, 16.667f, 5.833f, 17.04f, 5.833f, 17.5f)
                curveTo(5.833f, 17.96f, 6.206f, 18.333f, 6.667f, 18.333f)
                horizontalLineTo(13.333f)
                curveTo(13.793f, 18.333f, 14.167f, 17.96f, 14.167f, 17.5f)
                curveTo(14.167f, 17.04f, 13.793f, 16.667f, 13.333f, 16.667f)
                horizontalLineTo(10.833f)
                verticalLineTo(15.0f)
                // The outline climbs back up the neck at x = 10.833 and picks up the screen's
                // bottom edge, so the neck and base stay part of the same outline.
                horizontalLineTo(14.368f)
                curveTo(15.038f, 15.0f, 15.592f, 15.0f, 16.043f, 14.963f)
                curveTo(16.511f, 14.925f, 16.942f, 14.843f, 17.347f, 14.637f)
                curveTo(17.974f, 14.317f, 18.484f, 13.807f, 18.803f, 13.18f)
                curveTo(19.009f, 12.776f, 19.091f, 12.345f, 19.13f, 11.877f)
                curveTo(19.167f, 11.426f, 19.167f, 10.872f, 19.167f, 10.201f)
                verticalLineTo(6.466f)
                curveTo(19.167f, 5.795f, 19.167f, 5.241f, 19.13f, 4.79f)
                curveTo(19.091f, 4.322f, 19.009f, 3.891f, 18.803f, 3.487f)
                curveTo(18.484f, 2.86f, 17.974f, 2.35f, 17.347f, 2.03f)
                curveTo(16.942f, 1.824f, 16.511f, 1.742f, 16.043f, 1.704f)
                curveTo(15.592f, 1.667f, 15.038f, 1.667f, 14.368f, 1.667f)
                close()
            }
        }.build()
        // The non-null assertion holds because the variable was assigned just above.
        return _Monitor01!!
    }

/*
 * Defines a 20 by 20 dp vector icon as an extension property on RenlelorIcons.Solid. The first
 * read builds it into the file-private _pauseCircle, and later reads return that instance. The
 * drawing is one EvenOdd path: a filled disc with two vertical rounded bars cut out of it.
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

public val RenlelorIcons.Solid.PauseCircle: ImageVector
    get() {
        // Cache check: skips the Builder once a vector has been stored.
        if (_pauseCircle != null) {
            return _pauseCircle!!
        }
        _pauseCircle = Builder(name = "Solid.PauseCircle", defaultWidth = 20.0.dp, defaultHeight =
                20.0.dp, viewportWidth = 20.0f, viewportHeight = 20.0f).apply {
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                // Disc of radius 9.167 centred at (10, 10), built from four cubic arcs. The
                // control offset of 5.063 is about 0.552 times 9.167.
                moveTo(10.0f, 0.833f)
                curveTo(4.937f, 0.833f, 0.833f, 4.937f, 0.833f, 10.0f)
                curveTo(0.833f, 15.063f, 4.937f, 19.167f, 10.0f, 19.167f)
                curveTo(15.063f, 19.167f, 19.167f, 15.063f, 19.167f, 10.0f)
                curveTo(19.167f, 4.937f, 15.063f, 0.833f, 10.0f, 0.833f)
                close()
                // Left bar cut out of the disc: the straight part runs from y 7.5 to 12.5 at x
                // 7.083 to 8.75. End caps of radius 0.833 extend it to y 6.667 and 13.333.
                moveTo(8.75f, 7.5f)
                curveTo(8.75f, 7.04f, 8.377f, 6.667f, 7.917f, 6.667f)
                curveTo(7.456f, 6.667f, 7.083f, 7.04f, 7.083f, 7.5f)
                verticalLineTo(12.5f)
                curveTo(7.083f, 12.96f, 7.456f, 13.333f, 7.917f, 13.333f)
                curveTo(8.377f, 13.333f, 8.75f, 12.96f, 8.75f, 12.5f)
                verticalLineTo(7.5f)
                close()
                // Right bar, the same size, at x 11.25 to 12.917. This leaves a gap of 2.5 between
                // the bars (x 8.75 to 11.25), centred on x 10.
                moveTo(12.917f, 7.5f)
                curveTo(12.917f, 7.04f, 12.543f, 6.667f, 12.083f, 6.667f)
                curveTo(11.623f, 6.667f, 11.25f, 7.04f, 11.25f, 7.5f)
                verticalLineTo(12.5f)
                curveTo(11.25f, 12.96f, 11.623f, 13.333f, 12.083f, 13.333f)
                curveTo(12.543f, 13.333f, 12.917f, 12.96f, 12.917f, 12.5f)
                verticalLineTo(7.5f)
                close()
            }
        }.build()
        return _pauseCircle!!
    }

/**
 * File-private cache for the getter above. It is null until the first read.
 */
private var _pauseCircle: ImageVector? = null

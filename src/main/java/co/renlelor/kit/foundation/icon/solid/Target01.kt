/*
 * Defines the Solid.Target01 icon as a lazily built 20 by 20 vector on RenlelorIcons.Solid. The
 * result is cached in the file-private _Target01 field on the first read, and later reads return
 * the same instance. The single even-odd path is a filled disc with four rounded bars punched out
 * of it. The bars lie on the horizontal and vertical lines through the centre, and the centre
 * itself stays filled.
 */
package co.renlelor.kit.foundation.icon.solid

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.DefaultStrokeLineCap
import androidx.compose.ui.graphics.vector.DefaultStrokeLineJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import co.renlelor.kit.foundation.icon.RenlelorIcons

public val RenlelorIcons.Solid.Target01: ImageVector
    get() {
        // Cache hit. After the first build _Target01 is never null again.
        if (_Target01 != null) {
            return _Target01!!
        }
        // The viewport matches the 20 dp default size, so the disc's centre at (10, 10) is the
        // icon's centre.
        _Target01 = ImageVector.Builder(
            name = "Solid.Target01",
            defaultWidth = 20.0.dp,
            defaultHeight = 20.0.dp,
            viewportWidth = 20.0f,
            viewportHeight = 20.0f,
        ).apply {
            // Each bar lies wholly inside the disc, so its points are enclosed twice and the
            // even-odd rule leaves them empty. The direction in which each subpath is drawn has no
            // effect.
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                // Disc of radius 9.167 centred at (10, 10). Each quarter is one cubic curve whose
                // control points sit 5.063 from the ends, about 0.552 of the radius.
                moveTo(0.833f, 10.0f)
                curveTo(0.833f, 4.937f, 4.937f, 0.833f, 10.0f, 0.833f)
                curveTo(15.063f, 0.833f, 19.167f, 4.937f, 19.167f, 10.0f)
                curveTo(19.167f, 15.063f, 15.063f, 19.167f, 10.0f, 19.167f)
                curveTo(4.937f, 19.167f, 0.833f, 15.063f, 0.833f, 10.0f)
                close()
                // Right bar, spanning x 12.5 to 17.5 and y 9.167 to 10.833. Both ends are capped
                // with curves of radius 0.833.
                moveTo(12.5f, 10.0f)
                curveTo(12.5f, 9.54f, 12.873f, 9.167f, 13.333f, 9.167f)
                horizontalLineTo(16.667f)
                curveTo(17.127f, 9.167f, 17.5f, 9.54f, 17.5f, 10.0f)
                curveTo(17.5f, 10.46f, 17.127f, 10.833f, 16.667f, 10.833f)
                horizontalLineTo(13.333f)
                curveTo(12.873f, 10.833f, 12.5f, 10.46f, 12.5f, 10.0f)
                close()
                // Left bar, the mirror of the right bar across x 10, spanning x 2.5 to 7.5.
                moveTo(3.333f, 9.167f)
                curveTo(2.873f, 9.167f, 2.5f, 9.54f, 2.5f, 10.0f)
                curveTo(2.5f, 10.46f, 2.873f, 10.833f, 3.333f, 10.833f)
                horizontalLineTo(6.667f)
                curveTo(7.127f, 10.833f, 7.5f, 10.46f, 7.5f, 10.0f)
                curveTo(7.5f, 9.54f, 7.127f, 9.167f, 6.667f, 9.167f)
                horizontalLineTo(3.333f)
                close()
                // Top bar, spanning y 2.5 to 7.5 and x 9.167 to 10.833.
                moveTo(10.0f, 2.5f)
                curveTo(10.46f, 2.5f, 10.833f, 2.873f, 10.833f, 3.333f)
                verticalLineTo(6.667f)
                curveTo(10.833f, 7.127f, 10.46f, 7.5f, 10.0f, 7.5f)
                curveTo(9.54f, 7.5f, 9.167f, 7.127f, 9.167f, 6.667f)
                verticalLineTo(3.333f)
                curveTo(9.167f, 2.873f, 9.54f, 2.5f, 10.0f, 2.5f)
                close()
                // Bottom bar, spanning y 12.5 to 17.5. The inner ends of opposite bars are 5 units
                // apart (7.5 to 12.5), so the centre of the disc stays filled.
                moveTo(10.833f, 13.333f)
                curveTo(10.833f, 12.873f, 10.46f, 12.5f, 10.0f, 12.5f)
                curveTo(9.54f, 12.5f, 9.167f, 12.873f, 9.167f, 13.333f)
                verticalLineTo(16.667f)
                curveTo(9.167f, 17.127f, 9.54f, 17.5f, 10.0f, 17.5f)
                curveTo(10.46f, 17.5f, 10.833f, 17.127f, 10.833f, 16.667f)
                verticalLineTo(13.333f)
                close()
            }
        }
            .build()
        return _Target01!!
    }

/**
 * Cache for the getter. It is null until the first read.
 */
private var _Target01: ImageVector? = null

/*
 * Provides the solid User02 icon, built once on first read into a 20 by 20 viewport. The result is
 * cached in the private field below, so later reads reuse the same vector. It is made of two black
 * even-odd paths: a body with an arched top and a flat base, and a round head above it.
 */
package co.renlelor.kit.foundation.icon.solid

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.DefaultStrokeLineCap
import androidx.compose.ui.graphics.vector.DefaultStrokeLineJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import co.renlelor.kit.foundation.icon.RenlelorIcons

public val RenlelorIcons.Solid.User02: ImageVector
    get() {
        // Returns the stored vector without rebuilding; the !! holds because the check just saw a
        // non-null value.
        if (_User02 != null) {
            return _User02!!
        }
        _User02 = Builder(name = "Solid.User02", defaultWidth = 20.0.dp, defaultHeight =
                20.0.dp, viewportWidth = 20.0f, viewportHeight = 20.0f).apply {
            // Body: the top arcs from (2.848, 15.253) up to a peak at (10, 11.667) and down to
            // (17.152, 15.253). Short curves then round the shoulders into a flat base at y
            // 18.333.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin, strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.EvenOdd) {
                moveTo(2.848f, 15.253f)
                curveTo(4.493f, 13.077f, 7.082f, 11.667f, 10.0f, 11.667f)
                curveTo(12.918f, 11.667f, 15.507f, 13.077f, 17.152f, 15.253f)
                curveTo(17.159f, 15.262f, 17.166f, 15.272f, 17.174f, 15.282f)
                curveTo(17.315f, 15.469f, 17.467f, 15.67f, 17.575f, 15.863f)
                curveTo(17.706f, 16.097f, 17.803f, 16.368f, 17.798f, 16.697f)
                curveTo(17.793f, 16.962f, 17.712f, 17.21f, 17.615f, 17.405f)
                curveTo(17.518f, 17.601f, 17.368f, 17.815f, 17.16f, 17.978f)
                curveTo(16.882f, 18.196f, 16.58f, 18.273f, 16.311f, 18.305f)
                curveTo(16.075f, 18.333f, 15.796f, 18.333f, 15.515f, 18.333f)
                curveTo(15.503f, 18.333f, 15.49f, 18.333f, 15.477f, 18.333f)
                // Straight base edge from x 15.477 back to 4.523; the curves on either side of it
                // mirror each other about x 10.
                horizontalLineTo(4.523f)
                curveTo(4.51f, 18.333f, 4.497f, 18.333f, 4.485f, 18.333f)
                curveTo(4.204f, 18.333f, 3.925f, 18.333f, 3.689f, 18.305f)
                curveTo(3.42f, 18.273f, 3.118f, 18.196f, 2.84f, 17.978f)
                curveTo(2.632f, 17.815f, 2.482f, 17.601f, 2.385f, 17.405f)
                curveTo(2.288f, 17.21f, 2.207f, 16.962f, 2.203f, 16.697f)
                curveTo(2.197f, 16.368f, 2.294f, 16.097f, 2.425f, 15.863f)
                curveTo(2.533f, 15.67f, 2.685f, 15.469f, 2.826f, 15.282f)
                curveTo(2.834f, 15.272f, 2.841f, 15.262f, 2.848f, 15.253f)
                close()
            }
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin, strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.EvenOdd) {
                // Head: the same circle as User01, centre (10, 6.25) and radius 4.583. Its lowest
                // point at y 10.833 leaves a 0.834 gap above the body's peak at 11.667.
                moveTo(5.417f, 6.25f)
                curveTo(5.417f, 3.719f, 7.469f, 1.667f, 10.0f, 1.667f)
                curveTo(12.531f, 1.667f, 14.583f, 3.719f, 14.583f, 6.25f)
                curveTo(14.583f, 8.781f, 12.531f, 10.833f, 10.0f, 10.833f)
                curveTo(7.469f, 10.833f, 5.417f, 8.781f, 5.417f, 6.25f)
                close()
            }
        }
        .build()
        // Only reached after the assignment above, so the cached value is non-null.
        return _User02!!
    }

/**
 * Stays null until RenlelorIcons.Solid.User02 is first read.
 */
private var _User02: ImageVector? = null

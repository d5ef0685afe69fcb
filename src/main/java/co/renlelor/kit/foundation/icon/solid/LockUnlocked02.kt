/*
 * Lazily builds a 20 by 20 solid open-lock icon and keeps it in a private field, so later reads
 * skip the builder. The path has just one closed subpath, which traces a wide body and a shackle
 * joined to it only on the left. The getter builds, stores and returns the vector when the field
 * is null, and otherwise returns the stored one.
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

public val RenlelorIcons.Solid.LockUnlocked02: ImageVector
    get() {
        // Reuse: once built, the stored vector is returned without rebuilding.
        if (_LockUnlocked02 != null) {
            return _LockUnlocked02!!
        }
        _LockUnlocked02 = Builder(name = "Solid.LockUnlocked02", defaultWidth = 20.0.dp,
                defaultHeight = 20.0.dp, viewportWidth = 20.0f, viewportHeight = 20.0f).apply {
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin,
                    strokeLineMiter = 4.0f, pathFillType = PathFillType.EvenOdd)
            {
                // Starts at the top of the shackle; the outer arc has radius 5 around (10, 6.667).
                moveTo(10.0f, 1.666f)
                curveTo(7.239f, 1.666f, 5.0f, 3.905f, 5.0f, 6.667f)
                // The outer left leg runs down to y 8.356 and meets the top-left corner of the
                // body there.
                verticalLineTo(8.356f)
                curveTo(4.928f, 8.36f, 4.858f, 8.364f, 4.79f, 8.37f)
                // Body spans x 1.667 to 18.333 and y 8.333 to 18.333, with rounded corners traced
                // anticlockwise from the top-left.
                curveTo(4.322f, 8.408f, 3.891f, 8.49f, 3.487f, 8.696f)
                curveTo(2.86f, 9.016f, 2.35f, 9.526f, 2.03f, 10.153f)
                curveTo(1.824f, 10.558f, 1.742f, 10.988f, 1.704f, 11.457f)
                curveTo(1.667f, 11.908f, 1.667f, 12.461f, 1.667f, 13.132f)
                verticalLineTo(13.534f)
                curveTo(1.667f, 14.205f, 1.667f, 14.759f, 1.704f, 15.21f)
                curveTo(1.742f, 15.678f, 1.824f, 16.109f, 2.03f, 16.513f)
                curveTo(2.35f, 17.14f, 2.86f, 17.65f, 3.487f, 17.97f)
                curveTo(3.891f, 18.176f, 4.322f, 18.258f, 4.79f, 18.296f)
                curveTo(5.241f, 18.333f, 5.795f, 18.333f, 6.466f, 18.333f)
                horizontalLineTo(13.535f)
                curveTo(14.205f, 18.333f, 14.759f, 18.333f, 15.21f, 18.296f)
                curveTo(15.678f, 18.258f, 16.109f, 18.176f, 16.513f, 17.97f)
                curveTo(17.141f, 17.65f, 17.65f, 17.14f, 17.97f, 16.513f)
                curveTo(18.176f, 16.109f, 18.258f, 15.678f, 18.297f, 15.21f)
                curveTo(18.333f, 14.759f, 18.333f, 14.205f, 18.333f, 13.534f)
                verticalLineTo(13.132f)
                curveTo(18.333f, 12.461f, 18.333f, 11.908f, 18.297f, 11.457f)
                curveTo(18.258f, 10.988f, 18.176f, 10.558f, 17.97f, 10.153f)
                curveTo(17.65f, 9.526f, 17.141f, 9.016f, 16.513f, 8.696f)
                curveTo(16.109f, 8.49f, 15.678f, 8.408f, 15.21f, 8.37f)
                curveTo(14.759f, 8.333f, 14.205f, 8.333f, 13.535f, 8.333f)
                // Along the body's top edge back to x 6.667, the inner side of the left leg, which
                // makes the leg 1.667 wide.
                horizontalLineTo(6.667f)
                verticalLineTo(6.667f)
                // Inner arc of radius 3.333 climbs from the left leg toward the right without
                // reaching the body, which leaves the shackle open.
                curveTo(6.667f, 4.826f, 8.159f, 3.333f, 10.0f, 3.333f)
                curveTo(11.612f, 3.333f, 12.958f, 4.478f, 13.267f, 5.999f)
                // Rounded cap at the free right end of the shackle, joining the inner arc to the
                // outer arc.
                curveTo(13.358f, 6.45f, 13.798f, 6.741f, 14.249f, 6.65f)
                curveTo(14.7f, 6.558f, 14.992f, 6.118f, 14.9f, 5.667f)
                curveTo(14.437f, 3.385f, 12.42f, 1.666f, 10.0f, 1.666f)
                // Closing back to (10, 1.666) completes the single subpath; with no inner subpath,
                // the even-odd rule cuts no hole here.
                close()
            }
        }.build()
        return _LockUnlocked02!!
    }

private var _LockUnlocked02: ImageVector? = null

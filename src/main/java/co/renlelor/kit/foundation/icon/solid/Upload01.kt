/*
 * Builds a 20 by 20 dp solid icon as an ImageVector the first time the property is read, then
 * stores it in a private file-level variable so later reads return that same instance. On a cache
 * miss the getter runs the Builder, adds two black paths filled with the non-zero rule, builds the
 * vector and assigns it before returning it. The first path outlines an upward arrow and the
 * second a U-shaped tray below it, and they share no state.
 */
package co.renlelor.kit.foundation.icon.solid

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import co.renlelor.kit.foundation.icon.RenlelorIcons

/**
 * A [Upload01] icon.
 */
public val RenlelorIcons.Solid.Upload01: ImageVector
    get() {
        // On a cache hit, all path construction is skipped. The non-null assertion relies on the
        // check just made, and nothing in the shown code sets the variable back to null.
        if (_Upload01 != null) {
            return _Upload01!!
        }
        // The viewport and the default size are both 20, so one path unit equals one dp at default
        // size. Drawn at 40 dp, every coordinate below is doubled.
        _Upload01 = Builder(
            name = "Solid.Upload01", defaultWidth = 20.0.dp, defaultHeight =
            20.0.dp, viewportWidth = 20.0f, viewportHeight = 20.0f
        ).apply {
            // This is the arrow path. Its tip is at x 10, rounded by a curve that peaks near y
            // 1.585. The shaft spans x 9.167 to 10.833, which is 10 ± 0.833, so it is 1.666 wide,
            // and it ends in a rounded cap at y 13.333.
            path(
                fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
                strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f, pathFillType = NonZero
            ) {
                moveTo(9.411f, 1.911f)
                curveTo(9.736f, 1.585f, 10.264f, 1.585f, 10.589f, 1.911f)
                lineTo(14.756f, 6.077f)
                curveTo(15.081f, 6.403f, 15.081f, 6.931f, 14.756f, 7.256f)
                curveTo(14.431f, 7.581f, 13.903f, 7.581f, 13.577f, 7.256f)
                // From the inner corner of the right barb, the outline steps in to the shaft's
                // right edge and runs down it. The left side below mirrors this at x 9.167.
                lineTo(10.833f, 4.512f)
                lineTo(10.833f, 12.5f)
                curveTo(10.833f, 12.96f, 10.46f, 13.333f, 10.0f, 13.333f)
                curveTo(9.54f, 13.333f, 9.167f, 12.96f, 9.167f, 12.5f)
                lineTo(9.167f, 4.512f)
                lineTo(6.423f, 7.256f)
                curveTo(6.097f, 7.581f, 5.57f, 7.581f, 5.244f, 7.256f)
                curveTo(4.919f, 6.931f, 4.919f, 6.403f, 5.244f, 6.077f)
                // Coming back to the start point closes the outline at the tip before close()
                // seals the subpath.
                lineTo(9.411f, 1.911f)
                close()
            }
            // This is the tray path, a single closed U outline. Its arms rise to y 11.667 with
            // rounded caps, and its bottom band runs from y 16.667 down to 18.333, so the band is
            // 1.666 thick, the same as the 3.333 − 1.667 arm width.
            path(
                fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
                strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f, pathFillType = NonZero
            ) {
                // The inner edge is traced first: down the left arm to y 13.5, around a rounded
                // corner to the bottom edge at y 16.667, across to x 13.5 and up the right arm.
                moveTo(2.5f, 11.667f)
                curveTo(2.96f, 11.667f, 3.333f, 12.04f, 3.333f, 12.5f)
                verticalLineTo(13.5f)
                curveTo(3.333f, 14.214f, 3.334f, 14.699f, 3.365f, 15.074f)
                curveTo(3.395f, 15.44f, 3.449f, 15.626f, 3.515f, 15.757f)
                curveTo(3.675f, 16.07f, 3.93f, 16.325f, 4.243f, 16.485f)
                curveTo(4.374f, 16.552f, 4.561f, 16.606f, 4.926f, 16.635f)
                curveTo(5.301f, 16.666f, 5.786f, 16.667f, 6.5f, 16.667f)
                horizontalLineTo(13.5f)
                curveTo(14.214f, 16.667f, 14.699f, 16.666f, 15.074f, 16.635f)
                curveTo(15.439f, 16.606f, 15.626f, 16.552f, 15.757f, 16.485f)
                curveTo(16.07f, 16.325f, 16.325f, 16.07f, 16.485f, 15.757f)
                curveTo(16.551f, 15.626f, 16.605f, 15.44f, 16.635f, 15.074f)
                curveTo(16.666f, 14.699f, 16.667f, 14.214f, 16.667f, 13.5f)
                verticalLineTo(12.5f)
                // The rounded cap on the right arm is centred at x 17.5 with half-width 0.833. It
                // links the inner edge to the outer edge, which then runs back right to left.
                curveTo(16.667f, 12.04f, 17.04f, 11.667f, 17.5f, 11.667f)
                curveTo(17.96f, 11.667f, 18.333f, 12.04f, 18.333f, 12.5f)
                verticalLineTo(13.535f)
                curveTo(18.333f, 14.205f, 18.333f, 14.759f, 18.296f, 15.21f)
                curveTo(18.258f, 15.678f, 18.176f, 16.109f, 17.97f, 16.513f)
                curveTo(17.65f, 17.141f, 17.14f, 17.65f, 16.513f, 17.97f)
                curveTo(16.109f, 18.176f, 15.678f, 18.258f, 15.21f, 18.297f)
                curveTo(14.759f, 18.333f, 14.205f, 18.333f, 13.534f, 18.333f)
                // The outer bottom edge at y 18.333 runs from x 13.534 to 6.466. The outer corners
                // that follow are wider than the inner ones, so the band keeps an even thickness
                // around the bend.
                horizontalLineTo(6.466f)
                curveTo(5.795f, 18.333f, 5.241f, 18.333f, 4.79f, 18.297f)
                curveTo(4.322f, 18.258f, 3.891f, 18.176f, 3.487f, 17.97f)
                curveTo(2.86f, 17.65f, 2.35f, 17.141f, 2.03f, 16.513f)
                curveTo(1.824f, 16.109f, 1.742f, 15.678f, 1.704f, 15.21f)
                curveTo(1.667f, 14.759f, 1.667f, 14.205f, 1.667f, 13.535f)
                verticalLineTo(12.5f)
                curveTo(1.667f, 12.04f, 2.04f, 11.667f, 2.5f, 11.667f)
                close()
            }
        }
            .build()
        // The variable is non-null here because the assignment above always stores the result of
        // build.
        return _Upload01!!
    }

@Suppress("ObjectPropertyName")
private var _Upload01: ImageVector? = null

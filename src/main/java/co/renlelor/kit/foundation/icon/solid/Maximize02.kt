/*
 * Defines a 20 by 20 dp icon of four filled corner brackets, one in each corner of the viewport,
 * as an extension property on RenlelorIcons.Solid. The getter builds the ImageVector on the first
 * read, stores it in the private file-level _Maximize02, and returns that same instance on every
 * later read. Each bracket is one closed outline of straight segments and cubic curves, about
 * 1.667 units thick with rounded arm tips, so the shape comes entirely from fill and not from
 * stroke.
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

/**
 * Extension properties cannot have a backing field, so the cached vector lives in the top-level
 * _Maximize02 declared below this getter.
 */
val RenlelorIcons.Solid.Maximize02: ImageVector
    get() {
        // Once built, the vector is reused rather than rebuilt, so repeated reads return one
        // object.
        if (_Maximize02 != null) {
            return _Maximize02!!
        }
        // The viewport matches the default size, so one path unit maps to one dp at 20 dp, and any
        // scaling applies to all four paths together.
        _Maximize02 = Builder(
            name = "Solid.Maximize02", defaultWidth = 20.0.dp, defaultHeight = 20.0.dp,
            viewportWidth = 20.0f, viewportHeight = 20.0f
        ).apply {
            // Top-left bracket: it starts at the inner end of the horizontal arm and rounds that
            // tip with two curves of radius 0.833 (y 1.667 to 3.333). It then runs left along the
            // inner edge, bends down through the inner corner, rounds the vertical arm tip at y
            // 7.5, and returns along the outer edge. EvenOdd and nonzero fill give the same result
            // here because the outline never crosses itself.
            path(
                fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
                strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin, strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(6.466f, 1.667f)
                lineTo(6.667f, 1.667f)
                curveTo(7.127f, 1.667f, 7.5f, 2.04f, 7.5f, 2.5f)
                curveTo(7.5f, 2.96f, 7.127f, 3.333f, 6.667f, 3.333f)
                horizontalLineTo(6.5f)
                // These curves bend the inner edge from the horizontal arm (y 3.333) to the
                // vertical arm (x 3.333).
                curveTo(5.786f, 3.333f, 5.301f, 3.334f, 4.926f, 3.365f)
                curveTo(4.561f, 3.395f, 4.374f, 3.449f, 4.243f, 3.515f)
                curveTo(3.93f, 3.675f, 3.675f, 3.93f, 3.515f, 4.243f)
                curveTo(3.449f, 4.374f, 3.395f, 4.561f, 3.365f, 4.926f)
                curveTo(3.334f, 5.301f, 3.333f, 5.786f, 3.333f, 6.5f)
                verticalLineTo(6.667f)
                curveTo(3.333f, 7.127f, 2.96f, 7.5f, 2.5f, 7.5f)
                curveTo(2.04f, 7.5f, 1.667f, 7.127f, 1.667f, 6.667f)
                lineTo(1.667f, 6.466f)
                curveTo(1.667f, 5.795f, 1.667f, 5.241f, 1.704f, 4.79f)
                curveTo(1.742f, 4.322f, 1.824f, 3.891f, 2.03f, 3.487f)
                curveTo(2.35f, 2.86f, 2.86f, 2.35f, 3.487f, 2.03f)
                curveTo(3.891f, 1.824f, 4.322f, 1.742f, 4.79f, 1.704f)
                curveTo(5.241f, 1.667f, 5.795f, 1.667f, 6.466f, 1.667f)
                close()
            }
            // Bottom-left bracket: the top-left shape mirrored across y = 10, so each y is 20
            // minus its partner above (3.333 becomes 16.667). It starts at the vertical arm tip at
            // y 12.5.
            path(
                fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
                strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin, strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(2.5f, 12.5f)
                curveTo(2.96f, 12.5f, 3.333f, 12.873f, 3.333f, 13.333f)
                verticalLineTo(13.5f)
                curveTo(3.333f, 14.214f, 3.334f, 14.699f, 3.365f, 15.074f)
                curveTo(3.395f, 15.44f, 3.449f, 15.626f, 3.515f, 15.757f)
                curveTo(3.675f, 16.07f, 3.93f, 16.325f, 4.243f, 16.485f)
                curveTo(4.374f, 16.552f, 4.561f, 16.606f, 4.926f, 16.635f)
                curveTo(5.301f, 16.666f, 5.786f, 16.667f, 6.5f, 16.667f)
                horizontalLineTo(6.667f)
                curveTo(7.127f, 16.667f, 7.5f, 17.04f, 7.5f, 17.5f)
                curveTo(7.5f, 17.96f, 7.127f, 18.333f, 6.667f, 18.333f)
                horizontalLineTo(6.466f)
                curveTo(5.795f, 18.333f, 5.241f, 18.333f, 4.79f, 18.297f)
                curveTo(4.322f, 18.258f, 3.891f, 18.176f, 3.487f, 17.97f)
                curveTo(2.86f, 17.65f, 2.35f, 17.141f, 2.03f, 16.513f)
                curveTo(1.824f, 16.109f, 1.742f, 15.678f, 1.704f, 15.21f)
                curveTo(1.667f, 14.759f, 1.667f, 14.205f, 1.667f, 13.535f)
                // Both control points lie on x = 1.667, so this curve is a straight step from y
                // 13.535 to 13.5.
                curveTo(1.667f, 13.523f, 1.667f, 13.512f, 1.667f, 13.5f)
                verticalLineTo(13.333f)
                curveTo(1.667f, 12.873f, 2.04f, 12.5f, 2.5f, 12.5f)
                close()
            }
            // Top-right bracket: the top-left shape mirrored across x = 10, so 7.5 becomes 12.5.
            // It starts on the inner edge beside the corner.
            path(
                fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
                strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin, strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(15.074f, 3.365f)
                curveTo(14.699f, 3.334f, 14.214f, 3.333f, 13.5f, 3.333f)
                horizontalLineTo(13.333f)
                curveTo(12.873f, 3.333f, 12.5f, 2.96f, 12.5f, 2.5f)
                curveTo(12.5f, 2.04f, 12.873f, 1.667f, 13.333f, 1.667f)
                horizontalLineTo(13.5f)
                // The control points stay on y = 1.667, so this is a straight step from x 13.5 to
                // 13.534.
                curveTo(13.512f, 1.667f, 13.523f, 1.667f, 13.534f, 1.667f)
                curveTo(14.205f, 1.667f, 14.759f, 1.667f, 15.21f, 1.704f)
                curveTo(15.678f, 1.742f, 16.109f, 1.824f, 16.513f, 2.03f)
                curveTo(17.14f, 2.35f, 17.65f, 2.86f, 17.97f, 3.487f)
                curveTo(18.176f, 3.891f, 18.258f, 4.322f, 18.296f, 4.79f)
                curveTo(18.333f, 5.241f, 18.333f, 5.795f, 18.333f, 6.466f)
                verticalLineTo(6.667f)
                curveTo(18.333f, 7.127f, 17.96f, 7.5f, 17.5f, 7.5f)
                curveTo(17.04f, 7.5f, 16.667f, 7.127f, 16.667f, 6.667f)
                verticalLineTo(6.5f)
                curveTo(16.667f, 5.786f, 16.666f, 5.301f, 16.635f, 4.926f)
                curveTo(16.605f, 4.561f, 16.551f, 4.374f, 16.485f, 4.243f)
                curveTo(16.325f, 3.93f, 16.07f, 3.675f, 15.757f, 3.515f)
                curveTo(15.626f, 3.449f, 15.439f, 3.395f, 15.074f, 3.365f)
                close()
            }
            // Bottom-right bracket: the top-left shape mirrored across both axes, so (6.667,
            // 1.667) reappears as (13.333, 18.333).
            path(
                fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
                strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin, strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(17.5f, 12.5f)
                curveTo(17.96f, 12.5f, 18.333f, 12.873f, 18.333f, 13.333f)
                verticalLineTo(13.535f)
                curveTo(18.333f, 14.205f, 18.333f, 14.759f, 18.296f, 15.21f)
                curveTo(18.258f, 15.678f, 18.176f, 16.109f, 17.97f, 16.513f)
                curveTo(17.65f, 17.141f, 17.14f, 17.65f, 16.513f, 17.97f)
                curveTo(16.109f, 18.176f, 15.678f, 18.258f, 15.21f, 18.297f)
                curveTo(14.759f, 18.333f, 14.205f, 18.333f, 13.534f, 18.333f)
                horizontalLineTo(13.333f)
                curveTo(12.873f, 18.333f, 12.5f, 17.96f, 12.5f, 17.5f)
                curveTo(12.5f, 17.04f, 12.873f, 16.667f, 13.333f, 16.667f)
                horizontalLineTo(13.5f)
                curveTo(14.214f, 16.667f, 14.699f, 16.666f, 15.074f, 16.635f)
                curveTo(15.439f, 16.606f, 15.626f, 16.552f, 15.757f, 16.485f)
                curveTo(16.07f, 16.325f, 16.325f, 16.07f, 16.485f, 15.757f)
                curveTo(16.551f, 15.626f, 16.605f, 15.44f, 16.635f, 15.074f)
                curveTo(16.666f, 14.699f, 16.667f, 14.214f, 16.667f, 13.5f)
                verticalLineTo(13.333f)
                curveTo(16.667f, 12.873f, 17.04f, 12.5f, 17.5f, 12.5f)
                close()
            }
        }
            .build()
        // The !! is required because a mutable top-level property cannot be smart-cast after the
        // null check or assignment. It returns the value assigned just above.
        return _Maximize02!!
    }

/**
 * Cache for the built vector, null until Maximize02 is first read.
 */
private var _Maximize02: ImageVector? = null

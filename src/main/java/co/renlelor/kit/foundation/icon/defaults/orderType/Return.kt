/*
 * Builds a 24dp two-tone vector icon on first read and caches it, exposed as an extension property
 * on RenlelorIcons.Default.OrderType. The getter checks a private top-level variable, builds the
 * ImageVector only when that variable is null, stores it there, and returns it. The first path
 * draws a darker filled shape with two inner compartments, and the second draws a lighter curved
 * arrow.
 */
package co.renlelor.kit.foundation.icon.defaults.orderType

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.DefaultStrokeLineCap
import androidx.compose.ui.graphics.vector.DefaultStrokeLineJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import co.renlelor.kit.foundation.icon.RenlelorIcons

/**
 * An extension property cannot have a backing field, so the cached instance lives in the
 * file-level variable declared below.
 */
public val RenlelorIcons.Default.OrderType.Return: ImageVector
    get() {
        // Every read after the first returns the stored instance without rebuilding the paths.
        if (_Return != null) {
            return _Return!!
        }
        // The viewport is 24 by 24 units at 24dp, so one path unit maps to one dp. For example, x
        // = 12f lands at 12dp.
        _Return = ImageVector.Builder(
            name = "OrderType.Return",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            // The three closed subpaths in this block share one solid fill, 0xFF667085, with no
            // stroke. The first subpath is the outer outline, spanning roughly x 4.5–16.575 and y
            // 2.25–12.3.
            path(
                fill = SolidColor(Color(0xFF667085)),
                stroke = null,
                strokeLineWidth = 0f,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4f,
                pathFillType = DefaultFillType,
            ) {
                moveTo(16.05f, 3f)
                lineTo(12.375f, 2.25f)
                curveTo(12.375f, 2.25f, 12.375f, 2.25f, 12.3f, 2.25f)
                horizontalLineTo(12.225f)
                horizontalLineTo(8.625f)
                horizontalLineTo(5.1f)
                curveTo(4.725f, 2.25f, 4.5f, 2.475f, 4.5f, 2.85f)
                verticalLineTo(11.7f)
                curveTo(4.5f, 12f, 4.725f, 12.3f, 5.1f, 12.3f)
                horizontalLineTo(12.375f)
                horizontalLineTo(15.975f)
                curveTo(16.275f, 12.3f, 16.575f, 12.075f, 16.575f, 11.7f)
                verticalLineTo(3.525f)
                curveTo(16.5f, 3.225f, 16.275f, 3f, 16.05f, 3f)
                close()
                // This subpath is the left compartment, x 5.625–11.775. It has a rounded tab
                // between x 8.1 and 9.3 that reaches down to about y 6.075.
                moveTo(11.775f, 11.1f)
                horizontalLineTo(5.625f)
                verticalLineTo(3.375f)
                horizontalLineTo(8.1f)
                verticalLineTo(5.475f)
                curveTo(8.1f, 5.775f, 8.325f, 6.075f, 8.7f, 6.075f)
                curveTo(9f, 6.075f, 9.3f, 5.85f, 9.3f, 5.475f)
                verticalLineTo(3.375f)
                horizontalLineTo(11.775f)
                verticalLineTo(11.1f)
                close()
                // This subpath is the right compartment, x 12.9–15.375. Its top edge slopes from y
                // 3.525 to 4.05.
                moveTo(15.375f, 11.1f)
                horizontalLineTo(12.9f)
                verticalLineTo(3.525f)
                lineTo(15.375f, 4.05f)
                verticalLineTo(11.1f)
                close()
            }
            // This path is one closed outline filled with the lighter 0xFF98A2B3 using the
            // even-odd rule. It rises on the right from y 9.375, curves down into a shaft along y
            // 18–19.05, and ends in a head whose tip is at x 6.375.
            path(
                fill = SolidColor(Color(0xFF98A2B3)),
                stroke = null,
                strokeLineWidth = 0f,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                moveTo(21.075f, 9.375f)
                curveTo(21.075f, 9.075f, 20.85f, 8.775f, 20.475f, 8.775f)
                curveTo(20.1f, 8.775f, 19.875f, 9f, 19.875f, 9.375f)
                verticalLineTo(13.05f)
                curveTo(19.875f, 13.725f, 19.725f, 14.325f, 19.5f, 14.925f)
                curveTo(19.275f, 15.525f, 18.9f, 16.05f, 18.45f, 16.5f)
                curveTo(18f, 16.95f, 17.475f, 17.325f, 16.875f, 17.55f)
                curveTo(16.275f, 17.925f, 15.6f, 18f, 15f, 18f)
                horizontalLineTo(8.7f)
                lineTo(11.25f, 16.05f)
                curveTo(11.475f, 15.825f, 11.55f, 15.525f, 11.325f, 15.225f)
                curveTo(11.1f, 15f, 10.8f, 14.925f, 10.5f, 15.15f)
                lineTo(6.6f, 18.075f)
                curveTo(6.45f, 18.15f, 6.375f, 18.375f, 6.375f, 18.525f)
                curveTo(6.375f, 18.675f, 6.45f, 18.9f, 6.6f, 18.975f)
                lineTo(10.5f, 21.9f)
                curveTo(10.725f, 22.125f, 11.1f, 22.05f, 11.325f, 21.825f)
                curveTo(11.55f, 21.6f, 11.475f, 21.225f, 11.25f, 21f)
                lineTo(8.7f, 19.05f)
                horizontalLineTo(15f)
                curveTo(15.825f, 19.05f, 16.575f, 18.9f, 17.325f, 18.6f)
                curveTo(18.075f, 18.3f, 18.75f, 17.85f, 19.275f, 17.25f)
                curveTo(19.875f, 16.65f, 20.25f, 16.05f, 20.625f, 15.3f)
                curveTo(20.925f, 14.55f, 21.075f, 13.8f, 21.075f, 12.975f)
                verticalLineTo(9.375f)
                close()
            }
        }.build()
        // The variable was assigned just above, so it is non-null at this point.
        return _Return!!
    }

/**
 * This variable stays null until the first read of Return, and all later reads share the instance
 * it holds.
 */
private var _Return: ImageVector? = null

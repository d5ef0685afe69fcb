/*
 * Supplies the solid presentation-chart icon as a Compose ImageVector through an extension
 * property on RenlelorIcons.Solid. The getter builds the vector on the first read, stores it in a
 * file-private field, and returns that same instance on every later read. One even-odd filled path
 * draws a board hanging from a rail on legs, and three bars inside the board show as cut-outs.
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
 * Null until the property is first read; the getter below is the only code that assigns it.
 */
private var _presentationChart03: ImageVector? = null

public val RenlelorIcons.Solid.PresentationChart03: ImageVector
    get() {
        if (_presentationChart03 != null) {
            return _presentationChart03!!
        }
        // A 20 dp default size over a 20-unit viewport makes one path unit equal one dp at default
        // size; drawn at 40 dp, the point (10, 10) lands at 20 dp.
        _presentationChart03 = Builder(
            name = "Solid.PresentationChart03",
            defaultWidth = 20.0.dp,
            defaultHeight = 20.0.dp,
            viewportWidth = 20.0f,
            viewportHeight = 20.0f,
        ).apply {
            // Opaque black fill with no stroke, so the stroke width, cap, join and miter draw
            // nothing. EvenOdd leaves any area enclosed twice unpainted, such as a bar lying
            // inside the board, whichever direction each subpath runs.
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                // Outer outline: a rail from x 0.833 to 19.167 between y 1.667 and 3.333 with
                // half-round ends of radius 0.833, then the board down to y 14.167 with rounded
                // lower corners.
                moveTo(0.833f, 2.5f)
                curveTo(0.833f, 2.04f, 1.206f, 1.667f, 1.667f, 1.667f)
                horizontalLineTo(18.333f)
                curveTo(18.794f, 1.667f, 19.167f, 2.04f, 19.167f, 2.5f)
                curveTo(19.167f, 2.96f, 18.794f, 3.333f, 18.333f, 3.333f)
                verticalLineTo(9.368f)
                curveTo(18.333f, 10.039f, 18.333f, 10.592f, 18.296f, 11.043f)
                curveTo(18.258f, 11.512f, 18.176f, 11.942f, 17.97f, 12.347f)
                curveTo(17.65f, 12.974f, 17.14f, 13.484f, 16.513f, 13.803f)
                curveTo(16.109f, 14.009f, 15.678f, 14.092f, 15.21f, 14.13f)
                curveTo(14.759f, 14.167f, 14.205f, 14.167f, 13.534f, 14.167f)
                horizontalLineTo(12.302f)
                // The right leg runs diagonally out from the board's bottom edge to a rounded
                // foot.
                lineTo(15.533f, 16.86f)
                curveTo(15.887f, 17.154f, 15.935f, 17.68f, 15.64f, 18.034f)
                curveTo(15.345f, 18.387f, 14.82f, 18.435f, 14.467f, 18.14f)
                lineTo(10.833f, 15.113f)
                // The centre post spans x 9.167 to 10.833 and ends in a semicircle centred at (10,
                // 17.5).
                verticalLineTo(17.5f)
                curveTo(10.833f, 17.96f, 10.46f, 18.333f, 10.0f, 18.333f)
                curveTo(9.54f, 18.333f, 9.167f, 17.96f, 9.167f, 17.5f)
                verticalLineTo(15.113f)
                // The left leg mirrors the right one about x = 10: 15.533 on the right pairs with
                // 4.466 here, since 20 - 15.533 ≈ 4.467.
                lineTo(5.533f, 18.14f)
                curveTo(5.18f, 18.435f, 4.654f, 18.387f, 4.36f, 18.034f)
                curveTo(4.065f, 17.68f, 4.113f, 17.154f, 4.466f, 16.86f)
                lineTo(7.698f, 14.167f)
                horizontalLineTo(6.466f)
                curveTo(5.795f, 14.167f, 5.241f, 14.167f, 4.79f, 14.13f)
                curveTo(4.322f, 14.092f, 3.891f, 14.009f, 3.487f, 13.803f)
                curveTo(2.859f, 13.484f, 2.349f, 12.974f, 2.03f, 12.347f)
                curveTo(1.824f, 11.942f, 1.742f, 11.512f, 1.703f, 11.043f)
                curveTo(1.667f, 10.592f, 1.667f, 10.039f, 1.667f, 9.368f)
                lineTo(1.667f, 3.333f)
                curveTo(1.206f, 3.333f, 0.833f, 2.96f, 0.833f, 2.5f)
                close()
                // The bars share a bottom at y 10.833 and a width of about 1.667; their tops step
                // down by 1.667, from y 5.0 to 6.667 to 8.333.
                moveTo(6.667f, 5.0f)
                curveTo(7.127f, 5.0f, 7.5f, 5.373f, 7.5f, 5.833f)
                verticalLineTo(10.0f)
                curveTo(7.5f, 10.46f, 7.127f, 10.833f, 6.667f, 10.833f)
                curveTo(6.206f, 10.833f, 5.833f, 10.46f, 5.833f, 10.0f)
                verticalLineTo(5.833f)
                curveTo(5.833f, 5.373f, 6.206f, 5.0f, 6.667f, 5.0f)
                close()
                moveTo(10.0f, 6.667f)
                curveTo(10.46f, 6.667f, 10.833f, 7.04f, 10.833f, 7.5f)
                verticalLineTo(10.0f)
                curveTo(10.833f, 10.46f, 10.46f, 10.833f, 10.0f, 10.833f)
                curveTo(9.54f, 10.833f, 9.167f, 10.46f, 9.167f, 10.0f)
                verticalLineTo(7.5f)
                curveTo(9.167f, 7.04f, 9.54f, 6.667f, 10.0f, 6.667f)
                close()
                // This bar is traced in the opposite rotation to the other two, which even-odd
                // filling ignores.
                moveTo(14.167f, 9.167f)
                curveTo(14.167f, 8.706f, 13.793f, 8.333f, 13.333f, 8.333f)
                curveTo(12.873f, 8.333f, 12.5f, 8.706f, 12.5f, 9.167f)
                verticalLineTo(10.0f)
                curveTo(12.5f, 10.46f, 12.873f, 10.833f, 13.333f, 10.833f)
                curveTo(13.793f, 10.833f, 14.167f, 10.46f, 14.167f, 10.0f)
                verticalLineTo(9.167f)
                close()
            }
        }.build()

        return _presentationChart03!!
    }

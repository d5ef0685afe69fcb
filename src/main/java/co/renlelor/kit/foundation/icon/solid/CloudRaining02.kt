/*
 * Builds a 20 by 20 black icon of a cloud with three rounded rain stems, drawn as one closed
 * outline, and caches it. The first read runs the Builder and stores the result in the private
 * field below. Every later read returns that same instance.
 */
package co.renlelor.kit.foundation.icon.solid

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.DefaultStrokeLineCap
import androidx.compose.ui.graphics.vector.DefaultStrokeLineJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import co.renlelor.kit.foundation.icon.RenlelorIcons

/**
 * The receiver only files the icon under RenlelorIcons.Solid. The getter never reads it, so the
 * unused-receiver warning is suppressed.
 */
@Suppress("UnusedReceiverParameter")
public val RenlelorIcons.Solid.CloudRaining02: ImageVector
    get() {
        // The field is a mutable top-level var, so Kotlin cannot smart-cast it after this null
        // check; that is why `!!` appears here and at the final return.
        if (_CloudRaining02 != null) {
            return _CloudRaining02!!
        }
        // The viewport and the default size are both 20, so one path unit is one dp at default
        // size. Drawn at 40dp, the cloud top's x of 10 lands at 20dp, the centre.
        _CloudRaining02 = Builder(
            name = "Solid.CloudRaining02",
            defaultWidth = 20.0.dp,
            defaultHeight = 20.0.dp,
            viewportWidth = 20.0f,
            viewportHeight = 20.0f,
        ).apply {
            // The fill is opaque black and there is no stroke, so the stroke width, cap, join and
            // miter settings draw nothing.
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4.0f,
                pathFillType = DefaultFillType,
            ) {
                moveTo(4.374f, 5.119f)
                curveTo(5.053f, 2.649f, 7.314f, 0.833f, 10.0f, 0.833f)
                curveTo(12.686f, 0.833f, 14.947f, 2.649f, 15.626f, 5.119f)
                curveTo(17.655f, 5.592f, 19.167f, 7.411f, 19.167f, 9.583f)
                curveTo(19.167f, 12.115f, 17.115f, 14.167f, 14.583f, 14.167f)
                // The outline runs leftward along the base at y 14.167. Each stem drops from there
                // and rounds off with two curves of radius about 0.833, so it is 1.667 wide. The
                // middle stem ends at 19.167 and the side stems end at 17.5.
                horizontalLineTo(14.167f)
                verticalLineTo(16.667f)
                curveTo(14.167f, 17.127f, 13.794f, 17.5f, 13.333f, 17.5f)
                curveTo(12.873f, 17.5f, 12.5f, 17.127f, 12.5f, 16.667f)
                verticalLineTo(14.167f)
                horizontalLineTo(10.833f)
                verticalLineTo(18.333f)
                curveTo(10.833f, 18.794f, 10.46f, 19.167f, 10.0f, 19.167f)
                curveTo(9.54f, 19.167f, 9.167f, 18.794f, 9.167f, 18.333f)
                verticalLineTo(14.167f)
                horizontalLineTo(7.5f)
                verticalLineTo(16.667f)
                curveTo(7.5f, 17.127f, 7.127f, 17.5f, 6.667f, 17.5f)
                curveTo(6.206f, 17.5f, 5.833f, 17.127f, 5.833f, 16.667f)
                verticalLineTo(14.167f)
                horizontalLineTo(5.417f)
                curveTo(2.885f, 14.167f, 0.833f, 12.115f, 0.833f, 9.583f)
                curveTo(0.833f, 7.411f, 2.345f, 5.592f, 4.374f, 5.119f)
                close()
            }
        }.build()
        return _CloudRaining02!!
    }

/**
 * This field stays null until the getter's first read.
 */
private var _CloudRaining02: ImageVector? = null

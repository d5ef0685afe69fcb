/*
 * Creates a 20 by 20 vector lock image once and holds it in a private top-level variable,
 * returning that instance on every later read. The tinted layer comes first: a black fill at 12
 * percent alpha over the rounded-rectangle body. A black 1.3-wide stroke with round caps and joins
 * is drawn over it, tracing the shackle arch and the body outline, with nothing inside the body.
 */
package co.renlelor.kit.foundation.icon.duotone

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.DefaultStrokeLineCap
import androidx.compose.ui.graphics.vector.DefaultStrokeLineJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import co.renlelor.kit.foundation.icon.RenlelorIcons

val RenlelorIcons.Duotone.Lock03: ImageVector
    get() {
        // The viewport matches the 20.dp default size, so one path unit is one dp when drawn at
        // that size. The elvis short-circuits to the cached image once one exists.
        return _Lock03 ?: ImageVector.Builder("Duotone.Lock03", 20.dp, 20.dp, 20f, 20f).apply {
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 0.12f,
                stroke = null,
                strokeAlpha = 0.12f,
                strokeLineWidth = 0.0f,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4.0f,
                pathFillType = DefaultFillType,
            ) {
                // Body spans x 3.333 to 16.667 (13.333 wide, centred on x 10) and y 9.167 to 17.5.
                // The 4-unit corners take 8 of the 8.333 height, leaving straight sides from
                // 13.167 to 13.5.
                moveTo(3.333f, 13.167f)
                curveTo(3.333f, 11.766f,3.333f, 11.066f,3.606f, 10.531f)
                curveTo(3.845f, 10.061f,4.228f, 9.679f,4.698f, 9.439f)
                curveTo(5.233f, 9.167f,5.933f, 9.167f,7.333f, 9.167f)
                horizontalLineTo(12.667f)
                curveTo(14.067f, 9.167f,14.767f, 9.167f,15.302f, 9.439f)
                curveTo(15.772f, 9.679f,16.154f, 10.061f,16.394f, 10.531f)
                curveTo(16.667f, 11.066f,16.667f, 11.766f,16.667f, 13.167f)
                verticalLineTo(13.5f)
                curveTo(16.667f, 14.9f,16.667f, 15.6f,16.394f, 16.135f)
                curveTo(16.154f, 16.605f,15.772f, 16.988f,15.302f, 17.227f)
                curveTo(14.767f, 17.5f,14.067f, 17.5f,12.667f, 17.5f)
                horizontalLineTo(7.333f)
                curveTo(5.933f, 17.5f,5.233f, 17.5f,4.698f, 17.227f)
                curveTo(4.228f, 16.988f,3.845f, 16.605f,3.606f, 16.135f)
                curveTo(3.333f, 15.6f,3.333f, 14.9f,3.333f, 13.5f)
                verticalLineTo(13.167f)
                close()
            }
            path(
                fill = null,
                fillAlpha = 1.0f,
                stroke = SolidColor(Color(0xFF000000)),
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.3f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
                pathFillType = DefaultFillType,
            ) {
                // Legs at x 14.167 and 5.833 sit 2.5 inside the body sides and stop at the body
                // top, y 9.167. Their 0.65 round caps reach 9.817, the inner edge of the top
                // stroke. The arch peaks at (10, 2.5), 4.167 above (10, 6.667).
                moveTo(14.167f, 9.167f)
                verticalLineTo(6.667f)
                curveTo(14.167f, 4.365f,12.301f, 2.5f,10.0f, 2.5f)
                curveTo(7.699f, 2.5f,5.833f, 4.365f,5.833f, 6.667f)
                verticalLineTo(9.167f)
                // A new subpath keeps the arch unjoined from the outline. The outline copies the
                // fill's rectangle coordinates, so the two paths must be changed together to stay
                // aligned.
                moveTo(7.333f, 17.5f)
                horizontalLineTo(12.667f)
                curveTo(14.067f, 17.5f,14.767f, 17.5f,15.302f, 17.228f)
                curveTo(15.772f, 16.988f,16.154f, 16.605f,16.394f, 16.135f)
                curveTo(16.667f, 15.6f,16.667f, 14.9f,16.667f, 13.5f)
                verticalLineTo(13.167f)
                curveTo(16.667f, 11.767f,16.667f, 11.066f,16.394f, 10.532f)
                curveTo(16.154f, 10.061f,15.772f, 9.679f,15.302f, 9.439f)
                curveTo(14.767f, 9.167f,14.067f, 9.167f,12.667f, 9.167f)
                horizontalLineTo(7.333f)
                curveTo(5.933f, 9.167f,5.233f, 9.167f,4.698f, 9.439f)
                curveTo(4.228f, 9.679f,3.845f, 10.061f,3.606f, 10.532f)
                curveTo(3.333f, 11.066f,3.333f, 11.767f,3.333f, 13.167f)
                verticalLineTo(13.5f)
                curveTo(3.333f, 14.9f,3.333f, 15.6f,3.606f, 16.135f)
                curveTo(3.845f, 16.605f,4.228f, 16.988f,4.698f, 17.228f)
                curveTo(5.233f, 17.5f,5.933f, 17.5f,7.333f, 17.5f)
                close()
            }
        }.build().also {
            _Lock03 = it
        }
    }

/**
 * Null until the getter's first read builds the image; the getter is the only code here that
 * writes it.
 */
private var _Lock03: ImageVector? = null

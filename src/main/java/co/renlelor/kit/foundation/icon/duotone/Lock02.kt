/*
 * Builds a 20 by 20 vector lock image on first read and caches it in a private top-level variable,
 * so later reads return the same ImageVector. A black fill at 12 percent alpha covers the
 * rounded-rectangle body first. A black 1.3-wide stroke with round caps and joins then draws the
 * shackle arch and the body outline over it, with no mark inside the body.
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

val RenlelorIcons.Duotone.Lock02: ImageVector
    get() {
        // A 20.dp square over a 20 by 20 viewport means one path unit is one dp at default size. A
        // non-null cache is returned by the elvis, so the builder runs only while it is null.
        return _Lock02 ?: ImageVector.Builder("Duotone.Lock02", 20.dp, 20.dp, 20f, 20f).apply {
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
                // Body spans x 2.5 to 17.5 (15 wide) and y 9.167 to 17.5. Its 4-unit corners take
                // 8 of the 8.333 height, so each straight side runs only from 13.167 to 13.5.
                moveTo(2.5f, 13.167f)
                curveTo(2.5f, 11.766f,2.5f, 11.066f,2.772f, 10.531f)
                curveTo(3.012f, 10.061f,3.395f, 9.679f,3.865f, 9.439f)
                curveTo(4.4f, 9.167f,5.1f, 9.167f,6.5f, 9.167f)
                horizontalLineTo(13.5f)
                curveTo(14.9f, 9.167f,15.6f, 9.167f,16.135f, 9.439f)
                curveTo(16.605f, 9.679f,16.988f, 10.061f,17.228f, 10.531f)
                curveTo(17.5f, 11.066f,17.5f, 11.766f,17.5f, 13.167f)
                verticalLineTo(13.5f)
                curveTo(17.5f, 14.9f,17.5f, 15.6f,17.228f, 16.135f)
                curveTo(16.988f, 16.605f,16.605f, 16.988f,16.135f, 17.227f)
                curveTo(15.6f, 17.5f,14.9f, 17.5f,13.5f, 17.5f)
                horizontalLineTo(6.5f)
                curveTo(5.1f, 17.5f,4.4f, 17.5f,3.865f, 17.227f)
                curveTo(3.395f, 16.988f,3.012f, 16.605f,2.772f, 16.135f)
                curveTo(2.5f, 15.6f,2.5f, 14.9f,2.5f, 13.5f)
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
                // Legs at x 14.167 and 5.833 sit 3.333 inside the body sides and stop at y 9.167,
                // the body top. Their 0.65 round caps reach 9.817, the inner edge of the body's
                // top stroke.
                moveTo(14.167f, 9.167f)
                verticalLineTo(6.667f)
                curveTo(14.167f, 4.365f,12.301f, 2.5f,10.0f, 2.5f)
                curveTo(7.699f, 2.5f,5.833f, 4.365f,5.833f, 6.667f)
                verticalLineTo(9.167f)
                // moveTo opens a separate subpath, so the arch is not joined to the outline. The
                // outline repeats the fill's rectangle point for point, so edit both paths
                // together.
                moveTo(6.5f, 17.5f)
                horizontalLineTo(13.5f)
                curveTo(14.9f, 17.5f,15.6f, 17.5f,16.135f, 17.228f)
                curveTo(16.605f, 16.988f,16.988f, 16.605f,17.228f, 16.135f)
                curveTo(17.5f, 15.6f,17.5f, 14.9f,17.5f, 13.5f)
                verticalLineTo(13.167f)
                curveTo(17.5f, 11.767f,17.5f, 11.066f,17.228f, 10.532f)
                curveTo(16.988f, 10.061f,16.605f, 9.679f,16.135f, 9.439f)
                curveTo(15.6f, 9.167f,14.9f, 9.167f,13.5f, 9.167f)
                horizontalLineTo(6.5f)
                curveTo(5.1f, 9.167f,4.4f, 9.167f,3.865f, 9.439f)
                curveTo(3.395f, 9.679f,3.012f, 10.061f,2.772f, 10.532f)
                curveTo(2.5f, 11.066f,2.5f, 11.767f,2.5f, 13.167f)
                verticalLineTo(13.5f)
                curveTo(2.5f, 14.9f,2.5f, 15.6f,2.772f, 16.135f)
                curveTo(3.012f, 16.605f,3.395f, 16.988f,3.865f, 17.228f)
                curveTo(4.4f, 17.5f,5.1f, 17.5f,6.5f, 17.5f)
                close()
            }
        }.build().also {
            // Stores the built image so later reads take the elvis branch and skip the builder.
            _Lock02 = it
        }
    }

private var _Lock02: ImageVector? = null

/*
 * Builds a 20 by 20 dp solid snowflake variant as a Compose ImageVector and exposes it on
 * RenlelorIcons.Solid. It uses the same caching pattern as its sibling icons: a private nullable
 * field is filled on first read and returned on every later read. The figure is a single closed,
 * filled path made of straight arms with rounded tips and diagonal side branches.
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
 * Stores the built icon; null until the getter's first build, and private to this file.
 */
private var _snowflake02: ImageVector? = null

public val RenlelorIcons.Solid.Snowflake02: ImageVector
    get() {
        // A stored vector is returned directly, skipping the builder below.
        if (_snowflake02 != null) {
            return _snowflake02!!
        }
        // The 20-unit viewport equals the 20 dp default size, so path coordinates read directly as
        // dp, with 10.0 as the center.
        _snowflake02 = Builder(name = "Solid.Snowflake02", defaultWidth = 20.0.dp,
                defaultHeight = 20.0.dp, viewportWidth = 20.0f, viewportHeight = 20.0f).apply {
            // Opaque black fill (alpha byte FF) with no stroke; the default fill type is non-zero
            // winding.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin, strokeLineMiter = 4.0f,
                    pathFillType = DefaultFillType) {
                moveTo(10.0f, 0.833f)
                curveTo(10.46f, 0.833f, 10.833f, 1.207f, 10.833f, 1.667f)
                verticalLineTo(4.655f)
                // Side branch at 45 degrees: from (10.833, 4.655) to (13.578, 1.911), x rises by
                // 2.745 and y falls by 2.744.
                lineTo(13.578f, 1.911f)
                curveTo(13.903f, 1.585f, 14.431f, 1.585f, 14.756f, 1.911f)
                curveTo(15.081f, 2.236f, 15.081f, 2.764f, 14.756f, 3.089f)
                lineTo(10.833f, 7.012f)
                verticalLineTo(9.167f)
                // Straight segments turn the inner corners, so the arms meet in a square hub from
                // 9.167 to 10.833 on both axes.
                horizontalLineTo(12.988f)
                lineTo(16.911f, 5.244f)
                curveTo(17.236f, 4.919f, 17.764f, 4.919f, 18.089f, 5.244f)
                curveTo(18.415f, 5.57f, 18.415f, 6.097f, 18.089f, 6.423f)
                lineTo(15.345f, 9.167f)
                horizontalLineTo(18.333f)
                // These two curves round the right tip with radius 0.833, from y 9.167 through x
                // 19.167 at y 10 to y 10.833.
                curveTo(18.794f, 9.167f, 19.167f, 9.54f, 19.167f, 10.0f)
                curveTo(19.167f, 10.46f, 18.794f, 10.833f, 18.333f, 10.833f)
                horizontalLineTo(15.345f)
                lineTo(18.089f, 13.578f)
                curveTo(18.415f, 13.903f, 18.415f, 14.431f, 18.089f, 14.756f)
                curveTo(17.764f, 15.082f, 17.236f, 15.082f, 16.911f, 14.756f)
                lineTo(12.988f, 10.833f)
                horizontalLineTo(10.833f)
                verticalLineTo(12.988f)
                lineTo(14.756f, 16.911f)
                curveTo(15.081f, 17.236f, 15.081f, 17.764f, 14.756f, 18.089f)
                curveTo(14.431f, 18.415f, 13.903f, 18.415f, 13.578f, 18.089f)
                lineTo(10.833f, 15.345f)
                verticalLineTo(18.333f)
                curveTo(10.833f, 18.794f, 10.46f, 19.167f, 10.0f, 19.167f)
                curveTo(9.54f, 19.167f, 9.167f, 18.794f, 9.167f, 18.333f)
                verticalLineTo(15.345f)
                lineTo(6.423f, 18.089f)
                curveTo(6.097f, 18.415f, 5.57f, 18.415f, 5.244f, 18.089f)
                curveTo(4.919f, 17.764f, 4.919f, 17.236f, 5.244f, 16.911f)
                lineTo(9.167f, 12.988f)
                verticalLineTo(10.833f)
                horizontalLineTo(7.012f)
                lineTo(3.089f, 14.756f)
                curveTo(2.764f, 15.082f, 2.236f, 15.082f, 1.911f, 14.756f)
                curveTo(1.585f, 14.431f, 1.585f, 13.903f, 1.911f, 13.578f)
                lineTo(4.655f, 10.833f)
                horizontalLineTo(1.667f)
                curveTo(1.206f, 10.833f, 0.833f, 10.46f, 0.833f, 10.0f)
                curveTo(0.833f, 9.54f, 1.206f, 9.167f, 1.667f, 9.167f)
                horizontalLineTo(4.655f)
                lineTo(1.911f, 6.423f)
                curveTo(1.585f, 6.097f, 1.585f, 5.57f, 1.911f, 5.244f)
                curveTo(2.236f, 4.919f, 2.764f, 4.919f, 3.089f, 5.244f)
                lineTo(7.012f, 9.167f)
                horizontalLineTo(9.167f)
                verticalLineTo(7.012f)
                lineTo(5.244f, 3.089f)
                curveTo(4.919f, 2.764f, 4.919f, 2.236f, 5.244f, 1.911f)
                curveTo(5.57f, 1.585f, 6.097f, 1.585f, 6.423f, 1.911f)
                lineTo(9.167f, 4.655f)
                verticalLineTo(1.667f)
                curveTo(9.167f, 1.207f, 9.54f, 0.833f, 10.0f, 0.833f)
                close()
            }
        }.build()
        // Safe to assert non-null here because the assignment above always runs before the return.
        return _snowflake02!!
    }

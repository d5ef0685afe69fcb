/*
 * Builds a 20 by 20 stroked vector icon of a rounded square with a dot near each of its four
 * corners, caching it in a file-private variable. The getter returns the cached ImageVector when
 * one is set; otherwise it runs the builder, stores the result and returns it, so later reads
 * share one instance.
 */
package co.renlelor.kit.foundation.icon.line

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import co.renlelor.kit.foundation.icon.RenlelorIcons

public val RenlelorIcons.Line.Dice4: ImageVector
    get() {
        // On a cache hit, the icon is returned without rebuilding.
        if (_Dice4 != null) {
            return _Dice4!!
        }
        // Both the viewport and the default size are 20, so at default size each path unit is one
        // dp.
        _Dice4 = Builder(name = "Line.Dice4", defaultWidth = 20.0.dp, defaultHeight =
                20.0.dp, viewportWidth = 20.0f, viewportHeight = 20.0f).apply {
            // Shapes are stroke only, 1.3 wide with round caps and joins, which rounds the
            // zero-area stubs and the tiny rings below into dots.
            path(fill = null, stroke = SolidColor(Color(0xFF667085)),
                    strokeLineWidth = 1.3f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round,
                    strokeLineMiter = 4.0f) {
                // The dots sit at 6.458 and 13.542 on each axis, that is 10 ± 3.542, forming a
                // square centred on (10, 10). The stubs are 0.004 or 0.005 long.
                moveTo(13.542f, 6.458f)
                horizontalLineTo(13.546f)
                moveTo(13.542f, 13.542f)
                horizontalLineTo(13.546f)
                moveTo(6.458f, 6.458f)
                horizontalLineTo(6.463f)
                moveTo(6.458f, 13.542f)
                horizontalLineTo(6.463f)
                // The rounded-square outline has straight runs from 6.5 to 13.5 on each side, then
                // three cubics per corner reaching out to the 2.5 and 17.5 edges.
                moveTo(6.5f, 17.5f)
                horizontalLineTo(13.5f)
                curveTo(14.9f, 17.5f, 15.6f, 17.5f, 16.135f, 17.228f)
                curveTo(16.605f, 16.988f, 16.988f, 16.605f, 17.228f, 16.135f)
                curveTo(17.5f, 15.6f, 17.5f, 14.9f, 17.5f, 13.5f)
                verticalLineTo(6.5f)
                curveTo(17.5f, 5.1f, 17.5f, 4.4f, 17.228f, 3.865f)
                curveTo(16.988f, 3.395f, 16.605f, 3.012f, 16.135f, 2.772f)
                curveTo(15.6f, 2.5f, 14.9f, 2.5f, 13.5f, 2.5f)
                horizontalLineTo(6.5f)
                curveTo(5.1f, 2.5f, 4.4f, 2.5f, 3.865f, 2.772f)
                curveTo(3.395f, 3.012f, 3.012f, 3.395f, 2.772f, 3.865f)
                curveTo(2.5f, 4.4f, 2.5f, 5.1f, 2.5f, 6.5f)
                verticalLineTo(13.5f)
                curveTo(2.5f, 14.9f, 2.5f, 15.6f, 2.772f, 16.135f)
                curveTo(3.012f, 16.605f, 3.395f, 16.988f, 3.865f, 17.228f)
                curveTo(4.4f, 17.5f, 5.1f, 17.5f, 6.5f, 17.5f)
                close()
                // There is one ring per dot, each made of four cubics around its centre with
                // radius 0.208. Control offsets of 0.115 keep each quarter close to a circular
                // arc.
                moveTo(13.75f, 6.458f)
                curveTo(13.75f, 6.573f, 13.657f, 6.667f, 13.542f, 6.667f)
                curveTo(13.427f, 6.667f, 13.333f, 6.573f, 13.333f, 6.458f)
                curveTo(13.333f, 6.343f, 13.427f, 6.25f, 13.542f, 6.25f)
                curveTo(13.657f, 6.25f, 13.75f, 6.343f, 13.75f, 6.458f)
                close()
                moveTo(13.75f, 13.542f)
                curveTo(13.75f, 13.657f, 13.657f, 13.75f, 13.542f, 13.75f)
                curveTo(13.427f, 13.75f, 13.333f, 13.657f, 13.333f, 13.542f)
                curveTo(13.333f, 13.427f, 13.427f, 13.333f, 13.542f, 13.333f)
                curveTo(13.657f, 13.333f, 13.75f, 13.427f, 13.75f, 13.542f)
                close()
                moveTo(6.667f, 6.458f)
                curveTo(6.667f, 6.573f, 6.573f, 6.667f, 6.458f, 6.667f)
                curveTo(6.343f, 6.667f, 6.25f, 6.573f, 6.25f, 6.458f)
                curveTo(6.25f, 6.343f, 6.343f, 6.25f, 6.458f, 6.25f)
                curveTo(6.573f, 6.25f, 6.667f, 6.343f, 6.667f, 6.458f)
                close()
                moveTo(6.667f, 13.542f)
                curveTo(6.667f, 13.657f, 6.573f, 13.75f, 6.458f, 13.75f)
                curveTo(6.343f, 13.75f, 6.25f, 13.657f, 6.25f, 13.542f)
                curveTo(6.25f, 13.427f, 6.343f, 13.333f, 6.458f, 13.333f)
                curveTo(6.573f, 13.333f, 6.667f, 13.427f, 6.667f, 13.542f)
                close()
            }
        }
        .build()
        return _Dice4!!
    }

/**
 * This stays null until the first read of Dice4 fills it.
 */
private var _Dice4: ImageVector? = null

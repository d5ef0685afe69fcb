/*
 * Builds a 20 by 20 stroked vector icon of a rounded square with three dots on one diagonal, and
 * keeps it in a file-private cache. On the first read the getter runs the builder and stores the
 * ImageVector; every later read returns that stored instance without touching the path data.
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

public val RenlelorIcons.Line.Dice3: ImageVector
    get() {
        // When the cache is non-null, the build is skipped and the stored icon is returned.
        if (_Dice3 != null) {
            return _Dice3!!
        }
        _Dice3 = Builder(name = "Line.Dice3", defaultWidth = 20.0.dp, defaultHeight =
                20.0.dp, viewportWidth = 20.0f, viewportHeight = 20.0f).apply {
            // Fill is null and the stroke colour is a fixed opaque ARGB value, so the icon's look
            // comes only from these stroke settings.
            path(fill = null, stroke = SolidColor(Color(0xFF667085)),
                    strokeLineWidth = 1.3f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round,
                    strokeLineMiter = 4.0f) {
                // These are three dot stubs. The corner dots sit at 10 ± 3.542 on both axes, so
                // (13.542, 6.458), the centre and (6.458, 13.542) lie on one straight diagonal.
                moveTo(13.542f, 6.458f)
                horizontalLineTo(13.546f)
                moveTo(10.0f, 10.0f)
                horizontalLineTo(10.004f)
                moveTo(6.458f, 13.542f)
                horizontalLineTo(6.463f)
                // The outline starts at (6.5, 17.5) and its edges span 2.5 to 17.5. Each corner
                // bends over 4 units through three cubics; for example, the bottom edge ends at
                // 13.5 and the first corner ends at (17.5, 13.5).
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
                // Each dot gets one ring of radius 0.208, starting at its rightmost point; for
                // example, 13.75 = 13.542 + 0.208.
                moveTo(13.75f, 6.458f)
                curveTo(13.75f, 6.573f, 13.657f, 6.667f, 13.542f, 6.667f)
                curveTo(13.427f, 6.667f, 13.333f, 6.573f, 13.333f, 6.458f)
                curveTo(13.333f, 6.343f, 13.427f, 6.25f, 13.542f, 6.25f)
                curveTo(13.657f, 6.25f, 13.75f, 6.343f, 13.75f, 6.458f)
                close()
                moveTo(10.208f, 10.0f)
                curveTo(10.208f, 10.115f, 10.115f, 10.208f, 10.0f, 10.208f)
                curveTo(9.885f, 10.208f, 9.792f, 10.115f, 9.792f, 10.0f)
                curveTo(9.792f, 9.885f, 9.885f, 9.792f, 10.0f, 9.792f)
                curveTo(10.115f, 9.792f, 10.208f, 9.885f, 10.208f, 10.0f)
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
        return _Dice3!!
    }

private var _Dice3: ImageVector? = null

/*
 * Builds the solid two-coin icon on first read and hands back the same cached ImageVector
 * afterwards. Both paths use the default non-zero fill with no cut-outs. The front disc is added
 * first, then the crescent of the rear coin.
 */
package co.renlelor.kit.foundation.icon.solid

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.DefaultStrokeLineCap
import androidx.compose.ui.graphics.vector.DefaultStrokeLineJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import co.renlelor.kit.foundation.icon.RenlelorIcons

public val RenlelorIcons.Solid.Coins03: ImageVector
    get() {
        // The backing var is mutable and top-level, so no smart cast applies and the non-null
        // assertion is required both here and at the return.
        if (_Coins03 != null) {
            return _Coins03!!
        }
        // A 20 by 20 viewport at a 20dp default size maps one path unit to one dp.
        _Coins03 = ImageVector.Builder(
            name = "Solid.Coins03",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
        ).apply {
            // Front coin: a full disc of radius 6.667 centred at (7.5, 12.5), running from x 0.833
            // to x 14.167.
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4.0f,
                pathFillType = DefaultFillType
            ) {
                moveTo(6.002f, 6.002f)
                curveTo(3.042f, 6.682f, 0.833f, 9.333f, 0.833f, 12.500f)
                curveTo(0.833f, 16.182f, 3.818f, 19.167f, 7.500f, 19.167f)
                curveTo(10.667f, 19.167f, 13.318f, 16.959f, 13.998f, 13.998f)
                curveTo(14.108f, 13.517f, 14.167f, 13.015f, 14.167f, 12.500f)
                curveTo(14.167f, 8.818f, 11.182f, 5.833f, 7.500f, 5.833f)
                curveTo(6.985f, 5.833f, 6.484f, 5.892f, 6.002f, 6.002f)
                close()
            }
            // Rear coin: an outer arc of radius 6.667 around (12.5, 7.5), cut short where it
            // approaches the front disc.
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4.0f,
                pathFillType = DefaultFillType
            ) {
                moveTo(6.704f, 4.204f)
                curveTo(6.966f, 4.180f, 7.231f, 4.167f, 7.500f, 4.167f)
                // This inner edge follows radius 8.333 around (7.5, 12.5). That keeps a gap of
                // about 1.667 units (8.333 − 6.667) between the crescent and the front disc.
                curveTo(12.102f, 4.167f, 15.833f, 7.898f, 15.833f, 12.500f)
                curveTo(15.833f, 12.769f, 15.821f, 13.034f, 15.796f, 13.297f)
                curveTo(17.809f, 12.149f, 19.167f, 9.983f, 19.167f, 7.500f)
                curveTo(19.167f, 3.818f, 16.182f, 0.833f, 12.500f, 0.833f)
                curveTo(10.017f, 0.833f, 7.851f, 2.191f, 6.704f, 4.204f)
                close()
            }
        }.build()
        return _Coins03!!
    }

/**
 * Private to this file and assigned only by the getter above. The suppression covers the
 * underscore naming.
 */
@Suppress("ObjectPropertyName")
private var _Coins03: ImageVector? = null

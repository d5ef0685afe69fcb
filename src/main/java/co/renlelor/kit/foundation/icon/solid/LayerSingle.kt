/*
 * Builds a 20-by-20 vector holding one opaque black filled shape, a diamond-like outline with
 * slightly rounded tips, and caches it behind an extension property on RenlelorIcons.Solid. The
 * first read of LayerSingle builds the vector into _LayerSingle, and later reads return that same
 * instance. The outline is symmetric about x 10 and y 10, spanning x 0.833 to 19.167 and y about
 * 5.04 to 14.96.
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
 * The getter checks the cache first and builds only when _LayerSingle is still null.
 */
public val RenlelorIcons.Solid.LayerSingle: ImageVector
    get() {
        if (_LayerSingle != null) {
            return _LayerSingle!!
        }
        _LayerSingle = Builder(name = "Solid.LayerSingle", defaultWidth = 20.0.dp, defaultHeight =
                20.0.dp, viewportWidth = 20.0f, viewportHeight = 20.0f).apply {
            // Unlike the Laptop icons, this path uses the even-odd rule to decide which regions
            // count as inside when it is filled.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin,
                    strokeLineMiter = 4.0f, pathFillType = PathFillType.EvenOdd) {
                // The outline starts just left of the top tip and goes clockwise: top tip, right
                // tip at (19.167, 10.0), bottom tip, left tip at (0.833, 10.0).
                moveTo(9.769f, 5.071f)
                curveTo(9.922f, 5.042f, 10.078f, 5.042f, 10.231f, 5.071f)
                curveTo(10.411f, 5.104f, 10.572f, 5.186f, 10.649f, 5.226f)
                curveTo(10.658f, 5.23f, 10.665f, 5.234f, 10.671f, 5.237f)
                // Each long edge has slope 0.5; for example, from (10.671, 5.237) to (18.706,
                // 9.255) it rises 4.018 over 8.035. So the shape is about twice as wide as it is
                // tall.
                lineTo(18.706f, 9.255f)
                curveTo(18.988f, 9.396f, 19.167f, 9.684f, 19.167f, 10.0f)
                curveTo(19.167f, 10.316f, 18.988f, 10.604f, 18.706f, 10.745f)
                lineTo(10.671f, 14.763f)
                curveTo(10.665f, 14.766f, 10.658f, 14.77f, 10.649f, 14.774f)
                curveTo(10.572f, 14.813f, 10.411f, 14.895f, 10.231f, 14.929f)
                curveTo(10.078f, 14.958f, 9.922f, 14.958f, 9.769f, 14.929f)
                curveTo(9.589f, 14.895f, 9.428f, 14.813f, 9.35f, 14.774f)
                curveTo(9.342f, 14.77f, 9.335f, 14.766f, 9.329f, 14.763f)
                lineTo(1.294f, 10.745f)
                curveTo(1.012f, 10.604f, 0.833f, 10.316f, 0.833f, 10.0f)
                curveTo(0.833f, 9.684f, 1.012f, 9.396f, 1.294f, 9.255f)
                lineTo(9.329f, 5.237f)
                curveTo(9.335f, 5.234f, 9.342f, 5.23f, 9.35f, 5.226f)
                curveTo(9.428f, 5.186f, 9.589f, 5.104f, 9.769f, 5.071f)
                close()
            }
        }
        .build()
        return _LayerSingle!!
    }

/**
 * The field is null until the first read of LayerSingle, and only that getter assigns it.
 */
private var _LayerSingle: ImageVector? = null

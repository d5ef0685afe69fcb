/*
 * Supplies a share glyph as a Compose ImageVector. The vector is built on the first read of the
 * extension property and served from a file-private cache after that. The geometry is one closed,
 * filled path on a 20 by 20 viewport drawn at 20dp, so each viewport unit maps to one dp.
 */
package co.renlelor.kit.foundation.icon.solid

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import co.renlelor.kit.foundation.icon.RenlelorIcons

public val RenlelorIcons.Solid.Share07: ImageVector
    get() {
        // The cache is a mutable top-level var, which Kotlin will not smart-cast, so the non-null
        // assertion is needed even right after the null check.
        if (_Share07 != null) return _Share07!!
        _Share07 = Builder(
            name = "Solid.Share07", defaultWidth = 20.dp, defaultHeight = 20.dp,
            viewportWidth = 20f, viewportHeight = 20f,
        ).apply {
            path(fill = SolidColor(Color(0xFF000000))) {
                // The outline starts on the left edge of the upper node. The curves that follow
                // trace a circle of radius 3.333 around (15, 4.167), for example reaching x 15 at
                // y 0.833.
                moveTo(11.667f, 4.167f)
                curveTo(11.667f, 2.326f, 13.159f, 0.833f, 15f, 0.833f)
                curveTo(16.841f, 0.833f, 18.333f, 2.326f, 18.333f, 4.167f)
                curveTo(18.333f, 6.008f, 16.841f, 7.5f, 15f, 7.5f)
                curveTo(14.074f, 7.5f, 13.236f, 7.122f, 12.632f, 6.512f)
                // Straight segments like this one join the upper and lower nodes to the middle
                // node, which is centred at (5, 10).
                lineTo(8.209f, 9.094f)
                curveTo(8.29f, 9.382f, 8.333f, 9.686f, 8.333f, 10f)
                curveTo(8.333f, 10.314f, 8.29f, 10.618f, 8.209f, 10.906f)
                lineTo(12.634f, 13.485f)
                curveTo(13.238f, 12.877f, 14.075f, 12.5f, 15f, 12.5f)
                curveTo(16.841f, 12.5f, 18.333f, 13.992f, 18.333f, 15.833f)
                curveTo(18.333f, 17.674f, 16.841f, 19.167f, 15f, 19.167f)
                curveTo(13.159f, 19.167f, 11.667f, 17.674f, 11.667f, 15.833f)
                curveTo(11.667f, 15.518f, 11.71f, 15.212f, 11.792f, 14.923f)
                lineTo(7.369f, 12.345f)
                curveTo(6.765f, 12.955f, 5.926f, 13.333f, 5f, 13.333f)
                curveTo(3.159f, 13.333f, 1.667f, 11.841f, 1.667f, 10f)
                curveTo(1.667f, 8.159f, 3.159f, 6.667f, 5f, 6.667f)
                curveTo(5.926f, 6.667f, 6.764f, 7.044f, 7.368f, 7.654f)
                lineTo(11.791f, 5.073f)
                curveTo(11.71f, 4.785f, 11.667f, 4.481f, 11.667f, 4.167f)
                close()
            }
        }.build()
        return _Share07!!
    }

/**
 * Stays null until the getter's first call stores the built vector; after that, the getter only
 * reads it.
 */
private var _Share07: ImageVector? = null

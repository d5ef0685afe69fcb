/*
 * Builds a two-layer stack icon as a Compose ImageVector on first read and keeps it in a private
 * file-level variable, so the paths are assembled once. The 20 by 20 viewport matches the 20 dp
 * default size. A translucent filled diamond marks the top layer, and a stroked path outlines that
 * diamond and draws one open chevron beneath it.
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
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import co.renlelor.kit.foundation.icon.RenlelorIcons

public val RenlelorIcons.Duotone.LayersTwo01: ImageVector
    get() {
        // A non-null cache means an earlier read already built the vector, so it is returned as
        // is.
        if (_LayersTwo01 != null) {
            return _LayersTwo01!!
        }
        _LayersTwo01 = Builder(name = "Duotone.LayersTwo01", defaultWidth = 20.0.dp,
                defaultHeight = 20.0.dp, viewportWidth = 20.0f, viewportHeight = 20.0f).apply {
            // Tint for the top diamond only: black at fillAlpha 0.12 with no stroke.
            path(fill = SolidColor(Color(0xFF000000)), fillAlpha = 0.12f, stroke = null,
                    strokeAlpha = 0.12f, strokeLineWidth = 0.0f, strokeLineCap = DefaultStrokeLineCap, strokeLineJoin =
                    DefaultStrokeLineJoin, strokeLineMiter = 4.0f, pathFillType = DefaultFillType) {
                // Diamond with side points at y 7.917, apex near 3.806 and bottom tip near 12.027.
                // With the chevron tip near 16.194, (3.806 + 16.194) / 2 = 10.0, which centres the
                // icon vertically.
                moveTo(10.298f, 3.899f)
                curveTo(10.189f, 3.845f, 10.134f, 3.817f, 10.077f, 3.806f)
                curveTo(10.026f, 3.797f, 9.974f, 3.797f, 9.923f, 3.806f)
                curveTo(9.866f, 3.817f, 9.811f, 3.845f, 9.702f, 3.899f)
                lineTo(1.667f, 7.917f)
                lineTo(9.702f, 11.934f)
                curveTo(9.811f, 11.989f, 9.866f, 12.016f, 9.923f, 12.027f)
                curveTo(9.974f, 12.037f, 10.026f, 12.037f, 10.077f, 12.027f)
                curveTo(10.134f, 12.016f, 10.189f, 11.989f, 10.298f, 11.934f)
                lineTo(18.333f, 7.917f)
                lineTo(10.298f, 3.899f)
                close()
            }
            // Outline pass: a 1.3-unit stroke with round caps and joins and no fill, so the
            // chevron's two open ends are rounded.
            path(fill = null, fillAlpha = 1.0f, stroke = SolidColor(Color(0xFF000000)),
                    strokeAlpha = 1.0f, strokeLineWidth = 1.3f, strokeLineCap = StrokeCap.Round, strokeLineJoin =
                    StrokeJoin.Round, strokeLineMiter = 4.0f, pathFillType = DefaultFillType) {
                // Chevron side points sit at y 12.083, 4.166 below the diamond's 7.917, with the
                // same 4.018 drop to the tip, so its edges stay parallel to the diamond's.
                moveTo(1.667f, 12.083f)
                lineTo(9.702f, 16.101f)
                curveTo(9.811f, 16.156f, 9.866f, 16.183f, 9.923f, 16.194f)
                curveTo(9.974f, 16.203f, 10.026f, 16.203f, 10.077f, 16.194f)
                curveTo(10.134f, 16.183f, 10.189f, 16.156f, 10.298f, 16.101f)
                lineTo(18.333f, 12.083f)
                // moveTo starts a separate subpath, so the chevron stays open while the diamond
                // that follows is closed.
                moveTo(1.667f, 7.917f)
                lineTo(9.702f, 3.899f)
                curveTo(9.811f, 3.844f, 9.866f, 3.817f, 9.923f, 3.806f)
                curveTo(9.974f, 3.797f, 10.026f, 3.797f, 10.077f, 3.806f)
                curveTo(10.134f, 3.817f, 10.189f, 3.844f, 10.298f, 3.899f)
                lineTo(18.333f, 7.917f)
                lineTo(10.298f, 11.934f)
                curveTo(10.189f, 11.989f, 10.134f, 12.016f, 10.077f, 12.027f)
                curveTo(10.026f, 12.036f, 9.974f, 12.036f, 9.923f, 12.027f)
                curveTo(9.866f, 12.016f, 9.811f, 11.989f, 9.702f, 11.934f)
                lineTo(1.667f, 7.917f)
                close()
            }
        }
        .build()
        return _LayersTwo01!!
    }

/**
 * Null until the getter's first call; only that getter reads or writes it.
 */
private var _LayersTwo01: ImageVector? = null

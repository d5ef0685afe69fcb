/*
 * Builds a layered-stack icon as a Compose ImageVector on first read and caches it in a private
 * file-level variable, so later reads skip the builder. A 20 by 20 viewport at 20 dp makes one
 * path unit equal one dp at the default size. A translucent filled diamond marks the top layer,
 * and one stroked path outlines that diamond and draws two open chevrons below it.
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

public val RenlelorIcons.Duotone.LayersThree01: ImageVector
    get() {
        // Once the vector is built, this cached instance is returned and the paths are not
        // rebuilt.
        if (_LayersThree01 != null) {
            return _LayersThree01!!
        }
        _LayersThree01 = Builder(name = "Duotone.LayersThree01", defaultWidth = 20.0.dp,
                defaultHeight = 20.0.dp, viewportWidth = 20.0f, viewportHeight = 20.0f).apply {
            // Tint pass: opaque black scaled by fillAlpha 0.12 with no stroke, so strokeAlpha and
            // the zero width have no visible effect.
            path(fill = SolidColor(Color(0xFF000000)), fillAlpha = 0.12f, stroke = null,
                    strokeAlpha = 0.12f, strokeLineWidth = 0.0f, strokeLineCap = DefaultStrokeLineCap, strokeLineJoin =
                    DefaultStrokeLineJoin, strokeLineMiter = 4.0f, pathFillType = DefaultFillType) {
                // Top diamond: three short curves round the apex near y 1.72, and the side points
                // sit at y 5.833. The apex and the lowest chevron tip near 18.28 average to y 10,
                // which centres the icon vertically.
                moveTo(10.298f, 1.816f)
                curveTo(10.189f, 1.761f, 10.134f, 1.734f, 10.077f, 1.723f)
                curveTo(10.026f, 1.713f, 9.974f, 1.713f, 9.923f, 1.723f)
                curveTo(9.866f, 1.734f, 9.811f, 1.761f, 9.702f, 1.816f)
                lineTo(1.667f, 5.833f)
                lineTo(9.702f, 9.851f)
                curveTo(9.811f, 9.906f, 9.866f, 9.933f, 9.923f, 9.944f)
                curveTo(9.974f, 9.953f, 10.026f, 9.953f, 10.077f, 9.944f)
                curveTo(10.134f, 9.933f, 10.189f, 9.906f, 10.298f, 9.851f)
                lineTo(18.333f, 5.833f)
                lineTo(10.298f, 1.816f)
                close()
            }
            // Outline pass: a 1.3-unit black stroke with round caps and joins and no fill, so the
            // open chevron ends are rounded.
            path(fill = null, fillAlpha = 1.0f, stroke = SolidColor(Color(0xFF000000)),
                    strokeAlpha = 1.0f, strokeLineWidth = 1.3f, strokeLineCap = StrokeCap.Round, strokeLineJoin =
                    StrokeJoin.Round, strokeLineMiter = 4.0f, pathFillType = DefaultFillType) {
                // Middle chevron: its side points are at y 10.0, 4.167 below the diamond's 5.833,
                // and it has the same 4.018 drop to its tip, so its edges run parallel to the
                // diamond's.
                moveTo(1.667f, 10.0f)
                lineTo(9.702f, 14.018f)
                curveTo(9.811f, 14.072f, 9.866f, 14.1f, 9.923f, 14.11f)
                curveTo(9.974f, 14.12f, 10.026f, 14.12f, 10.077f, 14.11f)
                curveTo(10.134f, 14.1f, 10.189f, 14.072f, 10.298f, 14.018f)
                lineTo(18.333f, 10.0f)
                // moveTo starts a new subpath, so each chevron stays open; this one sits another
                // 4.167 lower, at 14.167.
                moveTo(1.667f, 14.167f)
                lineTo(9.702f, 18.184f)
                curveTo(9.811f, 18.239f, 9.866f, 18.266f, 9.923f, 18.277f)
                curveTo(9.974f, 18.287f, 10.026f, 18.287f, 10.077f, 18.277f)
                curveTo(10.134f, 18.266f, 10.189f, 18.239f, 10.298f, 18.184f)
                lineTo(18.333f, 14.167f)
                // Closed outline of the top diamond, traced in the opposite direction to the tint
                // path over the same points, so the line lies on the tint's edge.
                moveTo(1.667f, 5.833f)
                lineTo(9.702f, 1.816f)
                curveTo(9.811f, 1.761f, 9.866f, 1.734f, 9.923f, 1.723f)
                curveTo(9.974f, 1.713f, 10.026f, 1.713f, 10.077f, 1.723f)
                curveTo(10.134f, 1.734f, 10.189f, 1.761f, 10.298f, 1.816f)
                lineTo(18.333f, 5.833f)
                lineTo(10.298f, 9.851f)
                curveTo(10.189f, 9.906f, 10.134f, 9.933f, 10.077f, 9.944f)
                curveTo(10.026f, 9.953f, 9.974f, 9.953f, 9.923f, 9.944f)
                curveTo(9.866f, 9.933f, 9.811f, 9.906f, 9.702f, 9.851f)
                lineTo(1.667f, 5.833f)
                close()
            }
        }
        .build()
        return _LayersThree01!!
    }

private var _LayersThree01: ImageVector? = null

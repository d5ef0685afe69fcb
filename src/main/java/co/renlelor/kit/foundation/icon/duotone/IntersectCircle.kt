/*
 * Builds a 20 by 20 icon of two overlapping circle outlines with a faint tint over the area they
 * share. The first read builds it and keeps it in the file-private variable below, and later reads
 * return that same ImageVector. Paths paint in call order, so the tint goes down first and both
 * outlines sit on top of it.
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

public val RenlelorIcons.Duotone.IntersectCircle: ImageVector
    get() {
        if (_IntersectCircle != null) {
            return _IntersectCircle!!
        }
        // Viewport and default size are both 20, so one path unit is one dp at the default size.
        _IntersectCircle = Builder(name = "Duotone.IntersectCircle", defaultWidth = 20.0.dp,
                defaultHeight = 20.0.dp, viewportWidth = 20.0f, viewportHeight = 20.0f).apply {
            // Black at 0.12 alpha with no stroke. Its two long curves retrace the lower-right
            // quarter of the first circle and the upper-left quarter of the second, so the tint
            // covers only their overlap. The short curves near (6.7, 13.3) and (13.3, 6.7) join
            // the two arcs.
            path(fill = SolidColor(Color(0xFF000000)), fillAlpha = 0.12f, stroke = null,
                    strokeAlpha = 0.12f, strokeLineWidth = 0.0f, strokeLineCap = DefaultStrokeLineCap, strokeLineJoin =
                        DefaultStrokeLineJoin, strokeLineMiter = 4.0f, pathFillType = DefaultFillType) {
                moveTo(13.333f, 7.5f)
                curveTo(13.333f, 10.722f, 10.722f, 13.333f, 7.5f, 13.333f)
                curveTo(7.235f, 13.333f, 6.974f, 13.316f, 6.719f, 13.281f)
                curveTo(6.684f, 13.026f, 6.667f, 12.765f, 6.667f, 12.5f)
                curveTo(6.667f, 9.278f, 9.278f, 6.667f, 12.5f, 6.667f)
                curveTo(12.765f, 6.667f, 13.026f, 6.684f, 13.281f, 6.719f)
                curveTo(13.316f, 6.974f, 13.333f, 7.235f, 13.333f, 7.5f)
                close()
            }
            // Circle centred on (7.5, 7.5) with radius 5.833, drawn as four quarter curves whose
            // control points sit 3.222 from each end, about 0.5523 of the radius. The 1.3 stroke
            // spreads 0.65 each side, so ink reaches 1.667 - 0.65 = 1.017.
            path(fill = null, fillAlpha = 1.0f, stroke = SolidColor(Color(0xFF000000)), strokeAlpha =
                    1.0f, strokeLineWidth = 1.3f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round,
                    strokeLineMiter = 4.0f, pathFillType = DefaultFillType) {
                moveTo(7.5f, 13.333f)
                curveTo(10.722f, 13.333f, 13.333f, 10.722f, 13.333f, 7.5f)
                curveTo(13.333f, 4.278f, 10.722f, 1.667f, 7.5f, 1.667f)
                curveTo(4.278f, 1.667f, 1.667f, 4.278f, 1.667f, 7.5f)
                curveTo(1.667f, 10.722f, 4.278f, 13.333f, 7.5f, 13.333f)
                close()
            }
            // Same circle moved 5 on both axes; its far edge 18.333 + 0.65 = 18.983 stays inside
            // 20.
            path(fill = null, fillAlpha = 1.0f, stroke = SolidColor(Color(0xFF000000)), strokeAlpha =
                    1.0f, strokeLineWidth = 1.3f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round,
                    strokeLineMiter = 4.0f, pathFillType = DefaultFillType) {
                moveTo(12.5f, 18.333f)
                curveTo(15.722f, 18.333f, 18.333f, 15.722f, 18.333f, 12.5f)
                curveTo(18.333f, 9.278f, 15.722f, 6.667f, 12.5f, 6.667f)
                curveTo(9.278f, 6.667f, 6.667f, 9.278f, 6.667f, 12.5f)
                curveTo(6.667f, 15.722f, 9.278f, 18.333f, 12.5f, 18.333f)
                close()
            }
        }
            .build()
        return _IntersectCircle!!
    }

@Suppress("ObjectPropertyName")
private var _IntersectCircle: ImageVector? = null

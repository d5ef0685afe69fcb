/*
 * Builds a 20 by 20 dp duotone vector icon the first time this extension property is read and
 * keeps it in the private _Speedometer03 field, so later reads return the same ImageVector without
 * rebuilding it. Two paths share one 20-unit viewport: a black disk faded to 12% alpha as the tint
 * layer, then a 1.3-unit round-capped black stroke drawn over it.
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

public val RenlelorIcons.Duotone.Speedometer03: ImageVector
    get() {
        // A non-null cache means the vector was built on an earlier read, so the builder is
        // skipped entirely.
        if (_Speedometer03 != null) return _Speedometer03!!
        // Viewport and default size are both 20, so one path unit maps to one dp at the default
        // size.
        _Speedometer03 = Builder(
            name = "Duotone.Speedometer03", defaultWidth = 20.0.dp, defaultHeight = 20.0.dp,
            viewportWidth = 20.0f, viewportHeight = 20.0f,
        ).apply {
            // Tint layer: fillAlpha 0.12 fades the black fill, and stroke is null, so strokeAlpha
            // has nothing to apply to here.
            path(
                fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
                strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin, strokeLineMiter = 4.0f,
                pathFillType = DefaultFillType, fillAlpha = 0.12000000f, strokeAlpha = 0.12000000f,
            ) {
                // Four cubic quarter-arcs around (10, 10) with radius 8.333 (18.333 - 10) close a
                // full circle, the same circle the stroke path outlines, so the tint fills exactly
                // inside the ring.
                moveTo(10.0f, 18.333f)
                curveTo(14.602f, 18.333f, 18.333f, 14.602f, 18.333f, 10.0f)
                curveTo(18.333f, 5.398f, 14.602f, 1.667f, 10.0f, 1.667f)
                curveTo(5.398f, 1.667f, 1.667f, 5.398f, 1.667f, 10.0f)
                curveTo(1.667f, 14.602f, 5.398f, 18.333f, 10.0f, 18.333f)
                close()
            }
            // Declared second, so it paints over the tint; each moveTo starts a separate,
            // unconnected subpath sharing this stroke style.
            path(
                fill = null, stroke = SolidColor(Color(0xFF000000)), strokeLineWidth = 1.3000000f,
                strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f,
                pathFillType = DefaultFillType,
            ) {
                // Open quarter arc of radius 5.833 from the left point (4.167, 10) to the top (10,
                // 4.167); round caps finish both ends.
                moveTo(4.167f, 10.0f)
                curveTo(4.167f, 6.778f, 6.778f, 4.167f, 10.0f, 4.167f)
                // Needle into the center; both offsets are 3.75, so it leans at 45 degrees toward
                // the upper right.
                moveTo(13.75f, 6.25f)
                lineTo(10.0f, 10.0f)
                moveTo(18.333f, 10.0f)
                curveTo(18.333f, 14.602f, 14.602f, 18.333f, 10.0f, 18.333f)
                curveTo(5.398f, 18.333f, 1.667f, 14.602f, 1.667f, 10.0f)
                curveTo(1.667f, 5.398f, 5.398f, 1.667f, 10.0f, 1.667f)
                curveTo(14.602f, 1.667f, 18.333f, 5.398f, 18.333f, 10.0f)
                close()
                // Small hub of radius 0.833 around the center, where the needle ends.
                moveTo(10.833f, 10.0f)
                curveTo(10.833f, 10.46f, 10.46f, 10.833f, 10.0f, 10.833f)
                curveTo(9.54f, 10.833f, 9.167f, 10.46f, 9.167f, 10.0f)
                curveTo(9.167f, 9.54f, 9.54f, 9.167f, 10.0f, 9.167f)
                curveTo(10.46f, 9.167f, 10.833f, 9.54f, 10.833f, 10.0f)
                close()
            }
        }
            .build()
        // The field was assigned just above, so the non-null assertion holds on this path.
        return _Speedometer03!!
    }

/**
 * Lazily filled cache, null until the getter first runs.
 */
private var _Speedometer03: ImageVector? = null

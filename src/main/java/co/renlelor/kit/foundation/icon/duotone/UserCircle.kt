/*
 * Builds a 20 by 20 duotone avatar once and caches it in a private top-level field that later
 * reads return unchanged. Two fills at 12% alpha are painted first, a shoulder shape and then a
 * head disc. A single stroked path, 1.3 units wide, then draws the shoulder curve, the head circle
 * and an enclosing ring. Paths are painted in the order they are added, so the outline lies over
 * the translucent fills. The fill edges follow the same curves as the stroke.
 */
package co.renlelor.kit.foundation.icon.duotone

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import co.renlelor.kit.foundation.icon.RenlelorIcons

/**
 * Duotone avatar icon: head and shoulders inside an enclosing ring,
 * with translucent fills behind the head and shoulders.
 */
public val RenlelorIcons.Duotone.UserCircle: ImageVector
    get() {
        // A read after the field is set skips the builder and returns the stored vector.
        if (_UserCircle != null) {
            return _UserCircle!!
        }
        _UserCircle = ImageVector.Builder(
            name = "Duotone.UserCircle",
            defaultWidth = 20.0.dp,
            defaultHeight = 20.0.dp,
            viewportWidth = 20.0f,
            viewportHeight = 20.0f
        ).apply {
            // Translucent fill of the shoulders
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 0.12f,
                strokeAlpha = 0.12f,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // Both ends of the shoulder fill, (15.57, 16.199) and (4.43, 16.199), lie on the
                // ring of radius 8.333 around (10, 10): 5.57² + 6.199² ≈ 69.45 ≈ 8.333². The lower
                // edge follows that ring through (10, 18.333), so the fill stops exactly at the
                // ring's outline.
                moveTo(15.57f, 16.199f)
                curveTo(14.094f, 17.526f, 12.141f, 18.333f, 10.0f, 18.333f)
                curveTo(7.859f, 18.333f, 5.906f, 17.526f, 4.43f, 16.199f)
                curveTo(4.937f, 15.004f, 6.121f, 14.167f, 7.5f, 14.167f)
                horizontalLineTo(12.5f)
                curveTo(13.879f, 14.167f, 15.063f, 15.004f, 15.57f, 16.199f)
                close()
            }
            // Translucent fill of the head
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 0.12f,
                strokeAlpha = 0.12f,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // The head disc has radius 3.333 and is centred at (10, 7.917). Its control points
                // are offset 1.841, about 0.552 times the radius, which gives four near-circular
                // arcs.
                moveTo(10.0f, 11.25f)
                curveTo(11.841f, 11.25f, 13.333f, 9.758f, 13.333f, 7.917f)
                curveTo(13.333f, 6.076f, 11.841f, 4.583f, 10.0f, 4.583f)
                curveTo(8.159f, 4.583f, 6.667f, 6.076f, 6.667f, 7.917f)
                curveTo(6.667f, 9.758f, 8.159f, 11.25f, 10.0f, 11.25f)
                close()
            }
            // Outline: shoulders, head and outer ring in one stroke
            path(
                stroke = SolidColor(Color(0xFF000000)),
                strokeLineWidth = 1.3f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                pathFillType = PathFillType.NonZero
            ) {
                // Body + shoulders
                moveTo(4.43f, 16.199f)
                // This repeats the top edge of the shoulder fill but leaves it open. Both ends lie
                // on the ring, so their round caps merge into the ring's stroke.
                curveTo(4.937f, 15.004f, 6.121f, 14.167f, 7.5f, 14.167f)
                horizontalLineTo(12.5f)
                curveTo(13.879f, 14.167f, 15.063f, 15.004f, 15.57f, 16.199f)
                // Head
                moveTo(13.333f, 7.917f)
                curveTo(13.333f, 9.758f, 11.841f, 11.25f, 10.0f, 11.25f)
                curveTo(8.159f, 11.25f, 6.667f, 9.758f, 6.667f, 7.917f)
                curveTo(6.667f, 6.076f, 8.159f, 4.583f, 10.0f, 4.583f)
                curveTo(11.841f, 4.583f, 13.333f, 6.076f, 13.333f, 7.917f)
                close()
                // Outer ring
                moveTo(18.333f, 10.0f)
                curveTo(18.333f, 14.602f, 14.602f, 18.333f, 10.0f, 18.333f)
                curveTo(5.398f, 18.333f, 1.667f, 14.602f, 1.667f, 10.0f)
                curveTo(1.667f, 5.398f, 5.398f, 1.667f, 10.0f, 1.667f)
                curveTo(14.602f, 1.667f, 18.333f, 5.398f, 18.333f, 10.0f)
                close()
            }
        }.build()

        return _UserCircle!!
    }

private var _UserCircle: ImageVector? = null

/*
 * Builds a duotone icon of a circle with a teardrop shape at its upper right, and caches it in a
 * private nullable field the same way Globe04 does. The getter returns the field when it is set,
 * and otherwise runs ImageVector.Builder with a 20-unit viewport at 20 dp. Two black fills at 12
 * percent alpha form the underlay. One opaque outline 1.3 units wide with round caps is then
 * painted over them.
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
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import co.renlelor.kit.foundation.icon.RenlelorIcons

val RenlelorIcons.Duotone.Globe05: ImageVector
    get() {
        // Cache hit. The !! is needed because a mutable top-level var is not smart-cast after the
        // null check.
        if (_Globe05 != null) {
            return _Globe05!!
        }
        _Globe05 = ImageVector.Builder(
            name = "Duotone.Globe05",
            defaultWidth = 20.0.dp,
            defaultHeight = 20.0.dp,
            viewportWidth = 20.0f,
            viewportHeight = 20.0f,
        ).apply {
            // First tint is the teardrop on its own, filled at 0.12 alpha with no stroke.
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                fillAlpha = 0.12f,
                strokeAlpha = 0.12f,
                strokeLineWidth = 0.0f,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4.0f,
                pathFillType = DefaultFillType,
            ) {
                // Runs from a point at (14.167, 10.0) up to a rounded top. That top's extreme
                // points, (17.5, 5.0), (14.167, 1.666) and (10.833, 5.0), each lie 3.333 from
                // (14.167, 5.0).
                moveTo(14.167f, 10.0f)
                curveTo(15.833f, 8.333f, 17.5f, 6.841f, 17.5f, 5.0f)
                curveTo(17.5f, 3.159f, 16.008f, 1.666f, 14.167f, 1.666f)
                curveTo(12.326f, 1.666f, 10.833f, 3.159f, 10.833f, 5.0f)
                curveTo(10.833f, 6.841f, 12.5f, 8.333f, 14.167f, 10.0f)
                close()
            }
            // Second tint, with the same fill styling as the first.
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                fillAlpha = 0.12f,
                strokeAlpha = 0.12f,
                strokeLineWidth = 0.0f,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4.0f,
                pathFillType = DefaultFillType,
            ) {
                // This region is bounded by the outline's jagged line from (8.75, 18.24) to (1.72,
                // 9.05) and by the big circle's lower-left arc back to the start. The tint
                // therefore stops exactly at the drawn edges.
                moveTo(8.75f, 18.24f)
                lineTo(8.75f, 16.404f)
                curveTo(8.75f, 16.305f, 8.786f, 16.208f, 8.85f, 16.133f)
                lineTo(10.922f, 13.716f)
                curveTo(11.092f, 13.517f, 11.039f, 13.213f, 10.812f, 13.083f)
                lineTo(8.432f, 11.723f)
                curveTo(8.367f, 11.686f, 8.314f, 11.632f, 8.277f, 11.568f)
                lineTo(6.725f, 8.849f)
                curveTo(6.645f, 8.707f, 6.489f, 8.626f, 6.327f, 8.64f)
                lineTo(1.72f, 9.05f)
                curveTo(1.685f, 9.362f, 1.667f, 9.679f, 1.667f, 10.0f)
                curveTo(1.667f, 14.177f, 4.741f, 17.637f, 8.75f, 18.24f)
                close()
            }
            // Opaque outline made of several subpaths, each begun by moveTo. Only the teardrop and
            // the small ring end in close().
            path(
                fill = null,
                stroke = SolidColor(Color(0xFF000000)),
                fillAlpha = 1.0f,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.3f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
                pathFillType = DefaultFillType,
            ) {
                // The big circle is left open. It runs from (12.5, 2.048) round through the left,
                // bottom and right to (17.339, 6.049), leaving a gap at the upper right where the
                // teardrop sits.
                moveTo(12.5f, 2.048f)
                curveTo(11.711f, 1.8f, 10.871f, 1.666f, 10.0f, 1.666f)
                curveTo(5.398f, 1.666f, 1.667f, 5.397f, 1.667f, 10.0f)
                curveTo(1.667f, 14.602f, 5.398f, 18.333f, 10.0f, 18.333f)
                curveTo(14.602f, 18.333f, 18.333f, 14.602f, 18.333f, 10.0f)
                curveTo(18.333f, 8.57f, 17.973f, 7.225f, 17.339f, 6.049f)
                // A segment only 0.004 units long. With round caps of radius 0.65, it renders as a
                // dot about 1.3 units wide near (14.167, 4.792).
                moveTo(14.167f, 4.792f)
                horizontalLineTo(14.171f)
                // The same jagged line that edges the second tint, left open so that round caps
                // finish its ends.
                moveTo(8.75f, 18.24f)
                lineTo(8.75f, 16.404f)
                curveTo(8.75f, 16.305f, 8.786f, 16.208f, 8.85f, 16.133f)
                lineTo(10.922f, 13.716f)
                curveTo(11.092f, 13.517f, 11.039f, 13.213f, 10.812f, 13.083f)
                lineTo(8.432f, 11.723f)
                curveTo(8.367f, 11.686f, 8.314f, 11.632f, 8.277f, 11.568f)
                lineTo(6.725f, 8.849f)
                curveTo(6.645f, 8.707f, 6.489f, 8.626f, 6.327f, 8.64f)
                lineTo(1.72f, 9.05f)
                // The teardrop outline is closed, so its point at (14.167, 10.0) gets a round join
                // rather than two separate caps.
                moveTo(17.5f, 5.0f)
                curveTo(17.5f, 6.841f, 15.833f, 8.333f, 14.167f, 10.0f)
                curveTo(12.5f, 8.333f, 10.833f, 6.841f, 10.833f, 5.0f)
                curveTo(10.833f, 3.159f, 12.326f, 1.666f, 14.167f, 1.666f)
                curveTo(16.008f, 1.666f, 17.5f, 3.159f, 17.5f, 5.0f)
                close()
                // Small ring of radius 0.208 around (14.167, 4.792), the same centre as the dot
                // above, so the two overlap.
                moveTo(14.375f, 4.792f)
                curveTo(14.375f, 4.907f, 14.282f, 5.0f, 14.167f, 5.0f)
                curveTo(14.052f, 5.0f, 13.958f, 4.907f, 13.958f, 4.792f)
                curveTo(13.958f, 4.676f, 14.052f, 4.583f, 14.167f, 4.583f)
                curveTo(14.282f, 4.583f, 14.375f, 4.676f, 14.375f, 4.792f)
                close()
            }
        }
            .build()
        // Returns the instance just stored by the builder chain.
        return _Globe05!!
    }

/**
 * Null until the first read. The shown code only ever assigns it a built icon.
 */
private var _Globe05: ImageVector? = null

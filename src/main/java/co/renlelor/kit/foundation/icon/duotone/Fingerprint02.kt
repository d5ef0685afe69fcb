/*
 * Builds a 20-by-20 duotone fingerprint icon as a Compose ImageVector and caches it in a private
 * file-level field. The getter builds the vector on the first read, stores it, and hands back the
 * stored instance afterwards. A translucent filled capsule is drawn first, then round-capped
 * strokes that partly retrace that capsule and add wider outer arcs.
 */
package co.renlelor.kit.foundation.icon.duotone

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import co.renlelor.kit.foundation.icon.RenlelorIcons

public val RenlelorIcons.Duotone.Fingerprint02: ImageVector
    get() {
        // Returns early once built, so the path data below is turned into a vector at most once
        // per stored instance.
        if (_Fingerprint02 != null) {
            return _Fingerprint02!!
        }
        // The 20-unit viewport maps onto the 20.dp default size, so one unit is one dp when the
        // icon is drawn at that size.
        _Fingerprint02 = Builder(name = "Duotone.Fingerprint02", defaultWidth = 20.0.dp,
                defaultHeight = 20.0.dp, viewportWidth = 20.0f, viewportHeight = 20.0f).apply {
            // Tinted capsule 7.5 units wide. Half-circle ends of radius 3.75 are centred at (10,
            // 8.333) and (10, 11.667) and joined by straight sides running from y 8.333 to 11.667.
            path(fill = SolidColor(Color(0xFF000000)), fillAlpha = 0.12f, stroke = null, strokeAlpha = 0.12f,
                    strokeLineWidth = 0.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(6.25f, 8.333f)
                curveTo(6.25f, 6.262f, 7.929f, 4.583f, 10.0f, 4.583f)
                curveTo(12.071f, 4.583f, 13.75f, 6.262f, 13.75f, 8.333f)
                verticalLineTo(11.667f)
                curveTo(13.75f, 13.738f, 12.071f, 15.417f, 10.0f, 15.417f)
                curveTo(7.929f, 15.417f, 6.25f, 13.738f, 6.25f, 11.667f)
                verticalLineTo(8.333f)
                close()
            }
            // Outline layer: 1.3-unit black strokes, no fill, and round caps, so every open
            // subpath ends in a rounded tip.
            path(fill = null, fillAlpha = 1.0f, stroke = SolidColor(Color(0xFF000000)), strokeAlpha = 1.0f,
                    strokeLineWidth = 1.3f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round,
                    strokeLineMiter = 4.0f, pathFillType = NonZero) {
                // Centre line, the same span as the capsule's straight sides.
                moveTo(10.0f, 8.333f)
                verticalLineTo(11.667f)
                // Outer arc of radius 6.667 around (10, 8.333). It runs from the top at (10,
                // 1.667) to the right edge at (16.667, 8.333), then drops straight down to y
                // 9.364.
                moveTo(6.206f, 2.851f)
                curveTo(7.283f, 2.104f, 8.59f, 1.667f, 10.0f, 1.667f)
                curveTo(13.682f, 1.667f, 16.667f, 4.652f, 16.667f, 8.333f)
                verticalLineTo(9.364f)
                // Left outer stroke: a short arc to x 3.333, a straight run down to y 11.667, then
                // a curve toward the bottom ending at (8.12, 18.065).
                moveTo(3.68f, 6.205f)
                curveTo(3.455f, 6.873f, 3.333f, 7.589f, 3.333f, 8.333f)
                verticalLineTo(11.667f)
                curveTo(3.333f, 14.696f, 5.353f, 17.253f, 8.12f, 18.065f)
                moveTo(16.382f, 13.599f)
                curveTo(15.774f, 15.609f, 14.243f, 17.219f, 12.281f, 17.933f)
                // These strokes retrace parts of the capsule outline. The left side stops at y
                // 10.792 and the right side starts at y 9.2, which leaves gaps in the outline.
                moveTo(11.937f, 5.122f)
                curveTo(11.372f, 4.78f, 10.709f, 4.583f, 10.0f, 4.583f)
                curveTo(7.929f, 4.583f, 6.25f, 6.262f, 6.25f, 8.333f)
                verticalLineTo(10.792f)
                moveTo(13.75f, 9.2f)
                verticalLineTo(11.667f)
                curveTo(13.75f, 13.738f, 12.071f, 15.417f, 10.0f, 15.417f)
                curveTo(9.293f, 15.417f, 8.631f, 15.221f, 8.067f, 14.881f)
            }
        }.build()
        // Safe to assert non-null because the field was set just above.
        return _Fingerprint02!!
    }

/**
 * Cached vector shared by every read of the getter. It starts as null and is assigned only inside
 * the getter.
 */
private var _Fingerprint02: ImageVector? = null

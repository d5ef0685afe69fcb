/*
 * Builds the duotone packaging vector once and returns the same instance afterwards. The getter
 * checks a file-private cache, and only when it is empty draws a translucent filled polygon and
 * then a 1.5-wide round-capped outline over it on a 24 by 24 viewport, stores the result and
 * returns it.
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
 * Duotone packaging icon: a translucent fill layer plus a rounded stroke outline.
 * Built on first access and cached.
 */
private var packagingCache: ImageVector? = null

public val RenlelorIcons.Duotone.Packaging: ImageVector
    get() {
        // A null cache means the icon has not been built yet; any non-null value is returned at
        // once, so the builder below runs only while nothing is cached.
        packagingCache?.let { return it }

        val result = ImageVector.Builder("Duotone.Packaging", 24.dp, 24.dp, 24f, 24f).apply {

            // -- Translucent fill (black, opacity 0.12) ------------------------------------
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 0.12f,
                strokeAlpha = 0.12f,
                pathFillType = PathFillType.NonZero,
            ) {
                // Traces one closed polygon whose corners sit within about 0.25 units of the
                // outline's corners, e.g. (12.5, 13.5) against the stroke's (12.25, 13.504). That
                // is well inside the 0.75 half-width of the later stroke, so the fill's edges stay
                // hidden under the outline.
                moveTo(5f, 16.5f)
                lineTo(5.5f, 11f)
                lineTo(12.5f, 13.5f)
                lineTo(19.5f, 11f)
                verticalLineTo(17f)
                lineTo(12f, 19.5f)
                lineTo(5f, 16.5f)
                close()
            }

            // -- Box outline + seam lines (black stroke, 1.5 wide, round) ------------------
            path(
                fill = null,
                stroke = SolidColor(Color(0xFF000000)),
                strokeLineWidth = 1.5f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                pathFillType = PathFillType.NonZero,
            ) {
                // This subpath is left open, so the top of the box gets no edge here. Each
                // following moveTo starts a separate subpath, so the seam and flap lines meet only
                // visually, and their round caps blend the overlapping ends.
                moveTo(19.385f, 10.613f)
                verticalLineTo(16.81f)
                lineTo(12.25f, 19.815f)
                lineTo(5.108f, 16.81f)
                verticalLineTo(10.613f)
                // center seam
                moveTo(12.243f, 13.504f)
                verticalLineTo(19.301f)
                moveTo(19.385f, 10.506f)
                lineTo(12.25f, 7.508f)
                moveTo(19.385f, 10.506f)
                lineTo(12.25f, 13.504f)
                lineTo(5.108f, 10.506f)
                moveTo(19.385f, 10.506f)
                lineTo(21.6f, 7.508f)
                lineTo(14.708f, 4.8f)
                lineTo(12.25f, 7.508f)
                moveTo(12.25f, 7.508f)
                lineTo(5.108f, 10.506f)
                moveTo(12.25f, 7.508f)
                lineTo(9.292f, 4.8f)
                lineTo(2.4f, 7.508f)
                lineTo(5.108f, 10.506f)
            }
        }.build()

        packagingCache = result
        return result
    }

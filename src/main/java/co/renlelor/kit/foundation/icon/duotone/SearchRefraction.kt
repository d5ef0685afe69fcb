/*
 * Builds the duotone search icon with an inner highlight arc on first read of this extension
 * property, and keeps it in a private file-level field for each later read. The 12%-alpha disc is
 * added first. A 1.3-wide rounded outline follows, holding the handle, an open inner arc and the
 * ring, so the outline draws over the tint.
 */
package co.renlelor.kit.foundation.icon.duotone

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import co.renlelor.kit.foundation.icon.RenlelorIcons

/**
 * Null until the getter's first call stores the built vector.
 */
private var _SearchRefraction: ImageVector? = null

/**
 * Duotone Search Refraction
 *
 * - Fill: #000000, fillAlpha 0.12
 * - Stroke: #000000
 */
public val RenlelorIcons.Duotone.SearchRefraction: ImageVector
    get() {
        if (_SearchRefraction != null) {
            return _SearchRefraction!!
        }
        _SearchRefraction = ImageVector.Builder(
            name = "Duotone.SearchRefraction",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
        ).apply {
            // translucent fill, alpha=0.12
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 0.12f,
                strokeAlpha = 0.12f,
                strokeLineMiter = 4f,
            ) {
                // Disc of radius 6.666 around (9.167, 9.167); the control offsets of 3.682 are
                // 6.666 × 0.5523.
                moveTo(9.167f, 15.833f)
                curveTo(12.849f, 15.833f, 15.833f, 12.849f, 15.833f, 9.167f)
                curveTo(15.833f, 5.485f, 12.849f, 2.5f, 9.167f, 2.5f)
                curveTo(5.485f, 2.5f, 2.5f, 5.485f, 2.5f, 9.167f)
                curveTo(2.5f, 12.849f, 5.485f, 15.833f, 9.167f, 15.833f)
                close()
            }
            // outline stroke
            path(
                fill = null,
                stroke = SolidColor(Color(0xFF000000)),
                strokeLineWidth = 1.3f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4f,
            ) {
                // Handle from (17.5, 17.5) in to (13.875, 13.875), about where the diagonal meets
                // the ring.
                moveTo(17.500f, 17.500f)
                lineTo(13.875f, 13.875f)
                // Quarter arc of radius 4.166 around the same centre, from (9.167, 5) to (13.333,
                // 9.167), with a control offset of 2.301 = 4.166 × 0.5523. The following moveTo
                // leaves it open, so it is stroked but not closed.
                moveTo(9.167f, 5.000f)
                curveTo(11.468f, 5.000f, 13.333f, 6.865f, 13.333f, 9.167f)
                moveTo(15.833f, 9.167f)
                curveTo(15.833f, 12.849f, 12.849f, 15.833f, 9.167f, 15.833f)
                curveTo(5.485f, 15.833f, 2.500f, 12.849f, 2.500f, 9.167f)
                curveTo(2.500f, 5.485f, 5.485f, 2.500f, 9.167f, 2.500f)
                curveTo(12.849f, 2.500f, 15.833f, 5.485f, 15.833f, 9.167f)
                close()
            }
        }.build()

        return _SearchRefraction!!
    }

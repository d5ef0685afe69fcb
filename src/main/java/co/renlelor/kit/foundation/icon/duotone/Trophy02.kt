/*
 * Builds a 20 by 20 vector image on the first read of the extension property and keeps it in a
 * private nullable field for later reads. A translucent black fill of the cup body is drawn first.
 * A stroke layer 1.3 units wide with round caps follows; it outlines the body and adds a stem, a
 * flat base line and two detached vertical bars at the sides.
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

public val RenlelorIcons.Duotone.Trophy02: ImageVector
    get() {
        // Returns the cached image, so only the first read reaches the builder below.
        if (_Trophy02 != null) {
            return _Trophy02!!
        }
        _Trophy02 = ImageVector.Builder(
            name = "Duotone.Trophy02",
            defaultWidth = 20.0.dp,
            defaultHeight = 20.0.dp,
            viewportWidth = 20.0f,
            viewportHeight = 20.0f,
        ).apply {
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 0.12f,
                strokeAlpha = 0.12f,
            ) {
                // Cup body: the top edge at y 2.5 spans x 4.583 to 15.417 and the sides run down
                // to y 8.75. Two arcs of radius 5.417 (15.417 minus 10, and also 14.167 minus
                // 8.75) then meet at (10, 14.167).
                moveTo(4.583f, 3.796f)
                curveTo(4.583f, 3.364f, 4.583f, 3.149f, 4.661f, 2.981f)
                curveTo(4.744f, 2.804f, 4.887f, 2.661f, 5.064f, 2.578f)
                curveTo(5.232f, 2.5f, 5.448f, 2.5f, 5.88f, 2.5f)
                horizontalLineTo(14.12f)
                curveTo(14.552f, 2.5f, 14.768f, 2.5f, 14.935f, 2.578f)
                curveTo(15.113f, 2.661f, 15.256f, 2.804f, 15.339f, 2.981f)
                curveTo(15.417f, 3.149f, 15.417f, 3.364f, 15.417f, 3.796f)
                verticalLineTo(8.75f)
                curveTo(15.417f, 11.741f, 12.991f, 14.167f, 10.0f, 14.167f)
                curveTo(7.008f, 14.167f, 4.583f, 11.741f, 4.583f, 8.75f)
                verticalLineTo(3.796f)
                close()
            }
            // Stroke-only layer drawn over the fill; round caps soften the ends of the open
            // segments below.
            path(
                stroke = SolidColor(Color(0xFF000000)),
                strokeLineWidth = 1.3f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
            ) {
                moveTo(10.0f, 14.167f)
                curveTo(7.009f, 14.167f, 4.583f, 11.741f, 4.583f, 8.75f)
                verticalLineTo(3.796f)
                curveTo(4.583f, 3.364f, 4.583f, 3.149f, 4.661f, 2.981f)
                curveTo(4.744f, 2.804f, 4.887f, 2.661f, 5.065f, 2.578f)
                curveTo(5.232f, 2.5f, 5.448f, 2.5f, 5.88f, 2.5f)
                horizontalLineTo(14.12f)
                curveTo(14.552f, 2.5f, 14.768f, 2.5f, 14.936f, 2.578f)
                curveTo(15.113f, 2.661f, 15.256f, 2.804f, 15.339f, 2.981f)
                curveTo(15.417f, 3.149f, 15.417f, 3.364f, 15.417f, 3.796f)
                verticalLineTo(8.75f)
                curveTo(15.417f, 11.741f, 12.992f, 14.167f, 10.0f, 14.167f)
                close()
                // Stem from the bowl bottom down to y 17.5, where the base line drawn next sits.
                moveTo(10.0f, 14.167f)
                verticalLineTo(17.5f)
                // Base line from x 14.167 to 5.833, centred on x 10 under the stem.
                moveTo(14.167f, 17.5f)
                horizontalLineTo(5.833f)
                // Side bars are separate straight segments at x 18.333 and 1.667, each running
                // from y 4.167 to 8.333 and placed symmetrically about x 10 without touching the
                // cup.
                moveTo(18.333f, 4.167f)
                verticalLineTo(8.333f)
                moveTo(1.667f, 4.167f)
                verticalLineTo(8.333f)
            }
        }.build()

        return _Trophy02!!
    }

/**
 * Backing cache for the getter; it stays null until the first read.
 */
@Suppress("ObjectPropertyName")
private var _Trophy02: ImageVector? = null

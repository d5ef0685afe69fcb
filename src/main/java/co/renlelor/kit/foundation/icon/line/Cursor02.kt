/*
 * Builds a cached 20 by 20 ImageVector holding one closed, stroked arrowhead outline with its tip
 * near (3, 3) and a shallow inner notch near (11.3, 11.3). The getter returns the private field if
 * it is set, and otherwise builds, stores and returns the vector.
 */
package co.renlelor.kit.foundation.icon.line

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import co.renlelor.kit.foundation.icon.RenlelorIcons

@Suppress("ObjectPropertyName")
val RenlelorIcons.Line.Cursor02: ImageVector
    get() {
        val current = _Cursor02
        if (current != null) return current
        return ImageVector.Builder(
            name = "Line.Cursor02",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
        ).apply {
            path(
                stroke = SolidColor(Color(0xFF667085)),
                strokeLineWidth = 1.3f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
            ) {
                // The outline starts on the right at (17.088, 8.98). It rounds the right corner,
                // runs along the top edge to the rounded tip near (3, 3), goes down the left edge,
                // rounds the bottom corner near (8.2, 17.9), then returns through the notch.
                moveTo(17.088f, 8.98f)
                curveTo(17.602f, 8.78f, 17.859f, 8.68f, 17.931f, 8.539f)
                curveTo(17.994f, 8.416f, 17.992f, 8.271f, 17.926f, 8.15f)
                curveTo(17.85f, 8.011f, 17.591f, 7.917f, 17.072f, 7.731f)
                lineTo(3.83f, 2.978f)
                curveTo(3.405f, 2.825f, 3.193f, 2.749f, 3.054f, 2.797f)
                curveTo(2.933f, 2.839f, 2.839f, 2.934f, 2.797f, 3.054f)
                curveTo(2.749f, 3.193f, 2.825f, 3.406f, 2.977f, 3.83f)
                lineTo(7.731f, 17.072f)
                curveTo(7.917f, 17.591f, 8.01f, 17.851f, 8.15f, 17.926f)
                curveTo(8.27f, 17.992f, 8.416f, 17.994f, 8.538f, 17.931f)
                curveTo(8.68f, 17.859f, 8.78f, 17.602f, 8.98f, 17.088f)
                // The three small cubics here round the inner notch, where the two trailing edges
                // meet, at about (11.3, 11.3).
                lineTo(11.144f, 11.524f)
                curveTo(11.183f, 11.423f, 11.202f, 11.373f, 11.233f, 11.33f)
                curveTo(11.259f, 11.292f, 11.292f, 11.26f, 11.33f, 11.233f)
                curveTo(11.372f, 11.203f, 11.422f, 11.183f, 11.523f, 11.144f)
                // This lineTo already lands on the start point, so close adds no visible length.
                // It marks the subpath closed, so the start gets a round join instead of two round
                // caps.
                lineTo(17.088f, 8.98f)
                close()
            }
        }.build()
            .also { _Cursor02 = it }
    }

private var _Cursor02: ImageVector? = null

/*
 * Builds a three-line wind icon as a Compose ImageVector on the first read of the Wind01 extension
 * property, then caches it in a private file-level variable for every later read. Each stroke is a
 * wave running from x 17.5 to x 2.5. The three strokes use the same x values, with y shifted by 5
 * units (15, 10, 5), and each moveTo starts a separate open subpath.
 */
package co.renlelor.kit.foundation.icon.line

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import co.renlelor.kit.foundation.icon.RenlelorIcons

/**
 * Stays null until the getter first builds the vector. After that, the getter returns it without
 * rebuilding.
 */
private var cachedWind01: ImageVector? = null

public val RenlelorIcons.Line.Wind01: ImageVector
    get() {
        if (cachedWind01 != null) return cachedWind01!!
        cachedWind01 =
            Builder(
                name               = "Line.Wind01",
                defaultWidth       = 20.dp,
                defaultHeight      = 20.dp,
                viewportWidth      = 20f,
                viewportHeight     = 20f,
            ).apply {
                path(
                    stroke             = SolidColor(Color(0xFF667085)),
                    strokeLineWidth    = 1.3f,
                    strokeLineCap      = StrokeCap.Round,
                    strokeLineJoin     = StrokeJoin.Round,
                    strokeLineMiter    = 4f,
                ) {
                    // M17.5 15C17.5 15 16.508 14.609 15.833 14.418C11.566 13.214 8.434 16.785 4.167 15.582C3.492 15.391 2.5 15 2.5 15
                    // M17.5 10C17.5 10 16.508 9.609 15.833 9.418C11.566 8.214 8.434 11.785 4.167 10.582C3.492 10.391 2.5 10 2.5 10
                    // M17.5 5C17.5 5 16.508 4.609 15.833 4.418C11.566 3.214 8.434 6.785 4.167 5.581C3.492 5.391 2.5 5 2.5 5
                    moveTo(17.5f, 15.0f)
                    // The first control point equals the start point 17.5,15, so the stroke leaves
                    // in the direction of 16.508,14.609. The last curve of each wave mirrors this
                    // by ending on its own second control point, 2.5,15.
                    curveTo(17.5f, 15.0f, 16.508f, 14.609f, 15.833f, 14.418f)
                    curveTo(11.566f, 13.214f, 8.434f, 16.785f, 4.167f, 15.582f)
                    curveTo(3.492f, 15.391f, 2.5f, 15.0f, 2.5f, 15.0f)
                    moveTo(17.5f, 10.0f)
                    curveTo(17.5f, 10.0f, 16.508f, 9.609f, 15.833f, 9.418f)
                    // The middle curve swaps its control points' offsets about the line y 10
                    // (8.214 above, 11.785 below), which gives the wave its single S-bend.
                    curveTo(11.566f, 8.214f, 8.434f, 11.785f, 4.167f, 10.582f)
                    curveTo(3.492f, 10.391f, 2.5f, 10.0f, 2.5f, 10.0f)
                    moveTo(17.5f, 5.0f)
                    curveTo(17.5f, 5.0f, 16.508f, 4.609f, 15.833f, 4.418f)
                    curveTo(11.566f, 3.214f, 8.434f, 6.785f, 4.167f, 5.581f)
                    curveTo(3.492f, 5.391f, 2.5f, 5.0f, 2.5f, 5.0f)
                }
            }.build()
        return cachedWind01!!
    }

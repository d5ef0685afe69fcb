/*
 * Lazily builds a stroke-only multi-storey building outline as a Compose ImageVector on a 20×20
 * viewport and caches it privately so that later reads reuse it. One path draws six short window
 * strokes in two columns, a body open at the bottom with rounded top corners, and a ground line
 * wider than the body.
 */
package co.renlelor.kit.foundation.icon.line

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import co.renlelor.kit.foundation.icon.RenlelorIcons

/**
 * This is null until the getter first builds the vector and also() stores it. Every read after
 * that returns the cached instance.
 */
private var building03Cache: ImageVector? = null

/** Building 03 — Line · 20x20 viewBox */
public val RenlelorIcons.Line.Building03: ImageVector
    get() = building03Cache ?: ImageVector.Builder(
        name = "Line.Building03",
        defaultWidth = 20.dp,
        defaultHeight = 20.dp,
        viewportWidth = 20f,
        viewportHeight = 20f,
    ).apply {
        path(
            fill = null,
            fillAlpha = 1.0f,
            stroke = SolidColor(Color(0xFF667085)),
            strokeAlpha = 1.0f,
            strokeLineWidth = 1.3f,
            strokeLineCap = StrokeCap.Round,
            strokeLineJoin = StrokeJoin.Round,
            strokeLineMiter = 4.0f,
            pathFillType = DefaultFillType,
        ) {
            // Six strokes, each 2.292 long, form two columns mirrored about x 10: one from 6.25 to
            // 8.542 and one from 11.458 to 13.75, each 1.458 from the centre. They sit in rows at
            // y 5.833, 9.167 and 12.5.
            moveTo(6.25f, 5.833f)
            horizontalLineTo(8.542f)
            moveTo(6.25f, 9.167f)
            horizontalLineTo(8.542f)
            moveTo(6.25f, 12.5f)
            horizontalLineTo(8.542f)
            moveTo(11.458f, 5.833f)
            horizontalLineTo(13.75f)
            moveTo(11.458f, 9.167f)
            horizontalLineTo(13.75f)
            moveTo(11.458f, 12.5f)
            horizontalLineTo(13.75f)
            // The body climbs the right side from the ground, crosses a top with a corner radius
            // of 2.667 and descends the left side, leaving the bottom open.
            moveTo(16.667f, 17.5f)
            verticalLineTo(5.167f)
            curveTo(16.667f, 4.233f, 16.667f, 3.767f, 16.485f, 3.41f)
            curveTo(16.325f, 3.096f, 16.07f, 2.841f, 15.757f, 2.682f)
            curveTo(15.4f, 2.5f, 14.933f, 2.5f, 14.0f, 2.5f)
            horizontalLineTo(6.0f)
            curveTo(5.067f, 2.5f, 4.6f, 2.5f, 4.243f, 2.682f)
            curveTo(3.93f, 2.841f, 3.675f, 3.096f, 3.515f, 3.41f)
            curveTo(3.333f, 3.767f, 3.333f, 4.233f, 3.333f, 5.167f)
            verticalLineTo(17.5f)
            // The ground line spans x 18.333 to 1.667, extending 1.666 past each side of the body,
            // which runs from 3.333 to 16.667.
            moveTo(18.333f, 17.5f)
            horizontalLineTo(1.667f)
        }
    }.build().also { building03Cache = it }

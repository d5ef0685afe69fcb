/*
 * Builds the icon's vector once, on the first read of this extension property, and keeps it in a
 * file-private field so every later read returns that same instance. One stroked path draws two
 * full-height vertical bars at x = 2.5 and x = 17.5. Between them sits a pill spanning x 7.5 to
 * 12.5, which leaves a 5-unit gap on each side.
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
 * Holds null until the getter's first call stores the built vector; nothing else in this file
 * writes it.
 */
private var distributeSpacingHorizontalImage: ImageVector? = null

public val RenlelorIcons.Line.DistributeSpacingHorizontal: ImageVector
    get() {
        val cached = distributeSpacingHorizontalImage
        if (cached != null) return cached

        // The 20 dp default size matches the 20-unit viewport, so at default size one path unit is
        // one dp.
        val built = ImageVector.Builder(
            name = "Line.DistributeSpacingHorizontal",
            defaultWidth = 20.0.dp,
            defaultHeight = 20.0.dp,
            viewportWidth = 20.0f,
            viewportHeight = 20.0f,
        ).apply {
            // Fill is null, so only the 1.3-unit round-capped stroke is drawn.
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
                moveTo(17.5f, 17.5f)
                verticalLineTo(2.5f)
                moveTo(2.5f, 17.5f)
                verticalLineTo(2.5f)
                // The pill starts on its left edge and goes down it, around the bottom, up the
                // right edge and back over the top.
                moveTo(7.5f, 6.667f)
                verticalLineTo(13.333f)
                // Each end is a half-circle of radius 2.5 (half the 5-unit width) built from three
                // cubics per quarter; it reaches (10, 15.833) at the centre, so the bottom has no
                // straight run.
                curveTo(7.5f, 14.11f, 7.5f, 14.498f, 7.627f, 14.804f)
                curveTo(7.796f, 15.213f, 8.12f, 15.537f, 8.529f, 15.707f)
                curveTo(8.835f, 15.833f, 9.223f, 15.833f, 10.0f, 15.833f)
                curveTo(10.777f, 15.833f, 11.165f, 15.833f, 11.471f, 15.707f)
                curveTo(11.88f, 15.537f, 12.204f, 15.213f, 12.373f, 14.804f)
                curveTo(12.5f, 14.498f, 12.5f, 14.11f, 12.5f, 13.333f)
                verticalLineTo(6.667f)
                curveTo(12.5f, 5.89f, 12.5f, 5.502f, 12.373f, 5.196f)
                curveTo(12.204f, 4.787f, 11.88f, 4.463f, 11.471f, 4.294f)
                curveTo(11.165f, 4.167f, 10.777f, 4.167f, 10.0f, 4.167f)
                curveTo(9.223f, 4.167f, 8.835f, 4.167f, 8.529f, 4.294f)
                curveTo(8.12f, 4.463f, 7.796f, 4.787f, 7.627f, 5.196f)
                curveTo(7.5f, 5.502f, 7.5f, 5.89f, 7.5f, 6.667f)
                close()
            }
        }.build()

        // Stores the result so the builder runs only once; later reads take the early return
        // above.
        distributeSpacingHorizontalImage = built
        return built
    }

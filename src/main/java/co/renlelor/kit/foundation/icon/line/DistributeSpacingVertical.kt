/*
 * Builds and caches the vertical spacing icon the same way: the first read of the property builds
 * the vector and stores it in a private field. One stroked path draws horizontal bars at y = 2.5
 * and y = 17.5, each spanning x 2.5 to 17.5. Between them a horizontal pill covers y 7.5 to 12.5,
 * leaving 5 units above and below it.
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
 * Null until the first read; after that it always holds the vector returned by the getter.
 */
private var distributeSpacingVerticalImage: ImageVector? = null

public val RenlelorIcons.Line.DistributeSpacingVertical: ImageVector
    get() {
        val cached = distributeSpacingVerticalImage
        // A non-null cache means the vector was already built, so construction is skipped.
        if (cached != null) return cached

        val built = ImageVector.Builder(
            name = "Line.DistributeSpacingVertical",
            defaultWidth = 20.0.dp,
            defaultHeight = 20.0.dp,
            viewportWidth = 20.0f,
            viewportHeight = 20.0f,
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
                // Both bars run right to left; direction does not matter for an open stroke with
                // round caps.
                moveTo(17.5f, 2.5f)
                horizontalLineTo(2.5f)
                moveTo(17.5f, 17.5f)
                horizontalLineTo(2.5f)
                // The pill starts at its left tip and curves up into the top edge over a 2.5 by
                // 2.5 quarter, made of three cubics.
                moveTo(4.167f, 10.0f)
                curveTo(4.167f, 9.223f, 4.167f, 8.835f, 4.294f, 8.529f)
                curveTo(4.463f, 8.12f, 4.787f, 7.796f, 5.196f, 7.627f)
                curveTo(5.502f, 7.5f, 5.89f, 7.5f, 6.667f, 7.5f)
                // The straight top edge runs from 6.667 to 13.333, 6.666 units long, between the
                // two rounded ends.
                lineTo(13.333f, 7.5f)
                curveTo(14.11f, 7.5f, 14.498f, 7.5f, 14.804f, 7.627f)
                curveTo(15.213f, 7.796f, 15.537f, 8.12f, 15.707f, 8.529f)
                // This curve reaches the right tip at (15.833, 10), directly opposite the starting
                // point.
                curveTo(15.833f, 8.835f, 15.833f, 9.223f, 15.833f, 10.0f)
                curveTo(15.833f, 10.777f, 15.833f, 11.165f, 15.707f, 11.471f)
                curveTo(15.537f, 11.88f, 15.213f, 12.204f, 14.804f, 12.373f)
                curveTo(14.498f, 12.5f, 14.11f, 12.5f, 13.333f, 12.5f)
                lineTo(6.667f, 12.5f)
                curveTo(5.89f, 12.5f, 5.502f, 12.5f, 5.196f, 12.373f)
                curveTo(4.787f, 12.204f, 4.463f, 11.88f, 4.294f, 11.471f)
                curveTo(4.167f, 11.165f, 4.167f, 10.777f, 4.167f, 10.0f)
                // Closing joins the last curve back to (4.167, 10), so the outline has no gap at
                // the left tip.
                close()
            }
        }.build()

        distributeSpacingVerticalImage = built
        return built
    }

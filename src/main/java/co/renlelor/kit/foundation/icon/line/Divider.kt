/*
 * Builds, on first read, a divider icon and caches it in a file-private field. One stroked path
 * draws a row of five dots across y = 10. Above the dots is an upward-open bracket, and below them
 * a downward-open bracket that mirrors it across that line. Later reads return the stored
 * instance.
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
 * Null until the first read stores the built vector.
 */
private var dividerImage: ImageVector? = null

public val RenlelorIcons.Line.Divider: ImageVector
    get() {
        val cached = dividerImage
        if (cached != null) return cached

        val built = ImageVector.Builder(
            name = "Line.Divider",
            defaultWidth = 20.0.dp,
            defaultHeight = 20.0.dp,
            viewportWidth = 20.0f,
            viewportHeight = 20.0f,
        ).apply {
            // The path has no fill; every shape comes from the round-capped 1.3-unit stroke.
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
                // Each 0.008-unit segment shows as a round dot; the dots sit at x 2.5, 6.25, 10,
                // 13.75 and 17.5, spaced 3.75 apart. Drawing 10 after 13.75 does not change the
                // result.
                moveTo(2.5f, 10.0f)
                horizontalLineTo(2.508f)
                moveTo(6.25f, 10.0f)
                horizontalLineTo(6.258f)
                moveTo(13.75f, 10.0f)
                horizontalLineTo(13.758f)
                moveTo(10.0f, 10.0f)
                horizontalLineTo(10.008f)
                moveTo(17.5f, 10.0f)
                horizontalLineTo(17.508f)
                // The lower bracket starts at its right foot, rises to 16.833 and turns left
                // through a corner of about 2.667 by 2.666.
                moveTo(17.5f, 17.5f)
                verticalLineTo(16.833f)
                // Each corner is three cubics running from the vertical edge into the flat edge.
                curveTo(17.5f, 15.9f, 17.5f, 15.433f, 17.318f, 15.077f)
                curveTo(17.159f, 14.763f, 16.904f, 14.508f, 16.59f, 14.348f)
                curveTo(16.233f, 14.167f, 15.767f, 14.167f, 14.833f, 14.167f)
                // The flat edge of the lower bracket runs at y = 14.167 from x 14.833 to 5.167.
                horizontalLineTo(5.167f)
                curveTo(4.233f, 14.167f, 3.767f, 14.167f, 3.41f, 14.348f)
                curveTo(3.096f, 14.508f, 2.841f, 14.763f, 2.682f, 15.077f)
                curveTo(2.5f, 15.433f, 2.5f, 15.9f, 2.5f, 16.833f)
                verticalLineTo(17.5f)
                // The upper bracket mirrors the lower one across y = 10: 16.833 maps to 3.167 and
                // 14.167 maps to 5.833.
                moveTo(17.5f, 2.5f)
                verticalLineTo(3.167f)
                curveTo(17.5f, 4.1f, 17.5f, 4.567f, 17.318f, 4.923f)
                curveTo(17.159f, 5.237f, 16.904f, 5.492f, 16.59f, 5.652f)
                curveTo(16.233f, 5.833f, 15.767f, 5.833f, 14.833f, 5.833f)
                horizontalLineTo(5.167f)
                curveTo(4.233f, 5.833f, 3.767f, 5.833f, 3.41f, 5.652f)
                curveTo(3.096f, 5.492f, 2.841f, 5.237f, 2.682f, 4.923f)
                curveTo(2.5f, 4.567f, 2.5f, 4.1f, 2.5f, 3.167f)
                // The path ends without close(), so both brackets stay open; closing would add a
                // straight line back to (17.5, 2.5) along the top.
                verticalLineTo(2.5f)
            }
        }.build()

        // Caches the vector so the builder runs once.
        dividerImage = built
        return built
    }

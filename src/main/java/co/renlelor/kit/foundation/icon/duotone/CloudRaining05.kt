/*
 * Builds a 20 by 20 duotone icon of a cloud with three short slanted rain drops and exposes it as
 * an extension property on RenlelorIcons.Duotone. The getter creates the ImageVector once and
 * stores it in a private file-level variable, and every later read returns that stored instance.
 * Two black paths make up the image: a cloud filled at 0.12 alpha with no stroke underneath, then
 * a full-alpha stroke of the drops plus the same closed cloud outline, 1.3 wide with round caps
 * and joins.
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
 * Cache for the built vector. It is null until the getter first runs.
 */
private var _CloudRaining05: ImageVector? = null

public val RenlelorIcons.Duotone.CloudRaining05: ImageVector
    get() {
        // A non-null value means the paths were already built, so the builder is skipped.
        if (_CloudRaining05 != null) {
            return _CloudRaining05!!
        }
        _CloudRaining05 = ImageVector.Builder(
                name = "Duotone.CloudRaining05",
                defaultWidth = 20.0.dp,
                defaultHeight = 20.0.dp,
                viewportWidth = 20.0f,
                viewportHeight = 20.0f,
            ).apply {
                // Translucent background fill. With stroke set to null, the stroke settings below
                // it draw nothing.
                path(
                    fill = SolidColor(Color(0xFF000000)),
                    fillAlpha = 0.12f,
                    stroke = null,
                    strokeAlpha = 0.12f,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                ) {
                    // Starts at (5.833, 12.5), climbs the left side, passes over the top through
                    // (10, 1.666), descends the right side, and returns along y 12.5.
                    moveTo(5.833f, 12.500f)
                    curveTo(3.532f, 12.500f, 1.667f, 10.634f, 1.667f, 8.333f)
                    curveTo(1.667f, 6.032f, 3.532f, 4.167f, 5.833f, 4.167f)
                    curveTo(5.861f, 4.167f, 5.888f, 4.167f, 5.916f, 4.167f)
                    curveTo(6.674f, 2.683f, 8.219f, 1.666f, 10.0f, 1.666f)
                    curveTo(12.099f, 1.666f, 13.869f, 3.078f, 14.412f, 5.004f)
                    curveTo(14.469f, 5.001f, 14.526f, 5.000f, 14.583f, 5.000f)
                    curveTo(16.654f, 5.000f, 18.333f, 6.679f, 18.333f, 8.750f)
                    curveTo(18.333f, 10.821f, 16.654f, 12.500f, 14.583f, 12.500f)
                    curveTo(11.453f, 12.500f, 9.363f, 12.500f, 5.833f, 12.500f)
                    close()
                }
                path(
                    fill = null,
                    fillAlpha = 1.0f,
                    stroke = SolidColor(Color(0xFF000000)),
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 1.3f,
                    strokeLineCap = StrokeCap.Round,
                    strokeLineJoin = StrokeJoin.Round,
                    strokeLineMiter = 4.0f,
                ) {
                    // Every drop starts at y 15.417, ends at 17.5 and moves 0.833 left. For
                    // example, this one runs from (13.333, 15.417) to (12.5, 17.5), so all three
                    // slant the same way and have equal length.
                    moveTo(13.333f, 15.417f)
                    lineTo(12.500f, 17.500f)
                    moveTo(6.667f, 15.417f)
                    lineTo(5.833f, 17.500f)
                    moveTo(10.0f, 15.417f)
                    lineTo(9.167f, 17.500f)
                    // Reuses the fill's closed cloud, so the stroke follows the edge of the
                    // translucent fill, including its bottom line.
                    moveTo(5.833f, 12.500f)
                    curveTo(3.532f, 12.500f, 1.667f, 10.634f, 1.667f, 8.333f)
                    curveTo(1.667f, 6.032f, 3.532f, 4.167f, 5.833f, 4.167f)
                    curveTo(5.861f, 4.167f, 5.888f, 4.167f, 5.916f, 4.167f)
                    curveTo(6.674f, 2.683f, 8.219f, 1.666f, 10.0f, 1.666f)
                    curveTo(12.099f, 1.666f, 13.869f, 3.078f, 14.412f, 5.004f)
                    curveTo(14.469f, 5.001f, 14.526f, 5.000f, 14.583f, 5.000f)
                    curveTo(16.654f, 5.000f, 18.333f, 6.679f, 18.333f, 8.750f)
                    curveTo(18.333f, 10.821f, 16.654f, 12.500f, 14.583f, 12.500f)
                    curveTo(11.453f, 12.500f, 9.363f, 12.500f, 5.833f, 12.500f)
                    close()
                }
            }
            .build()
        
        return _CloudRaining05!!
    }

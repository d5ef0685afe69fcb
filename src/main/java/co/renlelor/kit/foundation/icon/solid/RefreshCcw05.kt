/*
 * Supplies a solid counter-clockwise refresh glyph as a vector image. The image is built on the
 * first read of the extension property and cached in a file-private variable. The builder draws
 * two filled outlines on a 20 by 20 viewport, each an arc that ends in an angled arrowhead. The
 * second outline is the first turned half a turn about the centre (10, 10).
 */
package co.renlelor.kit.foundation.icon.solid

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import co.renlelor.kit.foundation.icon.RenlelorIcons

/**
 * Holds the built vector. It is null until the getter first runs, and after that every read
 * returns this same object.
 */
private var _RefreshCcw05: ImageVector? = null

public val RenlelorIcons.Solid.RefreshCcw05: ImageVector
    get() {
        if (_RefreshCcw05 != null) {
            return _RefreshCcw05!!
        }
        // The viewport matches the 20dp default size, so one path unit is one dp. autoMirror lets
        // the image flip horizontally in right-to-left layouts.
        _RefreshCcw05 = Builder(
            name = "Solid.RefreshCcw05", defaultWidth = 20.0.dp, defaultHeight = 20.0.dp,
            viewportWidth = 20.0f, viewportHeight = 20.0f, autoMirror = true,
        ).apply {
            path(
                fill = SolidColor(Color(0xFF000000)),
                pathFillType = DefaultFillType,
            ) {
                // The outline starts at one arrowhead leg and rounds its end cap, whose ends
                // (18.138, 5.583) and (17.706, 7.193) lie about 1.667 apart. It then follows the
                // outer arc and returns along the inner arc. It finishes by tracing the second leg
                // back to the corner.
                moveTo(18.138f, 5.583f)
                curveTo(18.582f, 5.702f, 18.846f, 6.159f, 18.727f, 6.604f)
                curveTo(18.608f, 7.049f, 18.151f, 7.312f, 17.706f, 7.193f)
                lineTo(17.368f, 7.103f)
                curveTo(18.784f, 10.69f, 17.399f, 14.87f, 13.958f, 16.856f)
                curveTo(11.679f, 18.172f, 9.016f, 18.225f, 6.784f, 17.235f)
                curveTo(6.363f, 17.048f, 6.174f, 16.556f, 6.36f, 16.135f)
                curveTo(6.547f, 15.714f, 7.039f, 15.524f, 7.46f, 15.711f)
                curveTo(9.226f, 16.495f, 11.326f, 16.451f, 13.125f, 15.413f)
                curveTo(15.755f, 13.894f, 16.864f, 10.753f, 15.917f, 7.984f)
                lineTo(15.84f, 8.271f)
                curveTo(15.721f, 8.715f, 15.264f, 8.979f, 14.82f, 8.86f)
                curveTo(14.375f, 8.741f, 14.111f, 8.284f, 14.231f, 7.839f)
                lineTo(14.84f, 5.563f)
                curveTo(14.96f, 5.118f, 15.417f, 4.854f, 15.861f, 4.973f)
                lineTo(18.138f, 5.583f)
                close()
            }
            // Every point here is 20 minus each coordinate of its partner in the first path. For
            // example, (18.138, 5.583) becomes (1.862, 14.417), which places the second arrow
            // diagonally opposite.
            path(
                fill = SolidColor(Color(0xFF000000)),
                pathFillType = DefaultFillType,
            ) {
                moveTo(13.216f, 2.765f)
                curveTo(13.637f, 2.952f, 13.826f, 3.444f, 13.64f, 3.865f)
                curveTo(13.453f, 4.286f, 12.961f, 4.475f, 12.54f, 4.289f)
                curveTo(10.774f, 3.505f, 8.674f, 3.549f, 6.875f, 4.587f)
                curveTo(4.245f, 6.106f, 3.136f, 9.247f, 4.083f, 12.016f)
                lineTo(4.159f, 11.729f)
                curveTo(4.279f, 11.285f, 4.736f, 11.021f, 5.18f, 11.14f)
                curveTo(5.625f, 11.259f, 5.888f, 11.716f, 5.769f, 12.161f)
                lineTo(5.159f, 14.437f)
                curveTo(5.04f, 14.882f, 4.583f, 15.146f, 4.139f, 15.027f)
                lineTo(1.862f, 14.417f)
                curveTo(1.417f, 14.297f, 1.154f, 13.84f, 1.273f, 13.396f)
                curveTo(1.392f, 12.951f, 1.849f, 12.688f, 2.293f, 12.807f)
                lineTo(2.631f, 12.897f)
                curveTo(1.215f, 9.31f, 2.601f, 5.13f, 6.042f, 3.144f)
                curveTo(8.321f, 1.828f, 10.983f, 1.775f, 13.216f, 2.765f)
                close()
            }
        }
            .build()
        // This is not null here, because the line above stored the result of build().
        return _RefreshCcw05!!
    }

/*
 * Builds a 20×20 solid icon of a rounded document sheet with a paperclip cut out of it, and
 * exposes it as an extension property on RenlelorIcons.Solid. The getter creates the ImageVector
 * on first access and stores it in a private file-level variable. Every later call returns that
 * same instance, so the path data below runs only while the cache is still null. The icon is one
 * black path with two subpaths, the sheet and the clip, and even-odd filling turns the clip into a
 * hole.
 */
package co.renlelor.kit.foundation.icon.solid

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import co.renlelor.kit.foundation.icon.RenlelorIcons

/**
 * Solid: file-attachment-05
 */
val RenlelorIcons.Solid.FileAttachment05: ImageVector
    get() {
        // A non-null cache means the vector was already built, so returning early skips the
        // builder entirely.
        val existing = cachedFileAttachment05
        if (existing != null) return existing

        // The default size equals the viewport, so one path unit maps to one dp at the default
        // 20dp size.
        val image = ImageVector.Builder(
            name = "Solid.FileAttachment05",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
        ).apply {
            // Even-odd filling paints only points enclosed an odd number of times. The clip
            // subpath lies wholly inside the sheet, so its interior is enclosed twice and stays
            // transparent.
            path(
                fill = SolidColor(Color(0xFF000000)),
                pathFillType = PathFillType.EvenOdd,
            ) {
                // The outer sheet has straight edges joined by cubic corners and spans x 2.5 to
                // 17.5 and y 0.833 to 19.167. It is traced from the right end of the top edge,
                // moving leftward.
                moveTo(12.701f, 0.833f)
                horizontalLineTo(7.299f)
                curveTo(6.628f, 0.833f, 6.074f, 0.833f, 5.623f, 0.870f)
                curveTo(5.155f, 0.909f, 4.724f, 0.991f, 4.320f, 1.197f)
                curveTo(3.693f, 1.516f, 3.183f, 2.026f, 2.863f, 2.654f)
                curveTo(2.657f, 3.058f, 2.575f, 3.489f, 2.537f, 3.957f)
                curveTo(2.500f, 4.408f, 2.500f, 4.962f, 2.500f, 5.632f)
                verticalLineTo(14.368f)
                curveTo(2.500f, 15.039f, 2.500f, 15.592f, 2.537f, 16.043f)
                curveTo(2.575f, 16.512f, 2.657f, 16.942f, 2.863f, 17.347f)
                curveTo(3.183f, 17.974f, 3.693f, 18.484f, 4.320f, 18.803f)
                curveTo(4.724f, 19.010f, 5.155f, 19.092f, 5.623f, 19.130f)
                curveTo(6.074f, 19.167f, 6.628f, 19.167f, 7.299f, 19.167f)
                horizontalLineTo(12.701f)
                curveTo(13.372f, 19.167f, 13.925f, 19.167f, 14.377f, 19.130f)
                curveTo(14.845f, 19.092f, 15.276f, 19.010f, 15.680f, 18.803f)
                curveTo(16.307f, 18.484f, 16.817f, 17.974f, 17.137f, 17.347f)
                curveTo(17.343f, 16.942f, 17.425f, 16.512f, 17.463f, 16.043f)
                curveTo(17.500f, 15.592f, 17.500f, 15.039f, 17.500f, 14.368f)
                verticalLineTo(5.632f)
                curveTo(17.500f, 4.962f, 17.500f, 4.408f, 17.463f, 3.957f)
                curveTo(17.425f, 3.489f, 17.343f, 3.058f, 17.137f, 2.654f)
                curveTo(16.817f, 2.026f, 16.307f, 1.516f, 15.680f, 1.197f)
                curveTo(15.276f, 0.991f, 14.845f, 0.909f, 14.377f, 0.870f)
                curveTo(13.925f, 0.833f, 13.372f, 0.833f, 12.701f, 0.833f)
                close()
                // The paperclip is a closed band about 0.833 units wide, for example 10.833 to
                // 11.667 on the inner right leg. Its top arcs are centred at x 11.25 and its
                // bottom arcs at x 10, with the outer bottom arc reaching y 15.0.
                moveTo(10.833f, 7.083f)
                curveTo(10.833f, 6.853f, 11.020f, 6.667f, 11.250f, 6.667f)
                curveTo(11.480f, 6.667f, 11.667f, 6.853f, 11.667f, 7.083f)
                verticalLineTo(11.667f)
                curveTo(11.667f, 12.587f, 10.920f, 13.333f, 10.0f, 13.333f)
                curveTo(9.080f, 13.333f, 8.333f, 12.587f, 8.333f, 11.667f)
                verticalLineTo(8.333f)
                curveTo(8.333f, 7.873f, 7.960f, 7.500f, 7.5f, 7.500f)
                curveTo(7.04f, 7.500f, 6.667f, 7.873f, 6.667f, 8.333f)
                verticalLineTo(11.667f)
                curveTo(6.667f, 13.508f, 8.159f, 15.0f, 10.0f, 15.0f)
                curveTo(11.841f, 15.0f, 13.333f, 13.508f, 13.333f, 11.667f)
                verticalLineTo(7.083f)
                curveTo(13.333f, 5.933f, 12.401f, 5.0f, 11.250f, 5.0f)
                curveTo(10.099f, 5.0f, 9.167f, 5.933f, 9.167f, 7.083f)
                verticalLineTo(11.667f)
                curveTo(9.167f, 12.127f, 9.54f, 12.5f, 10.0f, 12.5f)
                curveTo(10.46f, 12.5f, 10.833f, 12.127f, 10.833f, 11.667f)
                verticalLineTo(7.083f)
                close()
            }
        }.build()

        // The image is stored before returning so the next access takes the early return at the
        // top of the getter.
        cachedFileAttachment05 = image
        return image
    }

/**
 * Holds the built icon; it is null until the getter first runs and is never reset in the code
 * here.
 */
private var cachedFileAttachment05: ImageVector? = null

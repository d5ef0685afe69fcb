/*
 * Builds a filled 20×20 vector icon as an extension property on RenlelorIcons.Solid, built on
 * first read and cached in a file-private field. It draws the same diagonal band and left tab as
 * TypeStrikethrough01, but the T has a wide stem and uses two separate paths. The first path,
 * filled even-odd, holds the band, the lower stem, the base and the left tab. The second path,
 * filled with the default non-zero rule, holds the top bar, the upper stem and the right tab, and
 * its lower-left side is cut along a line parallel to the band. The gap this leaves keeps the two
 * parts visually apart.
 */
package co.renlelor.kit.foundation.icon.solid

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.DefaultStrokeLineCap
import androidx.compose.ui.graphics.vector.DefaultStrokeLineJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import co.renlelor.kit.foundation.icon.RenlelorIcons

/**
 * The getter returns the cached vector if there is one, and otherwise builds it, stores it and
 * returns it.
 */
public val RenlelorIcons.Solid.TypeStrikethrough02: ImageVector
    get() {
        // The !! is needed because a mutable top-level var cannot be smart-cast after the null
        // check.
        if (_TypeStrikethrough02 != null) return _TypeStrikethrough02!!
        _TypeStrikethrough02 = ImageVector.Builder(
            name = "Solid.TypeStrikethrough02",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f
        ).apply {
            // The first path is fill-only and uses the even-odd rule, like the single path in
            // TypeStrikethrough01.
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 0.0f,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                // The band's outline is the same as in TypeStrikethrough01: its upper edge is y =
                // x − 1.178 and its lower edge is y = x + 1.178, so its thickness is 2.356 / √2 ≈
                // 1.667 at right angles to the band.
                moveTo(1.911f, 1.911f)
                curveTo(
                    2.236f,
                    1.585f,
                    2.764f,
                    1.585f,
                    3.089f,
                    1.911f
                )
                lineTo(18.089f, 16.911f)
                curveTo(
                    18.415f,
                    17.236f,
                    18.415f,
                    17.764f,
                    18.089f,
                    18.089f
                )
                curveTo(
                    17.764f,
                    18.414f,
                    17.236f,
                    18.414f,
                    16.911f,
                    18.089f
                )
                // The outline returns along the band's lower edge to the stem's right side (12.292
                // + 1.178 = 13.47). The stem here is 4.584 wide, from x 7.708 to 12.292, against
                // 1.667 in TypeStrikethrough01.
                lineTo(12.292f, 13.47f)
                verticalLineTo(15.833f)
                horizontalLineTo(13.333f)
                // This curve and the next round the base's right end around (13.333, 16.667) with
                // radius 0.833, matching the base height of 1.667.
                curveTo(
                    13.794f,
                    15.833f,
                    14.167f,
                    16.206f,
                    14.167f,
                    16.667f
                )
                curveTo(
                    14.167f,
                    17.127f,
                    13.794f,
                    17.5f,
                    13.333f,
                    17.5f
                )
                horizontalLineTo(6.667f)
                curveTo(
                    6.207f,
                    17.5f,
                    5.833f,
                    17.127f,
                    5.833f,
                    16.667f
                )
                curveTo(
                    5.833f,
                    16.206f,
                    6.207f,
                    15.833f,
                    6.667f,
                    15.833f
                )
                horizontalLineTo(7.708f)
                // The stem's left side stops on the band's lower edge (7.708 + 1.178 = 8.886), and
                // the next line follows that edge to the left tab.
                verticalLineTo(8.887f)
                lineTo(4.167f, 5.345f)
                verticalLineTo(5.833f)
                // These curves round the bottom of the left tab around (3.333, 5.833), and the
                // following curve and line rejoin the band's start.
                curveTo(
                    4.167f,
                    6.293f,
                    3.794f,
                    6.666f,
                    3.333f,
                    6.666f
                )
                curveTo(
                    2.873f,
                    6.666f,
                    2.5f,
                    6.293f,
                    2.5f,
                    5.833f
                )
                verticalLineTo(5.0f)
                curveTo(
                    2.5f,
                    4.614f,
                    2.588f,
                    4.249f,
                    2.744f,
                    3.922f
                )
                lineTo(1.911f, 3.089f)
                curveTo(
                    1.585f,
                    2.764f,
                    1.585f,
                    2.236f,
                    1.911f,
                    1.911f
                )
                close()
            }
            // The second path has the same fill settings but uses the default fill type; it is a
            // single outline, drawn separately from the band.
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 0.0f,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4.0f,
                pathFillType = DefaultFillType,
            ) {
                // The upper stem's right side runs up from (12.292, 8.756) to the underside of the
                // bar at y 4.167.
                moveTo(12.292f, 8.756f)
                verticalLineTo(4.167f)
                horizontalLineTo(14.167f)
                // The curves from here to (15.833, 5.833) round the inner corner between the bar
                // and the right tab.
                curveTo(
                    14.566f,
                    4.167f,
                    14.825f,
                    4.167f,
                    15.022f,
                    4.18f
                )
                curveTo(
                    15.212f,
                    4.193f,
                    15.284f,
                    4.216f,
                    15.319f,
                    4.23f
                )
                curveTo(
                    15.523f,
                    4.315f,
                    15.685f,
                    4.477f,
                    15.77f,
                    4.681f
                )
                curveTo(
                    15.784f,
                    4.716f,
                    15.807f,
                    4.788f,
                    15.819f,
                    4.978f
                )
                curveTo(
                    15.833f,
                    5.175f,
                    15.833f,
                    5.433f,
                    15.833f,
                    5.833f
                )
                // This curve and the next round the bottom of the right tab around (16.667,
                // 5.833).
                curveTo(
                    15.833f,
                    6.293f,
                    16.206f,
                    6.667f,
                    16.667f,
                    6.667f
                )
                curveTo(
                    17.127f,
                    6.667f,
                    17.5f,
                    6.293f,
                    17.5f,
                    5.833f
                )
                verticalLineTo(5.807f)
                // The curves from here to (14.193, 2.5) round the outer top-right corner of the
                // bar.
                curveTo(
                    17.5f,
                    5.441f,
                    17.5f,
                    5.126f,
                    17.482f,
                    4.865f
                )
                curveTo(
                    17.463f,
                    4.59f,
                    17.422f,
                    4.315f,
                    17.31f,
                    4.043f
                )
                curveTo(
                    17.056f,
                    3.431f,
                    16.569f,
                    2.944f,
                    15.957f,
                    2.69f
                )
                curveTo(
                    15.685f,
                    2.578f,
                    15.41f,
                    2.536f,
                    15.135f,
                    2.518f
                )
                curveTo(
                    14.874f,
                    2.5f,
                    14.559f,
                    2.5f,
                    14.193f,
                    2.5f
                )
                // The top edge stops at x 6.036, where the diagonal cut begins.
                horizontalLineTo(6.036f)
                // The cut rises 1.667 over 1.666, so it has slope 1 and lies on y = x − 3.536,
                // like the final line to (12.292, 8.756). It sits 2.357 below the band's upper
                // edge vertically, about 1.667 at right angles, which makes the gap as wide as the
                // band.
                lineTo(7.702f, 4.167f)
                // These two short steps move the outline 0.006 along the bar's underside and down
                // to (7.708, 4.173), at the stem's left corner, before the long diagonal.
                horizontalLineTo(7.708f)
                verticalLineTo(4.173f)
                lineTo(12.292f, 8.756f)
                close()
            }
        }.build()

        // The field is non-null at this point on every path through the getter.
        return _TypeStrikethrough02!!
    }

/**
 * The file-private cache stays null until the first read of TypeStrikethrough02.
 */
private var _TypeStrikethrough02: ImageVector? = null

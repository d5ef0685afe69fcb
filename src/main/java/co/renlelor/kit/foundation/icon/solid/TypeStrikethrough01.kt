/*
 * Builds a filled 20×20 vector icon and exposes it as an extension property on
 * RenlelorIcons.Solid, constructing it once on first read and serving it afterwards from a
 * file-private cache field. The drawing is a T-shaped letterform whose thin stem is cut by a
 * diagonal band running from the top-left to the bottom-right corner. It is one path with two
 * closed subpaths: the first holds the band, the lower stem, the base and a short tab hanging at
 * the far left, and the second holds the top bar with a stub of stem and a tab at the right end.
 * Both subpaths are filled opaque black with no stroke, and they do not overlap, so the even-odd
 * rule cuts no holes.
 */
package co.renlelor.kit.foundation.icon.solid

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.DefaultStrokeLineCap
import androidx.compose.ui.graphics.vector.DefaultStrokeLineJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import co.renlelor.kit.foundation.icon.RenlelorIcons

/**
 * The getter checks the cache field, builds the vector only while the field is null, stores it,
 * and then returns the stored instance, so repeated reads share one ImageVector.
 */
public val RenlelorIcons.Solid.TypeStrikethrough01: ImageVector
    get() {
        // The !! is needed because Kotlin does not smart-cast a mutable top-level var after a null
        // check; the check just above guarantees it is non-null here.
        if (_TypeStrikethrough01 != null) return _TypeStrikethrough01!!
        // With a default size of 20.dp over a 20-unit viewport, one path unit maps to one dp at
        // default size, and the drawing scales with any other size.
        _TypeStrikethrough01 = ImageVector.Builder(
            name = "Solid.TypeStrikethrough01",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f
        ).apply {
            // Only the fill is drawn: stroke is null and its width is 0, so the stroke cap, join,
            // miter and alpha settings have no visible effect.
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
                // The band starts at its top-left end; this curve and the closing curve before
                // close() round that end.
                moveTo(1.911f, 1.911f)
                curveTo(
                    2.236f,
                    1.585f,
                    2.764f,
                    1.585f,
                    3.089f,
                    1.911f
                )
                // The band's upper edge has slope 1: it rises 15 units in x and 15 in y, from
                // (3.089, 1.911) to (18.089, 16.911), on the line y = x − 1.178.
                lineTo(18.089f, 16.911f)
                // These two curves round the band's bottom-right end, bending from the upper edge
                // to the lower edge.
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
                // This line goes back up the band's lower edge, y = x + 1.178 (check: 10.833 +
                // 1.178 = 12.011), and stops where that edge meets the right side of the stem.
                lineTo(10.833f, 12.012f)
                // The stem is 1.667 wide, from x 9.167 to 10.833, and is centred on x = 10.
                verticalLineTo(15.833f)
                horizontalLineTo(12.5f)
                // This curve and the next make a half-round right end of the base, centred on
                // (12.5, 16.667) with radius 0.833, which is half the base height of 17.5 −
                // 15.833.
                curveTo(
                    12.96f,
                    15.833f,
                    13.333f,
                    16.206f,
                    13.333f,
                    16.667f
                )
                curveTo(
                    13.333f,
                    17.127f,
                    12.96f,
                    17.5f,
                    12.5f,
                    17.5f
                )
                // The base's bottom edge runs from x 12.5 to 7.5, and the next two curves round
                // its left end to match the right end.
                horizontalLineTo(7.5f)
                curveTo(
                    7.04f,
                    17.5f,
                    6.667f,
                    17.127f,
                    6.667f,
                    16.667f
                )
                curveTo(
                    6.667f,
                    16.206f,
                    7.04f,
                    15.833f,
                    7.5f,
                    15.833f
                )
                horizontalLineTo(9.167f)
                // The stem's left side rises only to the band's lower edge: 9.167 + 1.178 =
                // 10.345, so the stem is drawn below the band and not through it.
                verticalLineTo(10.345f)
                // This line continues along the band's lower edge to the left tab; it falls 5
                // units in x and 5 in y, so it stays on slope 1.
                lineTo(4.167f, 5.345f)
                verticalLineTo(5.833f)
                // This curve and the next round the bottom of the left tab, which spans x 2.5 to
                // 4.167, around the centre (3.333, 5.833).
                curveTo(
                    4.167f,
                    6.293f,
                    3.794f,
                    6.667f,
                    3.333f,
                    6.667f
                )
                curveTo(
                    2.873f,
                    6.667f,
                    2.5f,
                    6.293f,
                    2.5f,
                    5.833f
                )
                verticalLineTo(5.0f)
                // The tab's outer side curves in to meet the band's lower edge at (2.744, 3.922),
                // and the line follows that edge back toward the band's start.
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
                // Closing the subpath here keeps the top bar a separate outline, so the gap
                // between it and the band stays unfilled.
                close()
                // The second subpath starts just inside the top bar's right corner and runs
                // leftward along the underside of the bar.
                moveTo(15.022f, 4.18f)
                curveTo(
                    14.825f,
                    4.167f,
                    14.566f,
                    4.167f,
                    14.167f,
                    4.167f
                )
                horizontalLineTo(10.833f)
                // The stub of stem under the bar uses the same x range as the lower stem, 9.167 to
                // 10.833, and ends in a round cap centred on (10, 5.417). Its lowest point, y
                // 6.25, sits well above where the band's upper edge crosses x = 10 (y ≈ 8.82).
                verticalLineTo(5.417f)
                curveTo(
                    10.833f,
                    5.877f,
                    10.46f,
                    6.25f,
                    10.0f,
                    6.25f
                )
                curveTo(
                    9.54f,
                    6.25f,
                    9.167f,
                    5.877f,
                    9.167f,
                    5.417f
                )
                verticalLineTo(4.167f)
                horizontalLineTo(7.917f)
                // This curve and the next round the bar's left end around (7.917, 3.333). That end
                // stops at x 7.083, clear of the band, whose upper edge lies at x 5.345 at the
                // bar's lower edge y 4.167.
                curveTo(
                    7.457f,
                    4.167f,
                    7.083f,
                    3.793f,
                    7.083f,
                    3.333f
                )
                curveTo(
                    7.083f,
                    2.873f,
                    7.457f,
                    2.5f,
                    7.917f,
                    2.5f
                )
                horizontalLineTo(14.193f)
                // The curves from here through the one ending at (17.5, 5.807) round the bar's
                // outer top-right corner.
                curveTo(
                    14.559f,
                    2.5f,
                    14.874f,
                    2.5f,
                    15.135f,
                    2.518f
                )
                curveTo(
                    15.41f,
                    2.536f,
                    15.685f,
                    2.578f,
                    15.957f,
                    2.69f
                )
                curveTo(
                    16.569f,
                    2.944f,
                    17.056f,
                    3.431f,
                    17.31f,
                    4.043f
                )
                curveTo(
                    17.422f,
                    4.315f,
                    17.463f,
                    4.59f,
                    17.482f,
                    4.865f
                )
                curveTo(
                    17.5f,
                    5.126f,
                    17.5f,
                    5.441f,
                    17.5f,
                    5.807f
                )
                verticalLineTo(5.833f)
                // This curve and the next round the bottom of the right tab around (16.667,
                // 5.833), mirroring the left tab's radius of 0.833.
                curveTo(
                    17.5f,
                    6.293f,
                    17.127f,
                    6.667f,
                    16.667f,
                    6.667f
                )
                curveTo(
                    16.206f,
                    6.667f,
                    15.833f,
                    6.293f,
                    15.833f,
                    5.833f
                )
                // These curves round the inner corner between the right tab and the underside of
                // the bar and return to the subpath's start point.
                curveTo(
                    15.833f,
                    5.433f,
                    15.833f,
                    5.175f,
                    15.819f,
                    4.978f
                )
                curveTo(
                    15.807f,
                    4.788f,
                    15.784f,
                    4.716f,
                    15.77f,
                    4.681f
                )
                curveTo(
                    15.685f,
                    4.477f,
                    15.523f,
                    4.315f,
                    15.319f,
                    4.23f
                )
                curveTo(
                    15.284f,
                    4.216f,
                    15.212f,
                    4.193f,
                    15.022f,
                    4.18f
                )
                close()
            }
        }.build()

        // The field was just assigned on the first read, or was already set on later reads, so the
        // !! always succeeds.
        return _TypeStrikethrough01!!
    }

/**
 * The backing cache is file-private and stays null until the getter first runs.
 */
private var _TypeStrikethrough01: ImageVector? = null

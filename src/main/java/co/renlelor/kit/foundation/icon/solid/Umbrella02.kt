/*
 * Builds a filled 20×20 vector icon as an extension property on RenlelorIcons.Solid, created
 * lazily on first read and then served from a file-private cache. It is one closed outline filled
 * with the even-odd rule: a semicircular dome whose lower edge is a scalloped hem of arches, and a
 * shaft that ends in a hook curving to the left. That hook mirrors the one in Umbrella01. Apart
 * from a slight difference in where the shaft meets the hem, the shape is symmetric about x = 10.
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
 * The getter builds the vector only while the cache field is null, stores it, and returns that
 * same instance on every later read.
 */
public val RenlelorIcons.Solid.Umbrella02: ImageVector
    get() {
        // The !! is needed because a mutable top-level var cannot be smart-cast after the null
        // check.
        if (_Umbrella02 != null) return _Umbrella02!!
        _Umbrella02 = ImageVector.Builder(
            name = "Solid.Umbrella02",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f
        ).apply {
            // The path is fill-only: the stroke is null and its width is 0.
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
                // The outline starts at the low point of the hem at the left, (2.153, 10.677), and
                // the curves that follow round the left rim up to (0.833, 10.0).
                moveTo(2.153f, 10.677f)
                curveTo(
                    2.096f,
                    10.718f,
                    2.035f,
                    10.751f,
                    1.969f,
                    10.777f
                )
                curveTo(
                    1.856f,
                    10.821f,
                    1.737f,
                    10.839f,
                    1.619f,
                    10.832f
                )
                curveTo(
                    1.493f,
                    10.825f,
                    1.375f,
                    10.79f,
                    1.271f,
                    10.733f
                )
                curveTo(
                    1.185f,
                    10.688f,
                    1.107f,
                    10.626f,
                    1.04f,
                    10.549f
                )
                curveTo(
                    0.937f,
                    10.432f,
                    0.867f,
                    10.286f,
                    0.842f,
                    10.125f
                )
                curveTo(
                    0.836f,
                    10.084f,
                    0.833f,
                    10.044f,
                    0.833f,
                    10.003f
                )
                lineTo(0.833f, 10.0f)
                // This curve and the next are quarter circles centred on (10, 10) with radius
                // 9.167. Each control point is pulled in by about 0.552 × 9.167 ≈ 5.063 from the
                // arc's start point, so 10 − 5.063 gives the 4.937 used here.
                curveTo(
                    0.833f,
                    4.938f,
                    4.937f,
                    0.833f,
                    10.0f,
                    0.833f
                )
                curveTo(
                    15.063f,
                    0.833f,
                    19.167f,
                    4.938f,
                    19.167f,
                    10.0f
                )
                // The curves from here to (17.847, 10.677) mirror the left rim: 2.153 + 17.847 =
                // 20.
                curveTo(
                    19.167f,
                    10.042f,
                    19.164f,
                    10.083f,
                    19.157f,
                    10.124f
                )
                curveTo(
                    19.134f,
                    10.285f,
                    19.064f,
                    10.43f,
                    18.962f,
                    10.547f
                )
                curveTo(
                    18.819f,
                    10.712f,
                    18.612f,
                    10.819f,
                    18.381f,
                    10.832f
                )
                curveTo(
                    18.263f,
                    10.839f,
                    18.143f,
                    10.821f,
                    18.03f,
                    10.777f
                )
                curveTo(
                    17.965f,
                    10.751f,
                    17.903f,
                    10.718f,
                    17.847f,
                    10.677f
                )
                // These curves form the right arch of the hem. Its top is at (15.833, 10.0), and
                // its feet drop back to about y 10.68 at x 17.847 and 13.818.
                curveTo(
                    17.658f,
                    10.545f,
                    17.45f,
                    10.437f,
                    17.241f,
                    10.342f
                )
                curveTo(
                    16.843f,
                    10.16f,
                    16.341f,
                    10.0f,
                    15.833f,
                    10.0f
                )
                curveTo(
                    15.326f,
                    10.0f,
                    14.823f,
                    10.16f,
                    14.425f,
                    10.342f
                )
                curveTo(
                    14.216f,
                    10.437f,
                    14.007f,
                    10.546f,
                    13.818f,
                    10.678f
                )
                // This short curve makes a small dip at (13.012, 10.769) between the arch and the
                // shaft.
                curveTo(
                    13.583f,
                    10.846f,
                    13.278f,
                    10.88f,
                    13.012f,
                    10.769f
                )
                // The hem slopes up to meet the shaft's right side at (10.833, 10.091).
                curveTo(
                    12.655f,
                    10.621f,
                    12.289f,
                    10.494f,
                    11.921f,
                    10.379f
                )
                curveTo(
                    11.567f,
                    10.268f,
                    11.19f,
                    10.164f,
                    10.833f,
                    10.091f
                )
                // The shaft runs down to y 16.167. The outer hook is a half circle centred on
                // (7.917, 16.167) with radius 2.917, and it curves left to x 5.
                verticalLineTo(16.167f)
                curveTo(
                    10.833f,
                    17.793f,
                    9.558f,
                    19.167f,
                    7.917f,
                    19.167f
                )
                curveTo(
                    6.275f,
                    19.167f,
                    5.0f,
                    17.793f,
                    5.0f,
                    16.167f
                )
                // This curve and the next make the round tip of the hook, centred on (5.833,
                // 16.167) with radius 0.833.
                curveTo(
                    5.0f,
                    15.707f,
                    5.373f,
                    15.334f,
                    5.833f,
                    15.334f
                )
                curveTo(
                    6.293f,
                    15.334f,
                    6.667f,
                    15.707f,
                    6.667f,
                    16.167f
                )
                // The inner edge of the hook has radius 1.25 (9.167 − 7.917), so the hook is 1.667
                // thick, matching the shaft's width of 10.833 − 9.167.
                curveTo(
                    6.667f,
                    16.934f,
                    7.257f,
                    17.5f,
                    7.917f,
                    17.5f
                )
                curveTo(
                    8.576f,
                    17.5f,
                    9.167f,
                    16.934f,
                    9.167f,
                    16.167f
                )
                // The shaft's left side rises to the hem at y 10.096, which is a little below the
                // right side's 10.091.
                verticalLineTo(10.096f)
                // The curves from here back to the start point mirror the right half of the hem
                // about x = 10. The left arch tops out at (4.167, 10.0), and 4.167 + 15.833 = 20.
                curveTo(
                    8.81f,
                    10.166f,
                    8.433f,
                    10.268f,
                    8.079f,
                    10.379f
                )
                curveTo(
                    7.711f,
                    10.494f,
                    7.345f,
                    10.621f,
                    6.988f,
                    10.769f
                )
                curveTo(
                    6.722f,
                    10.88f,
                    6.417f,
                    10.846f,
                    6.182f,
                    10.678f
                )
                curveTo(
                    5.992f,
                    10.546f,
                    5.784f,
                    10.437f,
                    5.574f,
                    10.342f
                )
                curveTo(
                    5.176f,
                    10.16f,
                    4.674f,
                    10.0f,
                    4.167f,
                    10.0f
                )
                curveTo(
                    3.659f,
                    10.0f,
                    3.157f,
                    10.16f,
                    2.759f,
                    10.342f
                )
                curveTo(
                    2.55f,
                    10.437f,
                    2.342f,
                    10.545f,
                    2.153f,
                    10.677f
                )
                close()
            }
        }.build()

        // The cache was filled on the first read, so the !! always succeeds.
        return _Umbrella02!!
    }

/**
 * The file-private cache stays null until the first read of Umbrella02.
 */
private var _Umbrella02: ImageVector? = null

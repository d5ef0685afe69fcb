/*
 * Builds and caches a 20 by 20 dp solid icon on RenlelorIcons.Solid made of five opaque black
 * filled shapes: four L-shaped corner brackets with rounded ends and a plus sign in the middle.
 * The getter reads the private field _Grid02 and returns it if it is set. Otherwise it builds the
 * ImageVector with Compose's Builder, stores it in that field and returns it, so later reads get
 * the same object. The viewport and default size are both 20, so one path unit is one dp when
 * drawn at default size.
 */
package co.renlelor.kit.foundation.icon.solid

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.DefaultStrokeLineCap
import androidx.compose.ui.graphics.vector.DefaultStrokeLineJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import co.renlelor.kit.foundation.icon.RenlelorIcons

/**
 * Each read goes through this getter, and only the first read pays for building the paths.
 */
val RenlelorIcons.Solid.Grid02: ImageVector
    get() {
        // The field is null only until the first build finishes. After that this early return
        // means none of the path code below runs again.
        if (_Grid02 != null) {
            return _Grid02!!
        }
        // A 20 by 20 viewport on a 20 dp default size keeps every coordinate below equal to dp at
        // default size. Drawing at another size scales all paths together.
        _Grid02 = Builder(name = "Solid.Grid02", defaultWidth = 20.0.dp, defaultHeight =
                20.0.dp, viewportWidth = 20.0f, viewportHeight = 20.0f).apply {
            // Stroke is null and the fill is opaque black, so only the fill draws and the stroke
            // width, cap, join and miter arguments have no visible effect. The remaining paths
            // repeat these settings.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin,
                    strokeLineMiter = 4.0f, pathFillType = DefaultFillType) {
                // Top-right bracket: its arms are 1.667 units thick, running from y 1.667 to 3.333
                // and from x 16.667 to 18.333. The path starts at the inner corner and goes left
                // along the arm's lower edge.
                moveTo(15.86f, 3.353f)
                curveTo(15.624f, 3.334f, 15.314f, 3.333f, 14.833f, 3.333f)
                lineTo(13.333f, 3.333f)
                // These two curves make a semicircular cap of radius 0.833 centred at (13.333,
                // 2.5), giving the horizontal arm a rounded end at x 12.5.
                curveTo(12.873f, 3.333f, 12.5f, 2.96f, 12.5f, 2.5f)
                curveTo(12.5f, 2.04f, 12.873f, 1.667f, 13.333f, 1.667f)
                horizontalLineTo(14.865f)
                curveTo(15.305f, 1.667f, 15.684f, 1.667f, 15.996f, 1.692f)
                curveTo(16.325f, 1.719f, 16.653f, 1.779f, 16.968f, 1.939f)
                // The outer corner is rounded by a curve through (18.061, 3.032), the midpoint of
                // the turn from the top edge to the right edge.
                curveTo(17.439f, 2.179f, 17.821f, 2.561f, 18.061f, 3.032f)
                curveTo(18.222f, 3.347f, 18.281f, 3.675f, 18.308f, 4.004f)
                curveTo(18.333f, 4.316f, 18.333f, 4.695f, 18.333f, 5.135f)
                verticalLineTo(6.667f)
                // The vertical arm ends in the same kind of cap, centred at (17.5, 6.667) and
                // reaching y 7.5.
                curveTo(18.333f, 7.127f, 17.96f, 7.5f, 17.5f, 7.5f)
                curveTo(17.04f, 7.5f, 16.667f, 7.127f, 16.667f, 6.667f)
                verticalLineTo(5.167f)
                // The inner corner gets a smaller rounding that leads back to the start point,
                // keeping the arm's inner edges at x 16.667 and y 3.333.
                curveTo(16.667f, 4.686f, 16.666f, 4.376f, 16.647f, 4.14f)
                curveTo(16.628f, 3.914f, 16.597f, 3.83f, 16.576f, 3.788f)
                curveTo(16.496f, 3.632f, 16.368f, 3.504f, 16.212f, 3.424f)
                curveTo(16.17f, 3.403f, 16.087f, 3.372f, 15.86f, 3.353f)
                close()
            }
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin,
                    strokeLineMiter = 4.0f, pathFillType = DefaultFillType) {
                // Top-left bracket: the top-right shape mirrored across x = 10, so each x becomes
                // 20 - x. For example, 18.333 maps to 1.667 and 13.333 maps to 6.667.
                moveTo(6.667f, 1.667f)
                horizontalLineTo(5.135f)
                curveTo(4.695f, 1.667f, 4.316f, 1.667f, 4.004f, 1.692f)
                curveTo(3.675f, 1.719f, 3.347f, 1.779f, 3.032f, 1.939f)
                curveTo(2.561f, 2.179f, 2.179f, 2.561f, 1.939f, 3.032f)
                curveTo(1.778f, 3.347f, 1.719f, 3.675f, 1.692f, 4.004f)
                curveTo(1.667f, 4.316f, 1.667f, 4.695f, 1.667f, 5.135f)
                verticalLineTo(6.667f)
                curveTo(1.667f, 7.127f, 2.04f, 7.5f, 2.5f, 7.5f)
                curveTo(2.96f, 7.5f, 3.333f, 7.127f, 3.333f, 6.667f)
                verticalLineTo(5.167f)
                curveTo(3.333f, 4.686f, 3.334f, 4.376f, 3.353f, 4.14f)
                curveTo(3.372f, 3.914f, 3.403f, 3.83f, 3.424f, 3.788f)
                curveTo(3.504f, 3.632f, 3.632f, 3.504f, 3.788f, 3.424f)
                curveTo(3.83f, 3.403f, 3.913f, 3.372f, 4.14f, 3.353f)
                curveTo(4.376f, 3.334f, 4.686f, 3.333f, 5.167f, 3.333f)
                horizontalLineTo(6.667f)
                curveTo(7.127f, 3.333f, 7.5f, 2.96f, 7.5f, 2.5f)
                curveTo(7.5f, 2.04f, 7.127f, 1.667f, 6.667f, 1.667f)
                close()
            }
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin,
                    strokeLineMiter = 4.0f, pathFillType = DefaultFillType) {
                // Bottom-left bracket: the top-left shape mirrored across y = 10. It starts at the
                // top of its vertical arm with a cap centred at (2.5, 13.333).
                moveTo(3.333f, 13.333f)
                curveTo(3.333f, 12.873f, 2.96f, 12.5f, 2.5f, 12.5f)
                curveTo(2.04f, 12.5f, 1.667f, 12.873f, 1.667f, 13.333f)
                verticalLineTo(14.866f)
                curveTo(1.667f, 15.305f, 1.667f, 15.684f, 1.692f, 15.996f)
                curveTo(1.719f, 16.325f, 1.778f, 16.653f, 1.939f, 16.968f)
                curveTo(2.179f, 17.439f, 2.561f, 17.821f, 3.032f, 18.061f)
                curveTo(3.347f, 18.222f, 3.675f, 18.281f, 4.004f, 18.308f)
                curveTo(4.316f, 18.333f, 4.695f, 18.333f, 5.135f, 18.333f)
                horizontalLineTo(6.667f)
                curveTo(7.127f, 18.333f, 7.5f, 17.96f, 7.5f, 17.5f)
                curveTo(7.5f, 17.04f, 7.127f, 16.667f, 6.667f, 16.667f)
                horizontalLineTo(5.167f)
                curveTo(4.686f, 16.667f, 4.376f, 16.666f, 4.14f, 16.647f)
                curveTo(3.913f, 16.628f, 3.83f, 16.597f, 3.788f, 16.576f)
                curveTo(3.632f, 16.496f, 3.504f, 16.368f, 3.424f, 16.212f)
                curveTo(3.403f, 16.17f, 3.372f, 16.087f, 3.353f, 15.86f)
                curveTo(3.334f, 15.624f, 3.333f, 15.314f, 3.333f, 14.833f)
                verticalLineTo(13.333f)
                close()
            }
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin,
                    strokeLineMiter = 4.0f, pathFillType = DefaultFillType) {
                // Bottom-right bracket: the bottom-left shape mirrored across x = 10, with its cap
                // centred at (17.5, 13.333).
                moveTo(18.333f, 13.333f)
                curveTo(18.333f, 12.873f, 17.96f, 12.5f, 17.5f, 12.5f)
                curveTo(17.04f, 12.5f, 16.667f, 12.873f, 16.667f, 13.333f)
                verticalLineTo(14.833f)
                curveTo(16.667f, 15.314f, 16.666f, 15.624f, 16.647f, 15.86f)
                curveTo(16.628f, 16.087f, 16.597f, 16.17f, 16.576f, 16.212f)
                curveTo(16.496f, 16.368f, 16.368f, 16.496f, 16.212f, 16.576f)
                curveTo(16.17f, 16.597f, 16.087f, 16.628f, 15.86f, 16.647f)
                curveTo(15.624f, 16.666f, 15.314f, 16.667f, 14.833f, 16.667f)
                horizontalLineTo(13.333f)
                curveTo(12.873f, 16.667f, 12.5f, 17.04f, 12.5f, 17.5f)
                curveTo(12.5f, 17.96f, 12.873f, 18.333f, 13.333f, 18.333f)
                horizontalLineTo(14.865f)
                curveTo(15.305f, 18.333f, 15.684f, 18.333f, 15.996f, 18.308f)
                curveTo(16.325f, 18.281f, 16.653f, 18.222f, 16.968f, 18.061f)
                curveTo(17.439f, 17.821f, 17.821f, 17.439f, 18.061f, 16.968f)
                curveTo(18.222f, 16.653f, 18.281f, 16.325f, 18.308f, 15.996f)
                curveTo(18.333f, 15.684f, 18.333f, 15.305f, 18.333f, 14.866f)
                verticalLineTo(13.333f)
                close()
            }
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin,
                    strokeLineMiter = 4.0f, pathFillType = DefaultFillType) {
                // Plus sign centred at (10, 10): each arm is 1.667 thick, from 9.167 to 10.833,
                // and reaches 5 or 15 at its tip. Each tip is a semicircle of radius 0.833. The
                // top tip is centred at (10, 5.833), spread over this first curve and the last
                // one.
                moveTo(10.0f, 5.0f)
                curveTo(10.46f, 5.0f, 10.833f, 5.373f, 10.833f, 5.833f)
                // The arms meet at square inner corners such as (10.833, 9.167), with no rounding
                // there.
                verticalLineTo(9.167f)
                horizontalLineTo(14.167f)
                curveTo(14.627f, 9.167f, 15.0f, 9.54f, 15.0f, 10.0f)
                curveTo(15.0f, 10.46f, 14.627f, 10.833f, 14.167f, 10.833f)
                horizontalLineTo(10.833f)
                verticalLineTo(14.167f)
                curveTo(10.833f, 14.627f, 10.46f, 15.0f, 10.0f, 15.0f)
                curveTo(9.54f, 15.0f, 9.167f, 14.627f, 9.167f, 14.167f)
                verticalLineTo(10.833f)
                horizontalLineTo(5.833f)
                curveTo(5.373f, 10.833f, 5.0f, 10.46f, 5.0f, 10.0f)
                curveTo(5.0f, 9.54f, 5.373f, 9.167f, 5.833f, 9.167f)
                horizontalLineTo(9.167f)
                verticalLineTo(5.833f)
                curveTo(9.167f, 5.373f, 9.54f, 5.0f, 10.0f, 5.0f)
                close()
            }
        }
        .build()
        // The field was assigned just above, so this non-null assertion holds on this path.
        return _Grid02!!
    }

/**
 * The underscore-prefixed backing name does not follow the ObjectPropertyName lint rule, and this
 * annotation silences that warning.
 */
@Suppress("ObjectPropertyName")
private var _Grid02: ImageVector? = null

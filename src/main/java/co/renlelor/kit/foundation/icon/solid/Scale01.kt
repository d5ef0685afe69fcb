/*
 * Defines a 20 by 20 dp solid icon as a lazily built ImageVector that is cached in a file-private
 * nullable variable. The getter returns the cached vector if one exists. Otherwise it runs
 * ImageVector.Builder with six opaque black filled paths, stores the result and returns it. Each
 * path is closed and uses absolute viewport coordinates from 0 to 20. Together they draw four
 * rounded corner brackets, a top bar, a right bar and a rounded square in the lower left with its
 * two joined arms.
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
 * Extension property on RenlelorIcons.Solid, so callers write RenlelorIcons.Solid.Scale01; nothing
 * is built until this getter first runs.
 */
public val RenlelorIcons.Solid.Scale01: ImageVector
    get() {
        // A non-null cache means the vector was already built, so every later read returns that
        // same instance without rebuilding the paths.
        if (_Scale01 != null) {
            // The !! is needed because Kotlin cannot smart-cast a mutable top-level var, even
            // right after the null check.
            return _Scale01!!
        }
        // Default width and height in dp equal the viewport size, so one viewport unit draws as
        // one dp at the default size and scales proportionally when the icon is sized differently.
        _Scale01 = Builder(
            name = "Solid.Scale01",
            defaultWidth = 20.0.dp,
            defaultHeight = 20.0.dp,
            viewportWidth = 20.0f,
            viewportHeight = 20.0f,
        ).apply {
            // Fill is ARGB 0xFF000000, which is fully opaque black. Stroke is null, so the stroke
            // width, cap, join and miter values have no visible effect.
            path(
                fill =
                    SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4.0f,
                pathFillType = DefaultFillType,
            ) {
                // Top-left corner bracket, traced clockwise from the top arm to the left arm and
                // back along the outer rounded corner.
                moveTo(4.885f, 0.834f)
                lineTo(5.0f, 0.834f)
                // Two cubic curves round off the arm's end. For example, from (5, 0.834) to
                // (5.833, 1.667) and then to (5, 2.5) makes a half-round cap of radius about
                // 0.833.
                curveTo(5.46f, 0.834f, 5.833f, 1.207f, 5.833f, 1.667f)
                curveTo(5.833f, 2.127f, 5.46f, 2.5f, 5.0f, 2.5f)
                // Inner edge of the corner bends from the top arm (y 2.5) into the left arm (x
                // 2.5), which gives the bracket a thickness of about 1.667 units.
                curveTo(4.171f, 2.5f, 3.921f, 2.507f, 3.735f, 2.557f)
                curveTo(3.16f, 2.711f, 2.711f, 3.16f, 2.557f, 3.736f)
                curveTo(2.507f, 3.921f, 2.5f, 4.172f, 2.5f, 5.0f)
                curveTo(2.5f, 5.46f, 2.127f, 5.834f, 1.667f, 5.834f)
                curveTo(1.206f, 5.834f, 0.833f, 5.46f, 0.833f, 5.0f)
                lineTo(0.833f, 4.886f)
                curveTo(0.833f, 4.223f, 0.833f, 3.731f, 0.947f, 3.304f)
                curveTo(1.255f, 2.154f, 2.154f, 1.255f, 3.304f, 0.947f)
                curveTo(3.73f, 0.833f, 4.223f, 0.833f, 4.885f, 0.834f)
                close()
            }
            // Top-right bracket is the first path mirrored about x = 10. For example, the inner
            // point 3.735 on the left corresponds to 20 - 3.735 = 16.265 here.
            path(
                fill =
                    SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4.0f,
                pathFillType = DefaultFillType,
            ) {
                // Starts on the inner curve rather than at an arm tip, but it still encloses the
                // same outline shape as the left bracket.
                moveTo(16.265f, 2.557f)
                curveTo(16.08f, 2.507f, 15.829f, 2.5f, 15.0f, 2.5f)
                curveTo(14.54f, 2.5f, 14.167f, 2.127f, 14.167f, 1.667f)
                curveTo(14.167f, 1.207f, 14.54f, 0.834f, 15.0f, 0.834f)
                lineTo(15.115f, 0.834f)
                curveTo(15.778f, 0.833f, 16.27f, 0.833f, 16.696f, 0.947f)
                curveTo(17.846f, 1.255f, 18.745f, 2.154f, 19.053f, 3.304f)
                curveTo(19.167f, 3.731f, 19.167f, 4.223f, 19.167f, 4.886f)
                lineTo(19.167f, 5.0f)
                curveTo(19.167f, 5.46f, 18.794f, 5.834f, 18.333f, 5.834f)
                curveTo(17.873f, 5.834f, 17.5f, 5.46f, 17.5f, 5.0f)
                curveTo(17.5f, 4.172f, 17.493f, 3.921f, 17.443f, 3.736f)
                curveTo(17.289f, 3.16f, 16.84f, 2.711f, 16.265f, 2.557f)
                close()
            }
            // Horizontal pill between the two top brackets, spanning x 7.5 to 12.5 and y 0.834 to
            // 2.5, with both ends rounded by half-circle curves.
            path(
                fill =
                    SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4.0f,
                pathFillType = DefaultFillType,
            ) {
                moveTo(7.5f, 1.667f)
                curveTo(7.5f, 1.207f, 7.873f, 0.834f, 8.333f, 0.834f)
                horizontalLineTo(11.667f)
                curveTo(12.127f, 0.834f, 12.5f, 1.207f, 12.5f, 1.667f)
                curveTo(12.5f, 2.127f, 12.127f, 2.5f, 11.667f, 2.5f)
                horizontalLineTo(8.333f)
                curveTo(7.873f, 2.5f, 7.5f, 2.127f, 7.5f, 1.667f)
                close()
            }
            // Largest shape, combining a left vertical arm from y 7.5 downward, a rounded square
            // body and a bottom arm that reaches x 12.5, all filled as one closed outline.
            path(
                fill =
                    SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4.0f,
                pathFillType = DefaultFillType,
            ) {
                moveTo(1.667f, 7.5f)
                curveTo(2.127f, 7.5f, 2.5f, 7.873f, 2.5f, 8.334f)
                // Leaves the left arm at y 9.613, where the arm's inner edge meets the square
                // body's rounded top-left corner.
                verticalLineTo(9.613f)
                curveTo(2.55f, 9.584f, 2.601f, 9.557f, 2.653f, 9.53f)
                curveTo(3.058f, 9.324f, 3.488f, 9.242f, 3.957f, 9.204f)
                curveTo(4.408f, 9.167f, 4.961f, 9.167f, 5.632f, 9.167f)
                horizontalLineTo(6.034f)
                curveTo(6.705f, 9.167f, 7.259f, 9.167f, 7.71f, 9.204f)
                curveTo(8.178f, 9.242f, 8.609f, 9.324f, 9.013f, 9.53f)
                // Rounds the body's top-right corner from (9.013, 9.53) down to (10.47, 10.987).
                curveTo(9.64f, 9.85f, 10.15f, 10.36f, 10.47f, 10.987f)
                curveTo(10.676f, 11.391f, 10.758f, 11.822f, 10.796f, 12.29f)
                curveTo(10.833f, 12.741f, 10.833f, 13.295f, 10.833f, 13.966f)
                verticalLineTo(14.368f)
                curveTo(10.833f, 15.039f, 10.833f, 15.592f, 10.796f, 16.043f)
                curveTo(10.758f, 16.512f, 10.676f, 16.942f, 10.47f, 17.347f)
                // At y 17.5 the body's lower-right corner turns into the top edge of the bottom
                // arm, which runs out to x 12.5 with a rounded end.
                curveTo(10.443f, 17.399f, 10.416f, 17.45f, 10.387f, 17.5f)
                horizontalLineTo(11.667f)
                curveTo(12.127f, 17.5f, 12.5f, 17.873f, 12.5f, 18.334f)
                curveTo(12.5f, 18.794f, 12.127f, 19.167f, 11.667f, 19.167f)
                horizontalLineTo(5.632f)
                curveTo(4.961f, 19.167f, 4.408f, 19.167f, 3.957f, 19.13f)
                curveTo(3.488f, 19.092f, 3.058f, 19.01f, 2.653f, 18.804f)
                // Short curves trace the body's outer bottom-left corner, ending on the left edge
                // at x 0.833.
                curveTo(2.418f, 18.684f, 2.199f, 18.537f, 2.001f, 18.368f)
                curveTo(1.845f, 18.234f, 1.702f, 18.087f, 1.573f, 17.927f)
                curveTo(1.428f, 17.748f, 1.302f, 17.554f, 1.197f, 17.347f)
                curveTo(0.99f, 16.942f, 0.908f, 16.512f, 0.87f, 16.043f)
                curveTo(0.833f, 15.592f, 0.833f, 15.039f, 0.833f, 14.368f)
                verticalLineTo(13.966f)
                curveTo(0.833f, 13.877f, 0.833f, 13.791f, 0.833f, 13.707f)
                // Closes up the left outer edge back toward the arm's rounded top at y 7.5.
                lineTo(0.833f, 8.334f)
                curveTo(0.833f, 7.873f, 1.206f, 7.5f, 1.667f, 7.5f)
                close()
            }
            // Vertical pill on the right side, spanning x 17.5 to 19.167 and y 7.5 to 12.5, with
            // rounded ends.
            path(
                fill =
                    SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4.0f,
                pathFillType = DefaultFillType,
            ) {
                moveTo(18.333f, 7.5f)
                curveTo(18.794f, 7.5f, 19.167f, 7.873f, 19.167f, 8.334f)
                verticalLineTo(11.667f)
                curveTo(19.167f, 12.127f, 18.794f, 12.5f, 18.333f, 12.5f)
                curveTo(17.873f, 12.5f, 17.5f, 12.127f, 17.5f, 11.667f)
                verticalLineTo(8.334f)
                curveTo(17.5f, 7.873f, 17.873f, 7.5f, 18.333f, 7.5f)
                close()
            }
            // Bottom-right bracket is the top-right bracket mirrored about y = 10. For example,
            // the top arm at y 0.834 to 2.5 becomes the bottom arm at y 17.5 to 19.167.
            path(
                fill =
                    SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4.0f,
                pathFillType = DefaultFillType,
            ) {
                moveTo(18.333f, 14.167f)
                curveTo(18.794f, 14.167f, 19.167f, 14.54f, 19.167f, 15.0f)
                lineTo(19.167f, 15.115f)
                curveTo(19.167f, 15.778f, 19.167f, 16.27f, 19.053f, 16.696f)
                curveTo(18.745f, 17.847f, 17.846f, 18.745f, 16.696f, 19.053f)
                curveTo(16.27f, 19.168f, 15.778f, 19.167f, 15.115f, 19.167f)
                lineTo(15.0f, 19.167f)
                curveTo(14.54f, 19.167f, 14.167f, 18.794f, 14.167f, 18.334f)
                curveTo(14.167f, 17.873f, 14.54f, 17.5f, 15.0f, 17.5f)
                curveTo(15.829f, 17.5f, 16.08f, 17.493f, 16.265f, 17.444f)
                curveTo(16.84f, 17.289f, 17.289f, 16.84f, 17.443f, 16.265f)
                curveTo(17.493f, 16.08f, 17.5f, 15.829f, 17.5f, 15.0f)
                curveTo(17.5f, 14.54f, 17.873f, 14.167f, 18.333f, 14.167f)
                close()
            }
        }
        .build()
        // The cache was assigned on the line above, so the !! cannot throw here.
        return _Scale01!!
    }

/**
 * Backing cache for the getter. It is null until the first read, and because it is private to this
 * file, only that getter writes it.
 */
private var _Scale01: ImageVector? = null

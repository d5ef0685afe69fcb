/*
 * Builds a 20 by 20 dp black vector icon showing a pair of pointed brackets around a plus sign,
 * exposed as an extension property on RenlelorIcons.Solid. The first read of the getter builds the
 * ImageVector and keeps it in the private file-level _BracketsPlus. Later reads return that stored
 * instance without rebuilding. The image is made of three filled paths: left bracket, right
 * bracket, then the plus sign. Each path uses the NonZero fill rule, whereas the Minus icon's
 * paths use EvenOdd.
 */
package co.renlelor.kit.foundation.icon.solid

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import co.renlelor.kit.foundation.icon.RenlelorIcons

/**
 * Solid — Brackets Plus.
 */
val RenlelorIcons.Solid.BracketsPlus: ImageVector
    get() {
        // Returning the stored vector here skips all path construction after the first call.
        if (_BracketsPlus != null) {
            return _BracketsPlus!!
        }
        // With a 20-unit viewport drawn at 20 dp by default, each coordinate below maps to one dp
        // at the default size.
        _BracketsPlus = Builder(
            name = "Solid.BracketsPlus",
            defaultWidth = 20.0.dp,
            defaultHeight = 20.0.dp,
            viewportWidth = 20.0f,
            viewportHeight = 20.0f,
        ).apply {
            // This left bracket has the same shape as in the Minus icon but is traced from its top
            // end at (4.524, 2.5) down the outer edge. Its point reaches x 0.833 at y 10, and its
            // inner notch sits at x 2.845.
            path(
                fill = SolidColor(Color(0xFF000000)),
                pathFillType = PathFillType.NonZero,
            ) {
                moveTo(4.524f, 2.5f)
                curveTo(3.011f, 2.5f, 1.786f, 3.726f, 1.786f, 5.238f)
                verticalLineTo(8.702f)
                lineTo(1.077f, 9.411f)
                curveTo(0.921f, 9.567f, 0.833f, 9.779f, 0.833f, 10.0f)
                curveTo(0.833f, 10.221f, 0.921f, 10.433f, 1.077f, 10.589f)
                lineTo(1.786f, 11.298f)
                verticalLineTo(14.762f)
                curveTo(1.786f, 16.274f, 3.011f, 17.5f, 4.524f, 17.5f)
                curveTo(4.984f, 17.5f, 5.357f, 17.127f, 5.357f, 16.667f)
                curveTo(5.357f, 16.206f, 4.984f, 15.833f, 4.524f, 15.833f)
                curveTo(3.932f, 15.833f, 3.452f, 15.354f, 3.452f, 14.762f)
                verticalLineTo(10.953f)
                curveTo(3.452f, 10.731f, 3.365f, 10.519f, 3.208f, 10.363f)
                lineTo(2.845f, 10.0f)
                lineTo(3.208f, 9.637f)
                curveTo(3.365f, 9.48f, 3.452f, 9.269f, 3.452f, 9.047f)
                verticalLineTo(5.238f)
                curveTo(3.452f, 4.646f, 3.932f, 4.167f, 4.524f, 4.167f)
                curveTo(4.984f, 4.167f, 5.357f, 3.794f, 5.357f, 3.333f)
                curveTo(5.357f, 2.873f, 4.984f, 2.5f, 4.524f, 2.5f)
                close()
            }
            // The right bracket mirrors the left about x = 10. For example, 1.786 maps to 18.214
            // and the notch at 2.845 maps to 17.155, so changes to one bracket need the mirrored
            // change in the other.
            path(
                fill = SolidColor(Color(0xFF000000)),
                pathFillType = PathFillType.NonZero,
            ) {
                moveTo(15.476f, 2.5f)
                curveTo(15.015f, 2.5f, 14.642f, 2.873f, 14.642f, 3.333f)
                curveTo(14.642f, 3.794f, 15.015f, 4.167f, 15.476f, 4.167f)
                curveTo(16.068f, 4.167f, 16.547f, 4.646f, 16.547f, 5.238f)
                verticalLineTo(9.047f)
                curveTo(16.547f, 9.269f, 16.635f, 9.48f, 16.791f, 9.637f)
                lineTo(17.155f, 10.0f)
                lineTo(16.791f, 10.363f)
                curveTo(16.635f, 10.519f, 16.547f, 10.731f, 16.547f, 10.953f)
                verticalLineTo(14.762f)
                curveTo(16.547f, 15.354f, 16.067f, 15.833f, 15.476f, 15.833f)
                curveTo(15.015f, 15.833f, 14.642f, 16.206f, 14.642f, 16.667f)
                curveTo(14.642f, 17.127f, 15.015f, 17.5f, 15.476f, 17.5f)
                curveTo(16.987f, 17.5f, 18.214f, 16.275f, 18.214f, 14.762f)
                verticalLineTo(11.298f)
                lineTo(18.922f, 10.589f)
                curveTo(19.248f, 10.264f, 19.248f, 9.736f, 18.922f, 9.411f)
                lineTo(18.214f, 8.702f)
                verticalLineTo(5.238f)
                curveTo(18.214f, 3.726f, 16.988f, 2.5f, 15.476f, 2.5f)
                close()
            }
            // The plus is one closed twelve-corner outline rather than two crossing bars, so there
            // is no overlap where the fill rule could matter. The vertical arm spans x 9.167 to
            // 10.833 from y 5.833 to 14.167, and the horizontal arm uses the same 1.667 thickness
            // across x 5.833 to 14.167.
            path(
                fill = SolidColor(Color(0xFF000000)),
                pathFillType = PathFillType.NonZero,
            ) {
                // The outline starts at the top of the vertical arm, and each arm tip is closed by
                // two quarter curves of radius about 0.833.
                moveTo(10.0f, 5.833f)
                curveTo(10.46f, 5.833f, 10.833f, 6.206f, 10.833f, 6.667f)
                verticalLineTo(9.167f)
                horizontalLineTo(13.333f)
                curveTo(13.794f, 9.167f, 14.167f, 9.54f, 14.167f, 10.0f)
                curveTo(14.167f, 10.46f, 13.794f, 10.833f, 13.333f, 10.833f)
                horizontalLineTo(10.833f)
                verticalLineTo(13.333f)
                curveTo(10.833f, 13.794f, 10.46f, 14.167f, 10.0f, 14.167f)
                curveTo(9.54f, 14.167f, 9.167f, 13.794f, 9.167f, 13.333f)
                verticalLineTo(10.833f)
                horizontalLineTo(6.667f)
                curveTo(6.206f, 10.833f, 5.833f, 10.46f, 5.833f, 10.0f)
                curveTo(5.833f, 9.54f, 6.206f, 9.167f, 6.667f, 9.167f)
                horizontalLineTo(9.167f)
                verticalLineTo(6.667f)
                curveTo(9.167f, 6.206f, 9.54f, 5.833f, 10.0f, 5.833f)
                close()
            }
        }.build()
        // The cache was assigned just above, so the non-null assertion cannot fail at this point.
        return _BracketsPlus!!
    }

/**
 * Silences the naming warning that the underscore-prefixed cache field would otherwise raise.
 */
@Suppress("ObjectPropertyName")
private var _BracketsPlus: ImageVector? = null

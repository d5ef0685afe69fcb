/*
 * Builds a file-type icon as a Compose ImageVector once and keeps it in a file-private nullable
 * field, so later reads of the extension property reuse that instance instead of rebuilding the
 * paths. The getter checks the field, and only while it is null runs an ImageVector.Builder whose
 * path blocks paint in declaration order: a page outline, right-edge shading, a corner fold, a
 * vertical strip with alternating teeth, a pull shape with an inner opening, a neck band, and
 * three glyph outlines near the bottom. All geometry sits in a 48 by 69 viewport, with x growing
 * right and y growing down.
 */
package co.renlelor.kit.foundation.icon.defaults.fileType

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
 * Extension getter on RenlelorIcons.Default.FileType with no backing field of its own; it reads
 * and writes the top-level _ZIP instead.
 */
public val RenlelorIcons.Default.FileType.ZIP: ImageVector
    get() {
        // Fast path: once a previous call has assigned _ZIP, it is returned without touching the
        // builder. The !! after the null check is needed because the compiler cannot smart-cast a
        // mutable top-level var.
        if (_ZIP != null) {
            return _ZIP!!
        }
        // defaultWidth and defaultHeight equal viewportWidth and viewportHeight, so at default
        // size one viewport unit maps to one dp, and a caller resizing the icon scales every
        // coordinate below together. The build() result is stored before returning so the next
        // read takes the fast path.
        _ZIP = Builder(
            name = "FileType.ZIP", defaultWidth = 48.0.dp, defaultHeight = 69.0.dp,
            viewportWidth = 48.0f, viewportHeight = 69.0f
        ).apply {
            // Page body, filled opaque white with no stroke; being first, it lies under every
            // later path.
            path(
                fill = SolidColor(Color(0xFFFFFFFF)), stroke = null, strokeLineWidth =
                    0.0f, strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4.0f, pathFillType = DefaultFillType
            ) {
                // Trace: start on the right edge at (48, 11.251), run down to 65.837, round the
                // bottom-right corner with radius about 2.356 (48 - 45.643 and 68.193 - 65.837),
                // run left to 2.357, round the bottom-left and top-left corners the same way, then
                // go right along the top at y 0.96.
                moveTo(48.0f, 11.251f)
                verticalLineTo(65.837f)
                curveTo(48.0f, 67.136f, 46.943f, 68.193f, 45.643f, 68.193f)
                horizontalLineTo(2.357f)
                curveTo(1.057f, 68.193f, 0.0f, 67.136f, 0.0f, 65.837f)
                verticalLineTo(3.316f)
                curveTo(0.0f, 2.017f, 1.057f, 0.96f, 2.357f, 0.96f)
                horizontalLineTo(37.724f)
                // This diagonal from (37.724, 0.96) back to the start cuts the top-right corner
                // off by about 10.28 in x and 10.29 in y; the next two paths start at the same
                // point (48, 11.251) and follow this cut.
                lineTo(48.0f, 11.251f)
                close()
            }
            // Shading band along the right side in a darker fill than the page. It shares the
            // page's right edge and bottom-right corner, then turns back at x 42.282 and runs up
            // an inner edge at x 44.638, about 3.36 units in from the edge.
            path(
                fill = SolidColor(Color(0xFFE2E1DE)), stroke = null, strokeLineWidth =
                    0.0f, strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4.0f, pathFillType = DefaultFillType
            ) {
                moveTo(48.0f, 11.251f)
                verticalLineTo(65.837f)
                curveTo(48.0f, 67.136f, 46.943f, 68.193f, 45.643f, 68.193f)
                // The inner corner curve mirrors the outer one shifted left by 3.361 (45.643 -
                // 42.282), so the band keeps the same width around the bottom corner.
                horizontalLineTo(42.282f)
                curveTo(43.581f, 68.193f, 44.638f, 67.136f, 44.638f, 65.837f)
                verticalLineTo(11.251f)
                // From the top of the inner edge the band follows a diagonal parallel to the
                // page's cut (44.638 - 34.345 = 10.293 across, 11.251 - 0.96 = 10.291 down), then
                // returns along the top to 37.707 and back down the cut.
                lineTo(34.345f, 0.96f)
                horizontalLineTo(37.707f)
                lineTo(48.0f, 11.251f)
                close()
            }
            // Corner fold in a fill darker again than the shading band (C9 is below E2, E1 and DE
            // in each channel); painted after the band, it covers the band where both reach the
            // cut.
            path(
                fill = SolidColor(Color(0xFFC9C9C9)), stroke = null, strokeLineWidth =
                    0.0f, strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4.0f, pathFillType = DefaultFillType
            ) {
                // Triangle with one rounded corner: left along y 11.251 to 40.063, a curve of
                // radius about 2.356 to (37.707, 8.895), up to the page top at 0.96, then down the
                // cut back to the start.
                moveTo(48.0f, 11.251f)
                horizontalLineTo(40.063f)
                curveTo(38.764f, 11.251f, 37.707f, 10.194f, 37.707f, 8.895f)
                verticalLineTo(0.96f)
                lineTo(48.0f, 11.251f)
                close()
            }
            // Vertical strip in a darker fill than any path before it, centred at x ≈ 23.08
            // ((19.183 + 26.98) / 2), running from just below the page top at y 0.978 down to a
            // rounded bottom.
            path(
                fill = SolidColor(Color(0xFF4F4F74)), stroke = null, strokeLineWidth =
                    0.0f, strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4.0f, pathFillType = DefaultFillType
            ) {
                // The start and end point (23.081, 41.255) is the bottom of a half-round cap: the
                // strip's half-width is 3.8985 and the cap drops 41.255 - 37.357 = 3.898 below the
                // straight sides, so the two curves together approximate a semicircle.
                moveTo(23.081f, 41.255f)
                curveTo(20.933f, 41.255f, 19.183f, 39.505f, 19.183f, 37.357f)
                verticalLineTo(0.978f)
                horizontalLineTo(26.98f)
                verticalLineTo(37.357f)
                curveTo(26.98f, 39.505f, 25.23f, 41.255f, 23.081f, 41.255f)
                close()
            }
            // Ten pill-shaped teeth in one fill follow, alternating wide ones spanning x 20.257 to
            // 25.889 (5.632 wide) and narrow ones spanning 21.401 to 24.78 (3.379 wide), each
            // 1.905 tall with ends rounded by radius about 0.952, all centred near x 23.07 to
            // 23.09 on the strip's axis.
            path(
                fill = SolidColor(Color(0xFFB9B9BA)), stroke = null, strokeLineWidth =
                    0.0f, strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4.0f, pathFillType = DefaultFillType
            ) {
                // Each tooth is traced the same way: start at the lower-right, go left along the
                // bottom, two curves round the left end, right along the top, two curves round the
                // right end. Moving a tooth means shifting all of its y values together.
                moveTo(24.936f, 4.269f)
                horizontalLineTo(21.21f)
                curveTo(20.69f, 4.269f, 20.257f, 3.836f, 20.257f, 3.317f)
                curveTo(20.257f, 2.797f, 20.69f, 2.364f, 21.21f, 2.364f)
                horizontalLineTo(24.936f)
                curveTo(25.456f, 2.364f, 25.889f, 2.797f, 25.889f, 3.317f)
                curveTo(25.889f, 3.836f, 25.473f, 4.269f, 24.936f, 4.269f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFFB9B9BA)), stroke = null, strokeLineWidth =
                    0.0f, strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4.0f, pathFillType = DefaultFillType
            ) {
                // Narrow tooth. Successive tooth tops step by about 3.1 to 3.3 (2.364, 5.603,
                // 8.669, 11.926 ...), so one wide and one narrow tooth repeat about every 6.3
                // units.
                moveTo(23.827f, 7.509f)
                horizontalLineTo(22.354f)
                curveTo(21.834f, 7.509f, 21.401f, 7.076f, 21.401f, 6.556f)
                curveTo(21.401f, 6.036f, 21.834f, 5.603f, 22.354f, 5.603f)
                horizontalLineTo(23.827f)
                curveTo(24.347f, 5.603f, 24.78f, 6.036f, 24.78f, 6.556f)
                curveTo(24.78f, 7.093f, 24.347f, 7.509f, 23.827f, 7.509f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFFB9B9BA)), stroke = null, strokeLineWidth =
                    0.0f, strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4.0f, pathFillType = DefaultFillType
            ) {
                moveTo(24.936f, 10.575f)
                horizontalLineTo(21.21f)
                curveTo(20.69f, 10.575f, 20.257f, 10.142f, 20.257f, 9.622f)
                curveTo(20.257f, 9.103f, 20.69f, 8.669f, 21.21f, 8.669f)
                horizontalLineTo(24.936f)
                curveTo(25.456f, 8.669f, 25.889f, 9.103f, 25.889f, 9.622f)
                curveTo(25.889f, 10.159f, 25.473f, 10.575f, 24.936f, 10.575f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFFB9B9BA)), stroke = null, strokeLineWidth =
                    0.0f, strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4.0f, pathFillType = DefaultFillType
            ) {
                moveTo(23.827f, 13.832f)
                horizontalLineTo(22.354f)
                curveTo(21.834f, 13.832f, 21.401f, 13.399f, 21.401f, 12.879f)
                curveTo(21.401f, 12.359f, 21.834f, 11.926f, 22.354f, 11.926f)
                horizontalLineTo(23.827f)
                curveTo(24.347f, 11.926f, 24.78f, 12.359f, 24.78f, 12.879f)
                curveTo(24.78f, 13.399f, 24.347f, 13.832f, 23.827f, 13.832f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFFB9B9BA)), stroke = null, strokeLineWidth =
                    0.0f, strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4.0f, pathFillType = DefaultFillType
            ) {
                moveTo(24.936f, 16.898f)
                horizontalLineTo(21.21f)
                curveTo(20.69f, 16.898f, 20.257f, 16.465f, 20.257f, 15.945f)
                curveTo(20.257f, 15.425f, 20.69f, 14.992f, 21.21f, 14.992f)
                horizontalLineTo(24.936f)
                curveTo(25.456f, 14.992f, 25.889f, 15.425f, 25.889f, 15.945f)
                curveTo(25.889f, 16.482f, 25.473f, 16.898f, 24.936f, 16.898f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFFB9B9BA)), stroke = null, strokeLineWidth =
                    0.0f, strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4.0f, pathFillType = DefaultFillType
            ) {
                moveTo(23.827f, 20.155f)
                horizontalLineTo(22.354f)
                curveTo(21.834f, 20.155f, 21.401f, 19.722f, 21.401f, 19.202f)
                curveTo(21.401f, 18.683f, 21.834f, 18.25f, 22.354f, 18.25f)
                horizontalLineTo(23.827f)
                curveTo(24.347f, 18.25f, 24.78f, 18.683f, 24.78f, 19.202f)
                curveTo(24.78f, 19.722f, 24.347f, 20.155f, 23.827f, 20.155f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFFB9B9BA)), stroke = null, strokeLineWidth =
                    0.0f, strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4.0f, pathFillType = DefaultFillType
            ) {
                moveTo(24.936f, 23.221f)
                horizontalLineTo(21.21f)
                curveTo(20.69f, 23.221f, 20.257f, 22.788f, 20.257f, 22.268f)
                curveTo(20.257f, 21.749f, 20.69f, 21.316f, 21.21f, 21.316f)
                horizontalLineTo(24.936f)
                curveTo(25.456f, 21.316f, 25.889f, 21.749f, 25.889f, 22.268f)
                curveTo(25.889f, 22.806f, 25.473f, 23.221f, 24.936f, 23.221f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFFB9B9BA)), stroke = null, strokeLineWidth =
                    0.0f, strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4.0f, pathFillType = DefaultFillType
            ) {
                moveTo(23.827f, 26.478f)
                horizontalLineTo(22.354f)
                curveTo(21.834f, 26.478f, 21.401f, 26.045f, 21.401f, 25.525f)
                curveTo(21.401f, 25.006f, 21.834f, 24.573f, 22.354f, 24.573f)
                horizontalLineTo(23.827f)
                curveTo(24.347f, 24.573f, 24.78f, 25.006f, 24.78f, 25.525f)
                curveTo(24.78f, 26.045f, 24.347f, 26.478f, 23.827f, 26.478f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFFB9B9BA)), stroke = null, strokeLineWidth =
                    0.0f, strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4.0f, pathFillType = DefaultFillType
            ) {
                moveTo(24.936f, 29.544f)
                horizontalLineTo(21.21f)
                curveTo(20.69f, 29.544f, 20.257f, 29.111f, 20.257f, 28.591f)
                curveTo(20.257f, 28.072f, 20.69f, 27.639f, 21.21f, 27.639f)
                horizontalLineTo(24.936f)
                curveTo(25.456f, 27.639f, 25.889f, 28.072f, 25.889f, 28.591f)
                curveTo(25.889f, 29.111f, 25.473f, 29.544f, 24.936f, 29.544f)
                close()
            }
            // Last narrow tooth; its bottom edge at y 32.784 matches the top of the pull drawn
            // next, so the pull begins where the teeth end and is painted over the strip.
            path(
                fill = SolidColor(Color(0xFFB9B9BA)), stroke = null, strokeLineWidth =
                    0.0f, strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4.0f, pathFillType = DefaultFillType
            ) {
                moveTo(23.827f, 32.784f)
                horizontalLineTo(22.354f)
                curveTo(21.834f, 32.784f, 21.401f, 32.351f, 21.401f, 31.831f)
                curveTo(21.401f, 31.311f, 21.834f, 30.878f, 22.354f, 30.878f)
                horizontalLineTo(23.827f)
                curveTo(24.347f, 30.878f, 24.78f, 31.311f, 24.78f, 31.831f)
                curveTo(24.78f, 32.368f, 24.347f, 32.784f, 23.827f, 32.784f)
                close()
            }
            // Pull shape made of two subpaths in one path. Under DefaultFillType (non-zero
            // winding) the inner rectangle is left unfilled only because its winding opposes the
            // outer contour's, as traced below.
            path(
                fill = SolidColor(Color(0xFFD9D9DB)), stroke = null, strokeLineWidth =
                    0.0f, strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4.0f, pathFillType = DefaultFillType
            ) {
                // Outer contour: a rounded box from x 20.534 to 25.646 and y 32.784 to 36.404,
                // below which the outline steps in to x 21.817 and 24.347 and then widens into a
                // tab whose lowest point is (23.082, 44.373). Its top edge runs leftward and its
                // left side downward.
                moveTo(24.381f, 32.784f)
                horizontalLineTo(21.782f)
                curveTo(21.089f, 32.784f, 20.534f, 33.338f, 20.534f, 34.031f)
                verticalLineTo(35.157f)
                curveTo(20.534f, 35.85f, 21.089f, 36.404f, 21.782f, 36.404f)
                horizontalLineTo(21.817f)
                // Below the box the sides slope outward in two segments: to 21.591 and 24.572 at y
                // 37.894, then to 20.985 and 25.178 at y 41.931, before the curves round off the
                // tab.
                lineTo(21.591f, 37.894f)
                lineTo(20.985f, 41.931f)
                curveTo(20.794f, 43.213f, 21.782f, 44.373f, 23.082f, 44.373f)
                curveTo(24.381f, 44.373f, 25.369f, 43.213f, 25.178f, 41.931f)
                lineTo(24.572f, 37.894f)
                lineTo(24.347f, 36.404f)
                horizontalLineTo(24.399f)
                curveTo(25.092f, 36.404f, 25.646f, 35.85f, 25.646f, 35.157f)
                verticalLineTo(34.031f)
                curveTo(25.629f, 33.355f, 25.074f, 32.784f, 24.381f, 32.784f)
                close()
                // Inner contour, a rounded rectangle from x 22.042 to 24.104 and y 40.406 to
                // 42.97. Its bottom edge runs leftward and its left side upward, the reverse sense
                // of the outer contour, so the winding sums to zero inside it and it stays empty;
                // reversing either contour alone would fill it solid.
                moveTo(24.104f, 42.485f)
                curveTo(24.104f, 42.745f, 23.896f, 42.97f, 23.619f, 42.97f)
                horizontalLineTo(22.527f)
                curveTo(22.267f, 42.97f, 22.042f, 42.762f, 22.042f, 42.485f)
                verticalLineTo(40.891f)
                curveTo(22.042f, 40.631f, 22.25f, 40.406f, 22.527f, 40.406f)
                horizontalLineTo(23.619f)
                curveTo(23.879f, 40.406f, 24.104f, 40.614f, 24.104f, 40.891f)
                verticalLineTo(42.485f)
                close()
            }
            // Neck band in its own fill, painted over the pull's first sloping segment; its
            // corners (21.592, 37.911), (21.817, 36.422), (24.33, 36.422) and (24.572, 37.911) sit
            // within about 0.02 of the pull's vertices there.
            path(
                fill = SolidColor(Color(0xFFBFBFBF)), stroke = null, strokeLineWidth =
                    0.0f, strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4.0f, pathFillType = DefaultFillType
            ) {
                moveTo(24.572f, 37.911f)
                horizontalLineTo(21.592f)
                lineTo(21.817f, 36.422f)
                horizontalLineTo(24.33f)
                lineTo(24.572f, 37.911f)
                close()
            }
            // First of three glyph outlines in the darkest fill, all spanning y 52.637 to about
            // 63.34. This one is a single contour: a top bar from x 10.986 to 19.235, a bottom bar
            // from 10.709 to 19.339, and two parallel diagonals joining them.
            path(
                fill = SolidColor(Color(0xFF32314B)), stroke = null, strokeLineWidth =
                    0.0f, strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4.0f, pathFillType = DefaultFillType
            ) {
                // The left diagonal runs from (10.709, 61.506) up to (15.769, 54.438) and the
                // right one from (19.235, 54.248) down to (14.019, 61.524), each shifting about
                // 5.1 in x over 7.1 to 7.3 in y. The short verticals at 56.379 and 59.479 give the
                // bars their raised ends.
                moveTo(10.709f, 63.308f)
                verticalLineTo(61.506f)
                lineTo(15.769f, 54.438f)
                horizontalLineTo(12.806f)
                verticalLineTo(56.379f)
                horizontalLineTo(10.986f)
                verticalLineTo(52.637f)
                horizontalLineTo(19.235f)
                verticalLineTo(54.248f)
                lineTo(14.019f, 61.524f)
                horizontalLineTo(17.536f)
                verticalLineTo(59.479f)
                horizontalLineTo(19.339f)
                verticalLineTo(63.343f)
                horizontalLineTo(10.709f)
                // The bottom edge lies at y 63.343 while the contour started at 63.308, so this
                // step returns to the start height before close.
                verticalLineTo(63.308f)
                close()
            }
            // Second glyph, a symmetric I-beam: bars from x 20.43 to 26.461 at top and bottom,
            // each 1.801 tall (54.438 - 52.637), joined by a stem from 22.059 to 24.832.
            path(
                fill = SolidColor(Color(0xFF32314B)), stroke = null, strokeLineWidth =
                    0.0f, strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4.0f, pathFillType = DefaultFillType
            ) {
                moveTo(20.43f, 63.308f)
                verticalLineTo(61.506f)
                horizontalLineTo(22.059f)
                verticalLineTo(54.438f)
                horizontalLineTo(20.43f)
                verticalLineTo(52.637f)
                horizontalLineTo(26.461f)
                verticalLineTo(54.438f)
                horizontalLineTo(24.832f)
                verticalLineTo(61.506f)
                horizontalLineTo(26.461f)
                verticalLineTo(63.308f)
                horizontalLineTo(20.43f)
                close()
            }
            // Third glyph, two subpaths: an outer contour with stem, serifs and a curved bowl, and
            // an inner counter inside the bowl.
            path(
                fill = SolidColor(Color(0xFF32314B)), stroke = null, strokeLineWidth =
                    0.0f, strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4.0f, pathFillType = DefaultFillType
            ) {
                moveTo(32.89f, 61.506f)
                verticalLineTo(63.308f)
                horizontalLineTo(27.258f)
                verticalLineTo(61.506f)
                horizontalLineTo(28.609f)
                verticalLineTo(54.438f)
                horizontalLineTo(27.258f)
                verticalLineTo(52.637f)
                horizontalLineTo(32.89f)
                // Six curves carry the outline from the top bar at (32.89, 52.637) out to x 36.996
                // and back in to (32.404, 59.428), then a straight run reaches the stem at 31.382.
                // This contour runs rightward along its top and downward round the bowl.
                curveTo(34.207f, 52.637f, 35.212f, 52.949f, 35.922f, 53.555f)
                curveTo(36.632f, 54.161f, 36.996f, 54.993f, 36.996f, 56.032f)
                curveTo(36.996f, 56.621f, 36.875f, 57.158f, 36.615f, 57.643f)
                curveTo(36.373f, 58.128f, 36.043f, 58.492f, 35.645f, 58.752f)
                curveTo(35.246f, 59.012f, 34.813f, 59.185f, 34.293f, 59.289f)
                curveTo(33.791f, 59.376f, 33.15f, 59.428f, 32.404f, 59.428f)
                horizontalLineTo(31.382f)
                verticalLineTo(61.506f)
                horizontalLineTo(32.89f)
                close()
                // Counter from x 31.399 to 34.068 and y 54.421 to 57.643. It runs rightward along
                // its bottom and upward on its right, opposite to the outer contour, so non-zero
                // winding leaves it empty, by the same rule as the pull's opening.
                moveTo(31.399f, 57.643f)
                horizontalLineTo(31.815f)
                curveTo(32.768f, 57.643f, 33.375f, 57.487f, 33.652f, 57.175f)
                curveTo(33.929f, 56.864f, 34.068f, 56.482f, 34.068f, 56.015f)
                curveTo(34.068f, 55.634f, 33.981f, 55.287f, 33.791f, 55.027f)
                curveTo(33.6f, 54.75f, 33.392f, 54.577f, 33.132f, 54.525f)
                curveTo(32.89f, 54.456f, 32.491f, 54.421f, 31.919f, 54.421f)
                horizontalLineTo(31.399f)
                verticalLineTo(57.643f)
                close()
            }
        }.build()
        // Returns the instance just stored; the !! is needed for the same smart-cast reason as on
        // the fast path.
        return _ZIP!!
    }


/**
 * Cache for the built vector: null until the getter's first call, then holding its result. Being
 * private to this file, it is read and written only by the ZIP getter.
 */
private var _ZIP: ImageVector? = null

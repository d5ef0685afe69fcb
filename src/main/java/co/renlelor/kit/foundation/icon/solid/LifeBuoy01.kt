/*
 * Builds a 20 by 20 dp black icon on first use and caches it: a ring centred at (10, 10) with
 * outer radius about 9.167 (10 − 0.833) and inner radius about 3.333 (10 − 6.667), split into four
 * separate filled segments (top, left, bottom, right). The getter and the private nullable field
 * work as a pair: the first read fills the field, and every later read returns that same instance.
 * Each segment runs along the outer arc, steps inward along a straight edge, comes back along the
 * inner arc and closes, so the diagonal gaps between segments stay unfilled.
 */
package co.renlelor.kit.foundation.icon.solid

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.DefaultStrokeLineCap
import androidx.compose.ui.graphics.vector.DefaultStrokeLineJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import co.renlelor.kit.foundation.icon.RenlelorIcons

/**
 * Solid — LifeBuoy 01
 */
public val RenlelorIcons.Solid.LifeBuoy01: ImageVector
    get() {
        // Kotlin cannot smart-cast a mutable top-level property after a null check, so the
        // non-null assertion is needed even though the value was just checked.
        if (_lifebuoy01 != null) return _lifebuoy01!!
        // Viewport and default size are both 20, so one path unit maps to one dp at the default
        // size.
        _lifebuoy01 = ImageVector.Builder(
            name = "Solid.LifeBuoy01",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
        ).apply {
            // Path 1
            path(fill = SolidColor(Color(0xFF000000)),
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                pathFillType = DefaultFillType) {
                // Top segment, traced clockwise. It starts at the outer edge of its left diagonal
                // gap, rises through short rounded corner curves and peaks on the outer arc at
                // (10, 0.833).
                moveTo(5.166f, 3.988f)
                curveTo(4.817f, 3.639f, 4.643f, 3.464f, 4.587f, 3.237f)
                curveTo(4.543f, 3.056f, 4.574f, 2.813f, 4.661f, 2.649f)
                curveTo(4.771f, 2.443f, 4.955f, 2.333f, 5.325f, 2.114f)
                // The two curves meeting at (10, 0.833) are mirror images about x = 10, which
                // keeps the segment symmetric.
                curveTo(6.694f, 1.3f, 8.292f, 0.833f, 10.0f, 0.833f)
                curveTo(11.708f, 0.833f, 13.307f, 1.3f, 14.675f, 2.114f)
                curveTo(15.045f, 2.333f, 15.229f, 2.443f, 15.339f, 2.649f)
                curveTo(15.426f, 2.813f, 15.457f, 3.057f, 15.413f, 3.238f)
                curveTo(15.357f, 3.464f, 15.183f, 3.639f, 14.834f, 3.988f)
                // The straight edge runs from the outer arc toward the centre along the right-hand
                // gap, leaving the gap between this segment and the right segment.
                lineTo(12.425f, 6.397f)
                curveTo(12.183f, 6.639f, 12.062f, 6.759f, 11.95f, 6.818f)
                curveTo(11.819f, 6.887f, 11.777f, 6.899f, 11.63f, 6.911f)
                curveTo(11.503f, 6.921f, 11.248f, 6.863f, 10.736f, 6.748f)
                // The inner arc passes through (10, 6.667), so the hole is 3.333 units from the
                // centre at the top.
                curveTo(10.5f, 6.695f, 10.253f, 6.667f, 10.0f, 6.667f)
                curveTo(9.747f, 6.667f, 9.501f, 6.695f, 9.264f, 6.748f)
                curveTo(8.752f, 6.863f, 8.497f, 6.921f, 8.37f, 6.911f)
                curveTo(8.223f, 6.899f, 8.181f, 6.887f, 8.05f, 6.818f)
                curveTo(7.938f, 6.759f, 7.817f, 6.639f, 7.576f, 6.397f)
                // Returns to the starting point, so close() adds no visible edge.
                lineTo(5.166f, 3.988f)
                close()
            }
            // Path 2
            path(fill = SolidColor(Color(0xFF000000)),
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                pathFillType = DefaultFillType) {
                // Left segment, the top segment reflected across the diagonal: every (x, y) of the
                // top path appears here as (y, x), e.g. (5.166, 3.988) becomes (3.988, 5.166).
                moveTo(3.988f, 5.166f)
                curveTo(3.639f, 4.817f, 3.464f, 4.643f, 3.238f, 4.587f)
                curveTo(3.057f, 4.543f, 2.813f, 4.574f, 2.649f, 4.661f)
                curveTo(2.443f, 4.771f, 2.333f, 4.955f, 2.114f, 5.325f)
                // Outer arc extreme at (0.833, 10), the same 9.167 distance from the centre as the
                // top segment's peak.
                curveTo(1.3f, 6.694f, 0.833f, 8.292f, 0.833f, 10.0f)
                curveTo(0.833f, 11.708f, 1.3f, 13.306f, 2.114f, 14.675f)
                curveTo(2.333f, 15.045f, 2.443f, 15.229f, 2.649f, 15.339f)
                curveTo(2.813f, 15.426f, 3.057f, 15.457f, 3.238f, 15.413f)
                curveTo(3.464f, 15.357f, 3.639f, 15.183f, 3.988f, 14.834f)
                // Straight edge inward along the lower-left gap. It ends at 12.424 rather than the
                // top segment's 6.397-style mirror value, which is a rounding difference of a
                // thousandth.
                lineTo(6.397f, 12.424f)
                curveTo(6.639f, 12.183f, 6.759f, 12.062f, 6.818f, 11.95f)
                curveTo(6.887f, 11.819f, 6.899f, 11.777f, 6.911f, 11.63f)
                curveTo(6.921f, 11.503f, 6.864f, 11.248f, 6.748f, 10.736f)
                curveTo(6.695f, 10.499f, 6.667f, 10.253f, 6.667f, 10.0f)
                curveTo(6.667f, 9.747f, 6.695f, 9.5f, 6.748f, 9.264f)
                curveTo(6.864f, 8.752f, 6.921f, 8.497f, 6.911f, 8.37f)
                curveTo(6.899f, 8.223f, 6.887f, 8.181f, 6.818f, 8.05f)
                curveTo(6.759f, 7.938f, 6.639f, 7.817f, 6.397f, 7.576f)
                lineTo(3.988f, 5.166f)
                close()
            }
            // Path 3
            path(fill = SolidColor(Color(0xFF000000)),
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                pathFillType = DefaultFillType) {
                // Bottom segment, starting on the inner arc instead of at a gap edge. Its
                // coordinates mirror the top segment about y = 10, e.g. 3.988 becomes 16.012.
                moveTo(9.264f, 13.252f)
                curveTo(8.753f, 13.136f, 8.497f, 13.079f, 8.371f, 13.089f)
                curveTo(8.224f, 13.101f, 8.181f, 13.113f, 8.05f, 13.182f)
                curveTo(7.938f, 13.241f, 7.817f, 13.361f, 7.576f, 13.603f)
                // Inward edge of the lower-left gap, matching the left segment's edge across the
                // gap.
                lineTo(5.167f, 16.012f)
                curveTo(4.817f, 16.361f, 4.643f, 16.536f, 4.588f, 16.763f)
                curveTo(4.543f, 16.944f, 4.574f, 17.187f, 4.661f, 17.351f)
                curveTo(4.771f, 17.557f, 4.956f, 17.667f, 5.325f, 17.886f)
                // Lowest point of the outer arc at (10, 19.167).
                curveTo(6.694f, 18.7f, 8.292f, 19.167f, 10.0f, 19.167f)
                curveTo(11.708f, 19.167f, 13.306f, 18.7f, 14.675f, 17.886f)
                curveTo(15.045f, 17.667f, 15.229f, 17.557f, 15.339f, 17.351f)
                curveTo(15.426f, 17.187f, 15.457f, 16.943f, 15.413f, 16.762f)
                curveTo(15.357f, 16.536f, 15.183f, 16.361f, 14.834f, 16.012f)
                lineTo(12.424f, 13.603f)
                curveTo(12.183f, 13.361f, 12.062f, 13.241f, 11.95f, 13.182f)
                curveTo(11.819f, 13.113f, 11.776f, 13.101f, 11.63f, 13.089f)
                curveTo(11.503f, 13.079f, 11.248f, 13.136f, 10.736f, 13.252f)
                curveTo(10.499f, 13.305f, 10.253f, 13.333f, 10.0f, 13.333f)
                curveTo(9.747f, 13.333f, 9.501f, 13.305f, 9.264f, 13.252f)
                // The last curve already ends at the start point (9.264, 13.252), so close() only
                // seals the shape.
                close()
            }
            // Path 4
            path(fill = SolidColor(Color(0xFF000000)),
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                pathFillType = DefaultFillType) {
                // Right segment, starting on the inner arc at (13.252, 10.736), 3.333 units right
                // of the centre on the hole's edge.
                moveTo(13.252f, 10.736f)
                curveTo(13.137f, 11.248f, 13.079f, 11.503f, 13.089f, 11.63f)
                curveTo(13.101f, 11.776f, 13.113f, 11.819f, 13.182f, 11.95f)
                curveTo(13.241f, 12.062f, 13.361f, 12.183f, 13.603f, 12.424f)
                lineTo(16.012f, 14.834f)
                curveTo(16.361f, 15.183f, 16.536f, 15.357f, 16.763f, 15.413f)
                curveTo(16.944f, 15.457f, 17.187f, 15.426f, 17.351f, 15.339f)
                curveTo(17.557f, 15.229f, 17.667f, 15.045f, 17.886f, 14.675f)
                // Rightmost point of the outer arc at (19.167, 10).
                curveTo(18.7f, 13.306f, 19.167f, 11.708f, 19.167f, 10.0f)
                curveTo(19.167f, 8.292f, 18.7f, 6.694f, 17.886f, 5.325f)
                curveTo(17.667f, 4.955f, 17.557f, 4.771f, 17.351f, 4.661f)
                curveTo(17.187f, 4.574f, 16.944f, 4.543f, 16.763f, 4.587f)
                curveTo(16.536f, 4.643f, 16.361f, 4.817f, 16.012f, 5.166f)
                // Straight edge along the upper-right gap, facing the top segment's (12.425,
                // 6.397) edge.
                lineTo(13.603f, 7.576f)
                curveTo(13.361f, 7.817f, 13.241f, 7.938f, 13.182f, 8.05f)
                curveTo(13.113f, 8.181f, 13.101f, 8.224f, 13.089f, 8.37f)
                curveTo(13.079f, 8.497f, 13.137f, 8.753f, 13.252f, 9.264f)
                curveTo(13.305f, 9.501f, 13.333f, 9.747f, 13.333f, 10.0f)
                curveTo(13.333f, 10.253f, 13.305f, 10.499f, 13.252f, 10.736f)
                close()
            }
        }.build()
        // Reached only after the field was assigned above, so the assertion holds on this path.
        return _lifebuoy01!!
    }

/**
 * Backing cache for the getter. It stays null until the first read, and it is never reset in this
 * file.
 */
private var _lifebuoy01: ImageVector? = null

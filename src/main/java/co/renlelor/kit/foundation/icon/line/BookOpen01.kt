/*
 * Builds an open-book outline icon as a Compose ImageVector and hands out one shared instance. The
 * getter reads the private nullable field; on first access it runs the vector builder, stores the
 * result in that field and returns it, so later reads skip building. The drawing is one stroked
 * path made of three subpaths in a 20 by 20 viewport: the left page, the spine line and the right
 * page.
 */
package co.renlelor.kit.foundation.icon.line

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import co.renlelor.kit.foundation.icon.RenlelorIcons

public val RenlelorIcons.Line.BookOpen01: ImageVector
    get() {
        // A non-null field means the vector was already built, so the same instance is returned
        // and the path is not rebuilt.
        if (_BookOpen01 != null) {
            return _BookOpen01!!
        }
        // Viewport and default size are both 20, so one path unit draws as 1 dp unless the caller
        // resizes the icon.
        _BookOpen01 = Builder(
            name = "Line.BookOpen01", defaultWidth = 20.0.dp, defaultHeight =
            20.0.dp, viewportWidth = 20.0f, viewportHeight = 20.0f,
        ).apply {
            // Fill is null, so only the stroke shows. With round joins the miter limit of 4 has no
            // effect, and round caps soften the open ends at the top of the spine.
            path(
                fill = null, fillAlpha = 1.0f, stroke = SolidColor(Color(0xFF667085)),
                strokeAlpha = 1.0f, strokeLineWidth = 1.3f, strokeLineCap =
                    StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f,
                pathFillType = NonZero,
            ) {
                // The left page starts at the spine's bottom point. Its y of 17.5 sits below the
                // page bottom at 15, so the lower edge dips into the spine before it runs out to
                // the left edge.
                moveTo(10.0f, 17.5f)
                lineTo(9.917f, 17.375f)
                curveTo(9.338f, 16.507f, 9.048f, 16.073f, 8.666f, 15.758f)
                curveTo(8.327f, 15.48f, 7.937f, 15.271f, 7.518f, 15.144f)
                curveTo(7.044f, 15.0f, 6.523f, 15.0f, 5.479f, 15.0f)
                horizontalLineTo(4.333f)
                // Each corner is a cubic curve about 2.67 units across; for example, x goes from
                // 4.333 to 1.667 while y goes from 15 to 12.333.
                curveTo(3.4f, 15.0f, 2.933f, 15.0f, 2.577f, 14.818f)
                curveTo(2.263f, 14.659f, 2.008f, 14.404f, 1.848f, 14.09f)
                curveTo(1.667f, 13.733f, 1.667f, 13.267f, 1.667f, 12.333f)
                verticalLineTo(5.167f)
                curveTo(1.667f, 4.233f, 1.667f, 3.767f, 1.848f, 3.41f)
                curveTo(2.008f, 3.096f, 2.263f, 2.841f, 2.577f, 2.682f)
                curveTo(2.933f, 2.5f, 3.4f, 2.5f, 4.333f, 2.5f)
                horizontalLineTo(4.667f)
                // The top edge curves from (4.667, 2.5) down to the spine at (10, 7.833), moving
                // 5.333 units in each direction, so the page sags toward the binding.
                curveTo(6.534f, 2.5f, 7.467f, 2.5f, 8.18f, 2.863f)
                curveTo(8.807f, 3.183f, 9.317f, 3.693f, 9.637f, 4.32f)
                curveTo(10.0f, 5.033f, 10.0f, 5.966f, 10.0f, 7.833f)
                // Moving back to (10, 17.5) starts a new subpath, so the spine and the right page
                // each begin at the shared bottom point with no connecting stroke.
                moveTo(10.0f, 17.5f)
                verticalLineTo(7.833f)
                // The right page mirrors the left about x = 10: each x becomes 20 minus x, so
                // 9.917 pairs with 10.083 and 1.667 with 18.333, while the y values stay the same.
                moveTo(10.0f, 17.5f)
                lineTo(10.083f, 17.375f)
                curveTo(10.662f, 16.507f, 10.952f, 16.073f, 11.334f, 15.758f)
                curveTo(11.673f, 15.48f, 12.063f, 15.271f, 12.482f, 15.144f)
                curveTo(12.956f, 15.0f, 13.477f, 15.0f, 14.521f, 15.0f)
                horizontalLineTo(15.667f)
                curveTo(16.6f, 15.0f, 17.067f, 15.0f, 17.423f, 14.818f)
                curveTo(17.737f, 14.659f, 17.992f, 14.404f, 18.152f, 14.09f)
                curveTo(18.333f, 13.733f, 18.333f, 13.267f, 18.333f, 12.333f)
                verticalLineTo(5.167f)
                curveTo(18.333f, 4.233f, 18.333f, 3.767f, 18.152f, 3.41f)
                curveTo(17.992f, 3.096f, 17.737f, 2.841f, 17.423f, 2.682f)
                curveTo(17.067f, 2.5f, 16.6f, 2.5f, 15.667f, 2.5f)
                horizontalLineTo(15.333f)
                curveTo(13.467f, 2.5f, 12.533f, 2.5f, 11.82f, 2.863f)
                curveTo(11.193f, 3.183f, 10.683f, 3.693f, 10.363f, 4.32f)
                curveTo(10.0f, 5.033f, 10.0f, 5.966f, 10.0f, 7.833f)
            }
        }.build()
        return _BookOpen01!!
    }

/**
 * Holds the built vector once it exists. Only the getter above reads or writes it, and it stays
 * null until the first read.
 */
private var _BookOpen01: ImageVector? = null

/*
 * Builds a line-style data icon as a Compose ImageVector on first access and keeps it in a private
 * top-level variable, so later reads return the same instance. The getter checks that variable
 * first. Otherwise it runs ImageVector.Builder with four outline-only paths, stores the built
 * vector and returns it. Every path has the same stroke setup: a fixed opaque color, width 1.3 in
 * viewport units, round caps and joins, and no fill. The 20 by 20 viewport maps to 20dp, so at
 * default size one path unit is one dp.
 */
package co.renlelor.kit.foundation.icon.line

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import co.renlelor.kit.foundation.icon.RenlelorIcons

/**
 * Null until the first read of the property. Only the getter writes it, once per successful build,
 * and nothing shown resets it, so the built vector is held for the life of the process.
 */
private var cachedData: ImageVector? = null

/**
 * Line preset of [RenlelorIcons] — Data.
 */
public val RenlelorIcons.Line.Data: ImageVector
    get() {
        // Copying the mutable top-level field into a local lets the null check smart-cast it to a
        // non-null ImageVector for the early return.
        val value = cachedData
        if (value != null) return value
        // When the icon is drawn at a size other than 20dp, the whole 20 by 20 viewport is scaled
        // to fit. The 1.3 stroke then thickens or thins in the same ratio.
        val vector = ImageVector.Builder("Line.Data", 20.dp, 20.dp, 20f, 20f).apply {
            // First path is a closed staircase outline. It starts bottom-right at (17.667, 18.333)
            // and climbs the right edge to y 8.333. It then steps left and down in 3.333-unit
            // steps: to x 15 and down to y 11.667, to x 11.667 and down to y 15, to x 8.333 and
            // down to the bottom at y 18.333, then runs back right to the start.
            path(fill = null, fillAlpha = 1f, stroke = SolidColor(Color(0xFF667085)), strokeAlpha = 1f, strokeLineWidth = 1.3f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4f, pathFillType = DefaultFillType) {
                moveTo(17.667f, 18.333f)
                // Each rounded corner is three short cubic segments. This one goes from (17.667,
                // 18.333) to (18.333, 17.667), a radius of about 0.667 units. All corners in this
                // file use that same size.
                curveTo(17.9f, 18.333f, 18.017f, 18.333f, 18.106f, 18.288f)
                curveTo(18.184f, 18.248f, 18.248f, 18.184f, 18.288f, 18.106f)
                curveTo(18.333f, 18.017f, 18.333f, 17.9f, 18.333f, 17.667f)
                verticalLineTo(9f)
                curveTo(18.333f, 8.766f, 18.333f, 8.65f, 18.288f, 8.561f)
                curveTo(18.248f, 8.482f, 18.184f, 8.419f, 18.106f, 8.379f)
                curveTo(18.017f, 8.333f, 17.9f, 8.333f, 17.667f, 8.333f)
                lineTo(15.667f, 8.333f)
                curveTo(15.433f, 8.333f, 15.317f, 8.333f, 15.227f, 8.379f)
                curveTo(15.149f, 8.419f, 15.085f, 8.482f, 15.045f, 8.561f)
                curveTo(15f, 8.65f, 15f, 8.766f, 15f, 9f)
                verticalLineTo(11f)
                curveTo(15f, 11.233f, 15f, 11.35f, 14.955f, 11.439f)
                curveTo(14.915f, 11.517f, 14.851f, 11.581f, 14.773f, 11.621f)
                curveTo(14.683f, 11.667f, 14.567f, 11.667f, 14.333f, 11.667f)
                horizontalLineTo(12.333f)
                curveTo(12.1f, 11.667f, 11.983f, 11.667f, 11.894f, 11.712f)
                curveTo(11.816f, 11.752f, 11.752f, 11.816f, 11.712f, 11.894f)
                curveTo(11.667f, 11.983f, 11.667f, 12.1f, 11.667f, 12.333f)
                verticalLineTo(14.333f)
                curveTo(11.667f, 14.566f, 11.667f, 14.683f, 11.621f, 14.772f)
                curveTo(11.581f, 14.851f, 11.518f, 14.915f, 11.439f, 14.954f)
                curveTo(11.35f, 15f, 11.233f, 15f, 11f, 15f)
                horizontalLineTo(9f)
                curveTo(8.767f, 15f, 8.65f, 15f, 8.561f, 15.045f)
                curveTo(8.482f, 15.085f, 8.419f, 15.149f, 8.379f, 15.227f)
                curveTo(8.333f, 15.316f, 8.333f, 15.433f, 8.333f, 15.667f)
                verticalLineTo(17.667f)
                curveTo(8.333f, 17.9f, 8.333f, 18.017f, 8.379f, 18.106f)
                curveTo(8.419f, 18.184f, 8.482f, 18.248f, 8.561f, 18.288f)
                curveTo(8.65f, 18.333f, 8.767f, 18.333f, 9f, 18.333f)
                // This brings the pen back to the start point, so close() adds no visible length
                // but joins the last and first segments with a round join instead of leaving two
                // caps there.
                lineTo(17.667f, 18.333f)
                close()
            }
            // Second path is a rounded square from x 8.333 to 11.667 and y 5 to 8.333, a side of
            // 3.333, the same as one step of the staircase.
            path(fill = null, fillAlpha = 1f, stroke = SolidColor(Color(0xFF667085)), strokeAlpha = 1f, strokeLineWidth = 1.3f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4f, pathFillType = DefaultFillType) {
                // Starts on the left edge just below the top-left corner and runs clockwise, with
                // the same 0.667 corner radius as the first path.
                moveTo(8.333f, 5.667f)
                curveTo(8.333f, 5.433f, 8.333f, 5.316f, 8.379f, 5.227f)
                curveTo(8.419f, 5.149f, 8.482f, 5.085f, 8.561f, 5.045f)
                curveTo(8.65f, 5.0f, 8.767f, 5.0f, 9.0f, 5.0f)
                horizontalLineTo(11.0f)
                curveTo(11.233f, 5.0f, 11.35f, 5.0f, 11.439f, 5.045f)
                curveTo(11.518f, 5.085f, 11.581f, 5.149f, 11.621f, 5.227f)
                curveTo(11.667f, 5.316f, 11.667f, 5.433f, 11.667f, 5.667f)
                verticalLineTo(7.667f)
                curveTo(11.667f, 7.9f, 11.667f, 8.017f, 11.621f, 8.106f)
                curveTo(11.581f, 8.184f, 11.518f, 8.248f, 11.439f, 8.288f)
                curveTo(11.35f, 8.333f, 11.233f, 8.333f, 11.0f, 8.333f)
                horizontalLineTo(9.0f)
                curveTo(8.767f, 8.333f, 8.65f, 8.333f, 8.561f, 8.288f)
                curveTo(8.482f, 8.248f, 8.419f, 8.184f, 8.379f, 8.106f)
                curveTo(8.333f, 8.017f, 8.333f, 7.9f, 8.333f, 7.667f)
                verticalLineTo(5.667f)
                close()
            }
            // Third path is the same-sized rounded square at x 2.5 to 5.833 and y 10 to 13.333, to
            // the left of the staircase.
            path(fill = null, fillAlpha = 1f, stroke = SolidColor(Color(0xFF667085)), strokeAlpha = 1f, strokeLineWidth = 1.3f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4f, pathFillType = DefaultFillType) {
                moveTo(2.5f, 10.667f)
                curveTo(2.5f, 10.433f, 2.5f, 10.316f, 2.545f, 10.227f)
                curveTo(2.585f, 10.149f, 2.649f, 10.085f, 2.727f, 10.045f)
                curveTo(2.817f, 10f, 2.933f, 10f, 3.167f, 10f)
                horizontalLineTo(5.167f)
                curveTo(5.4f, 10f, 5.517f, 10f, 5.606f, 10.045f)
                curveTo(5.684f, 10.085f, 5.748f, 10.149f, 5.788f, 10.227f)
                curveTo(5.833f, 10.316f, 5.833f, 10.433f, 5.833f, 10.667f)
                verticalLineTo(12.667f)
                curveTo(5.833f, 12.9f, 5.833f, 13.017f, 5.788f, 13.106f)
                curveTo(5.748f, 13.184f, 5.684f, 13.248f, 5.606f, 13.288f)
                curveTo(5.517f, 13.333f, 5.4f, 13.333f, 5.167f, 13.333f)
                horizontalLineTo(3.167f)
                curveTo(2.933f, 13.333f, 2.817f, 13.333f, 2.727f, 13.288f)
                curveTo(2.649f, 13.248f, 2.585f, 13.184f, 2.545f, 13.106f)
                curveTo(2.5f, 13.017f, 2.5f, 12.9f, 2.5f, 12.667f)
                verticalLineTo(10.667f)
                close()
            }
            // Fourth path is the same-sized rounded square at the top-left, x 1.667 to 5 and y
            // about 1.667 to 5. Some coordinates are written 1.666, which is 0.001 units off, far
            // below one pixel at 20dp.
            path(fill = null, fillAlpha = 1f, stroke = SolidColor(Color(0xFF667085)), strokeAlpha = 1f, strokeLineWidth = 1.3f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4f, pathFillType = DefaultFillType) {
                moveTo(1.667f, 2.333f)
                curveTo(1.667f, 2.1f, 1.667f, 1.983f, 1.712f, 1.894f)
                curveTo(1.752f, 1.816f, 1.816f, 1.752f, 1.894f, 1.712f)
                curveTo(1.983f, 1.666f, 2.1f, 1.666f, 2.333f, 1.666f)
                horizontalLineTo(4.333f)
                curveTo(4.567f, 1.666f, 4.683f, 1.666f, 4.772f, 1.712f)
                curveTo(4.851f, 1.752f, 4.915f, 1.816f, 4.955f, 1.894f)
                curveTo(5.0f, 1.983f, 5.0f, 2.1f, 5.0f, 2.333f)
                verticalLineTo(4.333f)
                curveTo(5.0f, 4.567f, 5.0f, 4.683f, 4.955f, 4.772f)
                curveTo(4.915f, 4.851f, 4.851f, 4.914f, 4.772f, 4.954f)
                curveTo(4.683f, 5.0f, 4.567f, 5.0f, 4.333f, 5.0f)
                horizontalLineTo(2.333f)
                curveTo(2.1f, 5.0f, 1.983f, 5.0f, 1.894f, 4.954f)
                curveTo(1.816f, 4.914f, 1.752f, 4.851f, 1.712f, 4.772f)
                curveTo(1.667f, 4.683f, 1.667f, 4.567f, 1.667f, 4.333f)
                verticalLineTo(2.333f)
                close()
            }
        }.build()
        // The cache is assigned only after build() returns, so an exception during building leaves
        // it null and the next read builds again.
        cachedData = vector
        return vector
    }

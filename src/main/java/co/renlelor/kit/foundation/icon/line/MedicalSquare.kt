/*
 * Lazily builds a 20 by 20 dp outline icon of a rounded square with a plus-shaped cross inside,
 * and caches it in a file-private field. On first access the getter builds the vector from two
 * stroked paths, stores it, and returns it. Later reads get that same object back. Both paths have
 * no fill and share the same stroke width, color, round caps and round joins.
 */
package co.renlelor.kit.foundation.icon.line

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import co.renlelor.kit.foundation.icon.RenlelorIcons

public val RenlelorIcons.Line.MedicalSquare: ImageVector
    get() {
        // Return the cached vector once it is built; the !! is needed because Kotlin does not
        // smart-cast a mutable top-level var.
        if (_MedicalSquare != null) {
            return _MedicalSquare!!
        }
        // The viewport matches the dp size, so one path unit maps to one dp at the default size.
        _MedicalSquare = ImageVector.Builder(
            name = "Line.MedicalSquare",
            defaultWidth = 20.0.dp,
            defaultHeight = 20.0.dp,
            viewportWidth = 20.0F,
            viewportHeight = 20.0F
        ).apply {
            // Outer square outline: straight edges run from 6.5 to 13.5 on each side, and corners
            // of radius 4 reach out to 2.5 and 17.5.
            path(
                fill = null,
                fillAlpha = 1.0F,
                stroke = SolidColor(Color(0xFF667085)),
                strokeAlpha = 1.0F,
                strokeLineWidth = 1.3000000000000009F,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0F,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(2.5F, 6.5F)
                // Each corner uses three cubic segments; this one runs from (2.5, 6.5) to (6.5,
                // 2.5) through (2.772, 3.865) and (3.865, 2.772), symmetric about the diagonal.
                curveTo(2.5F, 5.1F, 2.5F, 4.4F, 2.772F, 3.865F)
                curveTo(3.012F, 3.395F, 3.395F, 3.012F, 3.865F, 2.772F)
                curveTo(4.4F, 2.5F, 5.1F, 2.5F, 6.5F, 2.5F)
                // Top edge, 7 units of straight line (6.5 to 13.5) before the next corner.
                horizontalLineTo(13.5F)
                curveTo(14.9F, 2.5F, 15.6F, 2.5F, 16.135F, 2.772F)
                curveTo(16.605F, 3.012F, 16.988F, 3.395F, 17.228F, 3.865F)
                curveTo(17.5F, 4.4F, 17.5F, 5.1F, 17.5F, 6.5F)
                verticalLineTo(13.5F)
                curveTo(17.5F, 14.9F, 17.5F, 15.6F, 17.228F, 16.135F)
                curveTo(16.988F, 16.605F, 16.605F, 16.988F, 16.135F, 17.228F)
                curveTo(15.6F, 17.5F, 14.9F, 17.5F, 13.5F, 17.5F)
                horizontalLineTo(6.5F)
                curveTo(5.1F, 17.5F, 4.4F, 17.5F, 3.865F, 17.228F)
                curveTo(3.395F, 16.988F, 3.012F, 16.605F, 2.772F, 16.135F)
                curveTo(2.5F, 15.6F, 2.5F, 14.9F, 2.5F, 13.5F)
                verticalLineTo(6.5F)
                // close() ends the subpath at its start (2.5, 6.5), joining the ends rather than
                // leaving two capped ends.
                close()
            }
            // Inner cross outline: arms 3.056 units wide (8.472 to 11.528) span 5.417 to 14.583 on
            // both axes, centered on (10, 10).
            path(
                fill = null,
                fillAlpha = 1.0F,
                stroke = SolidColor(Color(0xFF667085)),
                strokeAlpha = 1.0F,
                strokeLineWidth = 1.3000000000000009F,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0F,
                pathFillType = PathFillType.NonZero
            ) {
                // Starts at the right edge of the top arm and traces counterclockwise on screen:
                // top arm, left arm, bottom arm, then right arm.
                moveTo(11.528F, 6.083F)
                // Each arm's outer corners have a radius of about 0.67 (6.083 - 5.417), again
                // built from three cubic segments.
                curveTo(11.528F, 5.85F, 11.528F, 5.733F, 11.482F, 5.644F)
                curveTo(11.442F, 5.566F, 11.379F, 5.502F, 11.3F, 5.462F)
                curveTo(11.211F, 5.417F, 11.094F, 5.417F, 10.861F, 5.417F)
                horizontalLineTo(9.139F)
                curveTo(8.906F, 5.417F, 8.789F, 5.417F, 8.7F, 5.462F)
                curveTo(8.621F, 5.502F, 8.558F, 5.566F, 8.518F, 5.644F)
                curveTo(8.472F, 5.733F, 8.472F, 5.85F, 8.472F, 6.083F)
                verticalLineTo(7.806F)
                // Inner corners where two arms meet also curve, e.g. from (8.472, 7.806) to
                // (7.806, 8.472), with the same radius of about 0.67.
                curveTo(8.472F, 8.039F, 8.472F, 8.156F, 8.427F, 8.245F)
                curveTo(8.387F, 8.323F, 8.323F, 8.387F, 8.245F, 8.427F)
                curveTo(8.156F, 8.472F, 8.039F, 8.472F, 7.806F, 8.472F)
                horizontalLineTo(6.083F)
                curveTo(5.85F, 8.472F, 5.733F, 8.472F, 5.644F, 8.518F)
                curveTo(5.566F, 8.558F, 5.502F, 8.621F, 5.462F, 8.7F)
                curveTo(5.417F, 8.789F, 5.417F, 8.906F, 5.417F, 9.139F)
                verticalLineTo(10.861F)
                curveTo(5.417F, 11.094F, 5.417F, 11.211F, 5.462F, 11.3F)
                curveTo(5.502F, 11.379F, 5.566F, 11.442F, 5.644F, 11.482F)
                curveTo(5.733F, 11.528F, 5.85F, 11.528F, 6.083F, 11.528F)
                horizontalLineTo(7.806F)
                curveTo(8.039F, 11.528F, 8.156F, 11.528F, 8.245F, 11.573F)
                curveTo(8.323F, 11.613F, 8.387F, 11.677F, 8.427F, 11.755F)
                curveTo(8.472F, 11.844F, 8.472F, 11.961F, 8.472F, 12.194F)
                verticalLineTo(13.917F)
                curveTo(8.472F, 14.15F, 8.472F, 14.267F, 8.518F, 14.356F)
                curveTo(8.558F, 14.434F, 8.621F, 14.498F, 8.7F, 14.538F)
                curveTo(8.789F, 14.583F, 8.906F, 14.583F, 9.139F, 14.583F)
                horizontalLineTo(10.861F)
                curveTo(11.094F, 14.583F, 11.211F, 14.583F, 11.3F, 14.538F)
                curveTo(11.379F, 14.498F, 11.442F, 14.434F, 11.482F, 14.356F)
                curveTo(11.528F, 14.267F, 11.528F, 14.15F, 11.528F, 13.917F)
                verticalLineTo(12.194F)
                curveTo(11.528F, 11.961F, 11.528F, 11.844F, 11.573F, 11.755F)
                curveTo(11.613F, 11.677F, 11.677F, 11.613F, 11.755F, 11.573F)
                curveTo(11.844F, 11.528F, 11.961F, 11.528F, 12.194F, 11.528F)
                horizontalLineTo(13.917F)
                curveTo(14.15F, 11.528F, 14.267F, 11.528F, 14.356F, 11.482F)
                curveTo(14.434F, 11.442F, 14.498F, 11.379F, 14.538F, 11.3F)
                curveTo(14.583F, 11.211F, 14.583F, 11.094F, 14.583F, 10.861F)
                verticalLineTo(9.139F)
                curveTo(14.583F, 8.906F, 14.583F, 8.789F, 14.538F, 8.7F)
                curveTo(14.498F, 8.621F, 14.434F, 8.558F, 14.356F, 8.518F)
                curveTo(14.267F, 8.472F, 14.15F, 8.472F, 13.917F, 8.472F)
                horizontalLineTo(12.194F)
                curveTo(11.961F, 8.472F, 11.844F, 8.472F, 11.755F, 8.427F)
                curveTo(11.677F, 8.387F, 11.613F, 8.323F, 11.573F, 8.245F)
                curveTo(11.528F, 8.156F, 11.528F, 8.039F, 11.528F, 7.806F)
                verticalLineTo(6.083F)
                // Closes back at (11.528, 6.083), the start of the top arm's right edge.
                close()
            }
        }.build()
        // Returns the instance that later calls will get from the cache check.
        return _MedicalSquare!!
    }

/**
 * Cache for the built vector; it is null until the getter first runs, and only that getter writes
 * it.
 */
private var _MedicalSquare: ImageVector? = null

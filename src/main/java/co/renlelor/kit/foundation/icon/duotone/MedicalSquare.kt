/*
 * Builds a 20 by 20 duotone icon of a plus sign inside a rounded square on first read, then caches
 * it. It keeps the vector in the file-private _MedicalSquare and returns that same instance on
 * later reads. Three paths are added in order and painted in that order: a faint filled cross, the
 * stroked square outline, and the stroked cross outline on top of the fill. The fill and the last
 * outline trace the same cross coordinates, so a change to one needs the same change to the other.
 */
package co.renlelor.kit.foundation.icon.duotone

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.DefaultStrokeLineCap
import androidx.compose.ui.graphics.vector.DefaultStrokeLineJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import co.renlelor.kit.foundation.icon.RenlelorIcons

/**
 * No arguments affect the result, so every read after the first returns the same object.
 */
val RenlelorIcons.Duotone.MedicalSquare: ImageVector
	get() {
		if (_MedicalSquare != null) {
			// The !! is needed because Kotlin cannot smart-cast a mutable top-level property after
			// a null check.
			return _MedicalSquare!!
		}
		// The 20 by 20 viewport matches the 20dp default size, so one path unit is one dp at that
		// size.
		_MedicalSquare = Builder(name = "Duotone.MedicalSquare", defaultWidth = 20.0.dp, defaultHeight =
				20.0.dp, viewportWidth = 20.0f, viewportHeight = 20.0f).apply {
			// This is the tint layer: black fill at 12% alpha with stroke null, so strokeAlpha and
			// the zero width draw nothing. It is added first, so it sits beneath both outlines.
			path(fill = SolidColor(Color(0xFF000000)), fillAlpha = 0.12f, stroke = null, strokeAlpha = 0.12f,
					strokeLineWidth = 0.0f, strokeLineCap = DefaultStrokeLineCap, strokeLineJoin =
					DefaultStrokeLineJoin, strokeLineMiter = 4.0f, pathFillType = DefaultFillType) {
				// The arms are 3.056 units wide (8.472 to 11.528) and 9.166 long (5.417 to
				// 14.583). They are centred on 10 because (8.472 + 11.528) / 2 = 10.
				moveTo(11.528f, 6.083f)
				// Each group of three curves rounds one corner over 0.667 units per axis, for
				// example from (11.528, 6.083) to (10.861, 5.417).
				curveTo(11.528f, 5.85f, 11.528f, 5.733f, 11.482f, 5.644f)
				curveTo(11.442f, 5.566f, 11.379f, 5.502f, 11.3f, 5.462f)
				curveTo(11.211f, 5.417f, 11.094f, 5.417f, 10.861f, 5.417f)
				horizontalLineTo(9.139f)
				curveTo(8.906f, 5.417f, 8.789f, 5.417f, 8.7f, 5.462f)
				curveTo(8.621f, 5.502f, 8.558f, 5.566f, 8.518f, 5.644f)
				curveTo(8.472f, 5.733f, 8.472f, 5.85f, 8.472f, 6.083f)
				// This runs down to an inner corner, which the next curves round over the same
				// 0.667 units, ending at (7.806, 8.472).
				verticalLineTo(7.806f)
				curveTo(8.472f, 8.039f, 8.472f, 8.156f, 8.427f, 8.245f)
				curveTo(8.387f, 8.323f, 8.323f, 8.387f, 8.245f, 8.427f)
				curveTo(8.156f, 8.472f, 8.039f, 8.472f, 7.806f, 8.472f)
				lineTo(6.083f, 8.472f)
				curveTo(5.85f, 8.472f, 5.733f, 8.472f, 5.644f, 8.518f)
				curveTo(5.566f, 8.558f, 5.502f, 8.621f, 5.462f, 8.7f)
				curveTo(5.417f, 8.789f, 5.417f, 8.905f, 5.417f, 9.139f)
				verticalLineTo(10.861f)
				curveTo(5.417f, 11.094f, 5.417f, 11.211f, 5.462f, 11.3f)
				curveTo(5.502f, 11.379f, 5.566f, 11.442f, 5.644f, 11.482f)
				curveTo(5.733f, 11.528f, 5.85f, 11.528f, 6.083f, 11.528f)
				horizontalLineTo(7.806f)
				curveTo(8.039f, 11.528f, 8.156f, 11.528f, 8.245f, 11.573f)
				curveTo(8.323f, 11.613f, 8.387f, 11.677f, 8.427f, 11.755f)
				curveTo(8.472f, 11.844f, 8.472f, 11.961f, 8.472f, 12.194f)
				verticalLineTo(13.917f)
				curveTo(8.472f, 14.15f, 8.472f, 14.267f, 8.518f, 14.356f)
				curveTo(8.558f, 14.434f, 8.621f, 14.498f, 8.7f, 14.538f)
				curveTo(8.789f, 14.583f, 8.906f, 14.583f, 9.139f, 14.583f)
				horizontalLineTo(10.861f)
				curveTo(11.094f, 14.583f, 11.211f, 14.583f, 11.3f, 14.538f)
				curveTo(11.379f, 14.498f, 11.442f, 14.434f, 11.482f, 14.356f)
				curveTo(11.528f, 14.267f, 11.528f, 14.15f, 11.528f, 13.917f)
				verticalLineTo(12.194f)
				curveTo(11.528f, 11.961f, 11.528f, 11.844f, 11.573f, 11.755f)
				curveTo(11.613f, 11.677f, 11.677f, 11.613f, 11.755f, 11.573f)
				curveTo(11.844f, 11.528f, 11.961f, 11.528f, 12.194f, 11.528f)
				horizontalLineTo(13.917f)
				curveTo(14.15f, 11.528f, 14.267f, 11.528f, 14.356f, 11.482f)
				curveTo(14.434f, 11.442f, 14.498f, 11.379f, 14.538f, 11.3f)
				curveTo(14.583f, 11.211f, 14.583f, 11.094f, 14.583f, 10.861f)
				verticalLineTo(9.139f)
				curveTo(14.583f, 8.905f, 14.583f, 8.789f, 14.538f, 8.7f)
				curveTo(14.498f, 8.621f, 14.434f, 8.558f, 14.356f, 8.518f)
				curveTo(14.267f, 8.472f, 14.15f, 8.472f, 13.917f, 8.472f)
				lineTo(12.194f, 8.472f)
				curveTo(11.961f, 8.472f, 11.844f, 8.472f, 11.755f, 8.427f)
				curveTo(11.677f, 8.387f, 11.613f, 8.323f, 11.573f, 8.245f)
				curveTo(11.528f, 8.156f, 11.528f, 8.039f, 11.528f, 7.806f)
				verticalLineTo(6.083f)
				close()
			}
			// The square outline is a 1.3-wide black stroke with round caps and joins and no fill,
			// so the cross fill shows inside it.
			path(fill = null, stroke = SolidColor(Color(0xFF000000)), strokeLineWidth = 1.3f,
					strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f,
					pathFillType = DefaultFillType) {
				// The square spans 2.5 to 17.5 on both axes. With half the 1.3 stroke on each
				// side, the drawn edge reaches 1.85 and 18.15, inside the viewport.
				moveTo(2.5f, 6.5f)
				// Each corner uses three curves that move 4 units along each axis, from (2.5, 6.5)
				// to (6.5, 2.5).
				curveTo(2.5f, 5.1f, 2.5f, 4.4f, 2.772f, 3.865f)
				curveTo(3.012f, 3.395f, 3.395f, 3.012f, 3.865f, 2.772f)
				curveTo(4.4f, 2.5f, 5.1f, 2.5f, 6.5f, 2.5f)
				horizontalLineTo(13.5f)
				curveTo(14.9f, 2.5f, 15.6f, 2.5f, 16.135f, 2.772f)
				curveTo(16.605f, 3.012f, 16.988f, 3.395f, 17.228f, 3.865f)
				curveTo(17.5f, 4.4f, 17.5f, 5.1f, 17.5f, 6.5f)
				verticalLineTo(13.5f)
				curveTo(17.5f, 14.9f, 17.5f, 15.6f, 17.228f, 16.135f)
				curveTo(16.988f, 16.605f, 16.605f, 16.988f, 16.135f, 17.228f)
				curveTo(15.6f, 17.5f, 14.9f, 17.5f, 13.5f, 17.5f)
				horizontalLineTo(6.5f)
				curveTo(5.1f, 17.5f, 4.4f, 17.5f, 3.865f, 17.228f)
				curveTo(3.395f, 16.988f, 3.012f, 16.605f, 2.772f, 16.135f)
				curveTo(2.5f, 15.6f, 2.5f, 14.9f, 2.5f, 13.5f)
				verticalLineTo(6.5f)
				close()
			}
			// The cross outline uses the same stroke settings as the square and is drawn last, so
			// it lies over the edge of the faint fill.
			path(fill = null, stroke = SolidColor(Color(0xFF000000)), strokeLineWidth = 1.3f,
					strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f,
					pathFillType = DefaultFillType) {
				// It repeats the fill path point for point, which keeps the outline on the fill's
				// edge.
				moveTo(11.528f, 6.083f)
				curveTo(11.528f, 5.85f, 11.528f, 5.733f, 11.482f, 5.644f)
				curveTo(11.442f, 5.566f, 11.379f, 5.502f, 11.3f, 5.462f)
				curveTo(11.211f, 5.417f, 11.094f, 5.417f, 10.861f, 5.417f)
				horizontalLineTo(9.139f)
				curveTo(8.906f, 5.417f, 8.789f, 5.417f, 8.7f, 5.462f)
				curveTo(8.621f, 5.502f, 8.558f, 5.566f, 8.518f, 5.644f)
				curveTo(8.472f, 5.733f, 8.472f, 5.85f, 8.472f, 6.083f)
				verticalLineTo(7.806f)
				curveTo(8.472f, 8.039f, 8.472f, 8.156f, 8.427f, 8.245f)
				curveTo(8.387f, 8.323f, 8.323f, 8.387f, 8.245f, 8.427f)
				curveTo(8.156f, 8.472f, 8.039f, 8.472f, 7.806f, 8.472f)
				horizontalLineTo(6.083f)
				curveTo(5.85f, 8.472f, 5.733f, 8.472f, 5.644f, 8.518f)
				curveTo(5.566f, 8.558f, 5.502f, 8.621f, 5.462f, 8.7f)
				curveTo(5.417f, 8.789f, 5.417f, 8.906f, 5.417f, 9.139f)
				verticalLineTo(10.861f)
				curveTo(5.417f, 11.094f, 5.417f, 11.211f, 5.462f, 11.3f)
				curveTo(5.502f, 11.379f, 5.566f, 11.442f, 5.644f, 11.482f)
				curveTo(5.733f, 11.528f, 5.85f, 11.528f, 6.083f, 11.528f)
				horizontalLineTo(7.806f)
				curveTo(8.039f, 11.528f, 8.156f, 11.528f, 8.245f, 11.573f)
				curveTo(8.323f, 11.613f, 8.387f, 11.677f, 8.427f, 11.755f)
				curveTo(8.472f, 11.844f, 8.472f, 11.961f, 8.472f, 12.194f)
				verticalLineTo(13.917f)
				curveTo(8.472f, 14.15f, 8.472f, 14.267f, 8.518f, 14.356f)
				curveTo(8.558f, 14.434f, 8.621f, 14.498f, 8.7f, 14.538f)
				curveTo(8.789f, 14.583f, 8.906f, 14.583f, 9.139f, 14.583f)
				horizontalLineTo(10.861f)
				curveTo(11.094f, 14.583f, 11.211f, 14.583f, 11.3f, 14.538f)
				curveTo(11.379f, 14.498f, 11.442f, 14.434f, 11.482f, 14.356f)
				curveTo(11.528f, 14.267f, 11.528f, 14.15f, 11.528f, 13.917f)
				verticalLineTo(12.194f)
				curveTo(11.528f, 11.961f, 11.528f, 11.844f, 11.573f, 11.755f)
				curveTo(11.613f, 11.677f, 11.677f, 11.613f, 11.755f, 11.573f)
				curveTo(11.844f, 11.528f, 11.961f, 11.528f, 12.194f, 11.528f)
				horizontalLineTo(13.917f)
				curveTo(14.15f, 11.528f, 14.267f, 11.528f, 14.356f, 11.482f)
				curveTo(14.434f, 11.442f, 14.498f, 11.379f, 14.538f, 11.3f)
				curveTo(14.583f, 11.211f, 14.583f, 11.094f, 14.583f, 10.861f)
				verticalLineTo(9.139f)
				curveTo(14.583f, 8.906f, 14.583f, 8.789f, 14.538f, 8.7f)
				curveTo(14.498f, 8.621f, 14.434f, 8.558f, 14.356f, 8.518f)
				curveTo(14.267f, 8.472f, 14.15f, 8.472f, 13.917f, 8.472f)
				horizontalLineTo(12.194f)
				curveTo(11.961f, 8.472f, 11.844f, 8.472f, 11.755f, 8.427f)
				curveTo(11.677f, 8.387f, 11.613f, 8.323f, 11.573f, 8.245f)
				curveTo(11.528f, 8.156f, 11.528f, 8.039f, 11.528f, 7.806f)
				verticalLineTo(6.083f)
				close()
			}
		}
		.build()
		return _MedicalSquare!!
	}

/**
 * This is the cache for the built vector: null until the property is first read, and only this
 * file's getter touches it.
 */
private var _MedicalSquare: ImageVector? = null

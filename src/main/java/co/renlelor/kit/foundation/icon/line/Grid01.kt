/*
 * Defines a cached 20×20 dp outline icon of four rounded squares set two by two, each drawn as its
 * own stroked path. The getter builds the ImageVector the first time it is read and stores it in
 * the private file-level _Grid01. Every later read returns that same stored instance. All four
 * paths share one stroke setup (grey 0xFF667085, width 1.3, round caps and joins) and differ only
 * in where their square sits.
 */
package co.renlelor.kit.foundation.icon.line

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import co.renlelor.kit.foundation.icon.RenlelorIcons

/**
 * Extension property on RenlelorIcons.Line, so callers read it as RenlelorIcons.Line.Grid01 and
 * pay the build cost only once.
 */
val RenlelorIcons.Line.Grid01: ImageVector
	get() {
		// Once the field is set, the vector is reused instead of being rebuilt on each read or
		// recomposition.
		if (_Grid01 != null) {
			return _Grid01!!
		}
		// The viewport equals the default size (20 by 20), so at the default size one path unit
		// maps to 1 dp; drawn larger, all coordinates scale together.
		_Grid01 = Builder(
            name = "Line.Grid01", defaultWidth = 20.0.dp, defaultHeight =
            20.0.dp, viewportWidth = 20.0f, viewportHeight = 20.0f
        ).apply {
			// The top-left square spans 2.5 to 8.333 on both axes, a side of 5.833 units. Each
			// corner is cut in by 1.333 (2.5 to 3.833) and rounded with three short cubic curves.
			// No fill is given, so only the outline is drawn.
			path(
                stroke = SolidColor(Color(0xFF667085)),
                strokeLineWidth = 1.3f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f, pathFillType = DefaultFillType
            ) {
				// Starts on the top edge at x 7.0 and runs counter-clockwise: left along the top,
				// round the top-left corner, down the left side and on round the square, until
				// close() draws the last segment back to this point.
				moveTo(7.0f, 2.5f)
				horizontalLineTo(3.833f)
				curveTo(3.367f, 2.5f, 3.133f, 2.5f, 2.955f, 2.591f)
				curveTo(2.798f, 2.671f, 2.671f, 2.798f, 2.591f, 2.955f)
				curveTo(2.5f, 3.133f, 2.5f, 3.367f, 2.5f, 3.833f)
				verticalLineTo(7.0f)
				curveTo(2.5f, 7.467f, 2.5f, 7.7f, 2.591f, 7.878f)
				curveTo(2.671f, 8.035f, 2.798f, 8.163f, 2.955f, 8.243f)
				curveTo(3.133f, 8.333f, 3.367f, 8.333f, 3.833f, 8.333f)
				horizontalLineTo(7.0f)
				curveTo(7.467f, 8.333f, 7.7f, 8.333f, 7.878f, 8.243f)
				curveTo(8.035f, 8.163f, 8.163f, 8.035f, 8.243f, 7.878f)
				curveTo(8.333f, 7.7f, 8.333f, 7.467f, 8.333f, 7.0f)
				verticalLineTo(3.833f)
				curveTo(8.333f, 3.367f, 8.333f, 3.133f, 8.243f, 2.955f)
				curveTo(8.163f, 2.798f, 8.035f, 2.671f, 7.878f, 2.591f)
				curveTo(7.7f, 2.5f, 7.467f, 2.5f, 7.0f, 2.5f)
				close()
			}
			// Top-right square: the same shape shifted right by 9.167 (2.5 to 11.667), which
			// leaves a 3.333 gap between x 8.333 and 11.667.
			path(
                stroke = SolidColor(Color(0xFF667085)),
                strokeLineWidth = 1.3f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f, pathFillType = DefaultFillType
            ) {
				moveTo(16.167f, 2.5f)
				horizontalLineTo(13.0f)
				curveTo(12.533f, 2.5f, 12.3f, 2.5f, 12.122f, 2.591f)
				curveTo(11.965f, 2.671f, 11.837f, 2.798f, 11.757f, 2.955f)
				curveTo(11.667f, 3.133f, 11.667f, 3.367f, 11.667f, 3.833f)
				verticalLineTo(7.0f)
				curveTo(11.667f, 7.467f, 11.667f, 7.7f, 11.757f, 7.878f)
				curveTo(11.837f, 8.035f, 11.965f, 8.163f, 12.122f, 8.243f)
				curveTo(12.3f, 8.333f, 12.533f, 8.333f, 13.0f, 8.333f)
				horizontalLineTo(16.167f)
				curveTo(16.633f, 8.333f, 16.867f, 8.333f, 17.045f, 8.243f)
				curveTo(17.202f, 8.163f, 17.329f, 8.035f, 17.409f, 7.878f)
				curveTo(17.5f, 7.7f, 17.5f, 7.467f, 17.5f, 7.0f)
				verticalLineTo(3.833f)
				curveTo(17.5f, 3.367f, 17.5f, 3.133f, 17.409f, 2.955f)
				curveTo(17.329f, 2.798f, 17.202f, 2.671f, 17.045f, 2.591f)
				curveTo(16.867f, 2.5f, 16.633f, 2.5f, 16.167f, 2.5f)
				close()
			}
			// Bottom-right square: the top-right shape shifted down by 9.167, so it spans 11.667
			// to 17.5 on both axes.
			path(
                stroke = SolidColor(Color(0xFF667085)),
                strokeLineWidth = 1.3f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f, pathFillType = DefaultFillType
            ) {
				moveTo(16.167f, 11.667f)
				horizontalLineTo(13.0f)
				curveTo(12.533f, 11.667f, 12.3f, 11.667f, 12.122f, 11.757f)
				curveTo(11.965f, 11.837f, 11.837f, 11.965f, 11.757f, 12.122f)
				curveTo(11.667f, 12.3f, 11.667f, 12.533f, 11.667f, 13.0f)
				verticalLineTo(16.167f)
				curveTo(11.667f, 16.633f, 11.667f, 16.867f, 11.757f, 17.045f)
				curveTo(11.837f, 17.202f, 11.965f, 17.329f, 12.122f, 17.409f)
				curveTo(12.3f, 17.5f, 12.533f, 17.5f, 13.0f, 17.5f)
				horizontalLineTo(16.167f)
				curveTo(16.633f, 17.5f, 16.867f, 17.5f, 17.045f, 17.409f)
				curveTo(17.202f, 17.329f, 17.329f, 17.202f, 17.409f, 17.045f)
				curveTo(17.5f, 16.867f, 17.5f, 16.633f, 17.5f, 16.167f)
				verticalLineTo(13.0f)
				curveTo(17.5f, 12.533f, 17.5f, 12.3f, 17.409f, 12.122f)
				curveTo(17.329f, 11.965f, 17.202f, 11.837f, 17.045f, 11.757f)
				curveTo(16.867f, 11.667f, 16.633f, 11.667f, 16.167f, 11.667f)
				close()
			}
			// Bottom-left square: the top-left shape shifted down by 9.167, which leaves a 2.5
			// unit margin on every outer side of the 20 unit viewport (17.5 + 2.5 = 20).
			path(
                stroke = SolidColor(Color(0xFF667085)),
                strokeLineWidth = 1.3f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f, pathFillType = DefaultFillType
            ) {
				moveTo(7.0f, 11.667f)
				horizontalLineTo(3.833f)
				curveTo(3.367f, 11.667f, 3.133f, 11.667f, 2.955f, 11.757f)
				curveTo(2.798f, 11.837f, 2.671f, 11.965f, 2.591f, 12.122f)
				curveTo(2.5f, 12.3f, 2.5f, 12.533f, 2.5f, 13.0f)
				verticalLineTo(16.167f)
				curveTo(2.5f, 16.633f, 2.5f, 16.867f, 2.591f, 17.045f)
				curveTo(2.671f, 17.202f, 2.798f, 17.329f, 2.955f, 17.409f)
				curveTo(3.133f, 17.5f, 3.367f, 17.5f, 3.833f, 17.5f)
				horizontalLineTo(7.0f)
				curveTo(7.467f, 17.5f, 7.7f, 17.5f, 7.878f, 17.409f)
				curveTo(8.035f, 17.329f, 8.163f, 17.202f, 8.243f, 17.045f)
				curveTo(8.333f, 16.867f, 8.333f, 16.633f, 8.333f, 16.167f)
				verticalLineTo(13.0f)
				curveTo(8.333f, 12.533f, 8.333f, 12.3f, 8.243f, 12.122f)
				curveTo(8.163f, 11.965f, 8.035f, 11.837f, 7.878f, 11.757f)
				curveTo(7.7f, 11.667f, 7.467f, 11.667f, 7.0f, 11.667f)
				close()
			}
		}
        .build()
		// The non-null assertion holds because the assignment just above has set the field.
		return _Grid01!!
	}

/**
 * Backing cache for the getter. It is null until the first read and afterwards holds the built
 * vector; nothing in this file resets it.
 */
private var _Grid01: ImageVector? = null

/*
 * Builds one stroked 20×20 ImageVector on first read and caches it in the private field below,
 * exposed as an extension property on RenlelorIcons.Line. Later reads return the stored instance.
 * The path has two arrow heads at x = 17.5 on y = 15 and y = 5. One unbroken route runs from the
 * upper tip to (2.5, 15.0). A second route, mirrored about y = 10, is split into two pieces so it
 * stops short of where it would cross the first.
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

val RenlelorIcons.Line.Shuffle01: ImageVector
    get() {
        if (_Shuffle01 != null) { return _Shuffle01!! }
        _Shuffle01 = Builder(name = "Line.Shuffle01", defaultWidth = 20.0.dp, defaultHeight = 20.0.dp,
                viewportWidth = 20.0f, viewportHeight = 20.0f).apply {
            path(stroke = SolidColor(Color(0xFF667085)),
                    strokeLineWidth = 1.3f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round,
                    strokeLineMiter = 4.0f, pathFillType = DefaultFillType) {
                // Arrow head made of two strokes meeting at (17.5, 15.0). The repeated moveTo to
                // the tip starts each stroke as its own subpath, so each one ends in round caps.
                moveTo(15.0f, 12.5f)
                lineTo(17.5f, 15.0f)
                moveTo(17.5f, 15.0f)
                lineTo(15.0f, 17.5f)
                moveTo(17.5f, 15.0f)
                horizontalLineTo(15.474f)
                curveTo(14.691f, 15.0f, 14.3f, 15.0f, 13.945f, 14.892f)
                curveTo(13.63f, 14.797f, 13.338f, 14.64f, 13.084f, 14.431f)
                curveTo(12.797f, 14.196f, 12.58f, 13.87f, 12.146f, 13.219f)
                // The route stops at (11.944, 12.917). Its partner piece resumes at (8.056,
                // 7.083), so the straight part between them is left out where the unbroken
                // diagonal crosses (10, 10).
                lineTo(11.944f, 12.917f)
                moveTo(15.0f, 2.5f)
                lineTo(17.5f, 5.0f)
                moveTo(17.5f, 5.0f)
                lineTo(15.0f, 7.5f)
                moveTo(17.5f, 5.0f)
                // Unbroken route: left from the tip, curving down through (12.146, 6.781) and
                // (7.854, 13.219) to finish on y = 15.0 at x = 2.5.
                horizontalLineTo(15.474f)
                curveTo(14.691f, 5.0f, 14.3f, 5.0f, 13.945f, 5.108f)
                curveTo(13.63f, 5.203f, 13.338f, 5.36f, 13.084f, 5.569f)
                curveTo(12.797f, 5.804f, 12.58f, 6.13f, 12.146f, 6.781f)
                lineTo(7.854f, 13.219f)
                curveTo(7.42f, 13.87f, 7.203f, 14.196f, 6.916f, 14.431f)
                curveTo(6.662f, 14.64f, 6.37f, 14.797f, 6.055f, 14.892f)
                curveTo(5.7f, 15.0f, 5.309f, 15.0f, 4.526f, 15.0f)
                horizontalLineTo(2.5f)
                // Left piece of the broken route: it mirrors the right piece about (10, 10) and
                // ends at (8.056, 7.083).
                moveTo(2.5f, 5.0f)
                horizontalLineTo(4.526f)
                curveTo(5.309f, 5.0f, 5.7f, 5.0f, 6.055f, 5.108f)
                curveTo(6.37f, 5.203f, 6.662f, 5.36f, 6.916f, 5.569f)
                curveTo(7.203f, 5.804f, 7.42f, 6.13f, 7.854f, 6.781f)
                lineTo(8.056f, 7.083f)
            }
        }.build()
        return _Shuffle01!!
    }

/**
 * Cache read and written only by the getter above; it stays null until the first read.
 */
@Suppress("ObjectPropertyName")
private var _Shuffle01: ImageVector? = null

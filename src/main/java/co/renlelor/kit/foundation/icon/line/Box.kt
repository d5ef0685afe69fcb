/*
 * Supplies a 20 by 20 line icon of a box, drawn as one stroked path made of three subpaths: an
 * open-topped body, a wider lid above it and a small handle on the front. The getter builds the
 * ImageVector on first read and stores it in the private field at the end. Every later read
 * returns that stored instance.
 */
package co.renlelor.kit.foundation.icon.line

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.unit.dp
import co.renlelor.kit.foundation.icon.RenlelorIcons

val RenlelorIcons.Line.Box: ImageVector
    get() {
        _box?.let { return it }

        val built = ImageVector.Builder(
            name = "Line.Box",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
        ).apply {
            addPath(
                pathData = PathBuilder().apply {
                // Body subpath: it starts at the top right (17.083, 6.667), goes down, rounds the
                // bottom corners with radius 4 (17.083 - 13.083 = 4, 17.5 - 13.5 = 4) and goes
                // back up to the top left. It is left open, so its top edge comes only from the
                // lid's lower edge at the same y of 6.667.
                moveTo(17.083f, 6.667f)
                verticalLineTo(13.5f)
                curveTo(17.083f, 14.9f, 17.083f, 15.6f, 16.811f, 16.135f)
                curveTo(16.571f, 16.605f, 16.189f, 16.988f, 15.718f, 17.228f)
                curveTo(15.184f, 17.5f, 14.483f, 17.5f, 13.083f, 17.5f)
                horizontalLineTo(6.917f)
                curveTo(5.517f, 17.5f, 4.817f, 17.5f, 4.282f, 17.228f)
                curveTo(3.811f, 16.988f, 3.429f, 16.605f, 3.189f, 16.135f)
                curveTo(2.917f, 15.6f, 2.917f, 14.9f, 2.917f, 13.5f)
                verticalLineTo(6.667f)
                // Lid subpath: a new moveTo, so no line joins the body's top left corner to it. It
                // is a rounded rectangle from x 1.667 to 18.333 and y 2.5 to 6.667, with corners
                // of radius 1.333 (18.333 - 17).
                moveTo(3f, 2.5f)
                horizontalLineTo(17f)
                curveTo(17.467f, 2.5f, 17.7f, 2.5f, 17.878f, 2.591f)
                curveTo(18.035f, 2.671f, 18.163f, 2.798f, 18.243f, 2.955f)
                curveTo(18.333f, 3.133f, 18.333f, 3.367f, 18.333f, 3.833f)
                verticalLineTo(5.333f)
                curveTo(18.333f, 5.8f, 18.333f, 6.033f, 18.243f, 6.212f)
                curveTo(18.163f, 6.368f, 18.035f, 6.496f, 17.878f, 6.576f)
                curveTo(17.7f, 6.667f, 17.467f, 6.667f, 17f, 6.667f)
                horizontalLineTo(3f)
                curveTo(2.533f, 6.667f, 2.3f, 6.667f, 2.122f, 6.576f)
                curveTo(1.965f, 6.496f, 1.837f, 6.368f, 1.758f, 6.212f)
                curveTo(1.667f, 6.033f, 1.667f, 5.8f, 1.667f, 5.333f)
                verticalLineTo(3.833f)
                curveTo(1.667f, 3.367f, 1.667f, 3.133f, 1.758f, 2.955f)
                curveTo(1.837f, 2.798f, 1.965f, 2.671f, 2.122f, 2.591f)
                curveTo(2.3f, 2.5f, 2.533f, 2.5f, 3f, 2.5f)
                close()
                // Handle subpath: a rounded rectangle from x 6.667 to 13.333 and y 9.583 to
                // 12.917, so 6.667 by 3.333 units with corner radius 1.333, centred on x 10.
                moveTo(8f, 9.583f)
                horizontalLineTo(12f)
                curveTo(12.467f, 9.583f, 12.7f, 9.583f, 12.878f, 9.674f)
                curveTo(13.035f, 9.754f, 13.163f, 9.882f, 13.243f, 10.038f)
                curveTo(13.333f, 10.217f, 13.333f, 10.45f, 13.333f, 10.917f)
                verticalLineTo(11.583f)
                curveTo(13.333f, 12.05f, 13.333f, 12.283f, 13.243f, 12.462f)
                curveTo(13.163f, 12.618f, 13.035f, 12.746f, 12.878f, 12.826f)
                curveTo(12.7f, 12.917f, 12.467f, 12.917f, 12f, 12.917f)
                horizontalLineTo(8f)
                curveTo(7.533f, 12.917f, 7.3f, 12.917f, 7.122f, 12.826f)
                curveTo(6.965f, 12.746f, 6.837f, 12.618f, 6.758f, 12.462f)
                curveTo(6.667f, 12.283f, 6.667f, 12.05f, 6.667f, 11.583f)
                verticalLineTo(10.917f)
                curveTo(6.667f, 10.45f, 6.667f, 10.217f, 6.758f, 10.038f)
                curveTo(6.837f, 9.882f, 6.965f, 9.754f, 7.122f, 9.674f)
                curveTo(7.3f, 9.583f, 7.533f, 9.583f, 8f, 9.583f)
                close()
            }.nodes,
                stroke = SolidColor(Color(0xFF667085)),
                strokeLineWidth = 1.3f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4f,
            )
        }.build()

        _box = built
        return built
    }

private var _box: ImageVector? = null

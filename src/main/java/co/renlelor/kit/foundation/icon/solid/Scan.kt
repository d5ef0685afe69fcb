/*
 * Defines the Scan icon of the Solid set as a lazily built Compose ImageVector on a 20 by 20
 * viewport, drawn as nine black paths: four rounded corner brackets framing the square and a row
 * of five small dots across its middle. The getter fills an ImageVector.Builder path by path, with
 * each shape first traced in a PathBuilder and then added as nodes. The first read stores the
 * built vector in the file-private _Scan field. Later reads find that field set and return the
 * same instance without rebuilding.
 */
package co.renlelor.kit.foundation.icon.solid

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.DefaultStrokeLineCap
import androidx.compose.ui.graphics.vector.DefaultStrokeLineJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.unit.dp

import co.renlelor.kit.foundation.icon.RenlelorIcons

/**
 * Solid.Scan icon, built on first access and cached.
 */
public val RenlelorIcons.Solid.Scan: ImageVector
    get() {
        // This null check is the cache test. Only a read that finds _Scan empty falls through to
        // the build below. Once the field is set, the getter returns here and none of the nine
        // paths are traced again.
        if (_Scan != null) return _Scan!!
        // Viewport and default size are both 20, so one path unit draws as one dp at the default
        // size. At 40.dp, for example, every coordinate below scales by 2. The apply block adds
        // paths in order, and build() turns them into the vector stored in _Scan.
        _Scan = ImageVector.Builder(
            name = "Solid.Scan",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
        ).apply {
            // Path: M6.466 1.667H6.667C7.127 1.667 7.5 2.04 7.5 2.5C7.5 2.96 7.127 3.333 6.667 3.333H6.5C5.786 3.333 5.301 3.334 4.926 3.365C4.561 3.395 4.374 3.449 4.243 3.515C3.93 3.675 3.675 3.93 3.515 4.243C3.449 4.374 3.395 4.561 3.365 4.926C3.334 5.301 3.333 5.786 3.333 6.5V6.667C3.333 7.127 2.96 7.5 2.5 7.5C2.04 7.5 1.667 7.127 1.667 6.667V6.466C1.667 5.795 1.667 5.241 1.704 4.79C1.742 4.322 1.824 3.891 2.03 3.487C2.35 2.86 2.86 2.35 3.487 2.03C3.891 1.824 4.322 1.742 4.79 1.704C5.241 1.667 5.795 1.667 6.466 1.667Z

            addPath(
                pathData = PathBuilder().apply {
                    // Top-left bracket, traced clockwise as one filled outline. It starts on the
                    // outer top edge at y 1.667. The bar is 1.666 units thick on both arms,
                    // running from 1.667 to 3.333.
                    moveTo(6.466f, 1.667f)
                    lineTo(6.667f, 1.667f)
                    // These two curves form the round end cap of the top arm. It is a half circle
                    // of radius 0.833 around (6.667, 2.5), running from the outer edge at y 1.667
                    // to the inner edge at y 3.333.
                    curveTo(7.127f, 1.667f, 7.5f, 2.04f, 7.5f, 2.5f)
                    curveTo(7.5f, 2.96f, 7.127f, 3.333f, 6.667f, 3.333f)
                    horizontalLineTo(6.5f)
                    // This curve and the four after it round the inner corner. Together they carry
                    // the inner edge from (6.5, 3.333) to (3.333, 6.5), onto the inner side of the
                    // vertical arm.
                    curveTo(5.786f, 3.333f, 5.301f, 3.334f, 4.926f, 3.365f)
                    curveTo(4.561f, 3.395f, 4.374f, 3.449f, 4.243f, 3.515f)
                    curveTo(3.93f, 3.675f, 3.675f, 3.93f, 3.515f, 4.243f)
                    curveTo(3.449f, 4.374f, 3.395f, 4.561f, 3.365f, 4.926f)
                    curveTo(3.334f, 5.301f, 3.333f, 5.786f, 3.333f, 6.5f)
                    verticalLineTo(6.667f)
                    // Second half-circle cap, radius 0.833 around (2.5, 6.667), closing off the
                    // lower end of the vertical arm at y 7.5.
                    curveTo(3.333f, 7.127f, 2.96f, 7.5f, 2.5f, 7.5f)
                    curveTo(2.04f, 7.5f, 1.667f, 7.127f, 1.667f, 6.667f)
                    lineTo(1.667f, 6.466f)
                    // The outer corner follows the inner one on a larger radius, bending from
                    // (1.667, 6.466) back to the start point (6.466, 1.667). Because it ends
                    // exactly on the start point, close() adds no visible edge.
                    curveTo(1.667f, 5.795f, 1.667f, 5.241f, 1.704f, 4.79f)
                    curveTo(1.742f, 4.322f, 1.824f, 3.891f, 2.03f, 3.487f)
                    curveTo(2.35f, 2.86f, 2.86f, 2.35f, 3.487f, 2.03f)
                    curveTo(3.891f, 1.824f, 4.322f, 1.742f, 4.79f, 1.704f)
                    curveTo(5.241f, 1.667f, 5.795f, 1.667f, 6.466f, 1.667f)
                    // close() ends the contour. The path is then filled opaque black with zero
                    // stroke width. Since the outline never crosses itself, the even-odd rule
                    // fills the same area a non-zero rule would.
                    close()
                }.nodes,
                fill = SolidColor(Color(0xFF000000)),
                strokeLineWidth = 0f,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.EvenOdd
            )
            // Path: M2.5 12.5C2.96 12.5 3.333 12.873 3.333 13.333V13.5C3.333 14.214 3.334 14.699 3.365 15.074C3.395 15.44 3.449 15.626 3.515 15.757C3.675 16.07 3.93 16.325 4.243 16.485C4.374 16.552 4.561 16.606 4.926 16.635C5.301 16.666 5.786 16.667 6.5 16.667H6.667C7.127 16.667 7.5 17.04 7.5 17.5C7.5 17.96 7.127 18.333 6.667 18.333H6.466C5.795 18.333 5.241 18.333 4.79 18.297C4.322 18.258 3.891 18.176 3.487 17.97C2.86 17.65 2.35 17.141 2.03 16.513C1.824 16.109 1.742 15.678 1.704 15.21C1.667 14.759 1.667 14.205 1.667 13.535C1.667 13.523 1.667 13.512 1.667 13.5V13.333C1.667 12.873 2.04 12.5 2.5 12.5Z

            addPath(
                pathData = PathBuilder().apply {
                    // Bottom-left bracket: the top-left shape mirrored about y = 10. Under that
                    // mirror, y 1.667 becomes 18.333, 3.333 becomes 16.667 and the cap centre
                    // 6.667 becomes 13.333. The outline starts at the top of the vertical arm's
                    // cap, (2.5, 12.5).
                    moveTo(2.5f, 12.5f)
                    curveTo(2.96f, 12.5f, 3.333f, 12.873f, 3.333f, 13.333f)
                    verticalLineTo(13.5f)
                    curveTo(3.333f, 14.214f, 3.334f, 14.699f, 3.365f, 15.074f)
                    curveTo(3.395f, 15.44f, 3.449f, 15.626f, 3.515f, 15.757f)
                    curveTo(3.675f, 16.07f, 3.93f, 16.325f, 4.243f, 16.485f)
                    curveTo(4.374f, 16.552f, 4.561f, 16.606f, 4.926f, 16.635f)
                    curveTo(5.301f, 16.666f, 5.786f, 16.667f, 6.5f, 16.667f)
                    horizontalLineTo(6.667f)
                    curveTo(7.127f, 16.667f, 7.5f, 17.04f, 7.5f, 17.5f)
                    curveTo(7.5f, 17.96f, 7.127f, 18.333f, 6.667f, 18.333f)
                    horizontalLineTo(6.466f)
                    curveTo(5.795f, 18.333f, 5.241f, 18.333f, 4.79f, 18.297f)
                    curveTo(4.322f, 18.258f, 3.891f, 18.176f, 3.487f, 17.97f)
                    curveTo(2.86f, 17.65f, 2.35f, 17.141f, 2.03f, 16.513f)
                    curveTo(1.824f, 16.109f, 1.742f, 15.678f, 1.704f, 15.21f)
                    curveTo(1.667f, 14.759f, 1.667f, 14.205f, 1.667f, 13.535f)
                    // All four points of this curve lie on x = 1.667, so it draws a straight
                    // 0.035-unit step from 13.535 to 13.5. It takes the place of the plain lineTo
                    // used at the matching spot in the top-left bracket.
                    curveTo(1.667f, 13.523f, 1.667f, 13.512f, 1.667f, 13.5f)
                    verticalLineTo(13.333f)
                    curveTo(1.667f, 12.873f, 2.04f, 12.5f, 2.5f, 12.5f)
                    close()
                }.nodes,
                fill = SolidColor(Color(0xFF000000)),
                strokeLineWidth = 0f,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.EvenOdd
            )
            // Path: M15.074 3.365C14.699 3.334 14.214 3.333 13.5 3.333H13.333C12.873 3.333 12.5 2.96 12.5 2.5C12.5 2.04 12.873 1.667 13.333 1.667H13.5C13.512 1.667 13.523 1.667 13.535 1.667C14.205 1.667 14.759 1.667 15.21 1.704C15.678 1.742 16.109 1.824 16.513 2.03C17.141 2.35 17.65 2.86 17.97 3.487C18.176 3.891 18.258 4.322 18.297 4.79C18.333 5.241 18.333 5.795 18.333 6.466V6.667C18.333 7.127 17.96 7.5 17.5 7.5C17.04 7.5 16.667 7.127 16.667 6.667V6.5C16.667 5.786 16.666 5.301 16.635 4.926C16.606 4.561 16.552 4.374 16.485 4.243C16.325 3.93 16.07 3.675 15.757 3.515C15.626 3.449 15.44 3.395 15.074 3.365Z

            addPath(
                pathData = PathBuilder().apply {
                    // Top-right bracket: the top-left shape mirrored about x = 10, so x 6.667
                    // becomes 13.333 and 1.667 becomes 18.333. It starts partway along the inner
                    // corner curve rather than at a cap. That changes only where close() joins,
                    // not the filled area.
                    moveTo(15.074f, 3.365f)
                    curveTo(14.699f, 3.334f, 14.214f, 3.333f, 13.5f, 3.333f)
                    horizontalLineTo(13.333f)
                    curveTo(12.873f, 3.333f, 12.5f, 2.96f, 12.5f, 2.5f)
                    curveTo(12.5f, 2.04f, 12.873f, 1.667f, 13.333f, 1.667f)
                    horizontalLineTo(13.5f)
                    // A straight piece along y = 1.667 from 13.5 to 13.535, written as a curve
                    // whose control points lie on that line.
                    curveTo(13.512f, 1.667f, 13.523f, 1.667f, 13.535f, 1.667f)
                    curveTo(14.205f, 1.667f, 14.759f, 1.667f, 15.21f, 1.704f)
                    curveTo(15.678f, 1.742f, 16.109f, 1.824f, 16.513f, 2.03f)
                    curveTo(17.141f, 2.35f, 17.65f, 2.86f, 17.97f, 3.487f)
                    curveTo(18.176f, 3.891f, 18.258f, 4.322f, 18.297f, 4.79f)
                    curveTo(18.333f, 5.241f, 18.333f, 5.795f, 18.333f, 6.466f)
                    verticalLineTo(6.667f)
                    curveTo(18.333f, 7.127f, 17.96f, 7.5f, 17.5f, 7.5f)
                    curveTo(17.04f, 7.5f, 16.667f, 7.127f, 16.667f, 6.667f)
                    verticalLineTo(6.5f)
                    curveTo(16.667f, 5.786f, 16.666f, 5.301f, 16.635f, 4.926f)
                    curveTo(16.606f, 4.561f, 16.552f, 4.374f, 16.485f, 4.243f)
                    curveTo(16.325f, 3.93f, 16.07f, 3.675f, 15.757f, 3.515f)
                    curveTo(15.626f, 3.449f, 15.44f, 3.395f, 15.074f, 3.365f)
                    close()
                }.nodes,
                fill = SolidColor(Color(0xFF000000)),
                strokeLineWidth = 0f,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.EvenOdd
            )
            // Path: M17.5 12.5C17.96 12.5 18.333 12.873 18.333 13.333V13.535C18.333 14.205 18.333 14.759 18.297 15.21C18.258 15.678 18.176 16.109 17.97 16.513C17.65 17.141 17.141 17.65 16.513 17.97C16.109 18.176 15.678 18.258 15.21 18.297C14.759 18.333 14.205 18.333 13.535 18.333H13.333C12.873 18.333 12.5 17.96 12.5 17.5C12.5 17.04 12.873 16.667 13.333 16.667H13.5C14.214 16.667 14.699 16.666 15.074 16.635C15.44 16.606 15.626 16.552 15.757 16.485C16.07 16.325 16.325 16.07 16.485 15.757C16.552 15.626 16.606 15.44 16.635 15.074C16.666 14.699 16.667 14.214 16.667 13.5V13.333C16.667 12.873 17.04 12.5 17.5 12.5Z

            addPath(
                pathData = PathBuilder().apply {
                    // Bottom-right bracket: the top-left shape mirrored about both centre lines.
                    // It starts at the top of its vertical cap, (17.5, 12.5), and runs clockwise
                    // around the outer edge first.
                    moveTo(17.5f, 12.5f)
                    curveTo(17.96f, 12.5f, 18.333f, 12.873f, 18.333f, 13.333f)
                    verticalLineTo(13.535f)
                    curveTo(18.333f, 14.205f, 18.333f, 14.759f, 18.297f, 15.21f)
                    curveTo(18.258f, 15.678f, 18.176f, 16.109f, 17.97f, 16.513f)
                    curveTo(17.65f, 17.141f, 17.141f, 17.65f, 16.513f, 17.97f)
                    curveTo(16.109f, 18.176f, 15.678f, 18.258f, 15.21f, 18.297f)
                    curveTo(14.759f, 18.333f, 14.205f, 18.333f, 13.535f, 18.333f)
                    horizontalLineTo(13.333f)
                    curveTo(12.873f, 18.333f, 12.5f, 17.96f, 12.5f, 17.5f)
                    curveTo(12.5f, 17.04f, 12.873f, 16.667f, 13.333f, 16.667f)
                    horizontalLineTo(13.5f)
                    curveTo(14.214f, 16.667f, 14.699f, 16.666f, 15.074f, 16.635f)
                    curveTo(15.44f, 16.606f, 15.626f, 16.552f, 15.757f, 16.485f)
                    curveTo(16.07f, 16.325f, 16.325f, 16.07f, 16.485f, 15.757f)
                    curveTo(16.552f, 15.626f, 16.606f, 15.44f, 16.635f, 15.074f)
                    curveTo(16.666f, 14.699f, 16.667f, 14.214f, 16.667f, 13.5f)
                    verticalLineTo(13.333f)
                    curveTo(16.667f, 12.873f, 17.04f, 12.5f, 17.5f, 12.5f)
                    close()
                }.nodes,
                fill = SolidColor(Color(0xFF000000)),
                strokeLineWidth = 0f,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.EvenOdd
            )
            // Path: M1.667 10C1.667 9.54 2.04 9.167 2.5 9.167H2.508C2.969 9.167 3.342 9.54 3.342 10C3.342 10.46 2.969 10.833 2.508 10.833H2.5C2.04 10.833 1.667 10.46 1.667 10Z

            addPath(
                pathData = PathBuilder().apply {
                    // First of five dots on the row y = 10. Each dot is a pill spanning x 1.667 to
                    // 3.342 and y 9.167 to 10.833. It is made of four quarter curves of radius
                    // about 0.833, joined by two flat runs only 0.008 long. The result draws as a
                    // near circle centred close to (2.5, 10).
                    moveTo(1.667f, 10.0f)
                    curveTo(1.667f, 9.54f, 2.04f, 9.167f, 2.5f, 9.167f)
                    horizontalLineTo(2.508f)
                    curveTo(2.969f, 9.167f, 3.342f, 9.54f, 3.342f, 10.0f)
                    curveTo(3.342f, 10.46f, 2.969f, 10.833f, 2.508f, 10.833f)
                    horizontalLineTo(2.5f)
                    curveTo(2.04f, 10.833f, 1.667f, 10.46f, 1.667f, 10.0f)
                    close()
                }.nodes,
                fill = SolidColor(Color(0xFF000000)),
                strokeLineWidth = 0f,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.EvenOdd
            )
            // Path: M5.417 10C5.417 9.54 5.79 9.167 6.25 9.167H6.258C6.719 9.167 7.092 9.54 7.092 10C7.092 10.46 6.719 10.833 6.258 10.833H6.25C5.79 10.833 5.417 10.46 5.417 10Z

            addPath(
                pathData = PathBuilder().apply {
                    // Second dot: the same shape shifted 3.75 to the right, centred near (6.25,
                    // 10). That spacing gives centres at 2.5, 6.25, 10, 13.75 and 17.5.
                    moveTo(5.417f, 10.0f)
                    curveTo(5.417f, 9.54f, 5.79f, 9.167f, 6.25f, 9.167f)
                    horizontalLineTo(6.258f)
                    curveTo(6.719f, 9.167f, 7.092f, 9.54f, 7.092f, 10.0f)
                    curveTo(7.092f, 10.46f, 6.719f, 10.833f, 6.258f, 10.833f)
                    horizontalLineTo(6.25f)
                    curveTo(5.79f, 10.833f, 5.417f, 10.46f, 5.417f, 10.0f)
                    close()
                }.nodes,
                fill = SolidColor(Color(0xFF000000)),
                strokeLineWidth = 0f,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.EvenOdd
            )
            // Path: M12.917 10C12.917 9.54 13.29 9.167 13.75 9.167H13.758C14.219 9.167 14.592 9.54 14.592 10C14.592 10.46 14.219 10.833 13.758 10.833H13.75C13.29 10.833 12.917 10.46 12.917 10Z

            addPath(
                pathData = PathBuilder().apply {
                    // Fourth dot by position, centred near (13.75, 10). It is added before the
                    // middle dot. Since the dots do not overlap and share one opaque fill, the
                    // order of these addPath calls does not change the image.
                    moveTo(12.917f, 10.0f)
                    curveTo(12.917f, 9.54f, 13.29f, 9.167f, 13.75f, 9.167f)
                    horizontalLineTo(13.758f)
                    curveTo(14.219f, 9.167f, 14.592f, 9.54f, 14.592f, 10.0f)
                    curveTo(14.592f, 10.46f, 14.219f, 10.833f, 13.758f, 10.833f)
                    horizontalLineTo(13.75f)
                    curveTo(13.29f, 10.833f, 12.917f, 10.46f, 12.917f, 10.0f)
                    close()
                }.nodes,
                fill = SolidColor(Color(0xFF000000)),
                strokeLineWidth = 0f,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.EvenOdd
            )
            // Path: M9.167 10C9.167 9.54 9.54 9.167 10 9.167H10.008C10.469 9.167 10.842 9.54 10.842 10C10.842 10.46 10.469 10.833 10.008 10.833H10C9.54 10.833 9.167 10.46 9.167 10Z

            addPath(
                pathData = PathBuilder().apply {
                    // Middle dot, centred near (10, 10), the centre of the viewport. The row sits
                    // in the gap between the bracket arm ends at y 7.5 and 12.5. The outer dots
                    // line up under the vertical arms, which span 1.667 to 3.333 on the left and
                    // 16.667 to 18.333 on the right.
                    moveTo(9.167f, 10.0f)
                    curveTo(9.167f, 9.54f, 9.54f, 9.167f, 10.0f, 9.167f)
                    horizontalLineTo(10.008f)
                    curveTo(10.469f, 9.167f, 10.842f, 9.54f, 10.842f, 10.0f)
                    curveTo(10.842f, 10.46f, 10.469f, 10.833f, 10.008f, 10.833f)
                    horizontalLineTo(10.0f)
                    curveTo(9.54f, 10.833f, 9.167f, 10.46f, 9.167f, 10.0f)
                    close()
                }.nodes,
                fill = SolidColor(Color(0xFF000000)),
                strokeLineWidth = 0f,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.EvenOdd
            )
            // Path: M16.667 10C16.667 9.54 17.04 9.167 17.5 9.167H17.508C17.969 9.167 18.342 9.54 18.342 10C18.342 10.46 17.969 10.833 17.508 10.833H17.5C17.04 10.833 16.667 10.46 16.667 10Z

            addPath(
                pathData = PathBuilder().apply {
                    // Rightmost dot: the leftmost one shifted 15 units to the right, spanning x
                    // 16.667 to 18.342 and centred near (17.5, 10).
                    moveTo(16.667f, 10.0f)
                    curveTo(16.667f, 9.54f, 17.04f, 9.167f, 17.5f, 9.167f)
                    horizontalLineTo(17.508f)
                    curveTo(17.969f, 9.167f, 18.342f, 9.54f, 18.342f, 10.0f)
                    curveTo(18.342f, 10.46f, 17.969f, 10.833f, 17.508f, 10.833f)
                    horizontalLineTo(17.5f)
                    curveTo(17.04f, 10.833f, 16.667f, 10.46f, 16.667f, 10.0f)
                    close()
                }.nodes,
                fill = SolidColor(Color(0xFF000000)),
                strokeLineWidth = 0f,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.EvenOdd
            )
        }.build()
        // The non-null assertion holds because _Scan was just assigned above, and nothing in this
        // file sets it back to null.
        return _Scan!!
    }

/**
 * Backing cache for the Scan getter: null until the first read, then the built vector. Being
 * private and top-level, it is a single field for this file, shared by every caller of the
 * property.
 */
private var _Scan: ImageVector? = null

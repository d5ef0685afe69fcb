/*
 * Builds a 20 by 20 dp hexagon icon with a question mark the first time the property is read, then
 * returns that same cached vector on every later read. The icon is two paths drawn in order. The
 * first is the hexagon filled in black at 12% alpha. The second is a black 1.3-unit stroke that
 * traces the question mark, its dot and the hexagon's edge. The file-private cache field is the
 * only state, and it is written once, at the end of the getter.
 */
package co.renlelor.kit.foundation.icon.duotone

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.unit.dp

import co.renlelor.kit.foundation.icon.RenlelorIcons

/**
 * Holds the built icon. It stays null until the getter finishes its first build and is never reset
 * afterwards.
 */
private var cachedHelpHexagon: ImageVector? = null

val RenlelorIcons.Duotone.HelpHexagon: ImageVector
    get() {
        // Copying the field into a local lets the null check smart-cast to a non-null value, which
        // Kotlin does not allow on a mutable top-level var.
        val __cached = cachedHelpHexagon
        if (__cached != null) return __cached

        // The builder arguments are the icon name, a default size of 20 by 20 dp and a 20 by 20
        // viewport, so one path unit equals one dp. For example, x = 17.5 lands 17.5 dp from the
        // left edge.
        val __builder = ImageVector.Builder("Duotone.HelpHexagon", 20.0.dp, 20.0.dp, 20.0f, 20.0f)
        // Added first, so it paints underneath the outline. Its fillAlpha of 0.12 turns the black
        // into a faint tint.
        __builder.addPath(
            pathData = PathBuilder().apply {
                // Traces the hexagon clockwise on screen, starting at the top vertex. Each corner
                // is rounded by a run of cubic curves. Straight edges join the corners, and
                // verticalLineTo draws the two upright sides at x = 17.5 and x = 2.5.
                moveTo(9.352f, 2.026f)
                curveTo(9.589f, 1.895f, 9.707f, 1.829f, 9.832f, 1.804f)
                curveTo(9.943f, 1.781f, 10.057f, 1.781f, 10.168f, 1.804f)
                curveTo(10.293f, 1.829f, 10.411f, 1.895f, 10.648f, 2.026f)
                lineTo(16.814f, 5.452f)
                curveTo(17.064f, 5.591f, 17.189f, 5.66f, 17.279f, 5.759f)
                curveTo(17.36f, 5.846f, 17.421f, 5.95f, 17.458f, 6.062f)
                curveTo(17.5f, 6.19f, 17.5f, 6.332f, 17.5f, 6.618f)
                verticalLineTo(13.382f)
                curveTo(17.5f, 13.668f, 17.5f, 13.81f, 17.458f, 13.938f)
                curveTo(17.421f, 14.05f, 17.36f, 14.154f, 17.279f, 14.241f)
                curveTo(17.189f, 14.34f, 17.064f, 14.409f, 16.814f, 14.548f)
                lineTo(10.648f, 17.974f)
                curveTo(10.411f, 18.105f, 10.293f, 18.17f, 10.168f, 18.196f)
                curveTo(10.057f, 18.219f, 9.943f, 18.219f, 9.832f, 18.196f)
                curveTo(9.707f, 18.17f, 9.589f, 18.105f, 9.352f, 17.974f)
                lineTo(3.186f, 14.548f)
                curveTo(2.936f, 14.409f, 2.811f, 14.34f, 2.721f, 14.241f)
                curveTo(2.64f, 14.154f, 2.579f, 14.05f, 2.542f, 13.938f)
                curveTo(2.5f, 13.81f, 2.5f, 13.668f, 2.5f, 13.382f)
                verticalLineTo(6.618f)
                curveTo(2.5f, 6.332f, 2.5f, 6.19f, 2.542f, 6.062f)
                curveTo(2.579f, 5.95f, 2.64f, 5.846f, 2.721f, 5.759f)
                curveTo(2.811f, 5.66f, 2.936f, 5.591f, 3.186f, 5.452f)
                // Returns exactly to the moveTo point, (9.352, 2.026), before close() seals the
                // shape for filling.
                lineTo(9.352f, 2.026f)
                close()
            }.nodes,
            fill = SolidColor(Color(0xFF000000)),
            fillAlpha = 0.12f,
            strokeAlpha = 0.12f,
        )
        // Has no fill, only a stroke. Round caps and joins give the open glyph ends and the
        // corners soft shapes.
        __builder.addPath(
            pathData = PathBuilder().apply {
                // The question-mark hook starts at (7.575, 7.5), arcs over the top to (12.433,
                // 8.333), then bends down to end at (9.933, 10.833).
                moveTo(7.575f, 7.5f)
                curveTo(7.771f, 6.943f, 8.158f, 6.473f, 8.667f, 6.174f)
                curveTo(9.176f, 5.875f, 9.774f, 5.766f, 10.356f, 5.866f)
                curveTo(10.938f, 5.965f, 11.466f, 6.268f, 11.846f, 6.72f)
                curveTo(12.226f, 7.171f, 12.434f, 7.743f, 12.433f, 8.333f)
                curveTo(12.433f, 10f, 9.933f, 10.833f, 9.933f, 10.833f)
                // Draws the dot as a horizontal line only 0.008 units long at y = 14.167. With
                // round caps and a width of 1.3, it renders as a near-circular dot about 1.3 units
                // across.
                moveTo(10f, 14.167f)
                horizontalLineTo(10.008f)
                // Retraces the same hexagon as the fill, but starts on the left side and runs the
                // other way round. Its centred stroke straddles the filled shape's edge.
                moveTo(2.5f, 6.618f)
                verticalLineTo(13.382f)
                curveTo(2.5f, 13.668f, 2.5f, 13.81f, 2.542f, 13.938f)
                curveTo(2.579f, 14.05f, 2.64f, 14.154f, 2.721f, 14.241f)
                curveTo(2.811f, 14.34f, 2.936f, 14.409f, 3.186f, 14.548f)
                lineTo(9.352f, 17.974f)
                curveTo(9.589f, 18.105f, 9.707f, 18.17f, 9.832f, 18.196f)
                curveTo(9.943f, 18.219f, 10.057f, 18.219f, 10.168f, 18.196f)
                curveTo(10.293f, 18.17f, 10.411f, 18.105f, 10.648f, 17.974f)
                lineTo(16.814f, 14.548f)
                curveTo(17.064f, 14.409f, 17.189f, 14.34f, 17.279f, 14.241f)
                curveTo(17.36f, 14.154f, 17.421f, 14.05f, 17.458f, 13.938f)
                curveTo(17.5f, 13.81f, 17.5f, 13.668f, 17.5f, 13.382f)
                verticalLineTo(6.618f)
                curveTo(17.5f, 6.332f, 17.5f, 6.19f, 17.458f, 6.062f)
                curveTo(17.421f, 5.95f, 17.36f, 5.846f, 17.279f, 5.759f)
                curveTo(17.189f, 5.66f, 17.064f, 5.591f, 16.814f, 5.452f)
                lineTo(10.648f, 2.026f)
                curveTo(10.411f, 1.895f, 10.293f, 1.829f, 10.168f, 1.804f)
                curveTo(10.057f, 1.781f, 9.943f, 1.781f, 9.832f, 1.804f)
                curveTo(9.707f, 1.829f, 9.589f, 1.895f, 9.352f, 2.026f)
                lineTo(3.186f, 5.452f)
                curveTo(2.936f, 5.591f, 2.811f, 5.66f, 2.721f, 5.759f)
                curveTo(2.64f, 5.846f, 2.579f, 5.95f, 2.542f, 6.062f)
                curveTo(2.5f, 6.19f, 2.5f, 6.332f, 2.5f, 6.618f)
                close()
            }.nodes,
            stroke = SolidColor(Color(0xFF000000)),
            strokeLineCap = StrokeCap.Round,
            strokeLineJoin = StrokeJoin.Round,
            strokeLineWidth = 1.3f,
        )
        // Stores the built vector before returning it, so every later read takes the early return
        // above.
        return __builder.build().also { cachedHelpHexagon = it }
    }

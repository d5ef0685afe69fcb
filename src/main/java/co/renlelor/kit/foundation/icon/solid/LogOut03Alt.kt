/*
 * Builds a 20 dp black icon from a 24-unit viewport the first time the property is read, caches it
 * in a file-private variable, and returns the cached vector on later reads that find it set. Both
 * paths sit inside a group whose clip matches the viewport square. The first path fills a panel
 * whose top and bottom edges slant, with a rounded notch on its right side. The second path draws
 * a rightward arrow through that notch, and autoMirror flips the drawing for right-to-left
 * layouts.
 */
package co.renlelor.kit.foundation.icon.solid

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.PathData
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import co.renlelor.kit.foundation.icon.RenlelorIcons

/**
 * A set cache skips the build; otherwise the builder runs and its result is stored before being
 * returned.
 */
public val RenlelorIcons.Solid.LogOut03Alt: ImageVector
    get() {
        if (_LogOut03Alt != null) {
            return _LogOut03Alt!!
        }
        // The 24-unit viewport is scaled into a 20 dp default size, so one unit is 20/24 ≈ 0.833
        // dp, and the viewport centre at 12 lands at 10 dp.
        _LogOut03Alt = Builder(name = "Solid.LogOut03Alt", defaultWidth = 20.0.dp, defaultHeight =
                20.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f, autoMirror = true).apply {
            // Clips the drawing to the 24x24 viewport.
            group(clipPathData = PathData {
                // The clip rectangle starts at the origin and uses relative moves of 24 across and
                // 24 down, so its edges coincide with the viewport's.
                moveTo(0.0f, 0.0f)
                horizontalLineToRelative(24.0f)
                verticalLineToRelative(24.0f)
                horizontalLineToRelative(-24.0f)
                close()
            }) {
                path(fill = SolidColor(Color(0xFF000000)), pathFillType = NonZero) {
                    // These coordinates centre on y = 12 and reach about 22 on both axes, inside
                    // the 24-unit viewport. The clip group bounds the drawing to that viewport.
                    moveTo(6.234f, 2.389f)
                    // The top edge rises from y 2.389 at x 6.234 to about 2.76 at x 9.78, and the
                    // bottom edge mirrors it about y = 12. The panel is therefore 19.222 units
                    // tall at its left side and shorter where its right corners round off.
                    curveTo(6.73f, 2.408f, 7.335f, 2.475f, 8.071f, 2.557f)
                    lineTo(9.172f, 2.68f)
                    curveTo(9.424f, 2.708f, 9.611f, 2.728f, 9.78f, 2.762f)
                    curveTo(11.526f, 3.109f, 12.833f, 4.569f, 12.985f, 6.343f)
                    curveTo(13.0f, 6.515f, 13.0f, 6.703f, 13.0f, 6.957f)
                    verticalLineTo(7.4f)
                    // The right edge leaves x 13 at y 7.4 and bends in to (11.4, 9) before the
                    // straight run into the notch.
                    curveTo(13.0f, 7.96f, 13.0f, 8.24f, 12.891f, 8.454f)
                    curveTo(12.795f, 8.642f, 12.642f, 8.795f, 12.454f, 8.891f)
                    curveTo(12.24f, 9.0f, 11.96f, 9.0f, 11.4f, 9.0f)
                    horizontalLineTo(9.0f)
                    // This is a half circle of radius 3 around (9, 12), and the arrow's rounded
                    // end has radius 1 at the same centre. The clearance is 3 − 1 = 2 units, the
                    // same as 15 − 13 below the shaft. In dp that is 2 × 0.833 ≈ 1.667, equal to
                    // the notch clearance in LogOut02Alt.
                    curveTo(7.343f, 9.0f, 6.0f, 10.343f, 6.0f, 12.0f)
                    curveTo(6.0f, 13.657f, 7.343f, 15.0f, 9.0f, 15.0f)
                    horizontalLineTo(11.4f)
                    curveTo(11.96f, 15.0f, 12.24f, 15.0f, 12.454f, 15.109f)
                    curveTo(12.642f, 15.205f, 12.795f, 15.358f, 12.891f, 15.546f)
                    curveTo(13.0f, 15.76f, 13.0f, 16.04f, 13.0f, 16.6f)
                    verticalLineTo(17.043f)
                    curveTo(13.0f, 17.297f, 13.0f, 17.485f, 12.985f, 17.657f)
                    curveTo(12.833f, 19.431f, 11.526f, 20.891f, 9.78f, 21.238f)
                    curveTo(9.611f, 21.272f, 9.424f, 21.292f, 9.172f, 21.32f)
                    lineTo(8.109f, 21.438f)
                    lineTo(8.107f, 21.439f)
                    lineTo(8.071f, 21.443f)
                    curveTo(7.335f, 21.524f, 6.73f, 21.592f, 6.234f, 21.611f)
                    curveTo(5.723f, 21.632f, 5.245f, 21.607f, 4.781f, 21.458f)
                    // The left corners are cubic curves onto the x = 2 edge, which then runs
                    // straight from y 16.009 up to 7.991.
                    curveTo(3.697f, 21.111f, 2.813f, 20.319f, 2.348f, 19.281f)
                    curveTo(2.149f, 18.835f, 2.071f, 18.364f, 2.035f, 17.853f)
                    curveTo(2.0f, 17.358f, 2.0f, 16.75f, 2.0f, 16.009f)
                    verticalLineTo(7.991f)
                    curveTo(2.0f, 7.25f, 2.0f, 6.641f, 2.035f, 6.147f)
                    curveTo(2.071f, 5.636f, 2.149f, 5.165f, 2.348f, 4.719f)
                    curveTo(2.813f, 3.681f, 3.697f, 2.889f, 4.781f, 2.542f)
                    curveTo(5.245f, 2.393f, 5.723f, 2.368f, 6.234f, 2.389f)
                    close()
                }
                // The arrow is a closed contour: a shaft from y 11 to 13 centred on 12, with a
                // rounded left end at x 8, and a head of two 45-degree strokes meeting at a tip
                // near (22.1, 12). The shaft joins the head at x 18.586.
                path(fill = SolidColor(Color(0xFF000000)), pathFillType = NonZero) {
                    moveTo(15.293f, 6.293f)
                    curveTo(15.683f, 5.902f, 16.317f, 5.902f, 16.707f, 6.293f)
                    lineTo(21.707f, 11.293f)
                    curveTo(22.098f, 11.683f, 22.098f, 12.317f, 21.707f, 12.707f)
                    lineTo(16.707f, 17.707f)
                    curveTo(16.317f, 18.098f, 15.683f, 18.098f, 15.293f, 17.707f)
                    curveTo(14.902f, 17.317f, 14.902f, 16.683f, 15.293f, 16.293f)
                    lineTo(18.586f, 13.0f)
                    horizontalLineTo(9.0f)
                    curveTo(8.448f, 13.0f, 8.0f, 12.552f, 8.0f, 12.0f)
                    curveTo(8.0f, 11.448f, 8.448f, 11.0f, 9.0f, 11.0f)
                    horizontalLineTo(18.586f)
                    lineTo(15.293f, 7.707f)
                    curveTo(14.902f, 7.317f, 14.902f, 6.683f, 15.293f, 6.293f)
                    close()
                }
            }
        }
        .build()
        // The cache was assigned just above, so the assertion holds.
        return _LogOut03Alt!!
    }

/**
 * Written only by the getter; null until the first build.
 */
private var _LogOut03Alt: ImageVector? = null

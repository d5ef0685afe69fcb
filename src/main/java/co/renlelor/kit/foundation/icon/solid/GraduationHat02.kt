/*
 * Builds a two-path, 20-by-20 vector icon on first access and caches it in a file-private nullable
 * field, so later reads return the same ImageVector. The getter checks the cache, otherwise runs
 * the builder and stores the result, then returns the stored value. Both paths are opaque black
 * fills with no stroke, so only their outlines and fill rule decide what is drawn.
 */
package co.renlelor.kit.foundation.icon.solid

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.DefaultStrokeLineCap
import androidx.compose.ui.graphics.vector.DefaultStrokeLineJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import co.renlelor.kit.foundation.icon.RenlelorIcons

// ────────────────────────────────────────────────────────────────────────────
// Solid Icons
// ────────────────────────────────────────────────────────────────────────────

private var _GraduationHat02: ImageVector? = null

/**
 * Every read goes through this getter; only the first read with an empty cache pays the cost of
 * building the paths.
 */
public val RenlelorIcons.Solid.GraduationHat02: ImageVector
    get() {
        // The double-bang is needed because the field is a mutable top-level var, which Kotlin
        // will not smart-cast after the null check.
        if (_GraduationHat02 != null) return _GraduationHat02!!
        // The viewport matches the default size, so one viewport unit is one dp: the point (10,
        // 2.154) lands at 10dp by 2.154dp when drawn at 20dp, and at 20dp by 4.308dp when drawn at
        // 40dp.
        _GraduationHat02 =
            ImageVector.Builder(
                name = "Solid.GraduationHat02",
                defaultWidth = 20.0.dp,
                defaultHeight = 20.0.dp,
                viewportWidth = 20.0f,
                viewportHeight = 20.0f
            ).apply {
                // With stroke set to null, the stroke width, cap, join and miter values have no
                // visible effect; DefaultFillType is the non-zero winding rule.
                path(
                    fill = SolidColor(Color(0xFF000000)),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = DefaultStrokeLineCap,
                    strokeLineJoin = DefaultStrokeLineJoin,
                    strokeLineMiter = 4.0f,
                    pathFillType = DefaultFillType
                ) {
                    // The first outline spans the full width, from x 0.833 to 19.167, with its top
                    // at y 2.154 and its lowest point at y 12.1 near the centre.
                    moveTo(15.476f, 8.967f)
                    curveTo(15.55f, 9.042f, 15.587f, 9.08f, 15.589f, 9.081f)
                    curveTo(15.753f, 9.245f, 15.856f, 9.263f, 16.065f, 9.161f)
                    curveTo(16.546f, 8.928f, 17.022f, 8.683f, 17.5f, 8.444f)
                    // This step only moves from y 8.444 to 8.432 at x 17.5 before the straight
                    // edge continues to the right-hand point.
                    verticalLineTo(8.432f)
                    lineTo(18.706f, 7.829f)
                    curveTo(18.988f, 7.688f, 19.167f, 7.399f, 19.167f, 7.084f)
                    curveTo(19.167f, 6.768f, 18.988f, 6.479f, 18.706f, 6.338f)
                    lineTo(10.649f, 2.31f)
                    curveTo(10.572f, 2.27f, 10.411f, 2.188f, 10.23f, 2.154f)
                    curveTo(10.078f, 2.126f, 9.922f, 2.126f, 9.769f, 2.154f)
                    curveTo(9.589f, 2.188f, 9.428f, 2.27f, 9.35f, 2.31f)
                    lineTo(1.294f, 6.338f)
                    curveTo(1.012f, 6.479f, 0.833f, 6.768f, 0.833f, 7.084f)
                    curveTo(0.833f, 7.399f, 1.012f, 7.688f, 1.294f, 7.829f)
                    // The lower-left edge runs down to the centre bottom, rounded between x 9.846
                    // and 10.154 at y 12.1.
                    lineTo(9.404f, 11.896f)
                    curveTo(9.622f, 12.005f, 9.732f, 12.059f, 9.846f, 12.081f)
                    curveTo(9.948f, 12.1f, 10.052f, 12.1f, 10.154f, 12.081f)
                    curveTo(10.268f, 12.059f, 10.378f, 12.005f, 10.596f, 11.896f)
                    // From here the outline turns back inward, passing (12.978, 10.705) and
                    // reaching (10.461, 8.246), so a strip is cut out of the fill instead of
                    // closing along the lower-right edge.
                    lineTo(12.978f, 10.705f)
                    curveTo(13.361f, 10.513f, 13.552f, 10.418f, 13.613f, 10.288f)
                    curveTo(13.667f, 10.175f, 13.667f, 10.044f, 13.614f, 9.931f)
                    curveTo(13.553f, 9.801f, 13.361f, 9.705f, 12.979f, 9.513f)
                    lineTo(10.461f, 8.246f)
                    curveTo(10.049f, 8.04f, 9.882f, 7.539f, 10.088f, 7.128f)
                    curveTo(10.294f, 6.716f, 10.794f, 6.549f, 11.206f, 6.755f)
                    // This edge goes back to near the start point, and close() then joins it to
                    // (15.476, 8.967).
                    lineTo(15.03f, 8.667f)
                    curveTo(15.125f, 8.713f, 15.322f, 8.809f, 15.476f, 8.967f)
                    close()
                }
                // The second outline sits under the first and reaches from y 10.569 down to about
                // y 18.258, spanning x 2.5 to 17.5.
                path(
                    fill = SolidColor(Color(0xFF000000)),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = DefaultStrokeLineCap,
                    strokeLineJoin = DefaultStrokeLineJoin,
                    strokeLineMiter = 4.0f,
                    pathFillType = DefaultFillType
                ) {
                    // It starts at (13.695, 12.209), then drops in a rounded shape between x
                    // 14.167 and 15.833 that bottoms out at y 13.334 before rising to the
                    // right-hand side.
                    moveTo(13.695f, 12.209f)
                    curveTo(13.912f, 12.101f, 14.167f, 12.258f, 14.167f, 12.5f)
                    curveTo(14.167f, 12.961f, 14.54f, 13.334f, 15.0f, 13.334f)
                    curveTo(15.46f, 13.334f, 15.833f, 12.961f, 15.833f, 12.5f)
                    verticalLineTo(11.552f)
                    curveTo(15.833f, 11.403f, 15.833f, 11.328f, 15.856f, 11.262f)
                    curveTo(15.876f, 11.204f, 15.909f, 11.15f, 15.952f, 11.106f)
                    curveTo(16.001f, 11.056f, 16.068f, 11.023f, 16.202f, 10.956f)
                    lineTo(16.535f, 10.789f)
                    curveTo(16.855f, 10.63f, 17.014f, 10.55f, 17.144f, 10.569f)
                    curveTo(17.258f, 10.586f, 17.359f, 10.648f, 17.425f, 10.742f)
                    curveTo(17.5f, 10.85f, 17.5f, 11.028f, 17.5f, 11.386f)
                    lineTo(17.5f, 13.655f)
                    curveTo(17.501f, 13.893f, 17.502f, 14.192f, 17.403f, 14.469f)
                    curveTo(17.318f, 14.709f, 17.178f, 14.926f, 16.996f, 15.104f)
                    curveTo(16.785f, 15.31f, 16.512f, 15.433f, 16.295f, 15.532f)
                    lineTo(10.86f, 18.023f)
                    curveTo(10.702f, 18.096f, 10.503f, 18.188f, 10.285f, 18.226f)
                    curveTo(10.096f, 18.258f, 9.903f, 18.258f, 9.715f, 18.226f)
                    curveTo(9.497f, 18.188f, 9.298f, 18.096f, 9.14f, 18.023f)
                    lineTo(3.704f, 15.532f)
                    curveTo(3.487f, 15.433f, 3.215f, 15.31f, 3.004f, 15.104f)
                    curveTo(2.821f, 14.926f, 2.682f, 14.709f, 2.597f, 14.469f)
                    curveTo(2.498f, 14.192f, 2.499f, 13.893f, 2.5f, 13.655f)
                    lineTo(2.5f, 11.386f)
                    curveTo(2.5f, 11.028f, 2.5f, 10.85f, 2.575f, 10.742f)
                    curveTo(2.641f, 10.648f, 2.742f, 10.586f, 2.856f, 10.569f)
                    curveTo(2.985f, 10.55f, 3.145f, 10.63f, 3.465f, 10.789f)
                    // The return edge follows the bottom of the first outline, rounded through y
                    // 13.917 at the centre, and ends back at the start point.
                    lineTo(9.329f, 13.722f)
                    lineTo(9.35f, 13.732f)
                    curveTo(9.428f, 13.772f, 9.589f, 13.854f, 9.769f, 13.888f)
                    curveTo(9.922f, 13.917f, 10.078f, 13.917f, 10.23f, 13.888f)
                    curveTo(10.411f, 13.854f, 10.572f, 13.772f, 10.649f, 13.732f)
                    lineTo(10.671f, 13.722f)
                    lineTo(13.695f, 12.209f)
                    close()
                }
            }.build()
        // After the first call the builder is skipped, and this returns the cached instance.
        return _GraduationHat02!!
    }

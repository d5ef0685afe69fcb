/*
 * Builds a 20 by 20 icon of three vertical bars, each topped by a small dot, with the dots joined
 * by two lines, and caches it after the first read. The getter returns the private field if it is
 * set; otherwise it builds the vector, stores it and returns it. Three fill-only paths tint the
 * dots at 12 percent black. One stroked path then draws the bars, the connecting lines and the dot
 * outlines in that order.
 */
package co.renlelor.kit.foundation.icon.duotone

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import co.renlelor.kit.foundation.icon.RenlelorIcons

public val RenlelorIcons.Duotone.BarLineChart: ImageVector
    get() {
        // The !! is required because a mutable top-level property cannot be smart-cast after a
        // null check.
        if (_BarLineChart != null) {
            return _BarLineChart!!
        }
        // Viewport and default size are both 20, so each unit is 1dp at the default size.
        _BarLineChart = Builder(name = "Duotone.BarLineChart", defaultWidth = 20.0.dp,
                defaultHeight = 20.0.dp, viewportWidth = 20.0f, viewportHeight = 20.0f).apply {
            path(fill = SolidColor(Color(0xFF000000)), fillAlpha = 0.12f, strokeAlpha = 0.12f,
                    strokeLineJoin = StrokeJoin.Companion.Miter) {
                // Each dot is a circle of radius 1.25 built from four cubic curves, starting at
                // the 45-degree point. Here (17.551, 5.366) lies 0.884 along both axes from the
                // centre (16.667, 6.25), and sqrt(2 × 0.884²) ≈ 1.25.
                moveTo(17.551f, 5.366f)
                curveTo(18.039f, 5.854f, 18.039f, 6.646f, 17.551f, 7.134f)
                curveTo(17.062f, 7.622f, 16.271f, 7.622f, 15.783f, 7.134f)
                curveTo(15.295f, 6.646f, 15.295f, 5.854f, 15.783f, 5.366f)
                curveTo(16.271f, 4.878f, 17.062f, 4.878f, 17.551f, 5.366f)
                close()
            }
            path(fill = SolidColor(Color(0xFF000000)), fillAlpha = 0.12f, strokeAlpha = 0.12f,
                    strokeLineJoin = StrokeJoin.Companion.Miter) {
                // This dot is centred at (3.333, 8.75), the same x as the left bar, with radius
                // 1.25.
                moveTo(4.217f, 7.866f)
                curveTo(4.705f, 8.354f, 4.705f, 9.146f, 4.217f, 9.634f)
                curveTo(3.729f, 10.122f, 2.938f, 10.122f, 2.449f, 9.634f)
                curveTo(1.961f, 9.146f, 1.961f, 8.354f, 2.449f, 7.866f)
                curveTo(2.938f, 7.378f, 3.729f, 7.378f, 4.217f, 7.866f)
                close()
            }
            path(fill = SolidColor(Color(0xFF000000)), fillAlpha = 0.12f, strokeAlpha = 0.12f,
                    strokeLineJoin = StrokeJoin.Companion.Miter) {
                // This dot is centred at (10, 3.75) above the middle bar. The three fills are
                // disjoint, so their alphas never stack.
                moveTo(10.884f, 2.866f)
                curveTo(11.372f, 3.354f, 11.372f, 4.146f, 10.884f, 4.634f)
                curveTo(10.396f, 5.122f, 9.604f, 5.122f, 9.116f, 4.634f)
                curveTo(8.628f, 4.146f, 8.628f, 3.354f, 9.116f, 2.866f)
                curveTo(9.604f, 2.378f, 10.396f, 2.378f, 10.884f, 2.866f)
                close()
            }
            path(stroke = SolidColor(Color(0xFF000000)),
                    strokeLineWidth = 1.3f, strokeLineCap = StrokeCap.Companion.Round,
                    strokeLineJoin = StrokeJoin.Companion.Round) {
                // All bars end at y = 16.667 and their tops sit 3.333 below their dot's lowest
                // point. For example, the right dot's bottom is 6.25 + 1.25 = 7.5, and 7.5 + 3.333
                // gives the top at 10.833.
                moveTo(16.667f, 16.667f)
                verticalLineTo(10.833f)
                moveTo(10.0f, 16.667f)
                verticalLineTo(8.333f)
                moveTo(3.333f, 16.667f)
                lineTo(3.333f, 13.333f)
                // The connectors start and end about 1.25 from the dot centres, on the circle
                // edges. For example, (11.172, 4.19) is offset (1.172, 0.44) from (10, 3.75), a
                // distance of about 1.25, so no line crosses a dot's interior.
                moveTo(11.172f, 4.19f)
                lineTo(15.479f, 5.805f)
                moveTo(8.999f, 4.501f)
                lineTo(4.333f, 8.0f)
                // These outlines repeat the fill coordinates exactly, so each ring lines up with
                // its tinted disc.
                moveTo(17.551f, 5.366f)
                curveTo(18.039f, 5.854f, 18.039f, 6.646f, 17.551f, 7.134f)
                curveTo(17.062f, 7.622f, 16.271f, 7.622f, 15.783f, 7.134f)
                curveTo(15.295f, 6.646f, 15.295f, 5.854f, 15.783f, 5.366f)
                curveTo(16.271f, 4.878f, 17.062f, 4.878f, 17.551f, 5.366f)
                close()
                moveTo(4.217f, 7.866f)
                curveTo(4.705f, 8.354f, 4.705f, 9.146f, 4.217f, 9.634f)
                curveTo(3.729f, 10.122f, 2.938f, 10.122f, 2.449f, 9.634f)
                curveTo(1.961f, 9.146f, 1.961f, 8.354f, 2.449f, 7.866f)
                curveTo(2.938f, 7.378f, 3.729f, 7.378f, 4.217f, 7.866f)
                close()
                moveTo(10.884f, 2.866f)
                curveTo(11.372f, 3.354f, 11.372f, 4.146f, 10.884f, 4.634f)
                curveTo(10.396f, 5.122f, 9.604f, 5.122f, 9.116f, 4.634f)
                curveTo(8.628f, 4.146f, 8.628f, 3.354f, 9.116f, 2.866f)
                curveTo(9.604f, 2.378f, 10.396f, 2.378f, 10.884f, 2.866f)
                close()
            }
        }
        .build()
        return _BarLineChart!!
    }

/**
 * This stays null until the getter's first read, and only that getter writes it.
 */
private var _BarLineChart: ImageVector? = null

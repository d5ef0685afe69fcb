/*
 * Builds the duotone BezierCurve03 icon as a Compose ImageVector on first access and caches it in
 * a private top-level field, so later reads return the same instance. The vector holds three
 * tinted fills and then one stroked outline path. They are drawn in that order, so the outline
 * sits on top of the tints. Each fill is a rounded square with a side of 3.333 viewport units: two
 * along the bottom and one centred at the top. The stroke path redraws the three square outlines
 * and adds three straight connectors that join them into a triangle.
 */
package co.renlelor.kit.foundation.icon.duotone

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import co.renlelor.kit.foundation.icon.RenlelorIcons

/**
 * An extension on RenlelorIcons.Duotone, so callers read it like a constant. The getter runs on
 * every access, but it only builds the vector when the cache is still null.
 */
public val RenlelorIcons.Duotone.BezierCurve03: ImageVector
    get() {
        // The cache is a mutable top-level var, which Kotlin will not smart-cast, hence the !!
        // after this null check and after the assignment below.
        if (_BezierCurve03 != null) {
            return _BezierCurve03!!
        }
        // A 20 by 20 viewport at a 20dp default size makes one viewport unit equal one dp at the
        // default size. Scaling the icon scales all coordinates and the 1.3 stroke width together.
        _BezierCurve03 = Builder(name = "Duotone.BezierCurve03", defaultWidth = 20.0.dp, defaultHeight =
                20.0.dp, viewportWidth = 20.0f, viewportHeight = 20.0f).apply {
            // Tint layer: opaque black fill at 12% alpha with no stroke, so the stroke settings in
            // this call have no visible effect. The bottom-left square spans x 1.667 to 5.0 and y
            // 14.167 to 17.5.
            path(fill = SolidColor(Color(0xFF000000)), fillAlpha = 0.12f, stroke = null, strokeAlpha =
                    0.12f, strokeLineWidth = 0.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter
                    = 4.0f, pathFillType = NonZero) {
                moveTo(1.667f, 15.5f)
                // Each corner is three cubic segments. This corner runs from (1.667, 15.5) to
                // (3.0, 14.167) and takes 1.333 units off each side. With the 0.667 straight edge
                // that gives 1.333 + 0.667 + 1.333 = 3.333, the full side.
                curveTo(1.667f, 15.033f, 1.667f, 14.8f, 1.758f, 14.622f)
                curveTo(1.837f, 14.465f, 1.965f, 14.337f, 2.122f, 14.257f)
                curveTo(2.3f, 14.167f, 2.533f, 14.167f, 3.0f, 14.167f)
                horizontalLineTo(3.667f)
                curveTo(4.133f, 14.167f, 4.367f, 14.167f, 4.545f, 14.257f)
                curveTo(4.702f, 14.337f, 4.829f, 14.465f, 4.909f, 14.622f)
                curveTo(5.0f, 14.8f, 5.0f, 15.033f, 5.0f, 15.5f)
                verticalLineTo(16.167f)
                curveTo(5.0f, 16.633f, 5.0f, 16.867f, 4.909f, 17.045f)
                curveTo(4.829f, 17.202f, 4.702f, 17.329f, 4.545f, 17.409f)
                curveTo(4.367f, 17.5f, 4.133f, 17.5f, 3.667f, 17.5f)
                horizontalLineTo(3.0f)
                curveTo(2.533f, 17.5f, 2.3f, 17.5f, 2.122f, 17.409f)
                curveTo(1.965f, 17.329f, 1.837f, 17.202f, 1.758f, 17.045f)
                curveTo(1.667f, 16.867f, 1.667f, 16.633f, 1.667f, 16.167f)
                verticalLineTo(15.5f)
                close()
            }
            // The same square shifted right by 13.333 units to x 15.0 to 18.333 with the same y
            // range, so both bottom squares sit on one row.
            path(fill = SolidColor(Color(0xFF000000)), fillAlpha = 0.12f, stroke = null, strokeAlpha =
                    0.12f, strokeLineWidth = 0.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter
                    = 4.0f, pathFillType = NonZero) {
                moveTo(15.0f, 15.5f)
                curveTo(15.0f, 15.033f, 15.0f, 14.8f, 15.091f, 14.622f)
                curveTo(15.171f, 14.465f, 15.298f, 14.337f, 15.455f, 14.257f)
                curveTo(15.633f, 14.167f, 15.867f, 14.167f, 16.333f, 14.167f)
                horizontalLineTo(17.0f)
                curveTo(17.467f, 14.167f, 17.7f, 14.167f, 17.878f, 14.257f)
                curveTo(18.035f, 14.337f, 18.163f, 14.465f, 18.243f, 14.622f)
                curveTo(18.333f, 14.8f, 18.333f, 15.033f, 18.333f, 15.5f)
                verticalLineTo(16.167f)
                curveTo(18.333f, 16.633f, 18.333f, 16.867f, 18.243f, 17.045f)
                curveTo(18.163f, 17.202f, 18.035f, 17.329f, 17.878f, 17.409f)
                curveTo(17.7f, 17.5f, 17.467f, 17.5f, 17.0f, 17.5f)
                horizontalLineTo(16.333f)
                curveTo(15.867f, 17.5f, 15.633f, 17.5f, 15.455f, 17.409f)
                curveTo(15.298f, 17.329f, 15.171f, 17.202f, 15.091f, 17.045f)
                curveTo(15.0f, 16.867f, 15.0f, 16.633f, 15.0f, 16.167f)
                verticalLineTo(15.5f)
                close()
            }
            // The top square spans x 8.333 to 11.667 and y 2.5 to 5.833. It is centred on x = 10,
            // which keeps the icon mirror-symmetric.
            path(fill = SolidColor(Color(0xFF000000)), fillAlpha = 0.12f, stroke = null, strokeAlpha =
                    0.12f, strokeLineWidth = 0.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter
                    = 4.0f, pathFillType = NonZero) {
                moveTo(8.333f, 3.833f)
                curveTo(8.333f, 3.367f, 8.333f, 3.133f, 8.424f, 2.955f)
                curveTo(8.504f, 2.798f, 8.632f, 2.671f, 8.788f, 2.591f)
                curveTo(8.967f, 2.5f, 9.2f, 2.5f, 9.667f, 2.5f)
                horizontalLineTo(10.333f)
                curveTo(10.8f, 2.5f, 11.033f, 2.5f, 11.212f, 2.591f)
                curveTo(11.368f, 2.671f, 11.496f, 2.798f, 11.576f, 2.955f)
                curveTo(11.667f, 3.133f, 11.667f, 3.367f, 11.667f, 3.833f)
                verticalLineTo(4.5f)
                curveTo(11.667f, 4.967f, 11.667f, 5.2f, 11.576f, 5.378f)
                curveTo(11.496f, 5.535f, 11.368f, 5.663f, 11.212f, 5.743f)
                curveTo(11.033f, 5.833f, 10.8f, 5.833f, 10.333f, 5.833f)
                horizontalLineTo(9.667f)
                curveTo(9.2f, 5.833f, 8.967f, 5.833f, 8.788f, 5.743f)
                curveTo(8.632f, 5.663f, 8.504f, 5.535f, 8.424f, 5.378f)
                curveTo(8.333f, 5.2f, 8.333f, 4.967f, 8.333f, 4.5f)
                verticalLineTo(3.833f)
                close()
            }
            // Outline layer: a 1.3-unit round-capped, round-joined stroke at full alpha with no
            // fill. The connectors and all three square outlines share this single path, so any
            // change to the stroke style applies to all of them at once.
            path(fill = null, fillAlpha = 1.0f, stroke = SolidColor(Color(0xFF000000)), strokeAlpha =
                    1.0f, strokeLineWidth = 1.3f, strokeLineCap = StrokeCap.Round, strokeLineJoin =
                    StrokeJoin.Round, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                // The left connector runs from the bottom edge of the top square (y 5.833) to the
                // top edge of the bottom-left square (y 14.167). Its x ends, 9.048 and 4.286,
                // mirror the right connector's 10.953 and 15.714 about x = 10.
                moveTo(9.048f, 5.833f)
                lineTo(4.286f, 14.167f)
                // The bottom connector runs at y 15.833, the vertical midpoint of the bottom
                // squares ((14.167 + 17.5) / 2). It goes from the left square's right edge to the
                // right square's left edge.
                moveTo(5.0f, 15.833f)
                horizontalLineTo(15.0f)
                moveTo(15.714f, 14.167f)
                lineTo(10.953f, 5.833f)
                // Outline of the bottom-left square, using the same coordinates as its fill so the
                // tint and the edge coincide. It starts on the bottom edge rather than the left
                // edge, which does not change the drawn shape.
                moveTo(3.0f, 17.5f)
                horizontalLineTo(3.667f)
                curveTo(4.133f, 17.5f, 4.367f, 17.5f, 4.545f, 17.409f)
                curveTo(4.702f, 17.329f, 4.829f, 17.202f, 4.909f, 17.045f)
                curveTo(5.0f, 16.867f, 5.0f, 16.633f, 5.0f, 16.167f)
                verticalLineTo(15.5f)
                curveTo(5.0f, 15.033f, 5.0f, 14.8f, 4.909f, 14.622f)
                curveTo(4.829f, 14.465f, 4.702f, 14.337f, 4.545f, 14.257f)
                curveTo(4.367f, 14.167f, 4.133f, 14.167f, 3.667f, 14.167f)
                horizontalLineTo(3.0f)
                curveTo(2.533f, 14.167f, 2.3f, 14.167f, 2.122f, 14.257f)
                curveTo(1.965f, 14.337f, 1.837f, 14.465f, 1.758f, 14.622f)
                curveTo(1.667f, 14.8f, 1.667f, 15.033f, 1.667f, 15.5f)
                verticalLineTo(16.167f)
                curveTo(1.667f, 16.633f, 1.667f, 16.867f, 1.758f, 17.045f)
                curveTo(1.837f, 17.202f, 1.965f, 17.329f, 2.122f, 17.409f)
                curveTo(2.3f, 17.5f, 2.533f, 17.5f, 3.0f, 17.5f)
                close()
                // Outline of the bottom-right square. The moveTo starts a new subpath, so no line
                // joins it to the previous square.
                moveTo(16.333f, 17.5f)
                horizontalLineTo(17.0f)
                curveTo(17.467f, 17.5f, 17.7f, 17.5f, 17.878f, 17.409f)
                curveTo(18.035f, 17.329f, 18.163f, 17.202f, 18.243f, 17.045f)
                curveTo(18.333f, 16.867f, 18.333f, 16.633f, 18.333f, 16.167f)
                verticalLineTo(15.5f)
                curveTo(18.333f, 15.033f, 18.333f, 14.8f, 18.243f, 14.622f)
                curveTo(18.163f, 14.465f, 18.035f, 14.337f, 17.878f, 14.257f)
                curveTo(17.7f, 14.167f, 17.467f, 14.167f, 17.0f, 14.167f)
                horizontalLineTo(16.333f)
                curveTo(15.867f, 14.167f, 15.633f, 14.167f, 15.455f, 14.257f)
                curveTo(15.298f, 14.337f, 15.171f, 14.465f, 15.091f, 14.622f)
                curveTo(15.0f, 14.8f, 15.0f, 15.033f, 15.0f, 15.5f)
                verticalLineTo(16.167f)
                curveTo(15.0f, 16.633f, 15.0f, 16.867f, 15.091f, 17.045f)
                curveTo(15.171f, 17.202f, 15.298f, 17.329f, 15.455f, 17.409f)
                curveTo(15.633f, 17.5f, 15.867f, 17.5f, 16.333f, 17.5f)
                close()
                // Outline of the top square, which ends the path. Editing a square means changing
                // both this outline and its matching fill above.
                moveTo(9.667f, 5.833f)
                horizontalLineTo(10.333f)
                curveTo(10.8f, 5.833f, 11.033f, 5.833f, 11.212f, 5.743f)
                curveTo(11.368f, 5.663f, 11.496f, 5.535f, 11.576f, 5.378f)
                curveTo(11.667f, 5.2f, 11.667f, 4.967f, 11.667f, 4.5f)
                verticalLineTo(3.833f)
                curveTo(11.667f, 3.367f, 11.667f, 3.133f, 11.576f, 2.955f)
                curveTo(11.496f, 2.798f, 11.368f, 2.671f, 11.212f, 2.591f)
                curveTo(11.033f, 2.5f, 10.8f, 2.5f, 10.333f, 2.5f)
                horizontalLineTo(9.667f)
                curveTo(9.2f, 2.5f, 8.967f, 2.5f, 8.788f, 2.591f)
                curveTo(8.632f, 2.671f, 8.504f, 2.798f, 8.424f, 2.955f)
                curveTo(8.333f, 3.133f, 8.333f, 3.367f, 8.333f, 3.833f)
                verticalLineTo(4.5f)
                curveTo(8.333f, 4.967f, 8.333f, 5.2f, 8.424f, 5.378f)
                curveTo(8.504f, 5.535f, 8.632f, 5.663f, 8.788f, 5.743f)
                curveTo(8.967f, 5.833f, 9.2f, 5.833f, 9.667f, 5.833f)
                close()
            }
        }
        .build()
        return _BezierCurve03!!
    }

/**
 * Cache for the built vector. It stays null until the getter first runs, and it is private, so
 * only this file's getter writes it.
 */
private var _BezierCurve03: ImageVector? = null

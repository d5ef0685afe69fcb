/*
 * Defines a 20 by 20 dp vector icon as an extension property on RenlelorIcons.Duotone. It draws
 * three equal rounded squares along a diagonal and two bent connector lines. The getter checks a
 * private file-level cache. On the first call it builds the ImageVector, stores it and returns it,
 * and later calls return that same object. Drawing has two layers: three filled paths at 12
 * percent opacity give the pale tint, then one stroked path at full opacity draws the connectors
 * and the outlines of the same squares over that tint.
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
 * The receiver serves only as a namespace, because the body reads nothing from
 * RenlelorIcons.Duotone. Every access therefore shares the single cached vector below.
 */
public val RenlelorIcons.Duotone.Dataflow03: ImageVector
    get() {
        // The non-null assertion is needed because Kotlin does not smart cast a mutable top-level
        // var after a null check. Nothing in this file sets the cache back to null, so once it is
        // built this early return is always taken.
        if (_dataflow03 != null) {
            return _dataflow03!!
        }
        // The viewport equals the default size, so one viewport unit maps to one dp when drawn at
        // 20 dp. At other sizes every coordinate scales by the same factor, for example 1.2 at 24
        // dp. The apply block adds paths in order, and later paths paint over earlier ones.
        _dataflow03 = Builder(name = "Duotone.Dataflow03", defaultWidth = 20.0.dp, defaultHeight =
                20.0.dp, viewportWidth = 20.0f, viewportHeight = 20.0f).apply {
            // Tint for the middle square, spanning 7.917 to 12.083 on both axes, a side of 4.166
            // units. Black at 0.12 fill alpha gives the pale duotone shade. The stroke is null, so
            // the stroke alpha, width and cap values here have no visible effect.
            path(fill = SolidColor(Color(0xFF000000)), fillAlpha = 0.12f, stroke = null,
                    strokeAlpha = 0.12f, strokeLineWidth = 0.0f, strokeLineCap = DefaultStrokeLineCap,
                    strokeLineJoin = DefaultStrokeLineJoin, strokeLineMiter = 4.0f, pathFillType =
                    DefaultFillType) {
                // Starts on the left edge just below the top-left corner and runs clockwise on
                // screen. Each corner is three cubic segments spanning 0.666 units per axis, for
                // example x 7.917 to 8.583 along the top edge, which rounds the square without an
                // arc command.
                moveTo(x = 7.917f, y = 8.583f)
                curveTo(x1 = 7.917f, y1 = 8.35f, x2 = 7.917f, y2 = 8.233f, x3 = 7.962f, y3
                        = 8.144f)
                curveTo(x1 = 8.002f, y1 = 8.066f, x2 = 8.066f, y2 = 8.002f, x3 = 8.144f, y3
                        = 7.962f)
                curveTo(x1 = 8.233f, y1 = 7.917f, x2 = 8.35f, y2 = 7.917f, x3 = 8.583f, y3
                        = 7.917f)
                // Straight top edge between two rounded corners. The bottom, left and right edges
                // use the same 8.583 and 11.417 limits, so all four corners stay symmetric.
                horizontalLineTo(x = 11.417f)
                curveTo(x1 = 11.65f, y1 = 7.917f, x2 = 11.767f, y2 = 7.917f, x3 = 11.856f, y3
                        = 7.962f)
                curveTo(x1 = 11.934f, y1 = 8.002f, x2 = 11.998f, y2 = 8.066f, x3 = 12.038f, y3
                        = 8.144f)
                curveTo(x1 = 12.083f, y1 = 8.233f, x2 = 12.083f, y2 = 8.35f, x3 = 12.083f, y3
                        = 8.583f)
                verticalLineTo(y = 11.417f)
                curveTo(x1 = 12.083f, y1 = 11.65f, x2 = 12.083f, y2 = 11.767f, x3 = 12.038f,
                        y3 = 11.856f)
                curveTo(x1 = 11.998f, y1 = 11.934f, x2 = 11.934f, y2 = 11.998f, x3 = 11.856f,
                        y3 = 12.038f)
                curveTo(x1 = 11.767f, y1 = 12.083f, x2 = 11.65f, y2 = 12.083f, x3 = 11.417f,
                        y3 = 12.083f)
                horizontalLineTo(x = 8.583f)
                curveTo(x1 = 8.35f, y1 = 12.083f, x2 = 8.233f, y2 = 12.083f, x3 = 8.144f, y3 =
                        12.038f)
                curveTo(x1 = 8.066f, y1 = 11.998f, x2 = 8.002f, y2 = 11.934f, x3 = 7.962f, y3 =
                        11.856f)
                curveTo(x1 = 7.917f, y1 = 11.767f, x2 = 7.917f, y2 = 11.65f, x3 = 7.917f, y3 =
                        11.417f)
                verticalLineTo(y = 8.583f)
                close()
            }
            // Tint for the lower-right square, 14.167 to 18.333 on both axes. It is the middle
            // square shifted 6.25 units right and down, with the same 0.666 corner offsets.
            path(fill = SolidColor(Color(0xFF000000)), fillAlpha = 0.12f, stroke = null,
                    strokeAlpha = 0.12f, strokeLineWidth = 0.0f, strokeLineCap = DefaultStrokeLineCap,
                    strokeLineJoin = DefaultStrokeLineJoin, strokeLineMiter = 4.0f, pathFillType =
                    DefaultFillType) {
                moveTo(x = 14.167f, y = 14.833f)
                curveTo(x1 = 14.167f, y1 = 14.6f, x2 = 14.167f, y2 = 14.483f, x3 = 14.212f, y3 =
                        14.394f)
                curveTo(x1 = 14.252f, y1 = 14.316f, x2 = 14.316f, y2 = 14.252f, x3 = 14.394f,
                        y3 = 14.212f)
                curveTo(x1 = 14.483f, y1 = 14.167f, x2 = 14.6f, y2 = 14.167f, x3 = 14.833f, y3
                        = 14.167f)
                horizontalLineTo(x = 17.667f)
                curveTo(x1 = 17.9f, y1 = 14.167f, x2 = 18.017f, y2 = 14.167f, x3 = 18.106f, y3
                        = 14.212f)
                curveTo(x1 = 18.184f, y1 = 14.252f, x2 = 18.248f, y2 = 14.316f, x3 = 18.288f,
                        y3 = 14.394f)
                curveTo(x1 = 18.333f, y1 = 14.483f, x2 = 18.333f, y2 = 14.6f, x3 = 18.333f, y3
                        = 14.833f)
                verticalLineTo(y = 17.667f)
                curveTo(x1 = 18.333f, y1 = 17.9f, x2 = 18.333f, y2 = 18.017f, x3 = 18.288f, y3
                        = 18.106f)
                curveTo(x1 = 18.248f, y1 = 18.184f, x2 = 18.184f, y2 = 18.248f, x3 = 18.106f,
                        y3 = 18.288f)
                curveTo(x1 = 18.017f, y1 = 18.333f, x2 = 17.9f, y2 = 18.333f, x3 = 17.667f, y3
                        = 18.333f)
                horizontalLineTo(x = 14.833f)
                curveTo(x1 = 14.6f, y1 = 18.333f, x2 = 14.483f, y2 = 18.333f, x3 = 14.394f, y3
                        = 18.288f)
                curveTo(x1 = 14.316f, y1 = 18.248f, x2 = 14.252f, y2 = 18.184f, x3 = 14.212f,
                        y3 = 18.106f)
                curveTo(x1 = 14.167f, y1 = 18.017f, x2 = 14.167f, y2 = 17.9f, x3 = 14.167f, y3
                        = 17.667f)
                verticalLineTo(y = 14.833f)
                close()
            }
            // Tint for the upper-left square, the middle square shifted 6.25 units up and left, so
            // its edges sit near 1.667 and 5.833.
            path(fill = SolidColor(Color(0xFF000000)), fillAlpha = 0.12f, stroke = null,
                    strokeAlpha = 0.12f, strokeLineWidth = 0.0f, strokeLineCap = DefaultStrokeLineCap,
                    strokeLineJoin = DefaultStrokeLineJoin, strokeLineMiter = 4.0f, pathFillType =
                    DefaultFillType) {
                moveTo(x = 1.667f, y = 2.333f)
                curveTo(x1 = 1.667f, y1 = 2.1f, x2 = 1.667f, y2 = 1.983f, x3 = 1.712f, y3 =
                        1.894f)
                curveTo(x1 = 1.752f, y1 = 1.816f, x2 = 1.816f, y2 = 1.752f, x3 = 1.894f, y3 =
                        1.712f)
                curveTo(x1 = 1.983f, y1 = 1.666f, x2 = 2.1f, y2 = 1.666f, x3 = 2.333f, y3 =
                        1.666f)
                horizontalLineTo(x = 5.167f)
                curveTo(x1 = 5.4f, y1 = 1.666f, x2 = 5.517f, y2 = 1.666f, x3 = 5.606f, y3 =
                        1.712f)
                curveTo(x1 = 5.684f, y1 = 1.752f, x2 = 5.748f, y2 = 1.816f, x3 = 5.788f, y3 =
                        1.894f)
                curveTo(x1 = 5.833f, y1 = 1.983f, x2 = 5.833f, y2 = 2.1f, x3 = 5.833f, y3 =
                        2.333f)
                verticalLineTo(y = 5.167f)
                curveTo(x1 = 5.833f, y1 = 5.4f, x2 = 5.833f, y2 = 5.517f, x3 = 5.788f, y3 =
                        5.606f)
                curveTo(x1 = 5.748f, y1 = 5.684f, x2 = 5.684f, y2 = 5.748f, x3 = 5.606f, y3 =
                        5.788f)
                curveTo(x1 = 5.517f, y1 = 5.833f, x2 = 5.4f, y2 = 5.833f, x3 = 5.167f, y3 =
                        5.833f)
                horizontalLineTo(x = 2.333f)
                curveTo(x1 = 2.1f, y1 = 5.833f, x2 = 1.983f, y2 = 5.833f, x3 = 1.894f, y3 =
                        5.788f)
                curveTo(x1 = 1.816f, y1 = 5.748f, x2 = 1.752f, y2 = 5.684f, x3 = 1.712f, y3 =
                        5.606f)
                curveTo(x1 = 1.667f, y1 = 5.517f, x2 = 1.667f, y2 = 5.4f, x3 = 1.667f, y3 =
                        5.167f)
                verticalLineTo(y = 2.333f)
                close()
            }
            // Outline layer: one stroked path with five subpaths, two open connectors followed by
            // three closed square outlines. Width 1.3 with round caps and joins gives the
            // connector ends rounded tips and keeps the turns smooth. The stroke is centered on
            // each outline, so 0.65 units fall outside it and the drawn squares reach slightly
            // past their tinted fills.
            path(fill = null, fillAlpha = 1.0f, stroke = SolidColor(Color(0xFF000000)),
                    strokeAlpha = 1.0f, strokeLineWidth = 1.3f, strokeLineCap = StrokeCap.Round,
                    strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f, pathFillType =
                    DefaultFillType) {
                // The upper connector starts at y 3.75, the vertical center of the upper-left
                // square, and runs right to x 15.25 before turning down. It is never closed, so
                // the round cap shapes both of its ends.
                moveTo(x = 9.167f, y = 3.75f)
                horizontalLineTo(x = 15.25f)
                // The first bend spans 2.667 units each way, from (15.25, 3.75) to (17.917,
                // 6.417), a much larger radius than the 0.666 square corners.
                curveTo(x1 = 16.183f, y1 = 3.75f, x2 = 16.65f, y2 = 3.75f, x3 = 17.007f, y3 =
                        3.931f)
                curveTo(x1 = 17.32f, y1 = 4.091f, x2 = 17.575f, y2 = 4.346f, x3 = 17.735f, y3
                        = 4.66f)
                curveTo(x1 = 17.917f, y1 = 5.016f, x2 = 17.917f, y2 = 5.483f, x3 = 17.917f, y3
                        = 6.417f)
                // After a short straight run down to 7.5, the second bend spans 2.5 units each
                // way. It ends at y 10.0, level with the middle square's center at (7.917 +
                // 12.083) / 2.
                verticalLineTo(y = 7.5f)
                curveTo(x1 = 17.917f, y1 = 8.276f, x2 = 17.917f, y2 = 8.665f, x3 = 17.79f, y3 =
                        8.971f)
                curveTo(x1 = 17.621f, y1 = 9.379f, x2 = 17.296f, y2 = 9.704f, x3 = 16.888f, y3
                        = 9.873f)
                curveTo(x1 = 16.581f, y1 = 10.0f, x2 = 16.193f, y2 = 10.0f, x3 = 15.417f, y3 =
                        10.0f)
                // This moveTo starts the lower connector without drawing a line from the previous
                // end point. The connector is point-symmetric to the upper one about (10, 10). For
                // example, its start (10.833, 16.25) reflects (9.167, 3.75), and its end (4.583,
                // 10.0) reflects (15.417, 10.0). The y of 16.25 is the center of the lower-right
                // square.
                moveTo(x = 10.833f, y = 16.25f)
                horizontalLineTo(x = 4.75f)
                curveTo(x1 = 3.817f, y1 = 16.25f, x2 = 3.35f, y2 = 16.25f, x3 = 2.993f, y3 =
                        16.068f)
                curveTo(x1 = 2.68f, y1 = 15.908f, x2 = 2.425f, y2 = 15.653f, x3 = 2.265f, y3 =
                        15.34f)
                curveTo(x1 = 2.083f, y1 = 14.983f, x2 = 2.083f, y2 = 14.517f, x3 = 2.083f, y3
                        = 13.583f)
                // The bend radii match the upper connector, 2.667 and then 2.5 units, so the two
                // connectors look identical when the icon is turned by 180 degrees.
                verticalLineTo(y = 12.5f)
                curveTo(x1 = 2.083f, y1 = 11.723f, x2 = 2.083f, y2 = 11.335f, x3 = 2.21f, y3 =
                        11.029f)
                curveTo(x1 = 2.379f, y1 = 10.62f, x2 = 2.704f, y2 = 10.296f, x3 = 3.112f, y3
                        = 10.127f)
                curveTo(x1 = 3.418f, y1 = 10.0f, x2 = 3.807f, y2 = 10.0f, x3 = 4.583f, y3 =
                        10.0f)
                // Outline of the middle square, on the same coordinates as its tint path but
                // traced counterclockwise on screen from the bottom edge. Equal numbers keep the
                // stroke centered on the tinted area, so changing a square means editing both its
                // tint path and this outline.
                moveTo(x = 8.583f, y = 12.083f)
                horizontalLineTo(x = 11.417f)
                curveTo(x1 = 11.65f, y1 = 12.083f, x2 = 11.767f, y2 = 12.083f, x3 = 11.856f, y3
                        = 12.038f)
                curveTo(x1 = 11.934f, y1 = 11.998f, x2 = 11.998f, y2 = 11.934f, x3 = 12.038f, y3
                        = 11.856f)
                curveTo(x1 = 12.083f, y1 = 11.767f, x2 = 12.083f, y2 = 11.65f, x3 = 12.083f, y3
                        = 11.417f)
                verticalLineTo(y = 8.583f)
                curveTo(x1 = 12.083f, y1 = 8.35f, x2 = 12.083f, y2 = 8.233f, x3 = 12.038f, y3 =
                        8.144f)
                curveTo(x1 = 11.998f, y1 = 8.066f, x2 = 11.934f, y2 = 8.002f, x3 = 11.856f, y3
                        = 7.962f)
                curveTo(x1 = 11.767f, y1 = 7.917f, x2 = 11.65f, y2 = 7.917f, x3 = 11.417f, y3
                        = 7.917f)
                horizontalLineTo(x = 8.583f)
                curveTo(x1 = 8.35f, y1 = 7.917f, x2 = 8.233f, y2 = 7.917f, x3 = 8.144f, y3 =
                        7.962f)
                curveTo(x1 = 8.066f, y1 = 8.002f, x2 = 8.002f, y2 = 8.066f, x3 = 7.962f, y3 =
                        8.144f)
                curveTo(x1 = 7.917f, y1 = 8.233f, x2 = 7.917f, y2 = 8.35f, x3 = 7.917f, y3 =
                        8.583f)
                verticalLineTo(y = 11.417f)
                curveTo(x1 = 7.917f, y1 = 11.65f, x2 = 7.917f, y2 = 11.767f, x3 = 7.962f, y3 =
                        11.856f)
                curveTo(x1 = 8.002f, y1 = 11.934f, x2 = 8.066f, y2 = 11.998f, x3 = 8.144f, y3
                        = 12.038f)
                curveTo(x1 = 8.233f, y1 = 12.083f, x2 = 8.35f, y2 = 12.083f, x3 = 8.583f, y3 =
                        12.083f)
                // Closing each outline joins its last corner to its start, so a round join applies
                // there and no cap appears on the squares.
                close()
                // Outline of the lower-right square, on the same 14.167 to 18.333 coordinates as
                // its tint path.
                moveTo(x = 14.833f, y = 18.333f)
                horizontalLineTo(x = 17.667f)
                curveTo(x1 = 17.9f, y1 = 18.333f, x2 = 18.017f, y2 = 18.333f, x3 = 18.106f, y3
                        = 18.288f)
                curveTo(x1 = 18.184f, y1 = 18.248f, x2 = 18.248f, y2 = 18.184f, x3 = 18.288f,
                        y3 = 18.106f)
                curveTo(x1 = 18.333f, y1 = 18.017f, x2 = 18.333f, y2 = 17.9f, x3 = 18.333f, y3
                        = 17.667f)
                verticalLineTo(y = 14.833f)
                curveTo(x1 = 18.333f, y1 = 14.6f, x2 = 18.333f, y2 = 14.483f, x3 = 18.288f, y3
                        = 14.394f)
                curveTo(x1 = 18.248f, y1 = 14.316f, x2 = 18.184f, y2 = 14.252f, x3 = 18.106f,
                        y3 = 14.212f)
                curveTo(x1 = 18.017f, y1 = 14.167f, x2 = 17.9f, y2 = 14.167f, x3 = 17.667f, y3
                        = 14.167f)
                horizontalLineTo(x = 14.833f)
                curveTo(x1 = 14.6f, y1 = 14.167f, x2 = 14.483f, y2 = 14.167f, x3 = 14.394f, y3
                        = 14.212f)
                curveTo(x1 = 14.316f, y1 = 14.252f, x2 = 14.252f, y2 = 14.316f, x3 = 14.212f,
                        y3 = 14.394f)
                curveTo(x1 = 14.167f, y1 = 14.483f, x2 = 14.167f, y2 = 14.6f, x3 = 14.167f, y3
                        = 14.833f)
                verticalLineTo(y = 17.667f)
                curveTo(x1 = 14.167f, y1 = 17.9f, x2 = 14.167f, y2 = 18.017f, x3 = 14.212f, y3
                        = 18.106f)
                curveTo(x1 = 14.252f, y1 = 18.184f, x2 = 14.316f, y2 = 18.248f, x3 = 14.394f,
                        y3 = 18.288f)
                curveTo(x1 = 14.483f, y1 = 18.333f, x2 = 14.6f, y2 = 18.333f, x3 = 14.833f, y3
                        = 18.333f)
                close()
                // Outline of the upper-left square, sharing its tint path's coordinates.
                moveTo(x = 2.333f, y = 5.833f)
                horizontalLineTo(x = 5.167f)
                curveTo(x1 = 5.4f, y1 = 5.833f, x2 = 5.517f, y2 = 5.833f, x3 = 5.606f, y3 =
                        5.788f)
                curveTo(x1 = 5.684f, y1 = 5.748f, x2 = 5.748f, y2 = 5.684f, x3 = 5.788f, y3 =
                        5.606f)
                curveTo(x1 = 5.833f, y1 = 5.517f, x2 = 5.833f, y2 = 5.4f, x3 = 5.833f, y3 =
                        5.167f)
                verticalLineTo(y = 2.333f)
                curveTo(x1 = 5.833f, y1 = 2.1f, x2 = 5.833f, y2 = 1.983f, x3 = 5.788f, y3 =
                        1.894f)
                curveTo(x1 = 5.748f, y1 = 1.816f, x2 = 5.684f, y2 = 1.752f, x3 = 5.606f, y3 =
                        1.712f)
                curveTo(x1 = 5.517f, y1 = 1.666f, x2 = 5.4f, y2 = 1.666f, x3 = 5.167f, y3 =
                        1.666f)
                horizontalLineTo(x = 2.333f)
                curveTo(x1 = 2.1f, y1 = 1.666f, x2 = 1.983f, y2 = 1.666f, x3 = 1.894f, y3 =
                        1.712f)
                curveTo(x1 = 1.816f, y1 = 1.752f, x2 = 1.752f, y2 = 1.816f, x3 = 1.712f, y3 =
                        1.894f)
                curveTo(x1 = 1.667f, y1 = 1.983f, x2 = 1.667f, y2 = 2.1f, x3 = 1.667f, y3 =
                        2.333f)
                verticalLineTo(y = 5.167f)
                curveTo(x1 = 1.667f, y1 = 5.4f, x2 = 1.667f, y2 = 5.517f, x3 = 1.712f, y3 =
                        5.606f)
                curveTo(x1 = 1.752f, y1 = 5.684f, x2 = 1.816f, y2 = 5.748f, x3 = 1.894f, y3 =
                        5.788f)
                curveTo(x1 = 1.983f, y1 = 5.833f, x2 = 2.1f, y2 = 5.833f, x3 = 2.333f, y3 =
                        5.833f)
                // This is the last subpath of the stroke. The builder block ends after it, and
                // build() turns the collected paths into the ImageVector that is stored in the
                // cache.
                close()
            }
        }
        .build()
        // The assertion cannot fail here because the assignment that starts the build completes
        // before this line runs.
        return _dataflow03!!
    }

// Cached instance, built on first access
private var _dataflow03: ImageVector? = null

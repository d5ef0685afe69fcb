/*
 * Builds a 20 by 20 speech-bubble icon with three dots and hands it out through a lazily cached
 * getter. The first read of the property runs ImageVector.Builder and stores the built vector in
 * the file-private field. Every later read returns that same instance. Drawing order matters: a
 * 12% black fill of the bubble goes first, then a single 1.3-wide stroke with round caps and joins
 * draws the bubble outline and the dots over it.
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
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import co.renlelor.kit.foundation.icon.RenlelorIcons

/**
 * The receiver only files the icon under RenlelorIcons.Duotone. The getter never reads it, hence the
 * suppression.
 */
@Suppress("UnusedReceiverParameter")
val RenlelorIcons.Duotone.AnnotationDots: ImageVector
    get() {
        // A stored vector skips the build entirely. Nothing in this file sets the field back to
        // null, so after the first build each read returns the cached instance.
        if (_AnnotationDots != null) {
            return _AnnotationDots!!
        }

        // Default size equals the viewport, 20dp against 20 units, so one path unit draws as 1dp
        // at the default size. At 40dp, for example, each unit becomes 2dp.
        _AnnotationDots = ImageVector.Builder(
            name = "Duotone.AnnotationDots",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
        ).apply {
            // Background fill (12%) — drawn first so strokes sit on top.
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 0.12f,
                stroke = null,
                strokeAlpha = 0.12f,
                strokeLineWidth = 0f,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4f,
                pathFillType = DefaultFillType,
            ) {
                // Bubble body: the top edge sits at y 2.5, with its corners rounding over 4 units
                // (2.5 to 6.5). The sides sit at x 2.5 and 17.5, so the box is 15 units wide.
                moveTo(2.5f, 6.5f)
                curveTo(2.5f, 5.1f, 2.5f, 4.4f, 2.772f, 3.865f)
                curveTo(3.012f, 3.395f, 3.395f, 3.012f, 3.865f, 2.772f)
                curveTo(4.4f, 2.5f, 5.1f, 2.5f, 6.5f, 2.5f)
                horizontalLineTo(13.5f)
                curveTo(14.9f, 2.5f, 15.6f, 2.5f, 16.135f, 2.772f)
                curveTo(16.605f, 3.012f, 16.988f, 3.395f, 17.228f, 3.865f)
                curveTo(17.5f, 4.4f, 17.5f, 5.1f, 17.5f, 6.5f)
                // The bottom corners round over 3.75 units, from y 11.25 down to the bottom edge
                // at y 15.
                verticalLineTo(11.25f)
                curveTo(17.5f, 12.415f, 17.5f, 12.997f, 17.31f, 13.457f)
                curveTo(17.056f, 14.069f, 16.569f, 14.556f, 15.957f, 14.81f)
                curveTo(15.497f, 15.0f, 14.915f, 15.0f, 13.75f, 15.0f)
                // The tail starts here. The bottom edge bends down to (11.75, 16), runs straight
                // to (10.533, 17.622) and rounds a tip near y 18.065 at x 10. It then mirrors back
                // to (8.25, 16). Each left point is the right one reflected about x 10, e.g. 20 −
                // 11.75 = 8.25 and 20 − 10.533 = 9.467.
                curveTo(13.343f, 15.0f, 13.139f, 15.0f, 12.95f, 15.045f)
                curveTo(12.699f, 15.104f, 12.464f, 15.221f, 12.265f, 15.387f)
                curveTo(12.116f, 15.511f, 11.994f, 15.674f, 11.75f, 16.0f)
                lineTo(10.533f, 17.622f)
                curveTo(10.352f, 17.864f, 10.262f, 17.984f, 10.151f, 18.027f)
                curveTo(10.054f, 18.065f, 9.946f, 18.065f, 9.849f, 18.027f)
                curveTo(9.738f, 17.984f, 9.648f, 17.864f, 9.467f, 17.622f)
                lineTo(8.25f, 16.0f)
                curveTo(8.006f, 15.674f, 7.884f, 15.511f, 7.735f, 15.387f)
                curveTo(7.536f, 15.221f, 7.301f, 15.104f, 7.05f, 15.045f)
                curveTo(6.861f, 15.0f, 6.657f, 15.0f, 6.25f, 15.0f)
                curveTo(5.085f, 15.0f, 4.503f, 15.0f, 4.043f, 14.81f)
                curveTo(3.431f, 14.556f, 2.944f, 14.069f, 2.69f, 13.457f)
                curveTo(2.5f, 12.997f, 2.5f, 12.415f, 2.5f, 11.25f)
                // close() joins back to the start at (2.5, 6.5), sealing the region that the 12%
                // fill covers.
                verticalLineTo(6.5f)
                close()
            }
            // Outline and dots, stroked on top of the fill.
            path(
                fill = null,
                fillAlpha = 1f,
                stroke = SolidColor(Color(0xFF000000)),
                strokeAlpha = 1f,
                strokeLineWidth = 1.3f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4f,
                pathFillType = DefaultFillType,
            ) {
                // Each dot starts as a 0.008-unit horizontal segment. With the round cap and 1.3
                // stroke width, it renders as a disc about 1.3 across. The dots are centred at x
                // 6.25, 10 and 13.75, spaced 3.75 apart on y 8.75.
                moveTo(6.25f, 8.75f)
                horizontalLineTo(6.258f)
                moveTo(10f, 8.75f)
                horizontalLineTo(10.008f)
                moveTo(13.75f, 8.75f)
                horizontalLineTo(13.758f)
                // The outline starts at the tail's left base and walks the fill's edge in reverse
                // order: tail tip, right side, top, left side, then bottom. A stroke is centred on
                // its path, so 0.65 of the 1.3 width lands over the fill and 0.65 falls outside
                // it.
                moveTo(8.25f, 16f)
                lineTo(9.467f, 17.622f)
                curveTo(9.648f, 17.864f, 9.738f, 17.984f, 9.849f, 18.027f)
                curveTo(9.946f, 18.065f, 10.054f, 18.065f, 10.151f, 18.027f)
                curveTo(10.262f, 17.984f, 10.352f, 17.864f, 10.533f, 17.622f)
                lineTo(11.75f, 16f)
                curveTo(11.994f, 15.674f, 12.116f, 15.511f, 12.265f, 15.387f)
                curveTo(12.464f, 15.221f, 12.699f, 15.104f, 12.95f, 15.045f)
                curveTo(13.139f, 15f, 13.343f, 15f, 13.75f, 15f)
                curveTo(14.915f, 15f, 15.497f, 15f, 15.957f, 14.81f)
                curveTo(16.569f, 14.556f, 17.056f, 14.069f, 17.31f, 13.457f)
                curveTo(17.5f, 12.997f, 17.5f, 12.415f, 17.5f, 11.25f)
                verticalLineTo(6.5f)
                curveTo(17.5f, 5.1f, 17.5f, 4.4f, 17.228f, 3.865f)
                curveTo(16.988f, 3.395f, 16.605f, 3.012f, 16.135f, 2.772f)
                curveTo(15.6f, 2.5f, 14.9f, 2.5f, 13.5f, 2.5f)
                horizontalLineTo(6.5f)
                curveTo(5.1f, 2.5f, 4.4f, 2.5f, 3.865f, 2.772f)
                curveTo(3.395f, 3.012f, 3.012f, 3.395f, 2.772f, 3.865f)
                curveTo(2.5f, 4.4f, 2.5f, 5.1f, 2.5f, 6.5f)
                verticalLineTo(11.25f)
                curveTo(2.5f, 12.415f, 2.5f, 12.997f, 2.69f, 13.457f)
                curveTo(2.944f, 14.069f, 3.431f, 14.556f, 4.043f, 14.81f)
                curveTo(4.503f, 15f, 5.085f, 15f, 6.25f, 15f)
                curveTo(6.657f, 15f, 6.861f, 15f, 7.05f, 15.045f)
                curveTo(7.301f, 15.104f, 7.536f, 15.221f, 7.735f, 15.387f)
                curveTo(7.884f, 15.511f, 8.006f, 15.674f, 8.25f, 16f)
                close()
                // Each dot is also traced as a closed circle of radius 0.417 (6.667 − 6.25), built
                // from four cubic quarter arcs. Stroked at 1.3 wide, the circle reaches out to
                // radius 1.067 (0.417 + 0.65). Since 0.65 exceeds 0.417, the band also covers the
                // centre, so each dot draws as a solid disc of that radius.
                moveTo(6.667f, 8.75f)
                curveTo(6.667f, 8.98f, 6.48f, 9.167f, 6.25f, 9.167f)
                curveTo(6.02f, 9.167f, 5.833f, 8.98f, 5.833f, 8.75f)
                curveTo(5.833f, 8.52f, 6.02f, 8.333f, 6.25f, 8.333f)
                curveTo(6.48f, 8.333f, 6.667f, 8.52f, 6.667f, 8.75f)
                close()
                moveTo(10.417f, 8.75f)
                curveTo(10.417f, 8.98f, 10.23f, 9.167f, 10f, 9.167f)
                curveTo(9.77f, 9.167f, 9.583f, 8.98f, 9.583f, 8.75f)
                curveTo(9.583f, 8.52f, 9.77f, 8.333f, 10f, 8.333f)
                curveTo(10.23f, 8.333f, 10.417f, 8.52f, 10.417f, 8.75f)
                close()
                moveTo(14.167f, 8.75f)
                curveTo(14.167f, 8.98f, 13.98f, 9.167f, 13.75f, 9.167f)
                curveTo(13.52f, 9.167f, 13.333f, 8.98f, 13.333f, 8.75f)
                curveTo(13.333f, 8.52f, 13.52f, 8.333f, 13.75f, 8.333f)
                curveTo(13.98f, 8.333f, 14.167f, 8.52f, 14.167f, 8.75f)
                close()
            }
        }.build()

        // The field was assigned just above and nothing here clears it, so the non-null assertion
        // holds for this return.
        return _AnnotationDots!!
    }

/**
 * This is the backing cache for the getter and stays null until the first read. Being private to
 * the file, only the getter above reads or writes it.
 */
private var _AnnotationDots: ImageVector? = null

/*
 * Builds a 20 by 20 dp filled vector icon once: a speech bubble with a downward tail and a
 * question mark cut out of its middle. The getter on RenlelorIcons.Solid checks a file-private
 * cache. Only when the cache is null does it run Compose's Builder and path DSL and store the
 * result, and each later read gets that stored ImageVector back. All three subpaths share one path
 * call with EvenOdd fill, so the hook and the dot become holes in the bubble.
 */
package co.renlelor.kit.foundation.icon.solid

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.DefaultStrokeLineCap
import androidx.compose.ui.graphics.vector.DefaultStrokeLineJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import co.renlelor.kit.foundation.icon.RenlelorIcons

/**
 * Null until the first read. Afterwards it holds the built icon and short-circuits the getter.
 */
private var annotationQuestionCache: ImageVector? = null

public val RenlelorIcons.Solid.AnnotationQuestion: ImageVector
  get() {
    if (annotationQuestionCache != null) return annotationQuestionCache!!
    // Viewport and default size are both 20, so at default size each path unit maps to one dp.
    annotationQuestionCache = Builder(name = "Solid.AnnotationQuestion", defaultWidth = 20.0.dp, defaultHeight =
        20.0.dp, viewportWidth = 20.0f, viewportHeight = 20.0f).apply {
      // Stroke is null, so every visible shape is a filled outline. The EvenOdd rule turns the
      // inner subpaths into holes in the bubble.
      path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f, strokeLineCap = DefaultStrokeLineCap,
          strokeLineJoin = DefaultStrokeLineJoin, strokeLineMiter = 4.0f, pathFillType = PathFillType.EvenOdd) {
        // The bubble outline matches the plus icon point for point. It is a box from 1.667 to
        // 18.333 with rounded corners and a tail whose tip reaches about y 18.9 below x 10.
        moveTo(13.535f, 1.667f)
        horizontalLineTo(6.466f)
        curveTo(5.795f, 1.667f, 5.241f, 1.667f, 4.79f, 1.703f)
        curveTo(4.322f, 1.742f, 3.891f, 1.824f, 3.487f, 2.03f)
        curveTo(2.86f, 2.35f, 2.35f, 2.859f, 2.03f, 3.487f)
        curveTo(1.824f, 3.891f, 1.742f, 4.322f, 1.704f, 4.79f)
        curveTo(1.667f, 5.241f, 1.667f, 5.795f, 1.667f, 6.466f)
        verticalLineTo(11.278f)
        curveTo(1.667f, 11.837f, 1.667f, 12.297f, 1.692f, 12.675f)
        curveTo(1.719f, 13.066f, 1.776f, 13.427f, 1.92f, 13.776f)
        curveTo(2.259f, 14.592f, 2.908f, 15.241f, 3.724f, 15.58f)
        curveTo(4.073f, 15.724f, 4.434f, 15.781f, 4.825f, 15.808f)
        curveTo(5.203f, 15.833f, 5.663f, 15.833f, 6.222f, 15.833f)
        horizontalLineTo(6.25f)
        curveTo(6.697f, 15.833f, 6.786f, 15.839f, 6.858f, 15.856f)
        curveTo(6.984f, 15.885f, 7.101f, 15.944f, 7.201f, 16.027f)
        curveTo(7.258f, 16.074f, 7.315f, 16.142f, 7.583f, 16.5f)
        lineTo(8.814f, 18.141f)
        curveTo(8.892f, 18.245f, 8.98f, 18.362f, 9.065f, 18.456f)
        curveTo(9.158f, 18.56f, 9.313f, 18.713f, 9.547f, 18.804f)
        curveTo(9.838f, 18.917f, 10.162f, 18.917f, 10.453f, 18.804f)
        curveTo(10.687f, 18.713f, 10.842f, 18.56f, 10.936f, 18.456f)
        curveTo(11.02f, 18.362f, 11.108f, 18.245f, 11.186f, 18.141f)
        lineTo(12.417f, 16.5f)
        curveTo(12.685f, 16.142f, 12.743f, 16.074f, 12.8f, 16.027f)
        curveTo(12.899f, 15.944f, 13.016f, 15.885f, 13.142f, 15.856f)
        curveTo(13.214f, 15.839f, 13.303f, 15.833f, 13.75f, 15.833f)
        horizontalLineTo(13.779f)
        curveTo(14.337f, 15.833f, 14.797f, 15.833f, 15.175f, 15.808f)
        curveTo(15.566f, 15.781f, 15.927f, 15.724f, 16.276f, 15.58f)
        curveTo(17.093f, 15.241f, 17.741f, 14.592f, 18.08f, 13.776f)
        curveTo(18.224f, 13.427f, 18.281f, 13.066f, 18.308f, 12.675f)
        curveTo(18.333f, 12.297f, 18.333f, 11.837f, 18.333f, 11.278f)
        verticalLineTo(6.466f)
        curveTo(18.333f, 5.795f, 18.333f, 5.241f, 18.297f, 4.79f)
        curveTo(18.258f, 4.322f, 18.176f, 3.891f, 17.97f, 3.487f)
        curveTo(17.65f, 2.859f, 17.141f, 2.35f, 16.513f, 2.03f)
        curveTo(16.109f, 1.824f, 15.678f, 1.742f, 15.21f, 1.703f)
        curveTo(14.759f, 1.667f, 14.205f, 1.667f, 13.535f, 1.667f)
        close()
        // Second subpath: the question mark's hook, drawn as a closed band rather than a stroke.
        // It starts on the inner edge of the upper bowl and runs clockwise toward the stem.
        moveTo(9.574f, 6.81f)
        curveTo(9.786f, 6.686f, 10.035f, 6.64f, 10.277f, 6.682f)
        curveTo(10.519f, 6.723f, 10.738f, 6.849f, 10.897f, 7.037f)
        curveTo(11.055f, 7.225f, 11.142f, 7.463f, 11.141f, 7.708f)
        verticalLineTo(7.71f)
        curveTo(11.141f, 7.892f, 10.993f, 8.143f, 10.575f, 8.422f)
        curveTo(10.392f, 8.544f, 10.202f, 8.639f, 10.055f, 8.705f)
        curveTo(9.983f, 8.737f, 9.924f, 8.76f, 9.885f, 8.775f)
        curveTo(9.865f, 8.783f, 9.851f, 8.788f, 9.843f, 8.791f)
        // These two short lines differ by a thousandth of a unit. They only nudge the outline
        // where the inner curve meets the stem.
        lineTo(9.835f, 8.793f)
        lineTo(9.836f, 8.793f)
        // Rounded bottom of the stem: the curve bulges down and left around 9.3, 9.8 before the
        // outer edge begins.
        curveTo(9.4f, 8.939f, 9.165f, 9.411f, 9.31f, 9.847f)
        curveTo(9.456f, 10.283f, 9.928f, 10.519f, 10.364f, 10.374f)
        lineTo(10.365f, 10.373f)
        curveTo(10.403f, 10.361f, 10.441f, 10.347f, 10.478f, 10.333f)
        curveTo(10.541f, 10.309f, 10.629f, 10.274f, 10.732f, 10.228f)
        curveTo(10.936f, 10.137f, 11.215f, 9.998f, 11.5f, 9.808f)
        // The outer edge of the bowl sits at x 12.808, against the inner edge's 11.141. That makes
        // the band about 1.667 units thick, the same width as the plus icon's arms.
        curveTo(12.019f, 9.462f, 12.808f, 8.777f, 12.808f, 7.71f)
        curveTo(12.809f, 7.071f, 12.583f, 6.452f, 12.172f, 5.964f)
        curveTo(11.76f, 5.475f, 11.189f, 5.147f, 10.559f, 5.039f)
        curveTo(9.928f, 4.931f, 9.28f, 5.049f, 8.729f, 5.373f)
        // The curves from here round off the hook's left end through 7.395, 7.719 and rejoin the
        // inner edge at the subpath's start point.
        curveTo(8.178f, 5.697f, 7.759f, 6.206f, 7.547f, 6.809f)
        curveTo(7.395f, 7.243f, 7.623f, 7.719f, 8.057f, 7.871f)
        curveTo(8.491f, 8.024f, 8.967f, 7.796f, 9.12f, 7.362f)
        curveTo(9.201f, 7.13f, 9.362f, 6.935f, 9.574f, 6.81f)
        close()
        // Third subpath: the dot, a rounded shape from y 11.25 to 12.917. Its flat top and bottom
        // are only 0.008 wide, so it renders as a near-circle about 1.67 across below the hook.
        moveTo(10.125f, 11.25f)
        curveTo(9.665f, 11.25f, 9.292f, 11.623f, 9.292f, 12.083f)
        curveTo(9.292f, 12.543f, 9.665f, 12.917f, 10.125f, 12.917f)
        horizontalLineTo(10.133f)
        curveTo(10.594f, 12.917f, 10.967f, 12.543f, 10.967f, 12.083f)
        curveTo(10.967f, 11.623f, 10.594f, 11.25f, 10.133f, 11.25f)
        horizontalLineTo(10.125f)
        close()
      }
    }
        .build()
    // The assignment above has just run, so the value here cannot be null.
    return annotationQuestionCache!!
  }

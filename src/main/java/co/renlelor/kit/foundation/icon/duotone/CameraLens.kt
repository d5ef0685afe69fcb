/*
 * Builds the duotone camera lens icon as an ImageVector on first read and reuses it afterwards.
 * The getter checks a file-private cache and returns it on a hit. On a miss it assembles a 20 by
 * 20 viewport with two paths and stores the result. Paths draw in the order they are added, so the
 * 12% alpha black even-odd fill sits under the opaque black 1.3-unit stroke with round caps and
 * joins.
 */
package co.renlelor.kit.foundation.icon.duotone

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.DefaultStrokeLineCap
import androidx.compose.ui.graphics.vector.DefaultStrokeLineJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.addPathNodes
import androidx.compose.ui.unit.dp
import co.renlelor.kit.foundation.icon.RenlelorIcons

/**
 * Holds the built vector after the first read of the getter; it is null until then.
 */
private var cachedCameraLens: ImageVector? = null

/**
 * Duotone camera lens: a translucent even-odd filled ring under a rounded 1.3 stroke outline.
 * Built once and cached.
 */
public val RenlelorIcons.Duotone.CameraLens: ImageVector
    get() {
        // On a hit the stored instance is returned and no builder work runs.
        cachedCameraLens?.let { return it }
        // Default size and viewport are both 20, so one path unit maps to 1 dp when the icon is
        // drawn at its default size.
        return ImageVector.Builder(
            name = "Duotone.CameraLens",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
        ).apply {
                // The fill joins an outer circle of radius about 8.333 around (10, 10) with an
                // inner closed curve of radius about 3.333 (2.357 on each axis from the centre,
                // times √2). Under EvenOdd, the point (10, 10) lies inside both subpaths and stays
                // empty. The point (10, 3) lies only inside the outer one and is filled, which
                // leaves a ring. The stroke path's NonZero type has no visible effect because that
                // path has no fill.
                addPath(
                        pathData = addPathNodes(
                            "M18.333 10C18.333 14.602 14.602 18.333 10 18.333C5.398 18.333 1.667 14.602 1.667 10C1.667 5.397 5.398 1.666 10 1.666C14.602 1.666 18.333 5.397 18.333 10Z M12.357 12.357C13.659 11.055 13.659 8.945 12.357 7.643C11.055 6.341 8.945 6.341 7.643 7.643C6.341 8.945 6.341 11.055 7.643 12.357C8.945 13.659 11.055 13.659 12.357 12.357Z",
                        ),
                        fill = SolidColor(Color(0xFF000000)),
                        fillAlpha = 0.12f,
                        stroke = null,
                        strokeAlpha = 0.12f,
                        strokeLineWidth = 0f,
                        strokeLineCap = DefaultStrokeLineCap,
                        strokeLineJoin = DefaultStrokeLineJoin,
                        strokeLineMiter = 4f,
                        pathFillType = PathFillType.EvenOdd,
                    )
                    .addPath(
                        pathData = addPathNodes(
                            "M17.846 12.784C15.494 14.458 12.408 14.644 9.897 13.333M2.154 7.216C4.512 5.538 7.607 5.355 10.121 6.676M12.811 11.77C15.217 10.254 16.61 7.478 16.334 4.593M7.151 8.253C4.769 9.774 3.391 12.536 3.666 15.406M12.939 8.447C12.828 5.607 11.121 3.014 8.485 1.81M7.063 11.604C7.193 14.425 8.895 16.993 11.515 18.19M15.892 4.107C19.147 7.362 19.147 12.638 15.892 15.892C12.638 19.147 7.362 19.147 4.107 15.892C0.853 12.638 0.853 7.362 4.107 4.107C7.362 0.853 12.638 0.853 15.892 4.107ZM12.357 7.643C13.659 8.945 13.659 11.055 12.357 12.357C11.055 13.659 8.945 13.659 7.643 12.357C6.341 11.055 6.341 8.945 7.643 7.643C8.945 6.341 11.055 6.341 12.357 7.643Z",
                        ),
                        fill = null,
                        stroke = SolidColor(Color(0xFF000000)),
                        strokeAlpha = 1f,
                        strokeLineWidth = 1.3f,
                        strokeLineCap = StrokeCap.Round,
                        strokeLineJoin = StrokeJoin.Round,
                        strokeLineMiter = 4f,
                        pathFillType = PathFillType.NonZero,
                    )
            }
            .build()
            .also { cachedCameraLens = it }
    }

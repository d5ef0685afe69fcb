/*
 * Builds a 20 by 20 vector image from a single opaque black path and caches it in a file-private
 * variable, so later reads of the extension property return the same instance without parsing
 * again. All of the detail comes from one path made of five closed subpaths. The even-odd fill
 * rule decides which subpaths draw as solid areas and which draw as holes.
 */
package co.renlelor.kit.foundation.icon.duotone

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathParser
import androidx.compose.ui.unit.dp
import co.renlelor.kit.foundation.icon.RenlelorIcons

/**
 * Null until the first read. The getter fills it once, and every later read returns that instance.
 */
private var cachedIcon: ImageVector? = null

/**
 * Returns the cached image if it is set; otherwise it builds the image, writes it to the cache
 * through `also`, and returns it. The viewport and default size are both 20, so path units equal
 * dp at default size.
 */
val RenlelorIcons.Duotone.File06: ImageVector
    get() = cachedIcon ?: ImageVector.Builder(
        name = "Duotone.File06",
        defaultWidth = 20.dp,
        defaultHeight = 20.dp,
        viewportWidth = 20f,
        viewportHeight = 20f
    )
        .apply {
            // EvenOdd leaves unfilled any point enclosed by an even number of subpaths. The three
            // subpaths spanning x 5.833 to 14.167 and y 7.5 to 15.833 lie inside the first, large
            // subpath. A point in any of them is enclosed twice, so it shows as a hole. The
            // subpath at x 12.5 to 16.411 lies in the area the first subpath leaves out, right of
            // x 10.833 and above y 7.5. It is enclosed once, so it fills. Switching to NonZero
            // could fill the holes, depending on winding direction.
            addPath(
                pathData = PathParser()
                    .parsePathString(
                        "M10.833 1.68C10.833 1.658 10.833 1.647 10.832 1.627C10.813 1.216 10.451 0.854 10.039 0.834C10.019 0.833 10.013 0.833 10 0.833H7.299C6.628 0.833 6.074 0.833 5.623 0.87C5.155 0.909 4.724 0.991 4.32 1.197C3.693 1.516 3.183 2.026 2.863 2.654C2.657 3.058 2.575 3.489 2.537 3.957C2.5 4.408 2.5 4.962 2.5 5.632V14.368C2.5 15.039 2.5 15.592 2.537 16.043C2.575 16.512 2.657 16.942 2.863 17.347C3.183 17.974 3.693 18.484 4.32 18.803C4.724 19.01 5.155 19.092 5.623 19.13C6.074 19.167 6.628 19.167 7.299 19.167H12.701C13.372 19.167 13.925 19.167 14.377 19.13C14.845 19.092 15.276 19.01 15.68 18.803C16.307 18.484 16.817 17.974 17.137 17.347C17.343 16.942 17.425 16.512 17.463 16.043C17.5 15.592 17.5 15.039 17.5 14.368V8.333V8.333C17.5 8.32 17.5 8.314 17.499 8.294C17.48 7.883 17.118 7.521 16.706 7.501C16.687 7.5 16.676 7.5 16.654 7.5L12.973 7.5C12.763 7.5 12.558 7.5 12.385 7.486C12.194 7.47 11.969 7.434 11.743 7.319C11.43 7.159 11.175 6.904 11.015 6.59C10.9 6.364 10.863 6.139 10.847 5.949C10.833 5.775 10.833 5.57 10.833 5.36V5.36V5.36V5.36L10.833 1.68ZM15.757 5.833C16.001 5.833 16.124 5.833 16.224 5.772C16.365 5.685 16.45 5.481 16.411 5.319C16.384 5.205 16.304 5.125 16.144 4.966L13.368 2.189C13.208 2.03 13.128 1.95 13.014 1.922C12.853 1.883 12.648 1.968 12.561 2.11C12.5 2.21 12.5 2.332 12.5 2.577L12.5 5.167C12.5 5.4 12.5 5.517 12.545 5.606C12.585 5.684 12.649 5.748 12.727 5.788C12.817 5.833 12.933 5.833 13.167 5.833L15.757 5.833ZM6.667 7.5C6.206 7.5 5.833 7.873 5.833 8.333C5.833 8.794 6.206 9.167 6.667 9.167H8.333C8.794 9.167 9.167 8.794 9.167 8.333C9.167 7.873 8.794 7.5 8.333 7.5H6.667ZM5.833 11.667C5.833 11.207 6.206 10.833 6.667 10.833H13.333C13.794 10.833 14.167 11.207 14.167 11.667C14.167 12.127 13.794 12.5 13.333 12.5H6.667C6.206 12.5 5.833 12.127 5.833 11.667ZM5.833 15C5.833 14.54 6.206 14.167 6.667 14.167H13.333C13.794 14.167 14.167 14.54 14.167 15C14.167 15.46 13.794 15.833 13.333 15.833H6.667C6.206 15.833 5.833 15.46 5.833 15Z"
                    )
                    .toNodes(),
                fill = SolidColor(value = Color.Black),
                stroke = null,
                fillAlpha = 1f, strokeAlpha = 1f, strokeLineWidth = 0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.EvenOdd
            )
        }.build()
        .also { cachedIcon = it }

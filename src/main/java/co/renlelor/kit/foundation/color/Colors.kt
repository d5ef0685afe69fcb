/*
 * Gathers the kit's whole palette into one value: raw tone ramps, black-and-white shades, tier
 * colors, and semantic groups for icons, text, backgrounds, borders and gradients.
 */
package co.renlelor.kit.foundation.color

import co.renlelor.kit.foundation.color.colors.gradient.GradientColor
import co.renlelor.kit.foundation.color.colors.semantic.BackgroundColor
import co.renlelor.kit.foundation.color.colors.semantic.BorderColor
import co.renlelor.kit.foundation.color.colors.semantic.IconColor
import co.renlelor.kit.foundation.color.colors.semantic.TextColor
import co.renlelor.kit.foundation.color.colors.shade.ShadeColor
import co.renlelor.kit.foundation.color.colors.shade.blackAndWhiteShades
import co.renlelor.kit.foundation.color.colors.tier.TierColor
import co.renlelor.kit.foundation.color.colors.tone.ToneColor
import co.renlelor.kit.foundation.color.colors.tone.blueColors
import co.renlelor.kit.foundation.color.colors.tone.grayColors
import co.renlelor.kit.foundation.color.colors.tone.greenColors
import co.renlelor.kit.foundation.color.colors.tone.redColors
import co.renlelor.kit.foundation.color.colors.tone.tealColors
import co.renlelor.kit.foundation.color.colors.tone.yellowColors

/**
 * Every field has a default, so Colors() yields the standard palette, and copy() can swap one
 * group, such as a different teal ramp, while leaving the rest unchanged. The tone and shade
 * defaults are shared top-level values. The tier, semantic and gradient groups are built fresh for
 * each instance by their no-arg constructors. toLightMaterialColors reads only background and
 * border from here.
 */
data class Colors(
    val red: ToneColor = redColors,
    val teal: ToneColor = tealColors,
    val gray: ToneColor = grayColors,
    val green: ToneColor = greenColors,
    val blue: ToneColor = blueColors,
    val yellow: ToneColor = yellowColors,
    val blackAndWhite: ShadeColor = blackAndWhiteShades,
    val tiers: TierColor = TierColor(),
    val icon: IconColor = IconColor(),
    val text: TextColor = TextColor(),
    val background: BackgroundColor = BackgroundColor(),
    val border: BorderColor = BorderColor(),
    val gradient: GradientColor = GradientColor()
)

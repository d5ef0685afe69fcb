/*
 * Provides the single default Gray instance, which Java callers reach as GrayKt.getGrayColors().
 */
@file:JvmName("GrayKt")

package co.renlelor.kit.foundation.color.colors.tone

val grayColors = Gray()

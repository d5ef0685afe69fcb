/*
 * Holds one shared Blue with all defaults, reached from Java through class BlueKt.
 */
@file:JvmName("BlueKt")

package co.renlelor.kit.foundation.color.colors.tone

val blueColors = Blue()

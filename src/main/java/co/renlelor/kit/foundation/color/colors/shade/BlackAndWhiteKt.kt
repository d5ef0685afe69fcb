/*
 * Exposes one shared BlackAndWhite built from all its defaults, seen from Java through class
 * BlackAndWhiteKt.
 */
@file:JvmName("BlackAndWhiteKt")

package co.renlelor.kit.foundation.color.colors.shade

val blackAndWhiteShades = BlackAndWhite()

/*
 * Exposes one shared Green built from all defaults, named GreenKt for Java callers.
 */
@file:JvmName("GreenKt")

package co.renlelor.kit.foundation.color.colors.tone

val greenColors = Green()

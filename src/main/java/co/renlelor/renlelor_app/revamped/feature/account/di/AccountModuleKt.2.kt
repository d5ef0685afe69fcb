/*
 * Wraps accountModuleDeclaration in a Koin module whose definitions are not created eagerly at
 * startup.
 */
package co.renlelor.renlelor_app.revamped.feature.account.di

import org.koin.core.module.Module
import org.koin.dsl.module

val accountModule: Module = module(
    createdAtStart = false,
    moduleDeclaration = accountModuleDeclaration
)

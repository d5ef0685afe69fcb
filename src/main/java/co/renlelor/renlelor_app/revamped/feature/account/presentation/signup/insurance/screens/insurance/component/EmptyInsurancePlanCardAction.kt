/*
 * Singleton no-op () -> Unit action; invoking it does nothing and returns Unit.
 */
package co.renlelor.renlelor_app.revamped.feature.account.presentation.signup.insurance.screens.insurance.component

private object EmptyInsurancePlanCardAction : () -> Unit {
    override fun invoke() = Unit
}

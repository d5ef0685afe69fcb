/*
 * Callback object whose invocation has no effect and returns Unit.
 */
package co.renlelor.renlelor_app.revamped.core.design_system.components

private object MobileNumberTextFieldNoOp : Function0<Unit> {
    override fun invoke() {

    }
}

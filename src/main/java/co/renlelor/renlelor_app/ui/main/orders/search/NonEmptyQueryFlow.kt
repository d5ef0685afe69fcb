/*
 * Cold flow of query strings that re-emits its upstream but skips empty strings by wrapping each
 * collector in NonEmptyQueryCollector.
 */
package co.renlelor.renlelor_app.ui.main.orders.search

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class NonEmptyQueryFlow(private val upstream: Flow<String>) : Flow<String> {

    override suspend fun collect(collector: FlowCollector<String>) {
        upstream.collect(NonEmptyQueryCollector(collector))
    }
}

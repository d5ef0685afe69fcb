/*
 * Base for use cases, holding one typed repository passed in at construction.
 */
package co.renlelor.renlelor_app.base

abstract class BaseUseCase<Repository: BaseRepository>(val repository: Repository)

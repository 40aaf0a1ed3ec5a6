/*
 * Models an operation's state: Loading, Success carrying data, or Failure with optional throwable
 * and message.
 */
package beauty.hair.hairhealth.hairstyleguidestepbystep.utils

sealed class Result<out T> {
    data class Success<out T>(val data: T) : Result<T>()
    data class Failure(val throwable: Throwable?, val msg: String? = null) : Result<Nothing>()
    object Loading : Result<Nothing>()
}

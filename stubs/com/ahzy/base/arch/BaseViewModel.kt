// Stand-in for the view-model base class of the maker's base library (not served by any registry):
// an AndroidViewModel that is a coroutine scope of the main thread.
package com.ahzy.base.arch

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

open class BaseViewModel(app: Application) : AndroidViewModel(app), CoroutineScope by MainScope() {
    /** Runs block off the main thread; its result or failure comes back on the main thread. */
    fun <T> execute(block: suspend CoroutineScope.() -> T) = Coroutine(this, block)

    override fun onCleared() = cancel()
}

class Coroutine<T>(scope: CoroutineScope, block: suspend CoroutineScope.() -> T) {
    private var successBlock: ((T?) -> Unit)? = null
    private var errorBlock: ((Throwable) -> Unit)? = null

    init {
        scope.launch {
            val result = try {
                withContext(Dispatchers.IO, block)
            } catch (error: Throwable) {
                if (error is CancellationException) throw error
                errorBlock?.invoke(error)
                return@launch
            }
            successBlock?.invoke(result)
        }
    }

    fun onSuccess(block: (T?) -> Unit) = apply { successBlock = block }

    fun onError(block: (Throwable) -> Unit) = apply { errorBlock = block }
}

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
    val q: Application get() = getApplication()

    /** Runs block off the main thread; its result or failure comes back on the main thread. */
    fun <T> d(block: suspend CoroutineScope.() -> T) = Coroutine(this, block)

    override fun onCleared() = cancel()
}

class Coroutine<T>(scope: CoroutineScope, block: suspend CoroutineScope.() -> T) {
    private var onSuccess: ((T?) -> Unit)? = null
    private var onError: ((Throwable) -> Unit)? = null

    init {
        scope.launch {
            val result = try {
                withContext(Dispatchers.IO, block)
            } catch (error: Throwable) {
                if (error is CancellationException) throw error
                onError?.invoke(error)
                return@launch
            }
            onSuccess?.invoke(result)
        }
    }

    fun d(onSuccess: (T?) -> Unit) = apply { this.onSuccess = onSuccess }

    fun c(onError: (Throwable) -> Unit) = apply { this.onError = onError }
}

// Stand-in for the consent SDK: with no server, a shown form closes at once.
package com.appodeal.consent.internal

import com.appodeal.consent.ConsentManagerError

class ConsentFormController(context: android.content.Context, private val callback: Callback) {
    var isLoaded = false
    var isShowing = false

    fun load() {
        isLoaded = true
        callback.onLoaded()
    }

    fun show() {
        if (!isLoaded) return callback.onError(ConsentManagerError())
        isShowing = true
        callback.onOpened()
        isShowing = false
        callback.onClosed()
    }

    interface Callback {
        fun onLoaded()
        fun onError(error: ConsentManagerError)
        fun onOpened()
        fun onClosed()
    }
}

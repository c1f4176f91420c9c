/*
 * Wraps a form controller that loads and shows the form, and forwards the controller's loaded,
 * error, opened and closed callbacks to the listener.
 */
package com.appodeal.consent

import android.content.Context
import com.appodeal.consent.internal.ConsentFormController

class ConsentForm @JvmOverloads constructor(
    context: Context,
    val listener: IConsentFormListener = ConsentFormListener()
) : ConsentFormController.Callback {

    /**
     * The controller receives this object as its callback, so its events come back through the
     * overrides below.
     */
    private val controller = ConsentFormController(context, this)

    fun isLoaded() = controller.isLoaded
    fun isShowing() = controller.isShowing

    fun load() = controller.load()
    fun show() = controller.show()

    override fun onLoaded() {
        listener.onConsentFormLoaded(this)
    }

    override fun onError(error: ConsentManagerError) {
        listener.onConsentFormError(error)
    }

    override fun onOpened() {
        listener.onConsentFormOpened()
    }

    override fun onClosed() {
        // Reports consent as read from ConsentManager at close time.
        listener.onConsentFormClosed(ConsentManager.consent)
    }
}

// Stand-in for the consent SDK and its server.
package com.appodeal.consent

interface IConsentFormListener {
    fun onConsentFormLoaded(consentForm: ConsentForm) {}
    fun onConsentFormError(error: ConsentManagerError) {}
    fun onConsentFormOpened() {}
    fun onConsentFormClosed(consent: Boolean?) {}
}

open class ConsentFormListener : IConsentFormListener

class ConsentManagerError : Exception()

object ConsentManager {
    var consent: Boolean? = null
}

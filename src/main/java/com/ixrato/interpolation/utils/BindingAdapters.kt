/*
 * Data-binding adapters that turn network, ad-loading and purchase flags into view visibility,
 * button text and enabled state. Each adapter runs when all of its listed attributes are bound in
 * a layout, and each reads only its arguments.
 */
package com.ixrato.interpolation.utils

import android.view.View
import android.widget.Button
import androidx.databinding.BindingAdapter
import com.ixrato.interpolation.R

@BindingAdapter("isNetworkAvailable", "adIsLoaded", "adFailedToLoad")
fun adIsLoaded(
    view: View, isConnectionAvailable: Boolean,
    isLoaded: Boolean, isFailedToLoad: Boolean
) {
    // Hidden in three cases: online with the ad loaded; online with the load failed; offline with
    // nothing loaded or failed. For example, online while still loading (not loaded, not failed)
    // leaves it visible.
    view.visibility =
        if ((isConnectionAvailable && isLoaded && !isFailedToLoad)
            || (isConnectionAvailable && !isLoaded && isFailedToLoad)
            || (!isConnectionAvailable && !isLoaded && !isFailedToLoad)
        )
            View.GONE
        else
            View.VISIBLE
}

@BindingAdapter(
    "isNetworkAvailable", "adIsLoading", "adFailedToLoad",
    "buyIsClicked"
)
fun textStatus(
    view: Button, isConnectionAvailable: Boolean,
    isLoading: Boolean, isFailedToLoad: Boolean,
    buyIsClicked: Boolean
) {

    // Shows the reload text only after a failed load that is no longer in progress; every other
    // combination shows the play text.
    view.text =
        if (!isLoading && isFailedToLoad)
            view.context.getString(R.string.reload)
        else
            view.context.getString(R.string.play)
    // Disabled while offline, after a purchase click, or during a load.
    view.isEnabled = isConnectionAvailable && !buyIsClicked && !isLoading
}

@BindingAdapter("buyIsClicked", "isNetworkAvailable")
fun premiumIsLoading(
    view: View,
    buyIsClicked: Boolean,
    isConnectionAvailable: Boolean
) {
    // Visible while a purchase click is pending or while offline.
    view.visibility =
        if (!buyIsClicked && isConnectionAvailable)
            View.GONE
        else
            View.VISIBLE
}

@BindingAdapter(
    "buyIsClicked", "isBillingConnected",
    "isNetworkAvailable"
)
fun premiumButtonIsClicked(
    view: Button,
    buyIsClicked: Boolean,
    isBillingConnected: Boolean,
    isConnectionAvailable: Boolean
) {
    // Evaluates to true only when the buy button has not been clicked and the network is
    // available.
    view.isEnabled =
        !buyIsClicked && isConnectionAvailable &&
                ((isBillingConnected && isConnectionAvailable)
                        || !buyIsClicked)
}

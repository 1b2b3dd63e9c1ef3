/*
 * Static forwarding helpers, each passing its arguments unchanged to one method on a Material text
 * input, a search bar, or an RxJava stage subscriber or observer, and returning that method's
 * result. No state is kept and calls may come in any order. A Java caller's argument types pick
 * the overload.
 */
package com.google.firebase

import android.view.ViewStructure
import android.view.autofill.AutofillId

import com.google.android.material.search.SearchBar
import com.google.android.material.textfield.TextInputLayout

import io.reactivex.rxjava3.internal.jdk8.FlowableFirstStageSubscriber
import io.reactivex.rxjava3.internal.jdk8.FlowableLastStageSubscriber
import io.reactivex.rxjava3.internal.jdk8.FlowableSingleStageSubscriber
import io.reactivex.rxjava3.internal.jdk8.ObservableFirstStageObserver
import io.reactivex.rxjava3.internal.jdk8.ObservableLastStageObserver
import io.reactivex.rxjava3.internal.jdk8.ObservableSingleStageObserver

object `Timestamp$$ExternalSyntheticApiModelOutline0` {
    @JvmStatic
    fun m(textInputLayout: TextInputLayout): AutofillId? {
        // May be null, as the AutofillId? return type allows.
        return textInputLayout.getAutofillId()
    }

    @JvmStatic
    fun m(textInputLayout: TextInputLayout, viewStructure: ViewStructure, flags: Int) {
        textInputLayout.onProvideAutofillStructure(viewStructure, flags)
    }

    @JvmStatic
    fun m(flowableFirstStageSubscriber: FlowableFirstStageSubscriber<*>): Boolean {
        // Each of the six isDone overloads reads the given consumer's own state live; nothing is
        // cached here.
        return flowableFirstStageSubscriber.isDone()
    }

    @JvmStatic
    fun m(flowableLastStageSubscriber: FlowableLastStageSubscriber<*>): Boolean {
        return flowableLastStageSubscriber.isDone()
    }

    @JvmStatic
    fun m(flowableSingleStageSubscriber: FlowableSingleStageSubscriber<*>): Boolean {
        return flowableSingleStageSubscriber.isDone()
    }

    @JvmStatic
    fun m(observableFirstStageObserver: ObservableFirstStageObserver<*>): Boolean {
        return observableFirstStageObserver.isDone()
    }

    @JvmStatic
    fun m(observableLastStageObserver: ObservableLastStageObserver<*>): Boolean {
        return observableLastStageObserver.isDone()
    }

    @JvmStatic
    fun m(observableSingleStageObserver: ObservableSingleStageObserver<*>): Boolean {
        return observableSingleStageObserver.isDone()
    }

    @JvmStatic
    fun m(searchBar: SearchBar, left: Float, top: Float, right: Float, bottom: Float) {
        // Offsets go through in left, top, right, bottom order, so swapping arguments changes
        // which edge each applies to.
        searchBar.setHandwritingBoundsOffsets(left, top, right, bottom)
    }

    @JvmStatic
    fun m(searchBar: SearchBar, runnable: Runnable?) {
        // A null runnable is passed on as is.
        searchBar.setHandwritingDelegatorCallback(runnable)
    }

    /**
     * Named apart from the overload above because both take the same three parameter types.
     */
    @JvmStatic
    fun `m$1`(textInputLayout: TextInputLayout, viewStructure: ViewStructure, flags: Int) {
        textInputLayout.onProvideAutofillVirtualStructure(viewStructure, flags)
    }
}

/*
 * Checks, under Robolectric, that the helpers m and m$1 give the same results as the platform and
 * RxJava calls they are compared against. The helpers cover a view's autofill id and autofill
 * structures, the done state of RxJava stage subscribers and observers, and handwriting offsets
 * and the delegator callback on a SearchBar. Each test builds a fresh view or stage on the shared
 * application context, calls a helper, then reads the same value back through the public API.
 */
package com.google.firebase

import android.app.assist.AssistStructure.ViewNodeBuilder
import android.content.AutofillOptions
import android.view.*
import android.view.accessibility.*
import com.google.android.material.search.SearchBar
import com.google.android.material.textfield.TextInputLayout
import com.google.firebase.`Timestamp$$ExternalSyntheticApiModelOutline0`.m
import com.google.firebase.`Timestamp$$ExternalSyntheticApiModelOutline0`.`m$1`
import io.reactivex.rxjava3.core.*
import io.reactivex.rxjava3.internal.jdk8.*
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.*

@RunWith(RobolectricTestRunner::class)
class OutlineTest {
    // Shared application context; every view in these tests is built on it.
    private val app = RuntimeEnvironment.getApplication()

    @Test fun autofillId() = TextInputLayout(app).let { assertSame(it.autofillId, m(it)) }

    @Test fun autofillStructures() {
        // Logging level 0 with compat mode on, set before the layout is created.
        app.setAutofillOptions(AutofillOptions(0, true))
        val layout = TextInputLayout(app)
        // The provider always returns one virtual node with text "a"; only the virtual structure
        // filled by m$1 shows it, as the last assertion checks.
        layout.accessibilityDelegate = object : View.AccessibilityDelegate() {
            override fun getAccessibilityNodeProvider(host: View) = object : AccessibilityNodeProvider() {
                override fun createAccessibilityNodeInfo(id: Int) = AccessibilityNodeInfo(host).apply { text = "a" }
            }
        }
        val node = ViewNodeBuilder().also { m(layout, it, 0) }.viewNode
        assertEquals("android.widget.LinearLayout", node.className)
        // The plain structure from m reports no children, because the stub layout has none.
        assertEquals(0, node.childCount)
        assertEquals("a", ViewNodeBuilder().also { `m$1`(layout, it, 0) }.viewNode.getChildAt(0).text)
    }

    @Test fun stageDone() {
        // Each stage is cast to its concrete type so m can read its done state; a stage is
        // expected to be done only after a value, error, cancel or extra item.
        assertFalse(m(Flowable.never<Int>().firstStage(0) as FlowableFirstStageSubscriber<*>))
        assertTrue(m(Flowable.just(1).lastStage(0) as FlowableLastStageSubscriber<*>))
        assertTrue(m(Flowable.error<Int>(Error()).singleStage(0) as FlowableSingleStageSubscriber<*>))
        assertTrue(m((Observable.never<Int>().firstStage(0) as ObservableFirstStageObserver<*>).apply { cancel(true) }))
        assertFalse(m(Observable.never<Int>().lastStage(0) as ObservableLastStageObserver<*>))
        // Two items make singleStage finish, so it is already done.
        assertTrue(m(Observable.just(1, 2).singleStage(0) as ObservableSingleStageObserver<*>))
    }

    @Test fun handwritingBoundsOffsets() = SearchBar(app).run {
        // Distinct values in left, top, right, bottom order, so a swapped argument fails the list
        // check.
        m(this, 1f, 2f, 3f, 4f)
        assertEquals(listOf(1f, 2f, 3f, 4f), listOf(handwritingBoundsOffsetLeft, handwritingBoundsOffsetTop, handwritingBoundsOffsetRight, handwritingBoundsOffsetBottom))
    }

    @Test fun handwritingDelegatorCallback() = SearchBar(app).run {
        val callback = Runnable {}
        m(this, callback)
        assertSame(callback, handwritingDelegatorCallback)
        // Passing null clears the callback that was set above.
        m(this, null)
        assertNull(handwritingDelegatorCallback)
    }
}

/*
 * Checks e2_2's coroutine helpers on the test thread: routing exceptions through the global
 * handler list and then the thread's uncaught-exception handler, resuming DispatchTasks into
 * continuations with and without undispatched thread-context handling, and building data stores
 * with fresh IO scopes. The tests share mutable state. setUp swaps the thread's handler for one
 * that appends to reported, and tearDown restores it and clears ExceptionHandlers.handlers. The
 * Tag element and the recorder continuations write into log and current, so one ordered log shows
 * when a context is installed, resumed in and restored.
 */
package androidx.lifecycle

import coroutines.DispatchTask
import coroutines.Dispatcher
import coroutines.DispatcherSet
import coroutines.UndispatchedCoroutine
import coroutines.internal.DiagnosticContextException
import coroutines.internal.DispatchContinuation
import coroutines.internal.ExceptionHandlers
import datastore.DefaultMigrations
import java.io.IOException
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.createCoroutineUnintercepted
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.Job
import kotlinx.coroutines.ThreadContextElement
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test

class E2CoroutinesTest {
    private val thread = Thread.currentThread()
    /**
     * Kept so tearDown can put back the handler that setUp replaces.
     */
    private val oldHandler = thread.uncaughtExceptionHandler
    private val reported = mutableListOf<Throwable>()
    private val log = mutableListOf<String>()
    /**
     * Starts as "old". Tag writes "tag" on install and writes back the returned state on restore,
     * so a logged value shows whether a resume ran inside the element and whether it was undone
     * afterwards.
     */
    private var current: String? = "old"

    // A thread-context element that sets `current` to "tag" while installed.
    private inner class Tag : ThreadContextElement<String?> {
        override val key get() = TagKey
        /**
         * Returns the previous value as the state restoreThreadContext later receives: "old" goes
         * out, "tag" is installed, and "old" comes back on restore.
         */
        override fun updateThreadContext(context: CoroutineContext) = current.also { current = "tag" }
        override fun restoreThreadContext(context: CoroutineContext, oldState: String?) {
            current = oldState
            // Logging each restore lets tests count restores and place them relative to resumes.
            log += "restore"
        }
    }

    private object TagKey : CoroutineContext.Key<Tag>

    /**
     * Logs current at resume time plus the result value or failure message, then throws if fail is
     * set, so a failing resume can be checked for a restore. Each call gets a fresh Tag by
     * default.
     */
    private fun recorder(context: CoroutineContext = Tag(), fail: Boolean = false) = Continuation<Any?>(context) {
        log += "resume $current ${it.getOrNull() ?: it.exceptionOrNull()?.message}"
        if (fail) throw IllegalStateException("boom")
    }

    @Before
    fun setUp() {
        // Anything the code under test hands to the thread's handler lands in reported instead of
        // reaching the default handler.
        thread.uncaughtExceptionHandler = Thread.UncaughtExceptionHandler { _, e -> reported += e }
    }

    @After
    fun tearDown() {
        thread.uncaughtExceptionHandler = oldHandler
        // handlers is global, so handlers left here would run in later tests.
        ExceptionHandlers.handlers.clear()
    }

    @Test
    fun handleCoroutineExceptionCallsHandlersThenThread() {
        val seen = mutableListOf<Any>()
        // Records both arguments so the exact context and exception passed can be compared.
        ExceptionHandlers.handlers += CoroutineExceptionHandler { c, e -> seen.addAll(listOf(c, e)) }
        val exception = IllegalStateException("x")
        e2_2.handleCoroutineException(DispatcherSet.io, exception)
        assertEquals(listOf(DispatcherSet.io, exception), seen)
        // After the registered handlers run, the exception still reaches the thread's handler,
        // carrying the context's description as a suppressed DiagnosticContextException.
        assertEquals(listOf(exception), reported)
        assertEquals("Dispatchers.IO", (exception.suppressed.single() as DiagnosticContextException).message)
    }

    @Test
    fun failingHandlersAreReportedAndTheRestRun() {
        val failure = IllegalArgumentException("handler")
        var lastRan = false
        // One handler throws its own exception, one rethrows the one it got, and one only marks
        // that it ran, so a throwing handler must not stop the later ones.
        ExceptionHandlers.handlers += listOf(
            CoroutineExceptionHandler { _, _ -> throw failure },
            CoroutineExceptionHandler { _, e -> throw e },
            CoroutineExceptionHandler { _, _ -> lastRan = true },
        )
        val exception = IllegalStateException("x")
        e2_2.handleCoroutineException(EmptyCoroutineContext, exception)
        assertTrue(lastRan)
        val wrapped = reported[0]
        assertEquals("Exception while trying to handle coroutine exception", wrapped.message)
        assertSame(failure, wrapped.cause)
        assertSame(exception, wrapped.suppressed.single())
        // A foreign failure is reported wrapped, with the original suppressed in it. A handler
        // that rethrows the same exception gets it reported unwrapped. The last entry is the final
        // delivery to the thread.
        assertEquals(listOf(wrapped, exception, exception), reported)
        // The diagnostic is attached only once, although the exception is reported twice.
        assertTrue(exception.suppressed.single() is DiagnosticContextException)
    }

    @Test
    fun resumeTaskResumesDelegate() {
        // With the flag false the delegate is resumed directly, so current is still "old" even
        // though the recorder's context holds a Tag.
        e2_2.resumeTask(DispatchTask<String>("ok"), recorder(), false)
        assertEquals(listOf("resume old ok"), log)
    }

    @Test
    fun undispatchedResumeInstallsAndRestoresThreadContext() {
        e2_2.resumeTask(DispatchTask<String>("ok"), DispatchContinuation(recorder()), true)
        // An EmptyCoroutineContext has no thread-context element, so this call logs "resume old
        // ok" with no install and no restore.
        e2_2.resumeTask(DispatchTask<String>("ok"), DispatchContinuation(recorder(EmptyCoroutineContext)), true)
        val failed = DispatchTask<String>(DispatchTask.Failed(IOException("io")))
        // The failed task resumes the recorder with the IOException, and the recorder then throws.
        // The throw escapes resumeTask, yet the log still ends with "restore", so the restore also
        // runs on the failure path.
        assertThrows(IllegalStateException::class.java) {
            e2_2.resumeTask(failed, DispatchContinuation(recorder(fail = true)), true)
        }
        assertEquals(listOf("resume tag ok", "restore", "resume old ok", "resume tag io", "restore"), log)
        // Every install was undone.
        assertEquals("old", current)
    }

    @Suppress("UNCHECKED_CAST")
    @Test
    fun undispatchedCompletionDecidesTheRestore() {
        // The completion restores the context itself when resumed: resumeTask skips its own restore.
        e2_2.resumeTask(DispatchTask<String>("ok"), DispatchContinuation(UndispatchedCoroutine(recorder())), true)
        // A suspended body leaves its completion pending: resumeTask restores.
        val body: suspend () -> Unit = {
            log += "body $current"
            suspendCoroutineUninterceptedOrReturn<Unit> { COROUTINE_SUSPENDED }
        }
        // Creating the coroutine does not run the body. resumeTask starts it with Unit, and the
        // body logs under the installed tag and suspends, so its UndispatchedCoroutine completion
        // is never resumed.
        val started = body.createCoroutineUnintercepted(UndispatchedCoroutine(recorder()))
        e2_2.resumeTask(DispatchTask<Unit>(Unit), DispatchContinuation(started as Continuation<Any?>), true)
        // The first two entries come from the first call: the completion restores before its
        // recorder runs, and resumeTask adds no second restore. The last two entries come from the
        // suspended body.
        assertEquals(listOf("restore", "resume old ok", "body tag", "restore"), log)
        assertEquals("old", current)
    }

    @Test
    fun createDataStoreBuildsNewIoScopes() {
        // The same name twice must still give two stores, each with its own scope and job.
        val first = e2_2.createDataStore("settings")
        val second = e2_2.createDataStore("settings")
        assertEquals("settings", first.name)
        assertSame(DefaultMigrations.INSTANCE, first.produceMigrations)
        assertSame(DispatcherSet.io, first.scope.coroutineContext[Dispatcher])
        // The scope keeps the given job, a supervisor: a failed child leaves it active.
        val job = first.scope.coroutineContext[Job]!!
        // Job(job) creates a child of the scope's job. Under an ordinary parent, its exceptional
        // completion would cancel that parent.
        Job(job).completeExceptionally(IOException("child"))
        assertTrue(job.isActive)
        assertNotSame(first.scope, second.scope)
        assertNotSame(job, second.scope.coroutineContext[Job])
    }
}

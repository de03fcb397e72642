/*
 * Runs twelve different suspending bodies inside one SuspendLambda, and the constructor-supplied
 * caseIndex picks which body runs. Each secondary constructor stores its captured arguments in the
 * shared fields for one case. invoke() calls create(), which copies those fields into a fresh
 * instance and puts the receiver value in a case-specific slot. invokeSuspend() then dispatches on
 * caseIndex. Each body is a state machine: label records where to resume, and the same fields are
 * reused to carry locals across every suspension. Cases 7 to 10 are moved into private helpers.
 * Each suspending call is started through callSuspend with this object as its continuation.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST", "OPT_IN_USAGE_ERROR")

package androidx.lifecycle

import android.content.SharedPreferences
import android.util.Log
import android.view.Surface
import android.view.View
import java.io.Serializable
import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.intercepted
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CancellableContinuationImpl
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Job
import kotlinx.coroutines.TimeoutCancellationException
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.ChannelIterator
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.withContext
import app.data.CreateGameRequest
import app.data.Game
import app.data.ScoringResponse
import app.data.ShortLinkResolveResponse
import app.data.SubstituteRequest
import app.ui.GameViewModel
import app.ui.copy
import app.ui.isLoggedIn

// The save callback of case 8 is the caller's Function0 (ViewModelActionHandler passes a FlagResetAction).
private typealias GameSavedCallback = Function0<*>

/**
 * Suspend lambda whose body is selected by [caseIndex].
 */
internal class k0_2 private constructor(
    @JvmField val caseIndex: Int,
    @JvmField val secondArg: Any?,
    completion: Continuation<Any?>?
) : SuspendLambda(2, completion), Function2<Any?, Any?, Any?> {

    // Resumption point within the selected body: 0 is a fresh start, and each suspension sets the
    // next value before calling out. Any value the body does not expect throws
    // IllegalStateException.
    @JvmField var label: Int = 0
    // savedStateRef and the four fields below are general slots, not typed per case. A body may
    // store a captured argument in one and later overwrite it with a local it must keep across a
    // suspension. For example, case 2 first reads the receiver scope from savedContinuation and
    // then stores its mutator there.
    @JvmField var savedStateRef: Any? = null
    @JvmField var savedState: Any? = null
    @JvmField var thirdArg: Any? = null
    @JvmField var savedContinuation: Any? = null
    // Holds a captured argument for most cases; case 2 keeps the mutatorMutex here and case 9 the
    // control object.
    @JvmField var firstArg: Any? = null

    // Used for cases 3 and 6, whose second argument is an ArrayList or a String (both
    // Serializable); caseIndex comes last here, unlike in the primary constructor.
    constructor(firstArg: Any?, secondArg: Serializable?, completion: Continuation<Any?>?, caseIndex: Int) :
        this(caseIndex, secondArg, completion) {
        this.firstArg = firstArg
    }

    // Shared by cases 0, 1 and 7, and by create() when it copies those cases; the four values fill
    // thirdArg, savedContinuation, firstArg and secondArg in that order.
    constructor(
        thirdArg: Any?,
        savedContinuation: Any?,
        firstArg: Any?,
        secondArg: Any?,
        completion: Continuation<Any?>?,
        caseIndex: Int
    ) : this(caseIndex, secondArg, completion) {
        this.thirdArg = thirdArg
        this.savedContinuation = savedContinuation
        this.firstArg = firstArg
    }

    // Case 2: the block is kept in secondArg and run only after the mutex's lock is held.
    constructor(mutatorMutex: l1.l0_2, block: Function1<*, *>, completion: Continuation<Any?>?) :
        this(2, block as SuspendLambda, completion) {
        firstArg = mutatorMutex
    }

    // Case 11: the graph sits in secondArg and the rest fill the free slots, because invokeSuspend
    // and create() read them back from exactly these fields.
    constructor(
        sessionAdapter: s.d0_2,
        surfaceManager: x.o1_2,
        deferrableSurfaces: List<*>,
        streams: Map<*, *>,
        graph: e0.b_2,
        completion: Continuation<Any?>?
    ) : this(11, graph, completion) {
        savedState = sessionAdapter
        thirdArg = surfaceManager
        savedContinuation = deferrableSurfaces
        firstArg = streams
    }

    // Case 4: the view is in secondArg so its context can reach the application context; the
    // ObjectRef is read for its element only when the body starts.
    constructor(
        durationScaleRef: Ref.ObjectRef<*>,
        recomposer: j2.s1_2,
        owner: LifecycleOwner,
        observer: v3.v2_2,
        view: View,
        completion: Continuation<Any?>?
    ) : this(4, view, completion) {
        savedStateRef = durationScaleRef
        thirdArg = recomposer
        savedContinuation = owner
        firstArg = observer
    }

    // Case 5: errorPrefix sits in secondArg and is used only to build the failure message.
    constructor(
        viewModel: GameViewModel,
        action: Function1<*, *>,
        onSuccess: Function0<*>,
        errorPrefix: String,
        completion: Continuation<Any?>?
    ) : this(5, errorPrefix, completion) {
        thirdArg = viewModel
        savedContinuation = action as SuspendLambda
        firstArg = onSuccess
    }

    // Case 8: the callback is kept in secondArg, and create() later places the receiver value in
    // thirdArg, which saveGame overwrites with the game id.
    constructor(
        viewModel: GameViewModel,
        request: CreateGameRequest,
        onSaved: GameSavedCallback,
        completion: Continuation<Any?>?
    ) : this(8, onSaved, completion) {
        savedContinuation = viewModel
        firstArg = request
    }

    // Case 10 needs only the control object, kept in secondArg.
    constructor(control: x.n0_2, completion: Continuation<Any?>?) : this(10, control, completion)

    // Case 9: the request parameter is not stored; the camera goes in secondArg for comparison
    // with the control's current camera.
    constructor(control: x.n0_2, camera: x.x0_2, request: x.l0_2?, completion: Continuation<Any?>?) :
        this(9, camera, completion) {
        firstArg = control
    }

    // p1 is the receiver value, such as a CoroutineScope, and p2 is the caller's continuation.
    // Running on a fresh copy leaves this template's fields untouched, so the same instance can be
    // invoked again.
    override fun invoke(p1: Any?, p2: Any?): Any? =
        (create(p1, p2 as Continuation<*>) as k0_2).invokeSuspend(Result.success(Unit))

    // Rebuilds an instance with the same case and captured arguments and stores value in the slot
    // that case reads at label 0. Cases 0, 9 and 10 ignore value, and case 11 keeps it in
    // savedStateRef.
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val next = completion as Continuation<Any?>
        val created: k0_2 = when (caseIndex) {
            0 -> k0_2(
                thirdArg as Lifecycle,
                savedContinuation as Lifecycle.State,
                firstArg as CoroutineScope,
                secondArg as a6.b_2,
                next,
                0
            )
            1 -> k0_2(
                thirdArg as Channel<*>,
                savedContinuation as l1.b_2,
                firstArg as j2.y0_2,
                secondArg as j2.y0_2,
                next,
                1
            ).also { it.savedState = value }
            // The receiver value here must be a CoroutineScope, since case 2 reads its Job to
            // build the mutator.
            2 -> k0_2(firstArg as l1.l0_2, (secondArg as SuspendLambda) as Function1<*, *>, next)
                .also { it.savedContinuation = value }
            // For case 3 value is the starting data that each step of the list may replace.
            3 -> k0_2(firstArg as List<*>, secondArg as ArrayList<*>, next, 3)
                .also { it.savedContinuation = value }
            4 -> k0_2(
                savedStateRef as Ref.ObjectRef<*>,
                thirdArg as j2.s1_2,
                savedContinuation as LifecycleOwner,
                firstArg as v3.v2_2,
                secondArg as View,
                next
            ).also { it.savedState = value }
            5 -> k0_2(
                thirdArg as GameViewModel,
                (savedContinuation as SuspendLambda) as Function1<*, *>,
                firstArg as Function0<*>,
                secondArg as String,
                next
            ).also { it.savedState = value }
            6 -> k0_2(firstArg as GameViewModel, secondArg as String, next, 6)
                .also { it.savedContinuation = value }
            7 -> k0_2(
                thirdArg as GameViewModel,
                savedContinuation as String,
                firstArg as String,
                secondArg as Function0<*>,
                next,
                7
            ).also { it.savedState = value }
            8 -> k0_2(
                savedContinuation as GameViewModel,
                firstArg as CreateGameRequest,
                secondArg as GameSavedCallback,
                next
            ).also { it.thirdArg = value }
            // The request passed to case 9 is dropped here, and null is used instead.
            9 -> k0_2(firstArg as x.n0_2, secondArg as x.x0_2, null, next)
            10 -> k0_2(secondArg as x.n0_2, next)
            else -> k0_2(
                savedState as s.d0_2,
                thirdArg as x.o1_2,
                savedContinuation as List<*>,
                firstArg as Map<*, *>,
                secondArg as e0.b_2,
                next
            ).also { it.savedStateRef = value }
        }
        // The cast only changes the static type; invokeSuspend returns whatever value the chosen
        // body produces.
        return created as Continuation<Unit>
    }

    // Each case branch returns either COROUTINE_SUSPENDED or its final value. When resumed, the
    // branch reloads its locals from the fields written just before the suspension, so the field
    // assignments before each label change must stay paired with the reads in the matching label
    // branch.
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        when (caseIndex) {
            0 -> {
                val lifecycle = thirdArg as Lifecycle

                // Cleanup for case 0, run on normal end and on every failure; either ref may still
                // hold null if the failure came before it was filled.
                fun release(launchedJob: Ref.ObjectRef<Any?>, observer: Ref.ObjectRef<Any?>) {
                    (launchedJob.element as Job?)?.cancel(null)
                    (observer.element as LifecycleObserver?)?.let { lifecycle.removeObserver(it) }
                }

                val launchedJob: Ref.ObjectRef<Any?>
                val observer: Ref.ObjectRef<Any?>
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        // A DESTROYED lifecycle never moves again, so nothing is registered and
                        // the call returns at once.
                        if (lifecycle.currentState == Lifecycle.State.DESTROYED) {
                            return Unit
                        }
                        // The refs are created before the try so the catch can release whatever
                        // the observer managed to fill.
                        launchedJob = Ref.ObjectRef()
                        observer = Ref.ObjectRef()
                        val outcome: Any?
                        try {
                            val state = savedContinuation as Lifecycle.State
                            val scope = firstArg as CoroutineScope
                            val block = secondArg as a6.b_2
                            savedStateRef = launchedJob
                            savedState = observer
                            label = 1
                            // This continuation stays suspended until something resumes it; only
                            // then does the body continue to release.
                            val cancellable = CancellableContinuationImpl<Unit>(intercepted(), 1)
                            cancellable.initCancellability()
                            // For example, state STARTED gives ON_START as the event that starts
                            // the work and ON_STOP as the event that cancels it.
                            val startEvent = Lifecycle.Event.upTo(state)
                            val cancelEvent = Lifecycle.Event.downFrom(state)
                            val mutex = Mutex()
                            val lifecycleObserver =
                                j0_2(startEvent, launchedJob, scope, cancelEvent, cancellable, mutex, block)
                            observer.element = lifecycleObserver
                            lifecycle.addObserver(lifecycleObserver)
                            // getResult() returns COROUTINE_SUSPENDED while the continuation is
                            // unresumed. It throws if the continuation was cancelled, and the
                            // catch then removes the observer.
                            outcome = cancellable.getResult()
                        } catch (e: Throwable) {
                            release(launchedJob, observer)
                            throw e
                        }
                        // When the body later resumes at label 1, the refs are read back from
                        // savedState and savedStateRef, which were stored before the suspension.
                        if (outcome === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    // A failed resume, such as a cancellation, still releases the job and the
                    // observer before the error is rethrown.
                    1 -> {
                        observer = savedState as Ref.ObjectRef<Any?>
                        launchedJob = savedStateRef as Ref.ObjectRef<Any?>
                        try {
                            result.getOrThrow()
                        } catch (e: Throwable) {
                            release(launchedJob, observer)
                            throw e
                        }
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // Normal completion also releases, so the observer never outlives this call.
                release(launchedJob, observer)
                return Unit
            }
            1 -> {
                // Case 1 reads the channel until hasNext() returns false, which happens when the
                // channel is closed and drained. A closed channel's failure cause is rethrown
                // through getOrThrow.
                val channel = thirdArg as Channel<Any?>
                val scope: CoroutineScope
                val iterator: ChannelIterator<Any?>
                var hasNext: Any?
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    iterator = savedStateRef as ChannelIterator<Any?>
                    scope = savedState as CoroutineScope
                    hasNext = result.getOrThrow()
                } else {
                    result.getOrThrow()
                    scope = savedState as CoroutineScope
                    // The scope is the receiver value that create() stored in savedState; scope
                    // and iterator are written back before every hasNext() call because the body
                    // may resume after any of them.
                    iterator = channel.iterator()
                    savedState = scope
                    savedStateRef = iterator
                    label = 1
                    hasNext = callSuspend { iterator.hasNext() }
                    if (hasNext === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                while (hasNext as Boolean) {
                    // Every received value gets its own child, even when more are already buffered.
                    val received = iterator.next()
                    // The children are only launched, not awaited, so the loop goes straight on to
                    // the next receive.
                    scope.launch(
                        block = a2.g_2(
                            received,
                            savedContinuation as l1.b_2,
                            firstArg as j2.y0_2,
                            secondArg as j2.y0_2,
                            null,
                            10
                        ) as suspend CoroutineScope.() -> Unit
                    )
                    savedState = scope
                    savedStateRef = iterator
                    label = 1
                    hasNext = callSuspend { iterator.hasNext() }
                    if (hasNext === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                return Unit
            }
            2 -> {
                // Ends a mutation. It clears owner.a only while it still holds this mutator, so a
                // newer mutator installed by another caller is left in place. The mutex is
                // unlocked even if clearing throws.
                fun releaseMutator(owner: l1.l0_2, held: l1.k0_2, heldLock: Mutex) {
                    try {
                        val currentMutator = owner.a
                        // compareAndSet fails either through contention or because another mutator
                        // has taken over; the loop retries only in the first case.
                        while (!currentMutator.compareAndSet(held, null) && currentMutator.get() === held) {
                        }
                    } finally {
                        heldLock.unlock(null)
                    }
                }

                var mutatorMutex = firstArg as l1.l0_2
                val mutator: l1.k0_2
                val lock: Mutex
                val blockResult: Any?
                if (label == 2) {
                    mutatorMutex = savedState as l1.l0_2
                    lock = savedStateRef as Mutex
                    mutator = savedContinuation as l1.k0_2
                    blockResult = try {
                        result.getOrThrow()
                    } catch (e: Throwable) {
                        releaseMutator(mutatorMutex, mutator, lock)
                        throw e
                    }
                } else {
                    val block: Any?
                    if (label == 0) {
                        result.getOrThrow()
                        // The receiver scope must have a Job (the !! throws otherwise); the new
                        // mutator is built from it so a later caller can cancel it.
                        val job = (savedContinuation as CoroutineScope).coroutineContext[Job]!!
                        mutator = l1.k0_2(job)
                        val currentMutator = mutatorMutex.a
                        var previous: l1.k0_2? = null
                        // Install the new mutator by compare-and-set. The inner loop retries while
                        // the slot still holds the same previous value. If another caller changed
                        // the slot, the outer loop rereads it and checks priority again.
                        replace@ while (true) {
                            previous = currentMutator.get() as l1.k0_2?
                            // Both mutators share one priority, so the running one is always interrupted.
                            if (previous != null && 1 - 1 < 0) {
                                throw CancellationException("Current mutation had a higher priority")
                            }
                            do {
                                if (currentMutator.compareAndSet(previous, mutator)) {
                                    break@replace
                                }
                            } while (currentMutator.get() === previous)
                        }
                        // The displaced mutator's job is cancelled with a "Mutation interrupted"
                        // cause, but it may still hold the lock. The lock acquired below waits for
                        // that job to release it.
                        if (previous != null) {
                            previous.a.cancel(j2.r0_2("Mutation interrupted", 2))
                        }
                        // Every local is saved before lock() because, if lock() suspends, the
                        // label 1 branch must restore them.
                        lock = mutatorMutex.b
                        block = secondArg as SuspendLambda
                        savedContinuation = mutator
                        savedStateRef = lock
                        savedState = block
                        thirdArg = mutatorMutex
                        label = 1
                        if (callSuspend { lock.lock(null) } === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    } else if (label == 1) {
                        mutatorMutex = thirdArg as l1.l0_2
                        block = savedState
                        lock = savedStateRef as Mutex
                        mutator = savedContinuation as l1.k0_2
                        result.getOrThrow()
                    } else {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    // The block runs with this as its continuation. Label 2 and the saved fields
                    // let the result come back through the label 2 branch, which then releases
                    // exactly as the inline path does.
                    blockResult = try {
                        savedContinuation = mutator
                        savedStateRef = lock
                        savedState = mutatorMutex
                        thirdArg = null
                        label = 2
                        (block as Function1<Continuation<Any?>, Any?>).invoke(this)
                    } catch (e: Throwable) {
                        releaseMutator(mutatorMutex, mutator, lock)
                        throw e
                    }
                    if (blockResult === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                // Reached both directly and after resuming at label 2; the block's result becomes
                // the result of the whole lambda.
                releaseMutator(mutatorMutex, mutator, lock)
                return blockResult
            }
            3 -> {
                var data: Any?
                val cleanUps: MutableList<Any?>
                val iterator: Iterator<*>
                // lateinit because the migration is set either from the iterator or from
                // savedState on resume at label 1.
                lateinit var migration: r5.c_2
                var shouldMigrate: Any? = null
                // Set when resuming at label 1 so the first loop pass skips fetching the next
                // element and goes straight to the answer that just arrived.
                var checkPending = false
                if (label != 0) {
                    // Label 1 resumes after the check call migration.a; label 2 resumes after
                    // migration.b.g with the new data.
                    if (label == 1) {
                        data = thirdArg
                        migration = savedState as r5.c_2
                        iterator = savedStateRef as Iterator<*>
                        cleanUps = savedContinuation as MutableList<Any?>
                        shouldMigrate = result.getOrThrow()
                        checkPending = true
                    } else {
                        if (label != 2) {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        iterator = savedStateRef as Iterator<*>
                        cleanUps = savedContinuation as MutableList<Any?>
                        data = result.getOrThrow()
                    }
                } else {
                    result.getOrThrow()
                    // create() stored the starting data in savedContinuation, and the list of
                    // elements to go through is in firstArg.
                    data = savedContinuation
                    cleanUps = secondArg as ArrayList<Any?>
                    iterator = (firstArg as List<*>).iterator()
                }
                // Each element is first asked whether it applies to the current data and is
                // applied only if it says yes. For example, with three elements where only the
                // second says true, the data is replaced once and cleanUps gains one entry. An
                // empty list returns the starting data unchanged.
                while (true) {
                    if (!checkPending) {
                        if (!iterator.hasNext()) {
                            return data
                        }
                        migration = iterator.next() as r5.c_2
                        savedContinuation = cleanUps
                        savedStateRef = iterator
                        savedState = migration
                        thirdArg = data
                        label = 1
                        // data is passed as it stands after earlier steps, so each element sees
                        // the result of the ones before it.
                        shouldMigrate = migration.a(data, this)
                        if (shouldMigrate === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    checkPending = false
                    if (shouldMigrate as Boolean) {
                        // The cleanup entry is added before the data is transformed, so it stays
                        // in the list even if the transform call throws.
                        cleanUps.add(b0.u0_2(migration, null, 1))
                        savedContinuation = cleanUps
                        savedStateRef = iterator
                        savedState = null
                        thirdArg = null
                        label = 2
                        val sharedPreferences = migration.e.value as SharedPreferences
                        // The result of this call replaces data for the remaining elements and is
                        // also the final return value when the list ends.
                        data = migration.b.g(r5.e_2(sharedPreferences, migration.f), data, this)
                        if (data === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                }
            }
            // Case 4 runs a long suspending call with the recomposer and removes the observer from
            // owner's lifecycle whenever it stops, normally or by error. It also cancels the
            // optional child job launched first.
            4 -> {
                val observer = firstArg as v3.v2_2
                val owner = savedContinuation as LifecycleOwner
                var durationScaleJob: Job? = null
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val scope = savedState as CoroutineScope
                        try {
                            // If the ref's element is null, no child job is started, and
                            // durationScaleJob stays null for the cleanup.
                            val consumer = (savedStateRef as Ref.ObjectRef<*>).element as v3.p1_2?
                            durationScaleJob = if (consumer != null) {
                                val scaleFlow = v3.w2_2.a((secondArg as View).context.applicationContext)
                                // The current value is pushed once right away, so the consumer has
                                // a value before the launched child (which receives the same flow)
                                // runs.
                                consumer.T.h((scaleFlow.value as Number).toFloat())
                                scope.launch(
                                    block = o1.b0_2(scaleFlow, consumer, null, 10) as suspend CoroutineScope.() -> Unit
                                )
                            } else {
                                null
                            }
                            val recomposer = thirdArg as j2.s1_2
                            // The job is saved before suspending so the label 1 branch can cancel
                            // it during cleanup.
                            savedState = durationScaleJob
                            label = 1
                            val runner = j2.r1_2(recomposer, null)
                            val frameClock = j2.d_2.G(context)
                            // Suspends until this call finishes; the block runs in the context
                            // taken from recomposer.a.
                            val outcome = callSuspend {
                                withContext(
                                    recomposer.a,
                                    a2.f_2(recomposer, runner, frameClock, null, 3) as suspend CoroutineScope.() -> Any?
                                )
                            }
                            if (outcome === COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                        } catch (e: Throwable) {
                            // Failures during startup or in the call undo the same two things as
                            // normal completion before the error is rethrown.
                            durationScaleJob?.cancel(null)
                            owner.lifecycle.removeObserver(observer)
                            throw e
                        }
                    }
                    1 -> {
                        durationScaleJob = savedState as Job?
                        try {
                            result.getOrThrow()
                        } catch (e: Throwable) {
                            durationScaleJob?.cancel(null)
                            owner.lifecycle.removeObserver(observer)
                            throw e
                        }
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                durationScaleJob?.cancel(null)
                owner.lifecycle.removeObserver(observer)
                return Unit
            }
            5 -> {
                // Case 5 wraps an action in a loading flag and, on success, refreshes the games
                // before calling onSuccess. On failure it writes the error to the message.
                val vm = thirdArg as GameViewModel
                val uiState = vm.uiState
                val outcome: Result<Unit>
                // Label 2 means the refresh finished after a suspension; the saved outcome is
                // always a success there, so no message is written.
                if (label == 2) {
                    val onSuccess = savedStateRef as Function0<*>
                    outcome = savedState as Result<Unit>
                    result.getOrThrow()
                    onSuccess.invoke()
                } else {
                    if (label == 0) {
                        result.getOrThrow()
                        // loading is set before the action starts; in the shown code this branch
                        // resets it only on failure, at the message update below.
                        uiState.value = uiState.value.copy(loading = true)
                        val action = savedContinuation as SuspendLambda
                        outcome = try {
                            label = 1
                            // Any exception from the action, whether thrown at once or delivered
                            // on resume at label 1, becomes a failed Result instead of
                            // propagating.
                            if ((action as Function1<Continuation<Any?>, Any?>).invoke(this) === COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                            Result.success(Unit)
                        } catch (e: Throwable) {
                            Result.failure(e)
                        }
                    } else if (label == 1) {
                        outcome = try {
                            result.getOrThrow()
                            Result.success(Unit)
                        } catch (e: Throwable) {
                            Result.failure(e)
                        }
                    } else {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    val onSuccess = firstArg as Function0<*>
                    if (outcome.isSuccess) {
                        savedState = outcome
                        savedStateRef = onSuccess
                        label = 2
                        // refreshGames runs outside the try, so its own failure propagates out of
                        // the lambda instead of becoming a message.
                        if (callSuspend { vm.refreshGames() } === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                        onSuccess.invoke()
                    }
                }
                val errorPrefix = secondArg as String
                val error = outcome.exceptionOrNull()
                if (error != null) {
                    // For example, errorPrefix "Save" and an error whose message is "timeout" give
                    // "Save: timeout", with loading cleared.
                    uiState.value = uiState.value.copy(message = "$errorPrefix: ${error.message}", loading = false)
                }
                return Unit
            }
            6 -> {
                // Case 6 resolves a short link code and then, depending on sign-in, either stores
                // the link's space and invite code or fetches the invited game. In the second case
                // it joins the game and reloads games and scoring. The next variable lets one
                // resumed label continue into the later sections in order.
                val vm = firstArg as GameViewModel
                val client = vm.api
                val outcome: Result<ShortLinkResolveResponse>
                lateinit var target: GameViewModel
                lateinit var link: ShortLinkResolveResponse
                // The game the link's invitation opens; its id is the one joined.
                lateinit var game: Game
                // Section to continue from: 1 fetch game, 2 apply link, 3 reload games, 4 reload selection, 5 done.
                var next: Int
                // Each label restores only the locals that later sections still read; for example
                // label 4 needs the target and outcome but not the link or game.
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val code = secondArg as String
                        outcome = try {
                            label = 1
                            val response = callSuspend { client.resolveShortLink(code) }
                            if (response === COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                            Result.success(response as ShortLinkResolveResponse)
                        } catch (e: Throwable) {
                            Result.failure(e)
                        }
                        // A failed resolve is caught into outcome, so the flow still reaches the
                        // message check at the end.
                        next = 1
                    }
                    1 -> {
                        outcome = try {
                            Result.success(result.getOrThrow() as ShortLinkResolveResponse)
                        } catch (e: Throwable) {
                            Result.failure(e)
                        }
                        next = 1
                    }
                    2 -> {
                        link = thirdArg as ShortLinkResolveResponse
                        target = savedState as GameViewModel
                        outcome = savedStateRef as Result<ShortLinkResolveResponse>
                        game = result.getOrThrow() as Game
                        next = 2
                    }
                    3 -> {
                        target = savedStateRef as GameViewModel
                        outcome = savedContinuation as Result<ShortLinkResolveResponse>
                        try {
                            result.getOrThrow()
                        } catch (e: Throwable) {
                            // A failed join does not stop the reload.
                        }
                        next = 3
                    }
                    4 -> {
                        target = savedStateRef as GameViewModel
                        outcome = savedContinuation as Result<ShortLinkResolveResponse>
                        result.getOrThrow()
                        next = 4
                    }
                    5 -> {
                        outcome = savedContinuation as Result<ShortLinkResolveResponse>
                        result.getOrThrow()
                        next = 5
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // next 1 decides among three paths: failure goes to the end, signed-out goes to
                // applying the link without a game, and signed-in first fetches the game.
                if (next == 1) {
                    if (outcome.isFailure) {
                        next = 5
                    } else if (!vm.uiState.value.isLoggedIn) {
                        // Signed out the invitation can't be fetched (it needs a session): the
                        // link's space and code are kept below; the code opens its game after
                        // sign-in (the games load's acceptPendingInvitation).
                        link = outcome.getOrThrow()
                        target = vm
                        next = 2
                    } else {
                        link = outcome.getOrThrow()
                        savedStateRef = outcome
                        savedState = vm
                        thirdArg = link
                        label = 2
                        // The link carries a space and an invitation code; the invitation must
                        // resolve to a game before the link is applied. The space is then entered
                        // and kept on the device, so the join and the reloads below go to it.
                        val fetched = callSuspend {
                            // selectSpace runs only after the GET returns, since also is applied
                            // to its result. A failed fetch is not caught here and ends the lambda
                            // with that error.
                            client.call { client.get<Game>("/v1/game-invitations/${link.inviteCode}") }
                                .also { client.selectSpace(link.spaceId) }
                        }
                        if (fetched === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                        game = fetched as Game
                        target = vm
                        next = 2
                    }
                }
                // The link is applied before the join, so the space and pending code are set even
                // if the later calls fail.
                if (next == 2) {
                    val targetState = target.uiState
                    targetState.value = targetState.value.copy(
                        activeSpace = link.spaceId,
                        message = null,
                        pendingInviteCode = link.inviteCode
                    )
                    // Signed-out sessions stop here with the code left pending; since the resolve
                    // succeeded, no error message is shown.
                    if (!target.uiState.value.isLoggedIn) {
                        next = 5
                    } else {
                        try {
                            val targetClient = target.api
                            savedContinuation = outcome
                            savedStateRef = target
                            savedState = null
                            thirdArg = null
                            label = 3
                            // game is set only on the signed-in path, which is the only one that
                            // reaches this join.
                            if (callSuspend { targetClient.joinGame(game.id) } === COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                        } catch (e: Throwable) {
                            // A failed join does not stop the reload.
                        }
                        next = 3
                    }
                }
                // The reloads run after a join whether it succeeded or failed.
                if (next == 3) {
                    savedContinuation = outcome
                    savedStateRef = target
                    savedState = null
                    thirdArg = null
                    label = 4
                    if (callSuspend { target.reloadGames() } === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                    next = 4
                }
                if (next == 4) {
                    savedContinuation = outcome
                    savedStateRef = null
                    label = 5
                    if (callSuspend { target.refreshScoring() } === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                // Only a failed resolve sets this message; failures in the later calls either
                // propagate or, for the join, are ignored.
                if (outcome.exceptionOrNull() != null) {
                    val uiState = vm.uiState
                    uiState.value = uiState.value.copy(message = "Короткая ссылка недействительна")
                }
                return Unit
            }
            7 -> return substituteRound(result)
            8 -> return saveGame(result)
            9 -> return submitStillCapture(result)
            10 -> return drainPendingRequests(result)
            else -> {
                val scope: CoroutineScope
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    scope = savedStateRef as CoroutineScope
                } else {
                    result.getOrThrow()
                    scope = savedStateRef as CoroutineScope
                    // check throws IllegalStateException if the condition is false, so the body
                    // proceeds only when it holds at start.
                    check(((savedState as s.d0_2).e.value as n0.d2).c())
                }
                val surfaces: List<*> = try {
                    val fetched = if (label == 1) {
                        result.getOrThrow()
                    } else {
                        val surfaceManager = thirdArg as x.o1_2
                        val deferrableSurfaces = savedContinuation as List<*>
                        savedStateRef = scope
                        label = 1
                        // 5000L matches the 5000 ms in the timeout log below; a timeout there
                        // arrives as TimeoutCancellationException.
                        val requested = x.o1_2.a(surfaceManager, deferrableSurfaces, 5000L, this)
                        if (requested === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                        requested
                    }
                    fetched as List<*>
                } catch (e: n0.w0_2) {
                    if (qc.b_2.B("CXCP", 5)) {
                        Log.w("CXCP", "Failed to get Surfaces: Surfaces closed", e)
                    }
                    (savedState as s.d0_2).a(e.T)
                    return false
                } catch (e: TimeoutCancellationException) {
                    if (qc.b_2.B("CXCP", 5)) {
                        Log.w("CXCP", "Failed to get Surfaces within 5000 ms")
                    }
                    return false
                }
                // A cancelled scope or an empty list skips setup and only logs the reason before
                // returning false.
                if (scope.isActive && surfaces.isNotEmpty()) {
                    // Surfaces line up by index with deferrableSurfaces, so every position must be
                    // filled before any of them is registered.
                    if (surfaces.isNotEmpty() && !surfaces.contains(null)) {
                        val surfaceManager = thirdArg as x.o1_2
                        val deferrableSurfaces = savedContinuation as List<n0.x0_2>
                        synchronized(surfaceManager.e) {
                            // Builds a map from each Surface to its deferrable surface. For
                            // example, deferrables [A, B] with surfaces [s1, s2] give s1→A and
                            // s2→B. The map is built while surfaceManager.e is locked.
                            surfaceManager.h = deferrableSurfaces.associateBy {
                                checkNotNull(surfaces[deferrableSurfaces.indexOf(it)]) as Surface
                            }
                            x.o1_2.b(surfaceManager)
                        }
                        val streams = firstArg as Map<*, *>
                        val allSurfaces = savedContinuation as List<*>
                        val graph = secondArg as e0.b_2
                        val manager = thirdArg as x.o1_2
                        // Each stream entry's key is found in the deferrable list, and its index
                        // gives the Surface that is handed to the graph for that stream id.
                        for (entry in streams.entries) {
                            val streamId = (entry.value as a0.o1_2).a
                            val surface = surfaces[allSurfaces.indexOf(entry.key)] as Surface
                            if (qc.b_2.B("CXCP", 3)) {
                                Log.d("CXCP", "Configured $surface for ${a0.o1_2.a(streamId)}")
                            }
                            graph.g(streamId, surface)
                            manager.c.a(streamId, entry.key as n0.x0_2, graph)
                        }
                        if (qc.b_2.B("CXCP", 4)) {
                            Log.i("CXCP", "Surface setup complete")
                        }
                        return true
                    }
                    // Reached when some position is null. The deferrable at the first null index
                    // is reported; for example, deferrables [A, B] with surfaces [s1, null] report
                    // B.
                    if (qc.b_2.B("CXCP", 5)) {
                        Log.w("CXCP", "Surface setup failed: Some Surfaces are invalid")
                    }
                    (savedState as s.d0_2).a((savedContinuation as List<*>)[surfaces.indexOf(null)] as n0.x0_2)
                    return false
                }
                if (qc.b_2.B("CXCP", 4)) {
                    Log.i("CXCP", "Failed to get Surfaces: isActive=${scope.isActive}, surfaces=$surfaces")
                }
                // Every path that does not register all surfaces returns false, and only full
                // registration returns true.
                return false
            }
        }
    }

    // Runs a suspending call with this lambda as its continuation; returns COROUTINE_SUSPENDED if the call suspends.
    private fun callSuspend(block: suspend () -> Any?): Any? = block.startCoroutineUninterceptedOrReturn(this)

    // Replaces the player in one slot of the selected game's running round with another:
    // savedContinuation gives the outgoing slot and firstArg the incoming one. After a successful
    // POST it reloads the score sheet into the UI state and calls the callback from secondArg. Any
    // failure leaves a message instead.
    private fun substituteRound(result: Result<Any?>): Any? {
        val vm = thirdArg as GameViewModel
        var outcome: Result<ScoringResponse>? = null
        lateinit var game: Game
        lateinit var target: GameViewModel
        when (label) {
            0 -> {
                result.getOrThrow()
                val state = vm.uiState.value
                // Nothing happens without a selected game, a loaded score sheet and a round whose
                // status is "running"; the first such round is used.
                game = state.selectedGame ?: return Unit
                val rounds = (state.scoring?.rounds ?: return Unit) as List<app.data.Round>
                val round = rounds.firstOrNull { it.status == "running" } ?: return Unit
                // Refuses while score actions are still pending and only shows a message, so the
                // substitution never interleaves with unsaved actions.
                if (state.pendingScoreActions > 0) {
                    vm.uiState.value = vm.uiState.value.copy(message = "Дождитесь сохранения действий перед заменой")
                    return Unit
                }
                val outSlot = savedContinuation as String
                val inSlot = firstArg as String
                try {
                    val client = vm.api
                    savedState = game
                    savedStateRef = vm
                    label = 1
                    val path = "/v1/games/${game.id}/rounds/${round.id}/substitute"
                    val request = SubstituteRequest(outSlot, inSlot)
                    // A failed POST sets outcome to a failure, so the score sheet fetch below is
                    // skipped.
                    if (callSuspend { client.call { client.post(path, request) } } === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                    target = vm
                } catch (e: Throwable) {
                    outcome = Result.failure(e)
                }
            }
            1 -> {
                target = savedStateRef as GameViewModel
                game = savedState as Game
                try {
                    result.getOrThrow()
                } catch (e: Throwable) {
                    outcome = Result.failure(e)
                }
            }
            2 -> {
                outcome = try {
                    Result.success(result.getOrThrow() as ScoringResponse)
                } catch (e: Throwable) {
                    Result.failure(e)
                }
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        // outcome is still null only when the POST succeeded, either inline or after resuming at
        // label 1.
        if (outcome == null) {
            outcome = try {
                val client = target.api
                savedState = null
                savedStateRef = null
                label = 2
                val scoring = callSuspend { client.getScoreSheet(game.id) }
                if (scoring === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
                Result.success(scoring as ScoringResponse)
            } catch (e: Throwable) {
                Result.failure(e)
            }
        }
        val onDone = secondArg as Function0<*>
        // The callback runs only after the new score sheet is in the state; failures of either
        // call share the same message format.
        outcome.onSuccess { scoring ->
            vm.uiState.value = vm.uiState.value.copy(scoring = scoring, message = "Замена выполнена")
            onDone.invoke()
        }.onFailure { error ->
            vm.uiState.value = vm.uiState.value.copy(message = "Замена не выполнена: ${error.message}")
        }
        return Unit
    }

    // Saves edits to the selected game. It creates the scoring config only when the current state
    // shows no rounds. On success it refreshes the selected game and calls the callback in
    // secondArg; on failure it sets a message.
    private fun saveGame(result: Result<Any?>): Any? {
        val vm = savedContinuation as GameViewModel
        var outcome: Result<Unit>? = null
        val gameId: String
        lateinit var request: CreateGameRequest
        lateinit var target: GameViewModel
        when (label) {
            0 -> {
                result.getOrThrow()
                // No selected game means no request is sent and the callback is not called.
                gameId = vm.uiState.value.selectedGame?.id ?: return Unit
                request = firstArg as CreateGameRequest
                try {
                    val client = vm.api
                    thirdArg = gameId
                    savedStateRef = vm
                    savedState = request
                    label = 1
                    // gameId, vm and request are saved before the call because resuming at label 1
                    // must rebuild them for the config step.
                    if (callSuspend { client.updateGame(gameId, request) } === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                    target = vm
                } catch (e: Throwable) {
                    outcome = Result.failure(e)
                }
            }
            1 -> {
                request = savedState as CreateGameRequest
                target = savedStateRef as GameViewModel
                gameId = thirdArg as String
                try {
                    result.getOrThrow()
                } catch (e: Throwable) {
                    outcome = Result.failure(e)
                }
            }
            2 -> {
                gameId = thirdArg as String
                outcome = try {
                    result.getOrThrow()
                    Result.success(Unit)
                } catch (e: Throwable) {
                    Result.failure(e)
                }
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        // Null here means the update succeeded; a failure caught above skips the scoring config
        // and goes straight to the message.
        if (outcome == null) {
            outcome = try {
                // Rounds are read from the state as it is after the update returns, so a null or
                // empty list, for example with no score sheet loaded yet, triggers the config
                // call.
                val rounds = target.uiState.value.scoring?.rounds
                // A game without rounds gets its first round created from the request.
                if (rounds == null || rounds.isEmpty()) {
                    val client = target.api
                    thirdArg = gameId
                    savedStateRef = null
                    savedState = null
                    label = 2
                    val created = callSuspend {
                        client.updateScoringConfig(gameId, request.scoringMode, request.roundDurationMinutes, request.targetScore)
                    }
                    if (created === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                Result.success(Unit)
            } catch (e: Throwable) {
                Result.failure(e)
            }
        }
        val onSaved = secondArg as GameSavedCallback
        // refreshSelectedGame is called without suspending here, and the callback runs right after
        // it.
        outcome.onSuccess {
            vm.refreshSelectedGame(gameId)
            onSaved.invoke()
        }.onFailure { error ->
            vm.uiState.value = vm.uiState.value.copy(message = "Не удалось сохранить игру: ${error.message}")
        }
        return Unit
    }

    // Either hands a still capture to the control's current camera or queues the request on the
    // control to be retried later. The queue is used when there is no current camera or the camera
    // is the one already in secondArg. The queue is changed only while the control's mutex is
    // held.
    private fun submitStillCapture(result: Result<Any?>): Any? {
        var control = firstArg as x.n0_2
        val lock: Mutex
        val request: x.l0_2?
        if (label == 2) {
            request = thirdArg as x.l0_2?
            control = savedState as x.n0_2
            lock = savedStateRef as Mutex
            result.getOrThrow()
        } else {
            val pending: Ref.BooleanRef
            if (label == 1) {
                val previousControl = savedContinuation as x.n0_2
                val camera = thirdArg as x.x0_2
                val failedRequest = savedState as x.l0_2?
                pending = savedStateRef as Ref.BooleanRef
                val submission = result.getOrThrow() as Deferred<*>
                submission.invokeOnCompletion(
                    d1.c_2(previousControl, submission, failedRequest, camera) as (Throwable?) -> Unit
                )
                // Clearing pending makes the check below return without queueing, since the
                // capture was handed to the camera.
                pending.element = false
            } else if (label == 0) {
                result.getOrThrow()
                pending = Ref.BooleanRef()
                pending.element = true
                val camera = control.d
                // x.n0_2.a may resume this lambda later; when it completes at once, its result is
                // handled here through the label 1 branch.
                if (camera != null && (secondArg as x.x0_2?) != camera) {
                    savedStateRef = pending
                    savedState = null
                    thirdArg = camera
                    savedContinuation = control
                    label = 1
                    val handed = x.n0_2.a(control, null, camera, this)
                    if (handed === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                    return invokeSuspend(Result.success(handed))
                }
            } else {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            // pending stays true only when there is no current camera or it equals the one passed
            // in; only then is the request queued.
            if (!pending.element) {
                return Unit
            }
            // All fields are replaced before lock(), so the label 2 branch can rebuild the lock,
            // the control and the request.
            val mutex = control.c
            savedStateRef = mutex
            savedState = control
            thirdArg = null
            savedContinuation = null
            label = 2
            if (callSuspend { mutex.lock(null) } === COROUTINE_SUSPENDED) {
                return COROUTINE_SUSPENDED
            }
            lock = mutex
            request = null
        }
        try {
            // The unlock in finally keeps the mutex from staying held if add throws.
            control.e.add(request)
        } finally {
            lock.unlock(null)
        }
        if (qc.b_2.B("CXCP", 3)) {
            Log.d(
                "CXCP",
                "StillCaptureRequestControl: failed to submit $request, will be retried with a future UseCaseCamera"
            )
        }
        return Unit
    }

    // Waits for the control's current camera to report ready, then takes the control's mutex and
    // empties its queue. It returns early if there is no camera or the camera reports false.
    private fun drainPendingRequests(result: Result<Any?>): Any? {
        var control = secondArg as x.n0_2
        val lock: Mutex
        when (label) {
            0, 1 -> {
                val camera: x.x0_2
                val ready: Any?
                if (label == 0) {
                    result.getOrThrow()
                    // With no current camera the queue is left as it is.
                    camera = control.d ?: return Unit
                    savedStateRef = camera
                    label = 1
                    // The camera is saved first because this readiness call may suspend and resume
                    // at label 1.
                    ready = camera.b(this)
                    if (ready === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                } else {
                    camera = savedStateRef as x.x0_2
                    ready = result.getOrThrow()
                }
                if (!(ready as Boolean)) {
                    return Unit
                }
                // The lock must be held before draining so no other holder of the same mutex can
                // add to the queue at the same time.
                val mutex = control.c
                savedStateRef = camera
                savedState = mutex
                thirdArg = control
                label = 2
                if (callSuspend { mutex.lock(null) } === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
                lock = mutex
            }
            2 -> {
                control = thirdArg as x.n0_2
                lock = savedState as Mutex
                result.getOrThrow()
            }
            3 -> {
                val previousControl = firstArg as x.n0_2
                val camera = savedContinuation as x.x0_2
                control = thirdArg as x.n0_2
                lock = savedState as Mutex
                try {
                    val submission = result.getOrThrow() as Deferred<*>
                    submission.invokeOnCompletion(
                        d1.c_2(previousControl, submission, null, camera) as (Throwable?) -> Unit
                    )
                } catch (e: Throwable) {
                    lock.unlock(null)
                    throw e
                }
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        try {
            // poll() discards each element; the loop stops when the queue is empty, and unlock
            // runs even if polling throws.
            while (!control.e.isEmpty()) {
                control.e.poll()
            }
        } finally {
            lock.unlock(null)
        }
        return Unit
    }
}

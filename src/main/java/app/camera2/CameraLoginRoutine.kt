/*
 * Holds three suspend extension routines that share no state with each other. openCamera starts
 * four child coroutines in the caller's scope and races them with select until one yields a
 * non-null CameraOpenResult, then cancels whatever is left. runPipeline hands its arguments to a
 * single call and handles cancellation around it. checkLogin validates signup input against the
 * GameViewModel's _uiState, completes signup through api, stores tokens, selects a space and
 * publishes the final screen state.
 */
package app.camera2

import android.util.Log
import app.camera.CameraError
import app.ui.GameViewModel
import app.ui.authToken
import app.ui.copy
import app.ui.startSync
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Job
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.selects.select

class CameraLoginRoutine(
    private val session: CameraSession,
    private val login: String,
    private val delayTask: DelayTask
) {
    /**
     * The two Deferred branches return their task's value, and the two Job branches return null.
     * Each branch clears its own handle so a finished child is not selected twice. For example, if
     * awaitReady returns null first, configures becomes null and the next pass waits on the other
     * three.
     */
    suspend fun CoroutineScope.openCamera(): CameraOpenResult {
        try {
            var commands: Deferred<CameraOpenResult?>? = async {
                delayTask.run(session, login)
            }

            var configures: Deferred<CameraOpenResult?>? = async {
                delayTask.awaitReady()
            }

            var cameras: Job? = launch {
                awaitCancellation()
            }

            var completion: Job? = launch {
                session.configure(session)
            }

            // Ждём, пока одна из задач не даст результат.
            lateinit var opened: CameraOpenResult
            // The loop exits only on a non-null result, or through the return below once the scope
            // is no longer active.
            while (true) {
                if (!isActive) {
                    return CameraOpenResult(null, CameraError(12), 1)
                }

                val selected = select<CameraOpenResult?> {
                    commands?.onAwait { result ->
                        commands = null
                        result
                    }
                    configures?.onAwait { result ->
                        configures = null
                        result
                    }
                    // When cameras finishes, the pending run task is cancelled, so its result can
                    // no longer win the race.
                    cameras?.onJoin {
                        cameras = null
                        commands?.cancel()
                        null
                    }
                    completion?.onJoin {
                        completion = null
                        null
                    }
                }

                if (selected != null) {
                    opened = selected
                    break
                }
            }

            Log.i("CXCP", "Camera open completed: $opened")
            // After the break, any handle that is still non-null belongs to a child that was never
            // selected. Cancelling it keeps the child from outliving this call.
            commands?.cancel()
            configures?.cancel()
            cameras?.cancel()
            completion?.cancel()

            return opened
        } catch (t: Throwable) {
            // Everything, cancellation included, is logged and then rethrown unchanged.
            Log.e("CXCP", "Unexpected throwable during camera opening!", t)
            throw t
        }
    }

    suspend fun CoroutineScope.runPipeline(
        owner: o1.z0_2,
        target: o3.c0_2,
        tracker: c2.v0_2,
        interactions: m1.k_2,
        startAction: o1.a0_2,
        endAction: o1.a0_2,
        options: g2.p0_2
    ) {
        try {
            h0.d_2.f(
                target,
                o1.x_2(
                    endAction,
                    kotlin.jvm.internal.Ref.FloatRef(),
                    owner.i0,
                    tracker,
                    options,
                    startAction,
                    interactions,
                    null
                )
            )
        } catch (ignored: CancellationException) {
            // On cancellation, owner.m0 is notified with o1.o_2.a. The exception is swallowed
            // while this scope is still active and rethrown otherwise, so cancellation of the
            // caller still propagates.
            owner.m0?.o(o1.o_2.a)

            if (!isActive) {
                throw ignored
            }
        }
    }
    /**
     * Завершает регистрацию: проверяет логин и пароль, сохраняет токены
     * и обновляет состояние экрана.
     *
     * @param login логин.
     * @param password пароль.
     * @param code повтор пароля.
     */
    suspend fun GameViewModel.checkLogin(
        login: String,
        password: String,
        code: String
    ) {
        // Without an authToken the function returns silently and leaves the error field untouched.
        val account = _uiState.value.authToken ?: return
        val language = _uiState.value.activeSpace

        if (language == null) {
            _uiState.value =
                _uiState.value.copy(
                    error = "Сначала выберите пространство"
                )
            return
        }

        val usernameRegex =
            java.util.regex.Pattern.compile(
                "[A-Za-z0-9_.-]{8,40}"
            )

        // matches() checks the whole login. For example, "user_01" has 7 characters and fails,
        // while "user.name-1" has 11 and passes.
        if (!usernameRegex.matcher(login).matches()) {
            _uiState.value =
                _uiState.value.copy(
                    error =
                        "Логин: 8–40 латинских символов, " +
                                "цифр, точек, дефисов или подчёркиваний"
                )
            return
        }

        if (password.length < 8) {
            _uiState.value =
                _uiState.value.copy(
                    error =
                        "Пароль должен содержать минимум 8 символов"
                )
            return
        }

        if (password != code) {
            _uiState.value =
                _uiState.value.copy(
                    error = "Пароли не совпадают"
                )
            return
        }

        // The loading flag is set and any earlier error cleared before the network call. Each
        // outcome handled below resets isLoading to false.
        _uiState.value =
            _uiState.value.copy(
                isLoading = true,
                error = null
            )

        // runCatching turns any throwable from completeEmailSignup, cancellation included, into
        // onFailure. Exceptions thrown inside the onSuccess block are not caught here.
        runCatching {
            api.completeEmailSignup(
                token = account,
                login = login,
                password = password,
                passwordConfirm =
                    code
            )
        }.onSuccess { tokens: app.data.TokenPair ->
            tokenStore.saveTokens(
                accessToken =
                    tokens.accessToken,
                refreshToken =
                    tokens.refreshToken
            )

            try {
                api.selectSpace(language)
            } catch (e: CancellationException) {
                // Cancellation is rethrown so it is not reported as a failed space selection.
                throw e
            } catch (e: Exception) {
                _uiState.value =
                    _uiState.value.copy(
                        isLoading = false,
                        error = "Не удалось выбрать пространство"
                    )
                // This returns from checkLogin itself. The tokens saved above stay stored even
                // though the screen shows an error.
                return
            }

            val state = _uiState.value
            val setupDone = tokenStore.hasCompletedSetup()
            // authToken and authStep are cleared once signup succeeds. Setup is shown only if
            // tokenStore says it has not been completed yet.
            _uiState.value =
                state.copy(
                    isLoggedIn = true,
                    showSetup = !setupDone,
                    authToken = null,
                    authStep = null,
                    isLoading = false,
                    error = null
                )

            loadProfile(null)
            startSync()
        }.onFailure { e ->
            val message = e.message
            // A "login already taken" message is shown only when the exception text contains
            // login_already_taken. Every other failure gets the generic text.
            _uiState.value =
                _uiState.value.copy(
                    isLoading = false,
                    error =
                        if (message != null && message.contains("login_already_taken"))
                            "Этот логин уже занят"
                        else
                            "Ссылка устарела или данные не прошли проверку"
                )
        }
    }
}

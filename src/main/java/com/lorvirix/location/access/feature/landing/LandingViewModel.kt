package com.lorvirix.location.access.feature.landing

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.connect.ConnectRepository
import domain.AccessRepository
import flow.MutableValueFlow
import flow.ReadOnlyValueFlow
import kotlinx.coroutines.launch
import landing.LandingUiState
import result.ConnectResult
import validation.ValidationResult

/**
 * Landing: links the tablet to the venue's Windows Service by its IP address. connect keeps the
 * address, asks the server for its venue and, on success, the stored link opens Home; a wrong
 * address or a server that does not answer puts the error message in the state.
 */
class LandingViewModel(private val repository: AccessRepository) : ViewModel() {
    @JvmField
    val mutableState = MutableValueFlow(LandingUiState(null, false))

    @JvmField
    val uiState = ReadOnlyValueFlow(mutableState)

    fun connect(ipAddress: String) {
        val ip = ipAddress.trim()
        // A second connect while one is running is ignored.
        if (isLoading()) {
            return
        }
        if (validate(ip) != ValidationResult.VALID) {
            // Loading stays false, so the user can correct the address and try again at once.
            mutableState.value = LandingUiState("Please enter a valid IP address.", false)
            return
        }
        mutableState.value = LandingUiState(null, true)
        viewModelScope.launch {
            val result = try {
                (repository as ConnectRepository).store.saveLocalHost(ip)
                repository.connect()
            } catch (e: Exception) {
                ConnectResult.Failure(e)
            }
            // Loading always ends here, on success or on failure.
            mutableState.value = when (result) {
                is ConnectResult.Success -> {
                    (repository as ConnectRepository).reachable.value = true
                    LandingUiState(null, false)
                }
                is ConnectResult.Failure -> LandingUiState(messageOf(result.value), false)
            }
        }
    }

    /** The error dialog was closed ("Try again"). */
    fun userMessageShown() {
        val current = mutableState.value as LandingUiState
        // Only the message clears; a connect still running stays in the loading state.
        mutableState.value = LandingUiState(null, current.isLoading)
    }

    private fun isLoading(): Boolean = (mutableState.value as LandingUiState).isLoading

    companion object {
        fun validate(ip: String): ValidationResult =
            app.main.EllaDorToggleHandler(runtime.SnapshotStateImpl.of(ip) as state.MutableValueHolder, 5).invoke() as ValidationResult

        fun messageOf(error: Throwable): String =
            error.message?.takeIf { it.isNotBlank() } ?: "Unable to connect to the Windows Service."
    }
}

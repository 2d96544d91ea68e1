/*
 * Implements AccessRepository over the access server and the DeviceStore. Every server call builds
 * an AccessApi from the host currently stored and reads the device id from the store's settings
 * flow. Most successes are written back to the store. observeState merges those settings with the
 * reachable flag into the state the UI watches. connect goes through the remote repository's
 * loadOutlet rather than AccessApi.
 */
package app.connect

import api.AccessApi
import app.device.DeviceRepository as DeviceStoreImpl
import app.device.DeviceStore
import app.result.Failure
import app.result.Outcome
import app.result.Success
import com.lorvirix.location.domain.models.ConnectResult as Venue
import com.lorvirix.location.domain.models.DevicesModel
import com.lorvirix.location.domain.models.MasterDataModel
import com.lorvirix.location.domain.models.MembershipModel
import domain.AccessRepository
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.first
import remote.DeviceRepository
import remote.MembershipMapper
import remote.ResponseMapper
import result.ConnectResult
import runtime.RuntimeSupport
import util.ApiCalls

/**
 * The venue's access server, reached at the stored host, and the stored link to it. While the
 * server cannot be reached at start (reachable false), a linked tablet's state reads null.
 */
class ConnectRepository(
    private val remote: DeviceRepository,
    val store: DeviceStore
) : AccessRepository {
    /**
     * Nothing in this class writes this flag. While it holds false, observeState emits null for a
     * tablet with a stored outlet.
     */
    val reachable = MutableStateFlow(true)

    /**
     * Casts to the concrete store to reach its DataStore, so any other DeviceStore type fails here
     * with ClassCastException. Each read takes first() again, so it sees the latest save.
     */
    private val settings get() = (store as DeviceStoreImpl).dataStore.data

    /** The stored host, read from the store's flow (DeviceRepository.localHost blocks its thread). */
    private suspend fun host(): String = settings.first().localHost

    /**
     * A new service is built on every call from the host stored at that moment, so a changed host
     * applies to the next request.
     */
    private suspend fun api(): AccessApi =
        RuntimeSupport.buildService(host(), remote.okHttpClient, remote.networkJson).create() as AccessApi

    private suspend fun deviceId(): String = settings.first().deviceId

    override fun observeState(): Flow<MasterDataModel?> = settings.combine(reachable) { data, reachable ->
        if (!reachable && data.outlet.isNotEmpty()) {
            // For example, an unreachable server with an empty stored outlet still yields the
            // stored model, not null.
            null
        } else {
            // An empty stored deviceId is passed on as null, so an unlinked tablet reads null
            // instead of an empty string.
            MasterDataModel(data.localHost, data.outlet, data.ipAddress, data.deviceId.ifEmpty { null }, data.isPinSetup)
        }
    }

    /** Asks the server at the stored host for its venue and keeps the answer. */
    override suspend fun connect(): ConnectResult<Venue> {
        @Suppress("UNCHECKED_CAST")
        val host = host()
        val result = suspendCoroutineUninterceptedOrReturn<Any?> { cont ->
            // loadOutlet is a suspend call compiled to Java: its continuation resumes this one.
            remote.loadOutlet(host, ResumeBridge(cont))
        } as ConnectResult<Venue>
        if (result is ConnectResult.Success) {
            store.saveConnectResult(result.value)
        }
        return result
    }

    /** Tells the server, when it answers, then forgets the venue. */
    override suspend fun disconnect() {
        // An empty stored id is sent as null, which means there is no device to unlink.
        val deviceId = deviceId().ifEmpty { null }
        // The call's result is not inspected, so the store is cleared even when the server answers
        // with a failure code.
        ApiCalls.executeWithoutData({ api().disconnect(deviceId) }) { message, _ -> message }
        store.disconnect()
    }

    override suspend fun devices(): ConnectResult<DevicesModel> =
        ApiCalls.execute({ api().devices() }, ResponseMapper(1, null) as suspend (Any?, String?, Int?) -> DevicesModel)

    override suspend fun linkDevice(deviceId: String): ConnectResult<String> {
        // When the answer carries no data or no deviceId, the requested id is returned and stored
        // instead.
        val result = ApiCalls.execute({ api().linkDevice(deviceId) }) { data, _, _ -> data?.deviceId ?: deviceId }
        if (result is ConnectResult.Success) {
            store.saveTargetHost(result.value)
        }
        return result
    }

    override suspend fun unlinkDevice(): ConnectResult<String> {
        val deviceId = deviceId()
        val result = ApiCalls.executeWithoutData({ api().unlinkDevice(deviceId) }) { _, _ -> deviceId }
        // Only on success is the value that linkDevice saved emptied and the session flag turned
        // off. A failure leaves both unchanged.
        if (result is ConnectResult.Success) {
            store.saveTargetHost("")
            store.setSessionEnabled(false)
        }
        return result
    }

    /**
     * The ConnectResult is turned into an Outcome. Only a success turns the session flag on, and a
     * failure carries its exception on.
     */
    override suspend fun pair(pin: String): Outcome<Unit> =
        when (val result = ApiCalls.executeWithoutData({ api().pair(deviceId(), pin) }) { _, _ -> }) {
            is ConnectResult.Success -> {
                store.setSessionEnabled(true)
                Success(Unit)
            }
            is ConnectResult.Failure -> Failure(result.value)
        }

    override suspend fun ellaDor(qrCode: String): ConnectResult<MembershipModel> =
        ApiCalls.execute({ api().membership(deviceId(), qrCode) }, MembershipMapper(null) as suspend (Any?, String?, Int?) -> MembershipModel)

    override suspend fun unlock(): ConnectResult<String> {
        val deviceId = deviceId()
        return ApiCalls.executeWithoutData({ api().unlock(deviceId) }) { message, _ -> message ?: "" }
    }
}

/*
 * Groups the venue server calls behind one interface, which AccessRepository extends for the view
 * models. observeState is the only call that does not suspend, and it returns a flow. Of the
 * suspending calls, disconnect returns nothing, pair returns an Outcome, and each of the rest
 * returns a ConnectResult.
 */
package data

import app.result.Outcome
import com.lorvirix.location.domain.models.ConnectResult as Venue
import com.lorvirix.location.domain.models.DevicesModel
import com.lorvirix.location.domain.models.MasterDataModel
import com.lorvirix.location.domain.models.MembershipModel
import kotlinx.coroutines.flow.Flow
import result.ConnectResult

/** What the screens ask of the venue's access server and of the stored link to it. */
interface Repository {
    fun observeState(): Flow<MasterDataModel?>

    /**
     * Venue is the domain ConnectResult, imported under another name to tell it apart from the
     * result.ConnectResult wrapper.
     */
    suspend fun connect(): ConnectResult<Venue>

    suspend fun disconnect()

    suspend fun devices(): ConnectResult<DevicesModel>

    suspend fun linkDevice(deviceId: String): ConnectResult<String>

    suspend fun unlinkDevice(): ConnectResult<String>

    suspend fun pair(pin: String): Outcome<Unit>

    suspend fun ellaDor(qrCode: String): ConnectResult<MembershipModel>

    suspend fun unlock(): ConnectResult<String>
}

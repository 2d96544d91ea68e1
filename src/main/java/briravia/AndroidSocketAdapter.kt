/*
 * Configures ALPN on sockets through Android's SSLSockets API, and only reports itself available
 * on Android Q (API 29) or later. configureTlsParameters reads the socket's SSLParameters,
 * replaces the application protocol list and assigns the parameters back. getSelectedProtocol then
 * reports which protocol was negotiated.
 */
package briravia

import android.net.ssl.SSLSockets
import android.os.Build

import androidx.compose.ui.platform.w1_2

import java.io.IOException

import javax.net.ssl.SSLSocket

import platform.TlsUtils

internal class AndroidSocketAdapter : SocketAdapter {

    override fun isSupported(socket: SSLSocket) = SSLSockets.isSupportedSocket(socket)

    override fun getSelectedProtocol(socket: SSLSocket): String? {
        // An empty string and null both mean that no protocol was negotiated, so both map to null.
        return when (val protocol = socket.applicationProtocol) {
            "", null -> null
            else -> protocol
        }
    }

    override fun isSupported(): Boolean {
        return TlsUtils.isAndroid() &&
                Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q
    }

    override fun configureTlsParameters(
        socket: SSLSocket,
        hostname: String?,
        protocols: List<*>
    ) {
        try {
            w1_2.r(socket)

            val sslParameters = socket.sslParameters

            sslParameters.applicationProtocols = TlsUtils.protocolNames(protocols).toTypedArray()

            // Assigning the modified parameters back is the step that applies them to the socket.
            socket.sslParameters = sslParameters
        } catch (ia: IllegalArgumentException) {
            // Rethrown as an IOException so that callers handling I/O failures also handle this
            // one.
            throw IOException("Android internal error", ia)
        }
    }

    companion object {
        val initialValue: Int = 0
    }
}

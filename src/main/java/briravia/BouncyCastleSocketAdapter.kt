/*
 * Configures ALPN on Bouncy Castle JSSE sockets. configureTlsParameters reads the socket's
 * BCSSLParameters, sets the protocol names and assigns them back, and getSelectedProtocol reads
 * the negotiated protocol. The adapter applies only when Bouncy Castle support is present, and
 * only to sockets that are BCSSLSocket instances.
 */
package briravia

import javax.net.ssl.SSLSocket

import org.bouncycastle.jsse.BCSSLParameters
import org.bouncycastle.jsse.BCSSLSocket

import platform.BouncyCastleSupport
import platform.TlsUtils

internal class BouncyCastleSocketAdapter : SocketAdapter {

    override fun isSupported(socket: SSLSocket): Boolean {
        return socket is BCSSLSocket
    }

    override fun getSelectedProtocol(socket: SSLSocket): String? {
        // The cast throws ClassCastException for any other socket type, so callers should check
        // isSupported(socket) first. Empty and null both become null.
        return when (val protocol = (socket as BCSSLSocket).applicationProtocol) {
            "", null -> null
            else -> protocol
        }
    }

    override fun isSupported(): Boolean {
        return BouncyCastleSupport.isSupported
    }

    override fun configureTlsParameters(
        socket: SSLSocket,
        hostname: String?,
        protocols: List<*>
    ) {
        // Sockets of any other type are left unchanged, and no error is raised.
        if (isSupported(socket)) {
            val socket: BCSSLSocket = socket as BCSSLSocket
            val parameters: BCSSLParameters = socket.parameters

            parameters.setApplicationProtocols(
                TlsUtils.protocolNames(protocols).toTypedArray()
            )
            socket.parameters = parameters
        }
    }

    companion object
}

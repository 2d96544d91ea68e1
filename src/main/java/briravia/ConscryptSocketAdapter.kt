/*
 * Configures Conscrypt-backed sockets. For a Conscrypt socket, configureTlsParameters turns on
 * session tickets and sets the ALPN protocol names, and getSelectedProtocol asks Conscrypt for the
 * negotiated protocol. For any other socket the adapter returns null or leaves the socket
 * untouched.
 */
package briravia

import javax.net.ssl.SSLSocket

import org.conscrypt.Conscrypt

import platform.ConscryptSupport
import platform.TlsUtils

internal class ConscryptSocketAdapter : SocketAdapter {

    override fun isSupported(socket: SSLSocket) = Conscrypt.isConscrypt(socket)

    override fun getSelectedProtocol(socket: SSLSocket): String? {
        return when {
            Conscrypt.isConscrypt(socket) -> {
                Conscrypt.getApplicationProtocol(socket)
            }
            else -> null
        }
    }

    override fun isSupported(): Boolean = ConscryptSupport.isSupported

    override fun configureTlsParameters(
        socket: SSLSocket,
        hostname: String?,
        protocols: List<*>
    ) {
        if (isSupported(socket)) {
            // Session tickets are switched on together with ALPN for every Conscrypt socket. The
            // hostname argument is not used.
            Conscrypt.setUseSessionTickets(socket, true)
            Conscrypt.setApplicationProtocols(socket, TlsUtils.protocolNames(protocols).toTypedArray())
        }
    }

    companion object
}

/*
 * Performs ALPN on an SSLSocket through the platform's own SSLParameters API.
 * configureApplicationProtocols writes the names from AlpnProtocols into the socket's parameters
 * and sets them back, and getSelectedProtocol reads the negotiated result afterward. alpnSupported
 * reports whether this API is available.
 */
package app.tls

import app.alpn.AlpnProtocols
import javax.net.ssl.SSLSocket

class Jdk9PlatformSocketAdapter : BriraVia() {
    override fun configureApplicationProtocols(
        socket: SSLSocket,
        hostname: String?,
        protocols: List<String>
    ) {
        // sslParameters returns a copy, so the change takes effect only once it is assigned back
        // to the socket.
        val sslParameters = socket.sslParameters
        sslParameters.applicationProtocols = AlpnProtocols.names(protocols).toTypedArray()
        socket.sslParameters = sslParameters
    }

    override fun getSelectedProtocol(socket: SSLSocket): String? {
        try {
            val protocol: String? = socket.applicationProtocol
            // Both a null and an empty string mean no protocol was negotiated, and both become
            // null.
            return if (protocol == null || protocol == "") {
                null
            } else {
                protocol
            }
        } catch (ignored: UnsupportedOperationException) {
            return null
        }
    }

    companion object {
        @JvmField
        val alpnSupported: Boolean = run {
            val specVersion = System.getProperty("java.specification.version")
            // For example, "11" parses to 11 and gives true, while "1.8" fails to parse and falls
            // through to the method probe.
            val major = specVersion?.toIntOrNull()
            if (major != null) return@run major >= 9
            try {
                // When the version is missing or not an integer, support depends on whether
                // getApplicationProtocol exists.
                SSLSocket::class.java.getMethod("getApplicationProtocol")
            } catch (noSuchMethod: NoSuchMethodException) {
                return@run false
            }
            true
        }
    }
}

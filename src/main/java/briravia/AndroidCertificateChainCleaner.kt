/*
 * Checks a server certificate chain through the platform's X509TrustManagerExtensions for the
 * given hostname and returns the chain that check produces. Any CertificateException is turned
 * into an SSLPeerUnverifiedException. Two cleaners are equal only when they wrap the same trust
 * manager instance, and the hash code follows the same rule.
 */
package briravia

import android.net.http.X509TrustManagerExtensions

import java.security.cert.CertificateException
import java.security.cert.X509Certificate

import javax.net.ssl.SSLPeerUnverifiedException
import javax.net.ssl.X509TrustManager

import security.CertificateChainCleaner

class AndroidCertificateChainCleaner(
    val trustManager: X509TrustManager,
    val extensions: X509TrustManagerExtensions
) : CertificateChainCleaner() {
    @Throws(SSLPeerUnverifiedException::class)
    override fun clean(
        hostname: String,
        chain: List<X509Certificate>
    ): List<X509Certificate> {
        try {
            // The auth type is always RSA. The result is the list returned by the platform check,
            // not the input chain.
            return extensions.checkServerTrusted(
                chain.toTypedArray(),
                "RSA", hostname
            )
        } catch (e: CertificateException) {
            val exception = SSLPeerUnverifiedException(e.message)
            // Keeps the original CertificateException as the cause, so callers can still inspect
            // it.
            exception.initCause(e)
            throw exception
        }
    }

    override fun equals(other: Any?): Boolean {
        // Compares by reference, not by value, and the extensions field plays no part in equality.
        return other is AndroidCertificateChainCleaner && other.trustManager === trustManager
    }

    /**
     * Uses the identity hash of the same trust manager that equals compares, so equal cleaners
     * hash alike.
     */
    override fun hashCode() = System.identityHashCode(trustManager)
}

// Stand-in for okhttp3.internal.tls.TrustRootIndex (renamed): the real interface under the app's name.
package app.trust;

public interface TrustRootIndex extends okhttp3.internal.tls.TrustRootIndex {
}

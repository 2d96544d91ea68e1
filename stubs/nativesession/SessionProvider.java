// Stand-in for Crashlytics CrashlyticsNativeComponent (renamed; used in nativesession.NativeSessionController).
package nativesession;

public interface SessionProvider {
}

// Stand-in for registration.RegistrationHandle: library class (registration).
package registration;

public class RegistrationHandle {
    public RegistrationHandle(Object p0, Object p1) {
    }
}

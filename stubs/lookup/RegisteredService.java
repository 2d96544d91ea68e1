// Stand-in for a service found through a registry by class (renamed); no members called.
package lookup;

public class RegisteredService {
}

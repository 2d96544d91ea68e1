// Stand-in for common.InstanceHolder: ML Kit common.
package common;

public class InstanceHolder {
}

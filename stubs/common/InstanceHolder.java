// Stand-in for an ML Kit instance holder (renamed): holds nothing yet.
package common;

public class InstanceHolder {
}

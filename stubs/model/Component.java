// Stand-in for a Firebase component (renamed).
package model;

public class Component {
}

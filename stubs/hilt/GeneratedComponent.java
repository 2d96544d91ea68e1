// Stand-in for dagger.hilt.internal.GeneratedComponent (renamed): marker of a generated component.
package hilt;

public interface GeneratedComponent {
}

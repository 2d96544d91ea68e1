// Stand-in for compose-destinations' NavHostEngine (renamed screens.GraphConfig): logic in navengine.DefaultNavHostEngine.
package screens;

public class GraphConfig extends navengine.DefaultNavHostEngine {
}

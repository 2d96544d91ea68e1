// Stand-in for BringIntoView's parent lookup (app.telemetry.RelocationDefaults): rememberParent gives a parent that brings nothing into view.
package app.telemetry;

public class RelocationDefaults {
    public static relocation.ParentView rememberParent(Object composer) { return new relocation.ParentView(); }
}

// Stand-in for an outside library's view-background setter, whose names were minified/renamed;
// written from its callers (imported as unnamed.ViewSupport.DrawableSetter). It inherits every
// member of DrawableSetter: setDrawable, counter, idCounter, Impl and Compat.
package unnamed;

public class ViewSupport {
    public static class DrawableSetter extends unnamed.DrawableSetter {
    }
}

// Stand-in for an outside library's view-background setter, whose names were minified/renamed;
// written from its callers. The work is done by DrawableSetter.
package unnamed;

public class ImageTools {
    public static class DrawableSetter extends unnamed.DrawableSetter.Impl {
    }
}

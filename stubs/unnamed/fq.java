// Stand-in for an outside image-loading library's animated-drawable type, whose name was
// minified; written from its callers, which only name it as the type of jj.f(...).m().
package unnamed;

public class fq {
}

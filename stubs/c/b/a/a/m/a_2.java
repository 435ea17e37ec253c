// Stand-in for AndroidPdfViewer's asset source.
package c.b.a.a.m;

public class a_2 {
    public a_2(String assetName) {
    }
}

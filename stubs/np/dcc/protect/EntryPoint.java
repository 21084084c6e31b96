// Stand-in for the protector runtime: stub(n) binds class n's native bodies from the app's library.
package np.dcc.protect;

public class EntryPoint {
  static {
    System.loadLibrary("app");
  }

  public static native void stub(int n);
}

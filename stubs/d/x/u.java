// Stand-in for a shrunk library helper that no registry serves under this name: only what
// SharedPrefsProvider calls. W returns what the callable gives.
package d.x;

import java.util.concurrent.Callable;

public class u {
    public static <T> T W(Callable<T> callable) throws Exception {
        return callable.call();
    }
}

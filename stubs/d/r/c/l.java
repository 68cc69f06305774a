// Stand-in for a shrunk class of a media player that no registry serves under this name: only what
// TextHelper.postItem calls. i runs the task it is handed.
package d.r.c;

public class l {
    public void i(Runnable task) {
        task.run();
    }
}

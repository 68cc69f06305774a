// Stand-in for a shrunk task of a media player that no registry serves under this name: only the
// constructor TextHelper.postItem calls. Running it does nothing.
package d.r.c;

import androidx.media2.common.MediaItem;

public class z implements Runnable {
    public z(l player, MediaItem item, int playlistItemCount, int count) {
    }

    @Override
    public void run() {
    }
}

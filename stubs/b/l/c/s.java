// Stand-in for the minified RecyclerView (b.l.c.s), which no registry serves under this name: here
// only its view holder z, which the channel-logo plug-in is handed with a channel row. The channel
// selector brings the full stand-in.
package b.l.c;

import android.view.View;

public class s {
    /** RecyclerView.ViewHolder. */
    public abstract static class z {
        public final View itemView;

        public z(View itemView) {
            this.itemView = itemView;
        }
    }
}

// Stand-in for the minified RecyclerView (b.l.c.s = androidx.recyclerview.widget.RecyclerView), which
// no registry serves under this name: a vertical LinearLayout that makes and binds one row view per
// adapter item, over Android's own views. Only the members the app calls.
package b.l.c;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public class s extends LinearLayout {
    private e adapter;

    public s(Context context) {
        super(context);
        setOrientation(VERTICAL);
    }

    public void setAdapter(e adapter) {
        this.adapter = adapter;
        adapter.mObservable.view = this;
        fill();
    }

    private void fill() {
        removeAllViews();
        for (int i = 0; i < adapter.a(); i++) {
            z holder = adapter.a(this, 0);
            adapter.a(holder, i);
            addView(holder.itemView);
        }
    }

    /** RecyclerView.Adapter: a() item count, a(ViewGroup, int) new holder, a(z, int) bind. */
    public abstract static class e {
        public final f mObservable = new f();

        public abstract int a();

        public abstract z a(ViewGroup parent, int viewType);

        public abstract void a(z holder, int position);

        public final void notifyDataSetChanged() {
            mObservable.notifyChanged();
        }
    }

    /** RecyclerView.AdapterDataObservable: tells the list showing the adapter to rebind. */
    public static class f {
        private s view;

        public void notifyChanged() {
            if (view != null) {
                view.fill();
            }
        }
    }

    /** RecyclerView.ViewHolder. */
    public abstract static class z {
        public final View itemView;

        public z(View itemView) {
            this.itemView = itemView;
        }
    }
}

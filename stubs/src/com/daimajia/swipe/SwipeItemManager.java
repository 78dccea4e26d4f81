// Stand-in for the item manager of the swipe library's RecyclerSwipeAdapter (com.daimajia.swipe),
// written from the app's call mItemManger.bindView(itemView, position): one row is open at a time;
// a rebound row shows the open/closed state of its position.
package com.daimajia.swipe;

import android.view.View;

import com.daimajia.swipe.adapters.RecyclerSwipeAdapter;

import java.util.Map;
import java.util.WeakHashMap;

public class SwipeItemManager {
    private final RecyclerSwipeAdapter<?> adapter;
    private final Map<SwipeLayout, int[]> positions = new WeakHashMap<>();
    private int openPosition = -1;

    public SwipeItemManager(RecyclerSwipeAdapter<?> adapter) {
        this.adapter = adapter;
    }

    public void bindView(View view, int position) {
        View found = view.findViewById(adapter.getSwipeLayoutResourceId(position));
        if (!(found instanceof SwipeLayout)) {
            return;
        }
        final SwipeLayout layout = (SwipeLayout) found;
        int[] holder = positions.get(layout);
        if (holder == null) {
            final int[] bound = new int[1];
            holder = bound;
            positions.put(layout, bound);
            layout.addSwipeListener(new SwipeLayout.SwipeListener() {
                @Override
                public void onOpen(SwipeLayout opened) {
                    openPosition = bound[0];
                    for (SwipeLayout other : positions.keySet()) {
                        if (other != opened && other.isOpen()) {
                            other.close(true);
                        }
                    }
                }

                @Override
                public void onClose(SwipeLayout closed) {
                    if (openPosition == bound[0]) {
                        openPosition = -1;
                    }
                }
            });
        }
        holder[0] = position;
        if (position == openPosition) {
            layout.open(false);
        } else {
            layout.close(false);
        }
    }
}

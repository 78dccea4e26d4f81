/*
 * Supplies onboarding pages to a ViewPager. Each page inflates onboard_item, fills its image and
 * header from the OnBoardItem at that position and is added to the pager's container. The pager
 * later removes the page in destroyItem and matches pages to views by identity.
 */
package com.zoho.recurit.Adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewpager.widget.PagerAdapter;

import com.zoho.recurit.R;
import com.zoho.recurit.pojo.OnBoardItem;

import java.util.ArrayList;

public class OnBoardAdapter extends PagerAdapter {
    ArrayList<OnBoardItem> onBoardItems;
    private Context mContext;

    public OnBoardAdapter(Context context, ArrayList<OnBoardItem> onBoardItems) {
        this.mContext = context;
        this.onBoardItems = onBoardItems;
    }

    @Override
    public int getCount() {
        return onBoardItems.size();
    }

    @NonNull
    @Override
    public Object instantiateItem(@NonNull ViewGroup container, int position) {
        // Passing false leaves the view detached, so the addView below attaches it once and the
        // page itself is returned, not the container.
        View view = LayoutInflater.from(mContext).inflate(R.layout.onboard_item, container, false);

        OnBoardItem onBoardItem=onBoardItems.get(position);
        ((ImageView)view.findViewById(R.id.iv_onboard)).setImageResource(onBoardItem.getImageID());
        ((AppCompatTextView)view.findViewById(R.id.tv_header)).setText(onBoardItem.getTitle());
        container.addView(view);
        return view;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        // The cast requires the onboard_item root to be a RelativeLayout, otherwise a
        // ClassCastException is thrown.
        container.removeView((RelativeLayout)object);
    }
    @Override
    public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
        // Identity works because instantiateItem returns the page view itself as its key.
        return view == object;
    }
}

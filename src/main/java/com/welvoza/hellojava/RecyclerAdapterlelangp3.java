/*
 * Works like the lelangp2 adapter but inflates lelangp3card_layout. Each card's title TextView is
 * found once when its ViewHolder is built, and onBindViewHolder fills it from the list entry at
 * the bound position. getItemCount follows the list's current size, so an empty list shows no
 * cards.
 */
package com.welvoza.hellojava;

import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.ArrayList;

public class RecyclerAdapterlelangp3 extends RecyclerView.Adapter<RecyclerAdapterlelangp3.ViewHolder> {

    // defining the ViewHolder class, passing the view
    public class ViewHolder extends RecyclerView.ViewHolder {

        private TextView tv_titlelelangp3;

        public ViewHolder(View view) {
            super(view);
            tv_titlelelangp3 = view.findViewById(R.id.tv_titlelelangp3);
        }
    }

    private ArrayList<String> titlelelangp3;

    public RecyclerAdapterlelangp3(ArrayList<String> list) {
        // Stores the reference, not a copy, so the adapter and its creator share one list; a null
        // list would fail on the first getItemCount.
        titlelelangp3 = list;
    }

    @Override
    public RecyclerAdapterlelangp3.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        View view = LayoutInflater.from(viewGroup.getContext())
                .inflate(R.layout.lelangp3card_layout, viewGroup, false);

        RecyclerAdapterlelangp3.ViewHolder vh = new RecyclerAdapterlelangp3.ViewHolder(view);
        return vh;
    }

    @Override
    public void onBindViewHolder(RecyclerAdapterlelangp3.ViewHolder viewHolder, int i) {
        // i comes from RecyclerView and stays below getItemCount, so get(i) stays in range while
        // the list is unchanged.
        viewHolder.tv_titlelelangp3.setText(titlelelangp3.get(i));
    }

    @Override
    public int getItemCount() {
        return titlelelangp3.size();
    }



}

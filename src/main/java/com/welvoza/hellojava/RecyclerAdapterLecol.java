/*
 * Maps a list of strings onto lecolcard_layout cards; holders are inflated once and rebound with
 * the string for their current position as the list scrolls.
 */
package com.welvoza.hellojava;

import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.ArrayList;

public class RecyclerAdapterLecol extends RecyclerView.Adapter<RecyclerAdapterLecol.ViewHolder> {
    /**
     * Stored as passed, not copied; its size is the number of cards.
     */
    private ArrayList<String> titlelecol;

    public RecyclerAdapterLecol(ArrayList<String> titlelecol){
        this.titlelecol = titlelecol;
    }

    /**
     * The parent supplies layout parameters only; RecyclerView attaches the view, hence false.
     */
    @Override
    public RecyclerAdapterLecol.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        View v = LayoutInflater.from(viewGroup.getContext())
                .inflate(R.layout.lecolcard_layout, viewGroup, false);
        RecyclerAdapterLecol.ViewHolder viewHolder = new RecyclerAdapterLecol.ViewHolder(v);
        return viewHolder;
    }

    /**
     * A recycled holder's old text is replaced on each bind.
     */
    @Override
    public void onBindViewHolder(RecyclerAdapterLecol.ViewHolder viewHolder, int i) {
        viewHolder.tv_titlelecol.setText(titlelecol.get(i));
    }

    @Override
    public int getItemCount() {
        return titlelecol.size();
    }

    /**
     * Caches the title view of the inflated card for reuse on every bind.
     */
    public class ViewHolder extends RecyclerView.ViewHolder {
        private TextView tv_titlelecol;
        public ViewHolder(View view) {
            super(view);
            //initialize widget
            tv_titlelecol = view.findViewById(R.id.tv_titlelecol);
        }
    }
}

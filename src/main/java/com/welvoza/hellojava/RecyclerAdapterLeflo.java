/*
 * Renders a list of strings as leflocard_layout cards: holders are created by inflating the card,
 * and binding copies the string at the given position into the card's title view.
 */
package com.welvoza.hellojava;

import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.ArrayList;

public class RecyclerAdapterLeflo extends RecyclerView.Adapter<RecyclerAdapterLeflo.ViewHolder> {
    /**
     * The caller's list, not a copy; the number of cards follows its size.
     */
    private ArrayList<String> titleleflo;

    public RecyclerAdapterLeflo(ArrayList<String> titleleflo){
        this.titleleflo = titleleflo;
    }

    /**
     * RecyclerView attaches item views itself, so the inflater must not.
     */
    @Override
    public RecyclerAdapterLeflo.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        View v = LayoutInflater.from(viewGroup.getContext())
                .inflate(R.layout.leflocard_layout, viewGroup, false);
        RecyclerAdapterLeflo.ViewHolder viewHolder = new RecyclerAdapterLeflo.ViewHolder(v);
        return viewHolder;
    }

    /**
     * RecyclerView passes positions from 0 to size() - 1, keeping get(i) in bounds.
     */
    @Override
    public void onBindViewHolder(RecyclerAdapterLeflo.ViewHolder viewHolder, int i) {
        viewHolder.tv_titleleflo.setText(titleleflo.get(i));
    }

    @Override
    public int getItemCount() {
        return titleleflo.size();
    }

    /**
     * Caches the title view so each rebind avoids a view search.
     */
    public class ViewHolder extends RecyclerView.ViewHolder {
        private TextView tv_titleleflo;
        public ViewHolder(View view) {
            super(view);
            //initialize widget
            tv_titleleflo = view.findViewById(R.id.tv_titleleflo);
        }
    }
}

/*
 * Gives a RecyclerView one legarcard_layout card per string in its list, inflating a card per
 * holder and setting its title to the string at the bound position.
 */
package com.welvoza.hellojava;

import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.ArrayList;

public class RecyclerAdapterLegar extends RecyclerView.Adapter<RecyclerAdapterLegar.ViewHolder> {
    /**
     * Held as passed, so edits to the caller's list appear after the adapter is notified; a null
     * list fails on first use.
     */
    private ArrayList<String> titlelegar;

    public RecyclerAdapterLegar(ArrayList<String> titlelegar){
        this.titlelegar = titlelegar;
    }

    /**
     * false leaves attaching the view to RecyclerView.
     */
    @Override
    public RecyclerAdapterLegar.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        View v = LayoutInflater.from(viewGroup.getContext())
                .inflate(R.layout.legarcard_layout, viewGroup, false);
        RecyclerAdapterLegar.ViewHolder viewHolder = new RecyclerAdapterLegar.ViewHolder(v);
        return viewHolder;
    }

    /**
     * Recycled holders are rebound here with a new position's string.
     */
    @Override
    public void onBindViewHolder(RecyclerAdapterLegar.ViewHolder viewHolder, int i) {
        viewHolder.tv_titlelegar.setText(titlelegar.get(i));
    }

    @Override
    public int getItemCount() {
        return titlelegar.size();
    }

    /**
     * The title view is found once here, not on every bind.
     */
    public class ViewHolder extends RecyclerView.ViewHolder {
        private TextView tv_titlelegar;
        public ViewHolder(View view) {
            super(view);
            //initialize widget
            tv_titlelegar = view.findViewById(R.id.tv_titlelegar);
        }
    }
}

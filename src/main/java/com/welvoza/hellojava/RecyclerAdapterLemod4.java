/*
 * Shows a list of strings in a RecyclerView, one card each. The list passed in is stored by
 * reference. Holders are built from an inflated card with its text view found once. Binds then
 * copy the entry at each position into the holder's view.
 */
package com.welvoza.hellojava;

import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.ArrayList;

public class RecyclerAdapterLemod4 extends RecyclerView.Adapter<RecyclerAdapterLemod4.ViewHolder> {
    private ArrayList<String> titlelemod4;

    public class ViewHolder extends RecyclerView.ViewHolder{
        private TextView tv_titlelemod4;

        public ViewHolder(View itemView){
            super(itemView);
            tv_titlelemod4 = itemView.findViewById(R.id.tv_titlelemod4);
        }
    }

    public RecyclerAdapterLemod4(ArrayList<String> titlelemod4) {
        this.titlelemod4 = titlelemod4;
    }

    @Override
    public RecyclerAdapterLemod4.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.lemod4card_layout, parent, false);
        return new RecyclerAdapterLemod4.ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(RecyclerAdapterLemod4.ViewHolder holder, final int position) {
        holder.tv_titlelemod4.setText(titlelemod4.get(position));
    }

    @Override
    public int getItemCount() {
        // The size is read from the stored list on each call; a null list given to the constructor
        // makes this throw NullPointerException.
        return titlelemod4.size();
    }
}

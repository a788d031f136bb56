/*
 * Turns a list of strings into RecyclerView cards. The constructor stores the list without copying
 * it. onCreateViewHolder inflates a card and keeps its text view in a ViewHolder. onBindViewHolder
 * sets that view's text to the list entry at the position being shown.
 */
package com.welvoza.hellojava;

import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.ArrayList;

public class RecyclerAdapterLemod extends RecyclerView.Adapter<RecyclerAdapterLemod.ViewHolder> {
    private ArrayList<String> titlelemod;

    public class ViewHolder extends RecyclerView.ViewHolder{
        private TextView tv_titlelemod;

        public ViewHolder(View itemView){
            super(itemView);
            tv_titlelemod = itemView.findViewById(R.id.tv_titlelemod);
        }
    }

    public RecyclerAdapterLemod(ArrayList<String> titlelemod) {
        this.titlelemod = titlelemod;
    }

    @Override
    public RecyclerAdapterLemod.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.lemodcard_layout, parent, false);
        return new RecyclerAdapterLemod.ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(RecyclerAdapterLemod.ViewHolder holder, final int position) {
        holder.tv_titlelemod.setText(titlelemod.get(position));
    }

    @Override
    public int getItemCount() {
        // The count comes live from the stored list, so it matches any changes made to the
        // caller's list; a null list makes this throw NullPointerException.
        return titlelemod.size();
    }
}

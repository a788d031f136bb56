/*
 * Backs a RecyclerView with a list of strings, one leasscard_layout card per item; holders are
 * inflated once and rebound with the string at their current position.
 */
package com.welvoza.hellojava;

import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.ArrayList;

public class RecyclerAdapterLeAss extends RecyclerView.Adapter<RecyclerAdapterLeAss.ViewHolder> {
    /**
     * Same list the caller passed in; a null list would fail on the first getItemCount call.
     */
    private ArrayList<String> titleleass;

    public RecyclerAdapterLeAss(ArrayList<String> titleleass){
        this.titleleass = titleleass;
    }

    /**
     * RecyclerView attaches the new card itself, so inflation must not attach it to the parent.
     */
    @Override
    public RecyclerAdapterLeAss.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        View v = LayoutInflater.from(viewGroup.getContext())
                .inflate(R.layout.leasscard_layout, viewGroup, false);
        RecyclerAdapterLeAss.ViewHolder viewHolder = new RecyclerAdapterLeAss.ViewHolder(v);
        return viewHolder;
    }

    /**
     * Recycled holders are rebound here, so the text is overwritten on every bind.
     */
    @Override
    public void onBindViewHolder(RecyclerAdapterLeAss.ViewHolder viewHolder, int i) {
        viewHolder.tv_titleleass.setText(titleleass.get(i));
    }

    @Override
    public int getItemCount() {
        return titleleass.size();
    }

    /**
     * Finds the title view once at creation; binds then just set its text.
     */
    public class ViewHolder extends RecyclerView.ViewHolder {
        private TextView tv_titleleass;
        public ViewHolder(View view) {
            super(view);
            //initialize widget
            tv_titleleass = view.findViewById(R.id.tv_titleleass);
        }
    }
}

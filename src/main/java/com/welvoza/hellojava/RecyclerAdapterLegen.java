/*
 * Adapts a list of strings for a RecyclerView, one card per entry. The constructor keeps the
 * caller's list by reference. onCreateViewHolder inflates a card and caches its text view in a
 * ViewHolder, and onBindViewHolder writes the string at the given position into that view.
 */
package com.welvoza.hellojava;

import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.ArrayList;

public class RecyclerAdapterLegen extends RecyclerView.Adapter<RecyclerAdapterLegen.ViewHolder> {
    private ArrayList<String> titlelegen;

    public class ViewHolder extends RecyclerView.ViewHolder{
        private TextView tv_titlelegen;

        public ViewHolder(View itemView){
            super(itemView);
            tv_titlelegen = itemView.findViewById(R.id.tv_titlelegen);
        }
    }

    public RecyclerAdapterLegen(ArrayList<String> titlelegen) {
        this.titlelegen = titlelegen;
    }

    @Override
    public RecyclerAdapterLegen.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Passing the parent with attachToRoot false applies the parent's layout params but leaves
        // attaching the card to the RecyclerView.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.legenvcard_layout, parent, false);
        return new RecyclerAdapterLegen.ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(RecyclerAdapterLegen.ViewHolder holder, final int position) {
        holder.tv_titlelegen.setText(titlelegen.get(position));
    }

    @Override
    public int getItemCount() {
        return titlelegen.size();
    }
    }

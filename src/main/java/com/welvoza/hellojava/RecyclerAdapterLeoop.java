/*
 * Renders each string of a list as a RecyclerView card. The constructor keeps the caller's list
 * without copying it. New holders inflate the card and cache its text view. Each bind writes the
 * entry at the given position into that view, and the item count follows the list's size.
 */
package com.welvoza.hellojava;

import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.ArrayList;

public class RecyclerAdapterLeoop extends RecyclerView.Adapter<RecyclerAdapterLeoop.ViewHolder> {
    private ArrayList<String> titleleoop;

    public class ViewHolder extends RecyclerView.ViewHolder{
        private TextView tv_titleleoop;

        public ViewHolder(View itemView){
            super(itemView);
            tv_titleleoop = itemView.findViewById(R.id.tv_titleleoop);
        }
    }

    public RecyclerAdapterLeoop(ArrayList<String> titleleoop) {
        this.titleleoop = titleleoop;
    }

    @Override
    public RecyclerAdapterLeoop.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.leoopcard_layout, parent, false);
        return new RecyclerAdapterLeoop.ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(RecyclerAdapterLeoop.ViewHolder holder, final int position) {
        // The position must stay below the list's size; removing entries without notifying the
        // adapter can make get throw IndexOutOfBoundsException.
        holder.tv_titleleoop.setText(titleleoop.get(position));
    }

    @Override
    public int getItemCount() {
        return titleleoop.size();
    }
 }

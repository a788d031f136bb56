/*
 * Adapts a string list to RecyclerView cards. The constructor stores the caller's list. Each
 * created holder wraps an inflated card and its cached text view. Each bind sets that text from
 * the list entry at the bound position, and getItemCount reports the list's current size.
 */
package com.welvoza.hellojava;

import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.ArrayList;

public class RecyclerAdapterLemod2 extends RecyclerView.Adapter<RecyclerAdapterLemod2.ViewHolder> {
    private ArrayList<String> titlelemod2;

    public class ViewHolder extends RecyclerView.ViewHolder{
        private TextView tv_titlelemod2;

        public ViewHolder(View itemView){
            super(itemView);
            tv_titlelemod2 = itemView.findViewById(R.id.tv_titlelemod2);
        }
    }

    public RecyclerAdapterLemod2(ArrayList<String> titlelemod2) {
        this.titlelemod2 = titlelemod2;
    }

    @Override
    public RecyclerAdapterLemod2.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.lemod2card_layout, parent, false);
        return new RecyclerAdapterLemod2.ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(RecyclerAdapterLemod2.ViewHolder holder, final int position) {
        // For example, with a three-entry list, positions 0 to 2 are valid; a position of 3 after
        // an unnotified removal makes get throw IndexOutOfBoundsException.
        holder.tv_titlelemod2.setText(titlelemod2.get(position));
    }

    @Override
    public int getItemCount() {
        return titlelemod2.size();
    }
}

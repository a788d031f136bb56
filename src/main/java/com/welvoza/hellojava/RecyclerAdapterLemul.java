/*
 * Connects a string list to a RecyclerView. The constructor stores the list, and getItemCount
 * returns its size. onCreateViewHolder inflates a card and caches its text view in a ViewHolder.
 * onBindViewHolder sets that view's text to the list entry at the bound position.
 */
package com.welvoza.hellojava;

import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.ArrayList;

public class RecyclerAdapterLemul extends RecyclerView.Adapter<RecyclerAdapterLemul.ViewHolder> {
    private ArrayList<String> titlelemul;

    public class ViewHolder extends RecyclerView.ViewHolder{
        private TextView tv_titlelemul;

        public ViewHolder(View itemView){
            super(itemView);
            // The text view is found once per holder so binds skip the search; findViewById gives
            // null if the card layout lacks this id, and binding would then fail.
            tv_titlelemul = itemView.findViewById(R.id.tv_titlelemul);
        }
    }

    public RecyclerAdapterLemul(ArrayList<String> titlelemul) {
        this.titlelemul = titlelemul;
    }

    @Override
    public RecyclerAdapterLemul.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.lemulcard_layout, parent, false);
        return new RecyclerAdapterLemul.ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(RecyclerAdapterLemul.ViewHolder holder, final int position) {
        holder.tv_titlelemul.setText(titlelemul.get(position));
    }

    @Override
    public int getItemCount() {
        return titlelemul.size();
    }
}

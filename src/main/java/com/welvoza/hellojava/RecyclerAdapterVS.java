/*
 * Shows each string of a list as a card in a RecyclerView. The list from the constructor is kept
 * by reference. A holder inflates the card and finds its text view once. Binds set that view's
 * text to the entry at the bound position.
 */
package com.welvoza.hellojava;

import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.ArrayList;

public class RecyclerAdapterVS extends RecyclerView.Adapter<RecyclerAdapterVS.ViewHolder> {
    private ArrayList<String> titlevs;

    public class ViewHolder extends RecyclerView.ViewHolder{
        private TextView tv_titlevs;

        public ViewHolder(View itemView){
            super(itemView);
            tv_titlevs = itemView.findViewById(R.id.tv_titlevs);
        }
    }

    public RecyclerAdapterVS(ArrayList<String> titlevs) {
        this.titlevs = titlevs;
    }

    @Override
    public RecyclerAdapterVS.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.vscard_layout, parent, false);
        return new RecyclerAdapterVS.ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(RecyclerAdapterVS.ViewHolder holder, final int position) {
        holder.tv_titlevs.setText(titlevs.get(position));
    }

    @Override
    public int getItemCount() {
        // The size is read from the stored list on each call; a null list from the constructor
        // makes this throw NullPointerException.
        return titlevs.size();
    }

}

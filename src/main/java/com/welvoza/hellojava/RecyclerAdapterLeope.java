/*
 * Adapts a list of strings for display as RecyclerView cards. The list given to the constructor is
 * held by reference. onCreateViewHolder inflates a card and caches its text view. onBindViewHolder
 * places the string at the bound position in that view.
 */
package com.welvoza.hellojava;

import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.ArrayList;

public class RecyclerAdapterLeope extends RecyclerView.Adapter<RecyclerAdapterLeope.ViewHolder> {
    private ArrayList<String> titleleope;

    public class ViewHolder extends RecyclerView.ViewHolder{
        private TextView tv_titleleope;

        public ViewHolder(View itemView){
            super(itemView);
            tv_titleleope = itemView.findViewById(R.id.tv_titleleope);
        }
    }

    public RecyclerAdapterLeope(ArrayList<String> titleleope) {
        this.titleleope = titleleope;
    }

    @Override
    public RecyclerAdapterLeope.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // The parent is passed with attachToRoot false so the card's layout params come from the
        // parent, while adding the card is left to the RecyclerView.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.leopecard_layout, parent, false);
        return new RecyclerAdapterLeope.ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(RecyclerAdapterLeope.ViewHolder holder, final int position) {
        holder.tv_titleleope.setText(titleleope.get(position));
    }

    @Override
    public int getItemCount() {
        return titleleope.size();
    }
}

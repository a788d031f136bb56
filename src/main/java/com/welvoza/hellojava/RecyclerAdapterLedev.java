/*
 * Shows each string of its list in a ledevcard_layout card: onCreateViewHolder inflates the card
 * and wraps it in a holder, and onBindViewHolder writes the string at the bound position into the
 * title.
 */
package com.welvoza.hellojava;

import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.ArrayList;

public class RecyclerAdapterLedev extends RecyclerView.Adapter<RecyclerAdapterLedev.ViewHolder> {
    /**
     * Same instance the caller passed; later changes appear once the adapter is notified.
     */
    private ArrayList<String> titleledev;

    public RecyclerAdapterLedev(ArrayList<String> titleledev){
        this.titleledev = titleledev;
    }

    /**
     * Inflated without attaching because RecyclerView adds item views itself.
     */
    @Override
    public RecyclerAdapterLedev.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        View v = LayoutInflater.from(viewGroup.getContext())
                .inflate(R.layout.ledevcard_layout, viewGroup, false);
        RecyclerAdapterLedev.ViewHolder viewHolder = new RecyclerAdapterLedev.ViewHolder(v);
        return viewHolder;
    }

    /**
     * The index is always below getItemCount(), so get(i) cannot overrun the list.
     */
    @Override
    public void onBindViewHolder(RecyclerAdapterLedev.ViewHolder viewHolder, int i) {
        viewHolder.tv_titleledev.setText(titleledev.get(i));
    }

    @Override
    public int getItemCount() {
        return titleledev.size();
    }

    /**
     * Finds the title view once at creation instead of on every bind.
     */
    public class ViewHolder extends RecyclerView.ViewHolder {
        private TextView tv_titleledev;
        public ViewHolder(View view) {
            super(view);
            //initialize widget
            tv_titleledev = view.findViewById(R.id.tv_titleledev);
        }
    }
}

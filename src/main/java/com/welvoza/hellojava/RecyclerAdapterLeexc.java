/*
 * Builds one leexccard_layout card per string of its list; cards are inflated once per holder and
 * refilled with the string for their position on every bind.
 */
package com.welvoza.hellojava;

import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.ArrayList;

public class RecyclerAdapterLeexc extends RecyclerView.Adapter<RecyclerAdapterLeexc.ViewHolder> {
    /**
     * Kept by reference and read on each bind and count, so it must not be null.
     */
    private ArrayList<String> titleleexc;

    public RecyclerAdapterLeexc(ArrayList<String> titleleexc){
        this.titleleexc = titleleexc;
    }

    /**
     * attachToRoot is false since RecyclerView attaches the card itself.
     */
    @Override
    public RecyclerAdapterLeexc.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        View v = LayoutInflater.from(viewGroup.getContext())
                .inflate(R.layout.leexccard_layout, viewGroup, false);
        RecyclerAdapterLeexc.ViewHolder viewHolder = new RecyclerAdapterLeexc.ViewHolder(v);
        return viewHolder;
    }

    /**
     * Each bind overwrites the title, so recycled cards show the right string.
     */
    @Override
    public void onBindViewHolder(RecyclerAdapterLeexc.ViewHolder viewHolder, int i) {
        viewHolder.tv_titleleexc.setText(titleleexc.get(i));
    }

    @Override
    public int getItemCount() {
        return titleleexc.size();
    }

    /**
     * Looks up the title view once per card so that binds stay cheap.
     */
    public class ViewHolder extends RecyclerView.ViewHolder {
        private TextView tv_titleleexc;
        public ViewHolder(View view) {
            super(view);
            //initialize widget
            tv_titleleexc = view.findViewById(R.id.tv_titleleexc);
        }
    }
}

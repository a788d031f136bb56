/*
 * Shows a list of strings as cards in a RecyclerView. onCreateViewHolder inflates one
 * lelangp2card_layout card and wraps it in a ViewHolder that keeps its title TextView.
 * onBindViewHolder then writes the string at the bound position into that TextView. The item count
 * is read from the list on every call.
 */
package com.welvoza.hellojava;

import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.ArrayList;

public class RecyclerAdapterlelangp2 extends RecyclerView.Adapter<RecyclerAdapterlelangp2.ViewHolder> {

    // defining the ViewHolder class, passing the view
    public class ViewHolder extends RecyclerView.ViewHolder {

        private TextView tv_titlelelangp2;

        public ViewHolder(View view) {
            super(view);
            // The TextView is looked up once per card here, so a rebind for another position
            // reuses it without another findViewById.
            tv_titlelelangp2 = view.findViewById(R.id.tv_titlelelangp2);
        }
    }

    private ArrayList<String> titlelelangp2;

    public RecyclerAdapterlelangp2(ArrayList<String> list) {
        // The caller's list is kept by reference, so later changes to it are what getItemCount and
        // onBindViewHolder see.
        titlelelangp2 = list;
    }

    @Override
    public RecyclerAdapterlelangp2.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        View view = LayoutInflater.from(viewGroup.getContext())
                .inflate(R.layout.lelangp2card_layout, viewGroup, false);

        ViewHolder vh = new ViewHolder(view);
        return vh;
    }

    @Override
    public void onBindViewHolder(RecyclerAdapterlelangp2.ViewHolder viewHolder, int i) {
        viewHolder.tv_titlelelangp2.setText(titlelelangp2.get(i));
    }

    @Override
    public int getItemCount() {
        return titlelelangp2.size();
    }



}

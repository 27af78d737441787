/*
 * Renders fModel items in a RecyclerView using the vugolirow layout, one image, title and
 * description per row. Rows are inflated in onCreateViewHolder, their views found once in
 * viewHolder, and filled and animated in onBindViewHolder. The adapter shares the caller's list,
 * so getItemCount tracks later edits to it.
 */
package com.cyvezo.bcsquestionbank.Adaptars;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.cyvezo.bcsquestionbank.Models.fModel;
import com.cyvezo.bcsquestionbank.R;

import java.util.ArrayList;

public class vugolAdapt extends RecyclerView.Adapter<vugolAdapt.viewHolder> {
    ArrayList<fModel> list;
    Context context;

    public vugolAdapt(ArrayList<fModel> list, Context context) {
        this.list = list;
        this.context = context;
    }

    @NonNull
    @Override
    public viewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // The RecyclerView attaches the row itself, so attachToRoot is false; parent gives the
        // layout params.
        View view = LayoutInflater.from(context).inflate(R.layout.vugolirow, parent, false);

        return new viewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull viewHolder holder, int position) {
        fModel model = list.get(position);
        // setImageResource reads getPic as a drawable resource id.
        holder.imageView.setImageResource(model.getPic());
        holder.textView1.setText(model.getText1());
        holder.textView2.setText(model.getText2());
        // Runs on each bind, so scrolling back to recycled rows animates them again.
        holder.linearLayout.startAnimation(AnimationUtils.loadAnimation(context, R.anim.recylerview_animation));


    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    public class viewHolder extends RecyclerView.ViewHolder {

        ImageView imageView;
        TextView textView1, textView2;
        LinearLayout linearLayout;

        public viewHolder(@NonNull View itemView) {
            super(itemView);

            imageView = itemView.findViewById(R.id.modelimage);
            textView1 = itemView.findViewById(R.id.title);
            textView2 = itemView.findViewById(R.id.description);
            // Each id must exist in vugolirow; a missing one leaves a null field and the next bind
            // throws.
            linearLayout = itemView.findViewById(R.id.vugol);

        }
    }
}

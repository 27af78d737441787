/*
 * Shows a list of SubModel entries as RecyclerView rows, using the same suchirow layout and view
 * ids as the quiz list. Each row gets one shared icon plus that entry's title and subtitle. A tap
 * replaces the content of R.id.wrapper with a QuizFragment, so the constructor's context must be
 * an AppCompatActivity whose layout has that container.
 */
package com.cyvezo.bcsquestionbank.Quiz;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.cyvezo.bcsquestionbank.R;

import java.util.ArrayList;

/**
 * One suchirow row per paper; a tap starts that paper's questions in the wrapper.
 */
public class SubHomeAdapter extends RecyclerView.Adapter<SubHomeAdapter.viewHolder> {
    Context context;
    ArrayList<SubModel> list;

    public SubHomeAdapter(Context context, ArrayList<SubModel> list) {
        this.context = context;
        this.list = list;
    }

    @NonNull
    @Override
    public viewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.suchirow, parent, false);
        return new viewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull viewHolder holder, int position) {
        SubModel model = list.get(position);
        holder.imageView.setImageResource(R.drawable.quiz_icon);
        holder.title.setText(model.getTitle());
        holder.subtitle.setText(model.getSubtitle());
        // The row passes its category, which QuizFragment uses as the key into questions.json, and
        // its title, which that fragment shows as the quiz heading.
        holder.itemView.setOnClickListener(view -> ((AppCompatActivity) context).getSupportFragmentManager()
                .beginTransaction().replace(R.id.wrapper, new QuizFragment(model.getCategory(), model.getTitle())).commit());
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    public class viewHolder extends RecyclerView.ViewHolder {
        ImageView imageView;
        TextView title, subtitle;

        public viewHolder(@NonNull View itemView) {
            super(itemView);
            // These ids match the ones HomeAdapter looks up in the same layout.
            imageView = itemView.findViewById(R.id.modelimage);
            title = itemView.findViewById(R.id.title);
            subtitle = itemView.findViewById(R.id.description);
        }
    }
}

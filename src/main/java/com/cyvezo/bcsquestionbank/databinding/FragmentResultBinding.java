/*
 * Binds the fragment_result layout to typed fields for three text views and two buttons. inflate
 * builds the tree and optionally adds it to a parent; bind then looks the five children up in a
 * fixed order and either returns a binding holding all of them or throws naming the first one
 * absent.
 */
package com.cyvezo.bcsquestionbank.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyvezo.bcsquestionbank.R;

/**
 * Root is a LinearLayout that must contain the TextViews score, correct and incorrect and the
 * Buttons replay and explore.
 */
public final class FragmentResultBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView score;

  @NonNull
  public final TextView correct;

  @NonNull
  public final TextView incorrect;

  @NonNull
  public final Button replay;

  @NonNull
  public final Button explore;

  private FragmentResultBinding(@NonNull LinearLayout rootView, @NonNull TextView score,
      @NonNull TextView correct, @NonNull TextView incorrect, @NonNull Button replay,
      @NonNull Button explore) {
    this.rootView = rootView;
    this.score = score;
    this.correct = correct;
    this.incorrect = incorrect;
    this.replay = replay;
    this.explore = explore;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated with attachToParent false so the add below is the only one; a null
    // parent with attachToParent true fails at addView.
    View root = inflater.inflate(R.layout.fragment_result, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentResultBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in the order score, correct, incorrect, replay, explore, and the first null
    // breaks out with id still set to that view's ID, so if both score and replay are missing only
    // score is reported.
    missingId: {
      id = R.id.score;
      TextView score = ViewBindings.findChildViewById(rootView, id);
      if (score == null) {
        break missingId;
      }

      id = R.id.correct;
      TextView correct = ViewBindings.findChildViewById(rootView, id);
      if (correct == null) {
        break missingId;
      }

      id = R.id.incorrect;
      TextView incorrect = ViewBindings.findChildViewById(rootView, id);
      if (incorrect == null) {
        break missingId;
      }

      id = R.id.replay;
      Button replay = ViewBindings.findChildViewById(rootView, id);
      if (replay == null) {
        break missingId;
      }

      id = R.id.explore;
      Button explore = ViewBindings.findChildViewById(rootView, id);
      if (explore == null) {
        break missingId;
      }

      // The root must be a LinearLayout or this cast throws ClassCastException.
      return new FragmentResultBinding((LinearLayout) rootView, score, correct, incorrect, replay,
          explore);
    }
    // getResourceName turns the numeric ID into its package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

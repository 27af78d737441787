/*
 * Inflates activity_bangladesh_jonosonkha and binds its ConstraintLayout root and one
 * RecyclerView. Both inflate overloads hand the inflated root to bind. bind looks the RecyclerView
 * up by ID and returns a binding only when it is present; otherwise it throws a
 * NullPointerException naming the missing resource.
 */
package com.cyvezo.bcsquestionbank.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyvezo.bcsquestionbank.R;

public final class ActivityBangladeshJonosonkhaBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Assigned once from bind's lookup and final, so it is non-null for the binding's lifetime.
   */
  @NonNull
  public final RecyclerView bangladeshjonosonkhaRecy;

  private ActivityBangladeshJonosonkhaBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView bangladeshjonosonkhaRecy) {
    this.rootView = rootView;
    this.bangladeshjonosonkhaRecy = bangladeshjonosonkhaRecy;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBangladeshJonosonkhaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBangladeshJonosonkhaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false sizes the root with parent's layout params without
    // adding it. The addView below needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_bangladesh_jonosonkha, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBangladeshJonosonkhaBinding bind(@NonNull View rootView) {
    // Look up the required child view; a missing one is reported by its resource name.
    int id;
    missingId: {
      // id is assigned before the lookup so the throw after the block can name this view.
      id = R.id.bangladeshjonosonkhaRecy;
      RecyclerView bangladeshjonosonkhaRecy = ViewBindings.findChildViewById(rootView, id);
      if (bangladeshjonosonkhaRecy == null) {
        break missingId;
      }

      return new ActivityBangladeshJonosonkhaBinding((ConstraintLayout) rootView,
          bangladeshjonosonkhaRecy);
    }
    // Runs only after break missingId; getResourceName gives the package:type/name string of the
    // absent ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

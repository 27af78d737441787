/*
 * Inflates the activity_bangla_vasa layout, whose root is a ConstraintLayout, and binds its one
 * RecyclerView. Each inflate overload routes through bind, which looks the RecyclerView up by ID
 * and builds the binding only when it is found; otherwise bind throws.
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

public final class ActivityBanglaVasaBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Set once in the constructor from the lookup in bind, so it is non-null on every built binding.
   */
  @NonNull
  public final RecyclerView banglavasaRecyler;

  private ActivityBanglaVasaBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView banglavasaRecyler) {
    this.rootView = rootView;
    this.banglavasaRecyler = banglavasaRecyler;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBanglaVasaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBanglaVasaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, parent only gives the root its layout params and does not add it.
    // addView below attaches it, so parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_bangla_vasa, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBanglaVasaBinding bind(@NonNull View rootView) {
    // Look up the required child view; a missing one is reported by its resource name.
    int id;
    missingId: {
      id = R.id.banglavasaRecyler;
      RecyclerView banglavasaRecyler = ViewBindings.findChildViewById(rootView, id);
      if (banglavasaRecyler == null) {
        // Leaving the labeled block skips the return and falls through to the throw, with id still
        // naming the ID that failed.
        break missingId;
      }

      return new ActivityBanglaVasaBinding((ConstraintLayout) rootView, banglavasaRecyler);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

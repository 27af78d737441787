/*
 * Turns the activity_sadarongaan7 layout into a holder for its RelativeLayout root. It does this
 * either by inflating the layout, optionally adding it to a parent, or by wrapping a view inflated
 * elsewhere.
 */
package com.cyvezo.bcsquestionbank.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.cyvezo.bcsquestionbank.R;

public final class ActivitySadarongaan7Binding implements ViewBinding {
  /**
   * Set at construction and never null, since bind rejects null before the private constructor
   * runs.
   */
  @NonNull
  private final RelativeLayout rootView;

  private ActivitySadarongaan7Binding(@NonNull RelativeLayout rootView) {
    this.rootView = rootView;
  }

  @NonNull
  @Override
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySadarongaan7Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySadarongaan7Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the inflater returns the layout's own root rather than
    // the parent, and that root is what bind casts.
    View root = inflater.inflate(R.layout.activity_sadarongaan7, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySadarongaan7Binding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new ActivitySadarongaan7Binding((RelativeLayout) rootView);
  }
}

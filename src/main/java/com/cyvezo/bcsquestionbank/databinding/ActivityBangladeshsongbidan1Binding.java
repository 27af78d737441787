/*
 * Wraps the RelativeLayout root of layout activity_bangladeshsongbidan1, holding no child views.
 * Both inflate overloads reach bind, which null-checks and casts the root; getRoot hands back that
 * same view.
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

public final class ActivityBangladeshsongbidan1Binding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  private ActivityBangladeshsongbidan1Binding(@NonNull RelativeLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBangladeshsongbidan1Binding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with a null parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBangladeshsongbidan1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Kept detached here so bind receives the layout root; with attachToRoot true the inflater
    // would return parent instead.
    View root = inflater.inflate(R.layout.activity_bangladeshsongbidan1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBangladeshsongbidan1Binding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new ActivityBangladeshsongbidan1Binding((RelativeLayout) rootView);
  }
}

/*
 * Holds typed references to the views of the fragment_calendar_yellow layout so callers can reach
 * each child without looking it up again. An instance comes either from inflate, which creates the
 * layout with a LayoutInflater and passes its root to bind, or from calling bind directly on a
 * root that is already inflated. bind finds each child by id under that root, stops at the first
 * one it cannot find and throws, and otherwise hands every found view to the private constructor.
 * All references are final, so an instance keeps the same view objects for its whole lifetime.
 */
package com.pribeza.board.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.pribeza.board.R;
import com.pribeza.board.StringCodec;

public final class FragmentCalendarYellowBinding implements ViewBinding {
    /**
     * Root of the bound layout; kept private and exposed through getRoot, as the ViewBinding
     * interface requires.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ConstraintLayout clLucky;

    @NonNull
    public final ConstraintLayout clUnfold;

    @NonNull
    public final ImageView ivAvoidUnfold;

    @NonNull
    public final ImageView ivShouldUnfold;

    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final TextView tvAvoidUnfold;

    @NonNull
    public final TextView tvBack;

    @NonNull
    public final TextView tvChongshaTitle;

    @NonNull
    public final TextView tvChongshaVlaue;

    @NonNull
    public final TextView tvFestival;

    @NonNull
    public final TextView tvGanZhi;

    @NonNull
    public final TextView tvJsyqTitle;

    @NonNull
    public final TextView tvJsyqValue;

    @NonNull
    public final TextView tvLunarDate;

    @NonNull
    public final TextView tvNayinTitle;

    @NonNull
    public final TextView tvNayinValue;

    @NonNull
    public final TextView tvPzbjTitle;

    @NonNull
    public final TextView tvPzbjValue;

    @NonNull
    public final TextView tvScyj;

    @NonNull
    public final TextView tvShen12Title;

    @NonNull
    public final TextView tvShen12Value;

    @NonNull
    public final TextView tvShouldUnfold;

    @NonNull
    public final TextView tvTitle;

    @NonNull
    public final TextView tvTszfTitle;

    @NonNull
    public final TextView tvTszfValue;

    @NonNull
    public final TextView tvZhiriTitle;

    @NonNull
    public final TextView tvZhiriValue;

    @NonNull
    public final TextView vLine;

    /**
     * Declared as plain View, so callers get only View methods here, and any view class placed
     * under these ids is accepted.
     */
    @NonNull
    public final View vLineH;

    @NonNull
    public final View vLineH1;

    @NonNull
    public final View vLineH2;

    @NonNull
    public final View vLineH3;

    @NonNull
    public final View vLineV1;

    @NonNull
    public final View vLineV2;

    @NonNull
    public final View vLineV3;

    @NonNull
    public final View vLineV4;

    /**
     * Private, so bind is the only way to create an instance, and each argument it receives has
     * already passed a null check there.
     */
    private FragmentCalendarYellowBinding(@NonNull ConstraintLayout rootView,
            @NonNull ConstraintLayout clLucky, @NonNull ConstraintLayout clUnfold,
            @NonNull ImageView ivAvoidUnfold, @NonNull ImageView ivShouldUnfold,
            @NonNull RecyclerView recyclerView, @NonNull TextView tvAvoidUnfold,
            @NonNull TextView tvBack, @NonNull TextView tvChongshaTitle,
            @NonNull TextView tvChongshaVlaue, @NonNull TextView tvFestival,
            @NonNull TextView tvGanZhi, @NonNull TextView tvJsyqTitle, @NonNull TextView tvJsyqValue,
            @NonNull TextView tvLunarDate, @NonNull TextView tvNayinTitle,
            @NonNull TextView tvNayinValue, @NonNull TextView tvPzbjTitle,
            @NonNull TextView tvPzbjValue, @NonNull TextView tvScyj, @NonNull TextView tvShen12Title,
            @NonNull TextView tvShen12Value, @NonNull TextView tvShouldUnfold,
            @NonNull TextView tvTitle, @NonNull TextView tvTszfTitle, @NonNull TextView tvTszfValue,
            @NonNull TextView tvZhiriTitle, @NonNull TextView tvZhiriValue, @NonNull TextView vLine,
            @NonNull View vLineH, @NonNull View vLineH1, @NonNull View vLineH2,
            @NonNull View vLineH3, @NonNull View vLineV1, @NonNull View vLineV2,
            @NonNull View vLineV3, @NonNull View vLineV4) {
      // Assignment order here does not matter, but the argument order at the call in bind must
      // match this parameter list. Most neighbouring parameters share the TextView type, so
      // swapping two of them would still compile and silently bind the wrong fields. Adding a view
      // means a field, a parameter, an assignment, a lookup in bind and an argument at that call,
      // all kept in step.
      this.rootView = rootView;
      this.clLucky = clLucky;
      this.clUnfold = clUnfold;
      this.ivAvoidUnfold = ivAvoidUnfold;
      this.ivShouldUnfold = ivShouldUnfold;
      this.recyclerView = recyclerView;
      this.tvAvoidUnfold = tvAvoidUnfold;
      this.tvBack = tvBack;
      this.tvChongshaTitle = tvChongshaTitle;
      this.tvChongshaVlaue = tvChongshaVlaue;
      this.tvFestival = tvFestival;
      this.tvGanZhi = tvGanZhi;
      this.tvJsyqTitle = tvJsyqTitle;
      this.tvJsyqValue = tvJsyqValue;
      this.tvLunarDate = tvLunarDate;
      this.tvNayinTitle = tvNayinTitle;
      this.tvNayinValue = tvNayinValue;
      this.tvPzbjTitle = tvPzbjTitle;
      this.tvPzbjValue = tvPzbjValue;
      this.tvScyj = tvScyj;
      this.tvShen12Title = tvShen12Title;
      this.tvShen12Value = tvShen12Value;
      this.tvShouldUnfold = tvShouldUnfold;
      this.tvTitle = tvTitle;
      this.tvTszfTitle = tvTszfTitle;
      this.tvTszfValue = tvTszfValue;
      this.tvZhiriTitle = tvZhiriTitle;
      this.tvZhiriValue = tvZhiriValue;
      this.vLine = vLine;
      this.vLineH = vLineH;
      this.vLineH1 = vLineH1;
      this.vLineH2 = vLineH2;
      this.vLineH3 = vLineH3;
      this.vLineV1 = vLineV1;
      this.vLineV2 = vLineV2;
      this.vLineV3 = vLineV3;
      this.vLineV4 = vLineV4;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
      // Returns the root given to bind; for instances made by inflate this is the inflated
      // layout's own root, never the parent.
      return rootView;
    }

    @NonNull
    public static FragmentCalendarYellowBinding inflate(@NonNull LayoutInflater inflater) {
      // Inflates with no parent and no attaching, so layout parameters on the layout's root
      // element are not resolved against any container, and the caller must add getRoot() to a
      // view tree itself.
      return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentCalendarYellowBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent, boolean attachToParent) {
      // Always passes attachToRoot false, even when attaching, so the inflater returns the
      // layout's own root rather than parent, while a given parent still supplies layout params.
      // Attaching is then done by hand with addView.
      View root = inflater.inflate(R.layout.fragment_calendar_yellow, parent, false);
      // attachToParent true needs a non-null parent, because addView is called on it directly.
      if (attachToParent) {
        parent.addView(root);
      }
      // bind runs after addView, so if a lookup fails, the root is already inside parent when the
      // exception leaves this method.
      return bind(root);
    }

    @NonNull
    public static FragmentCalendarYellowBinding bind(@NonNull View rootView) {
      // Each missing view sets its own encoded detail before leaving the block.
      String detail;
      // Each successful lookup falls through to the next, and the return at the end of this
      // labelled block is reached only when all are found. A failed lookup breaks out past that
      // return to the throw below; since every break is preceded by an assignment, detail is
      // definitely assigned whenever control gets there.
      missingId: {
        // findViewById searches rootView and all its descendants, so an id only needs to appear
        // somewhere under the root. Example: if cl_lucky exists but cl_unfold does not, clLucky is
        // found, the second check breaks out, and no later id is looked up at all.
        ConstraintLayout clLucky = rootView.findViewById(R.id.cl_lucky);
        if (clLucky == null) {
          detail = StringCodec.decode("");
          break missingId;
        }

        ConstraintLayout clUnfold = rootView.findViewById(R.id.cl_unfold);
        if (clUnfold == null) {
          detail = StringCodec.decode("");
          break missingId;
        }

        // The generic findViewById casts its result to the local variable's type at this
        // assignment, so a view of another class under this id throws ClassCastException instead
        // of taking the missing-view path.
        ImageView ivAvoidUnfold = rootView.findViewById(R.id.iv_avoid_unfold);
        if (ivAvoidUnfold == null) {
          detail = StringCodec.decode("");
          break missingId;
        }

        ImageView ivShouldUnfold = rootView.findViewById(R.id.iv_should_unfold);
        if (ivShouldUnfold == null) {
          detail = StringCodec.decode("");
          break missingId;
        }

        RecyclerView recyclerView = rootView.findViewById(R.id.recycler_view);
        if (recyclerView == null) {
          detail = StringCodec.decode("");
          break missingId;
        }

        TextView tvAvoidUnfold = rootView.findViewById(R.id.tv_avoid_unfold);
        if (tvAvoidUnfold == null) {
          detail = StringCodec.decode("");
          break missingId;
        }

        TextView tvBack = rootView.findViewById(R.id.tv_back);
        if (tvBack == null) {
          detail = StringCodec.decode("");
          break missingId;
        }

        TextView tvChongshaTitle = rootView.findViewById(R.id.tv_chongsha_title);
        if (tvChongshaTitle == null) {
          detail = StringCodec.decode("");
          break missingId;
        }

        TextView tvChongshaVlaue = rootView.findViewById(R.id.tv_chongsha_vlaue);
        if (tvChongshaVlaue == null) {
          detail = StringCodec.decode("");
          break missingId;
        }

        TextView tvFestival = rootView.findViewById(R.id.tv_festival);
        if (tvFestival == null) {
          detail = StringCodec.decode("");
          break missingId;
        }

        TextView tvGanZhi = rootView.findViewById(R.id.tv_gan_zhi);
        if (tvGanZhi == null) {
          detail = StringCodec.decode("");
          break missingId;
        }

        TextView tvJsyqTitle = rootView.findViewById(R.id.tv_jsyq_title);
        if (tvJsyqTitle == null) {
          detail = StringCodec.decode("");
          break missingId;
        }

        TextView tvJsyqValue = rootView.findViewById(R.id.tv_jsyq_value);
        if (tvJsyqValue == null) {
          detail = StringCodec.decode("");
          break missingId;
        }

        TextView tvLunarDate = rootView.findViewById(R.id.tv_lunar_date);
        if (tvLunarDate == null) {
          detail = StringCodec.decode("");
          break missingId;
        }

        TextView tvNayinTitle = rootView.findViewById(R.id.tv_nayin_title);
        if (tvNayinTitle == null) {
          detail = StringCodec.decode("");
          break missingId;
        }

        TextView tvNayinValue = rootView.findViewById(R.id.tv_nayin_value);
        if (tvNayinValue == null) {
          detail = StringCodec.decode("");
          break missingId;
        }

        TextView tvPzbjTitle = rootView.findViewById(R.id.tv_pzbj_title);
        if (tvPzbjTitle == null) {
          detail = StringCodec.decode("");
          break missingId;
        }

        TextView tvPzbjValue = rootView.findViewById(R.id.tv_pzbj_value);
        if (tvPzbjValue == null) {
          detail = StringCodec.decode("");
          break missingId;
        }

        TextView tvScyj = rootView.findViewById(R.id.tv_scyj);
        if (tvScyj == null) {
          detail = StringCodec.decode("");
          break missingId;
        }

        TextView tvShen12Title = rootView.findViewById(R.id.tv_shen12_title);
        if (tvShen12Title == null) {
          detail = StringCodec.decode("");
          break missingId;
        }

        TextView tvShen12Value = rootView.findViewById(R.id.tv_shen12_value);
        if (tvShen12Value == null) {
          detail = StringCodec.decode("");
          break missingId;
        }

        TextView tvShouldUnfold = rootView.findViewById(R.id.tv_should_unfold);
        if (tvShouldUnfold == null) {
          detail = StringCodec.decode("");
          break missingId;
        }

        TextView tvTitle = rootView.findViewById(R.id.tv_title);
        if (tvTitle == null) {
          detail = StringCodec.decode("");
          break missingId;
        }

        TextView tvTszfTitle = rootView.findViewById(R.id.tv_tszf_title);
        if (tvTszfTitle == null) {
          detail = StringCodec.decode("");
          break missingId;
        }

        TextView tvTszfValue = rootView.findViewById(R.id.tv_tszf_value);
        if (tvTszfValue == null) {
          detail = StringCodec.decode("");
          break missingId;
        }

        TextView tvZhiriTitle = rootView.findViewById(R.id.tv_zhiri_title);
        if (tvZhiriTitle == null) {
          detail = StringCodec.decode("");
          break missingId;
        }

        TextView tvZhiriValue = rootView.findViewById(R.id.tv_zhiri_value);
        if (tvZhiriValue == null) {
          detail = StringCodec.decode("");
          break missingId;
        }

        // Like the other typed lookups, this one requires the view under v_line to be a TextView,
        // or the assignment throws ClassCastException.
        TextView vLine = rootView.findViewById(R.id.v_line);
        if (vLine == null) {
          detail = StringCodec.decode("");
          break missingId;
        }

        // Plain View locals accept any view class under these ids, so only an absent view can make
        // these lookups fail.
        View vLineH = rootView.findViewById(R.id.v_line_h);
        if (vLineH == null) {
          detail = StringCodec.decode("");
          break missingId;
        }

        View vLineH1 = rootView.findViewById(R.id.v_line_h_1);
        if (vLineH1 == null) {
          detail = StringCodec.decode("");
          break missingId;
        }

        View vLineH2 = rootView.findViewById(R.id.v_line_h_2);
        if (vLineH2 == null) {
          detail = StringCodec.decode("");
          break missingId;
        }

        View vLineH3 = rootView.findViewById(R.id.v_line_h_3);
        if (vLineH3 == null) {
          detail = StringCodec.decode("");
          break missingId;
        }

        View vLineV1 = rootView.findViewById(R.id.v_line_v_1);
        if (vLineV1 == null) {
          detail = StringCodec.decode("");
          break missingId;
        }

        View vLineV2 = rootView.findViewById(R.id.v_line_v_2);
        if (vLineV2 == null) {
          detail = StringCodec.decode("");
          break missingId;
        }

        View vLineV3 = rootView.findViewById(R.id.v_line_v_3);
        if (vLineV3 == null) {
          detail = StringCodec.decode("");
          break missingId;
        }

        View vLineV4 = rootView.findViewById(R.id.v_line_v_4);
        if (vLineV4 == null) {
          detail = StringCodec.decode("");
          break missingId;
        }

        // The cast requires the root passed to bind to be a ConstraintLayout. It runs only after
        // every lookup succeeds, so a root of the wrong type that is also missing a child reports
        // the missing child rather than a cast failure.
        return new FragmentCalendarYellowBinding((ConstraintLayout) rootView, clLucky, clUnfold,
            ivAvoidUnfold, ivShouldUnfold, recyclerView, tvAvoidUnfold, tvBack, tvChongshaTitle,
            tvChongshaVlaue, tvFestival, tvGanZhi, tvJsyqTitle, tvJsyqValue, tvLunarDate,
            tvNayinTitle, tvNayinValue, tvPzbjTitle, tvPzbjValue, tvScyj, tvShen12Title,
            tvShen12Value, tvShouldUnfold, tvTitle, tvTszfTitle, tvTszfValue, tvZhiriTitle,
            tvZhiriValue, vLine, vLineH, vLineH1, vLineH2, vLineH3, vLineV1, vLineV2, vLineV3,
            vLineV4);
      }
      // Reached only through a break from the block above; the message joins a decoded prefix with
      // the detail set by whichever lookup failed first.
      String message = StringCodec.decode("");
      message = message.concat(detail);
      // Thrown as NullPointerException, a runtime exception that callers need not declare; this
      // path never returns a binding.
      throw new NullPointerException(message);
    }
}
